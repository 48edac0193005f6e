/*
 * Tests the static lookups of the core/enums types: dictionary and config-table lookups,
 * process-step lookups, and code-to-name lookups. The asserts show what each lookup answers for a
 * code it does not know. Some return null, one returns an empty string, and some return a fixed
 * fallback constant.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.enums.BdcZdEnum;
import cn.syvatec.network.common.core.enums.HlwBjHjEnum;
import cn.syvatec.network.common.core.enums.HlwBjLcEnum;
import cn.syvatec.network.common.core.enums.HlwPzbEnum;
import cn.syvatec.network.common.core.enums.HlwQllxEnum;
import cn.syvatec.network.common.core.enums.HlwSqrHyEnum;
import cn.syvatec.network.common.core.enums.HlwZmlxEnum;
import cn.syvatec.network.common.core.enums.JsztEnum;
import cn.syvatec.network.common.core.enums.OperationLogEnum;
import cn.syvatec.network.common.core.enums.SqztCallBackEnum;
import cn.syvatec.network.common.core.enums.YkqJfztEnum;
import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

/** The lookups of core/enums. */
public class EnumsAndExceptionsTest {

    @Test
    public void dictionaryAndConfigTableLookups() {
        // A lower-case name finds QLLX, and the lower-case table name finds DJYY; an unknown table
        // name gives null.
        assertThat(BdcZdEnum.getBdcZdEnumByName("qllx")).isSameAs(BdcZdEnum.QLLX);
        assertThat(BdcZdEnum.getBdcZdEnumByTableName("hlw_zd_djyy_sqlx")).isSameAs(BdcZdEnum.DJYY);
        assertThat(BdcZdEnum.getBdcZdEnumByTableName("HLW_ZD_NONE")).isNull();
        assertThat(BdcZdEnum.toJsonObjByBdcZdEnum(BdcZdEnum.SQLX).getString("tableName")).isEqualTo("HLW_ZD_SQLX");
        // toJsonObjByBdcZdEnum gives an empty object for null rather than throwing.
        assertThat(BdcZdEnum.toJsonObjByBdcZdEnum(null)).isEmpty();

        assertThat(HlwPzbEnum.getClass("HLW_YHHY_SQLX")).isEqualTo(HlwYhhySqlx.class);
        // HlwPzbEnum.getClass matches the exact upper-case name; the lower-case one gives null.
        assertThat(HlwPzbEnum.getClass("hlw_yhhy_sqlx")).isNull();
        assertThat(HlwPzbEnum.HLW_ZD_SQLX.getSqlxKey()).isEqualTo("dm");
        // The key column for the application type differs by table: "dm" in the dictionary table,
        // "sqlx" in the verification table.
        assertThat(HlwPzbEnum.HLW_YHHY_SQLX.getSqlxKey()).isEqualTo("sqlx");
    }

    @Test
    public void processStepLookups() {
        assertThat(HlwBjHjEnum.getMcByName("SH")).isEqualTo("审核");
        assertThat(HlwBjHjEnum.slHj("SL")).isTrue();
        // shHj is expected to refuse the display name of the step that getMcByName("SH") returns.
        assertThat(HlwBjHjEnum.shHj("审核")).isFalse();
        assertThat(HlwBjHjEnum.getNextHjMc("受理")).isEqualTo("审核");
        assertThat(HlwBjHjEnum.isLastHj("办结")).isTrue();
        // The last step has no next step, so the lookup gives null.
        assertThat(HlwBjHjEnum.getNextHjMc("办结")).isNull();
        assertThat(HlwBjLcEnum.getMcByBm("bjxxhc")).isEqualTo("办件信息回传");
        assertThat(HlwBjLcEnum.getHlwLcEnumBYBm("none")).isNull();
        assertThat(SqztCallBackEnum.getEnumByZwbm("受理")).isSameAs(SqztCallBackEnum.ACCEPT);
        // An empty code maps to CREATED, while a null code on getEnumByBm maps to UNKNOWN.
        assertThat(SqztCallBackEnum.getEnumByZwbm("")).isSameAs(SqztCallBackEnum.CREATED);
        assertThat(SqztCallBackEnum.getEnumByBm("7")).isSameAs(SqztCallBackEnum.DELETED);
        assertThat(SqztCallBackEnum.getEnumByBm(null)).isSameAs(SqztCallBackEnum.UNKNOWN);
        assertThat(OperationLogEnum.getEnumByBm("4")).isSameAs(OperationLogEnum.COMPLETE_SUBMIT);
        // A null code falls back to UNKNOWN.
        assertThat(OperationLogEnum.getEnumByBm(null)).isSameAs(OperationLogEnum.UNKNOWN);
    }

    @Test
    public void codeToNameLookups() {
        assertThat(HlwQllxEnum.getQllxByValue("6")).isSameAs(HlwQllxEnum.CQ);
        assertThat(HlwQllxEnum.getQllxByValue("5")).isSameAs(HlwQllxEnum.JSYD);
        // A blank value matches no right type and gives null.
        assertThat(HlwQllxEnum.getQllxByValue(" ")).isNull();
        assertThat(HlwSqrHyEnum.getText("1")).isEqualTo("核验通过");
        assertThat(HlwSqrHyEnum.getText(null)).isNull();
        assertThat(HlwZmlxEnum.getZmlxByCode("ygdy")).isSameAs(HlwZmlxEnum.YGDY);
        // An unknown or null code falls back to DY.
        assertThat(HlwZmlxEnum.getZmlxByCode("none")).isSameAs(HlwZmlxEnum.DY);
        assertThat(HlwZmlxEnum.getZmlxByCode(null)).isSameAs(HlwZmlxEnum.DY);
        assertThat(JsztEnum.getJsztmcByDm("10")).isEqualTo("已作废");
        // JsztEnum answers an unknown code with an empty string, not null; YkqJfztEnum answers
        // with null.
        assertThat(JsztEnum.getJsztmcByDm("11")).isEmpty();
        assertThat(YkqJfztEnum.getMcByBm("5")).isEqualTo("退款成功");
        assertThat(YkqJfztEnum.getMcByBm("0")).isNull();
    }
}
