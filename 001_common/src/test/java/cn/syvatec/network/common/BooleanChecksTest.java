/*
 * Tests boolean answers that DTOs and query objects give about their own fields: missing-parameter
 * checks, data-error flags, role and handling-type flags, and the filtering of verification
 * records. Each case sets fields one at a time and asserts how the answer changes, so the asserts
 * show which field turns it.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.dto.FjxxQueryDTO;
import cn.syvatec.network.common.core.dto.HlwSqlxZtpzDTO;
import cn.syvatec.network.common.core.dto.HlwSwxxCjDTO;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx.JSClfhtcxRequestData;
import cn.syvatec.network.common.core.qo.DzzzAuthOnlineQO;
import cn.syvatec.network.common.core.qo.FwtccxQO;
import cn.syvatec.network.common.core.qo.HlwSqlxAllPzQO;
import cn.syvatec.network.common.core.qo.HtxxcxQO;
import cn.syvatec.network.common.core.qo.QjQO;
import org.junit.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** Checks of common that answer a boolean. */
public class BooleanChecksTest {

    @Test
    public void fjxxQueryMissesOnlyWithoutYwh() {
        // wjmc alone is not enough; a blank ywh counts as missing, the same as an unset one.
        FjxxQueryDTO q = new FjxxQueryDTO();
        q.setWjmc("a.pdf");
        q.setYwh("  ");
        assertThat(q.missingParam()).isTrue();
        q.setYwh("YW1");
        assertThat(q.missingParam()).isFalse();
    }

    @Test
    public void sqlxZtpzFlagsAndVerificationSides() {
        HlwSqlxZtpzDTO d = new HlwSqlxZtpzDTO();
        d.setSqlx("101");
        d.setSfyhhy(false);
        // With sfyhhy false and sfglysh unset the configuration is a data error; setting sfglysh
        // true clears it.
        assertThat(d.dataError()).isTrue();
        d.setSfglysh(true);
        assertThat(d.dataError()).isFalse();
        // isNoNeedSave follows sfyhhy here: true while it is false, false once it is set.
        assertThat(d.isNoNeedSave()).isTrue();
        d.setSfyhhy(true);
        assertThat(d.isNoNeedSave()).isFalse();

        HlwYhhySqlx qlr = new HlwYhhySqlx();
        qlr.setQlrlx(" ");
        HlwYhhySqlx ywr = new HlwYhhySqlx();
        ywr.setQlrlx("2");
        d.setQlrhy(qlr);
        d.setYwrhy(ywr);
        // getYhhyList leaves out the qlr record because its qlrlx is blank, keeping only the ywr
        // record.
        assertThat(d.getYhhyList()).containsExactly(ywr);
    }

    @Test
    public void swxxCjNeedsYwhAndXmid() {
        HlwSwxxCjDTO d = new HlwSwxxCjDTO();
        d.setYwh("YW1");
        // errorData stays true until both ywh and xmid are set.
        assertThat(d.errorData()).isTrue();
        d.setXmid("X1");
        assertThat(d.errorData()).isFalse();
    }

    @Test
    public void clfhtcxNeedsContractOrBuyerNameAndId() {
        JSClfhtcxRequestData d = new JSClfhtcxRequestData();
        d.setHtbh("  ");
        d.setMsrxm("张三");
        // With a blank contract number, the buyer name needs the buyer id number as well.
        assertThat(d.notMissingParam()).isFalse();
        d.setMsrzjh("Z1");
        assertThat(d.notMissingParam()).isTrue();
        JSClfhtcxRequestData byContract = new JSClfhtcxRequestData();
        byContract.setHtbh("HT001");
        // A contract number alone is enough.
        assertThat(byContract.notMissingParam()).isTrue();
    }

    @Test
    public void qoChecks() {
        DzzzAuthOnlineQO auth = new DzzzAuthOnlineQO();
        auth.setHandleType("2");
        auth.setAgencySubName("代办机构");
        // handleType "2" with an agency sub-name answers false; "1" answers true.
        assertThat(auth.handleTypeInfo()).isFalse();
        auth.setHandleType("1");
        assertThat(auth.handleTypeInfo()).isTrue();

        HtxxcxQO ht = new HtxxcxQO();
        // An empty HtxxcxQO is a data error; htbh alone clears it.
        assertThat(ht.errorData()).isTrue();
        ht.setHtbh("HT1");
        assertThat(ht.errorData()).isFalse();
        // isHeFeiRole holds with htbh alone and drops once bdcqzh is also set.
        assertThat(ht.isHeFeiRole()).isTrue();
        ht.setBdcqzh("Q1");
        assertThat(ht.isHeFeiRole()).isFalse();

        QjQO qj = new QjQO();
        qj.setBdcdyh("B1");
        // bdcdyh alone is not valid; setting zl, even to an empty string, makes it valid, so a
        // null zl and an empty one are treated differently.
        assertThat(qj.isValid()).isFalse();
        qj.setZl("");
        assertThat(qj.isValid()).isTrue();

        FwtccxQO fw = new FwtccxQO();
        fw.setQlrList(Collections.emptyList());
        // An empty qlr list is an error; one element clears it, even an unfilled Qlr.
        assertThat(fw.isErrorData()).isTrue();
        fw.setQlrList(Collections.singletonList(new FwtccxQO.Qlr()));
        assertThat(fw.isErrorData()).isFalse();

        HlwSqlxAllPzQO pz = new HlwSqlxAllPzQO();
        pz.setNeedEqb(false);
        pz.setNeedLc(false);
        pz.setNeedCay(false);
        pz.setNeedFdd(false);
        pz.setNeedWx(true);
        // allFalse is true only once all five need flags are false; needWx alone keeps it false.
        assertThat(pz.allFalse()).isFalse();
        pz.setNeedWx(false);
        assertThat(pz.allFalse()).isTrue();
    }
}
