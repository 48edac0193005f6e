package cn.syvatec.network.common.core.enums;

import cn.syvatec.network.common.core.domain.HlwBlznMain;
import cn.syvatec.network.common.core.domain.HlwDysjGjz;
import cn.syvatec.network.common.core.domain.HlwEsignMb;
import cn.syvatec.network.common.core.domain.HlwEsignTypeQlrlx;
import cn.syvatec.network.common.core.domain.HlwEsignWilltypes;
import cn.syvatec.network.common.core.domain.HlwFddMbDO;
import cn.syvatec.network.common.core.domain.HlwFddSignConfigDO;
import cn.syvatec.network.common.core.domain.HlwFormModuleSqlxOpeType;
import cn.syvatec.network.common.core.domain.HlwFormModuleSqlxRel;
import cn.syvatec.network.common.core.domain.HlwFormSearchDO;
import cn.syvatec.network.common.core.domain.HlwInterfaceDataConfig;
import cn.syvatec.network.common.core.domain.HlwProcessCheck;
import cn.syvatec.network.common.core.domain.HlwProcessYcjConfigDO;
import cn.syvatec.network.common.core.domain.HlwProcessYsConfigDO;
import cn.syvatec.network.common.core.domain.HlwQzConfigDO;
import cn.syvatec.network.common.core.domain.HlwScfjMbDO;
import cn.syvatec.network.common.core.domain.HlwSqlcHjpzDO;
import cn.syvatec.network.common.core.domain.HlwSqlxLctpzDO;
import cn.syvatec.network.common.core.domain.HlwSqlxWxblDO;
import cn.syvatec.network.common.core.domain.HlwSqlxZtpzDO;
import cn.syvatec.network.common.core.domain.HlwXzxxDO;
import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.domain.HlwZzfjConfigDO;
import cn.syvatec.network.common.core.domain.wechat.SqlcStepDo;
import cn.syvatec.network.common.core.domain.wechat.WechatFormModuleSqlxRel;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjyySqlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;

import org.apache.commons.lang3.StringUtils;

/**
 * Names each configuration table by a constant and binds it to the domain class that represents
 * its rows. getClass resolves a table-name string to that class by exact, case-sensitive match on
 * the constant name. getSqlxKey tells which field holds the application-type key for that table,
 * so a caller can go from a table name to an entity class and the column used to filter it by
 * application type.
 */
public enum HlwPzbEnum {
    HLW_ZD_SQLX(HlwZdSqlxDO.class),
    HLW_SQLC_HJPZ(HlwSqlcHjpzDO.class),
    HLW_ZD_FJ(HlwZdFjDO.class),
    HLW_SQLX_ZTPZ(HlwSqlxZtpzDO.class),
    HLW_YHHY_SQLX(HlwYhhySqlx.class),
    HLW_FORM_MODULE_SQLX_REL(HlwFormModuleSqlxRel.class),
    HLW_SCFJ_MB(HlwScfjMbDO.class),
    HLW_BLZN_MAIN(HlwBlznMain.class),
    HLW_DYSJ_GJZ(HlwDysjGjz.class),
    HLW_ESIGN_MB(HlwEsignMb.class),
    HLW_ESIGN_TYPE_QLRLX(HlwEsignTypeQlrlx.class),
    HLW_ESIGN_WILLTYPES(HlwEsignWilltypes.class),
    HLW_FDD_MB(HlwFddMbDO.class),
    HLW_FDD_SIGN_CONFIG(HlwFddSignConfigDO.class),
    HLW_FORM_MODULE_SQLX_OPETYPE(HlwFormModuleSqlxOpeType.class),
    HLW_FORM_SEARCH(HlwFormSearchDO.class),
    HLW_INTERFACE_DATA_CONFIG(HlwInterfaceDataConfig.class),
    HLW_PROCESS_CHECK(HlwProcessCheck.class),
    HLW_PROCESS_YCJ_CONFIG(HlwProcessYcjConfigDO.class),
    HLW_PROCESS_YS_CONFIG(HlwProcessYsConfigDO.class),
    HLW_QZ_CONFIG(HlwQzConfigDO.class),
    HLW_SQLX_LCTPZ(HlwSqlxLctpzDO.class),
    HLW_SQLX_WXBL(HlwSqlxWxblDO.class),
    HLW_ZZFJ_CONFIG(HlwZzfjConfigDO.class),
    HLW_ZD_DJYY_SQLX(HlwZdDjyySqlxDO.class),
    HLW_XZXX(HlwXzxxDO.class),
    WECHAT_FORM_MODULE_SQLX_REL(WechatFormModuleSqlxRel.class),
    WECHAT_SQLC_STEP(SqlcStepDo.class)
    ;

    /**
     * Raw Class, so callers get an untyped class and must cast any instance they create from it.
     */
    private Class clazz;


    HlwPzbEnum(Class clazz){
        this.clazz = clazz;
    }

    public Class getClazz() {
        return clazz;
    }

    /**
     * Replacing the class here affects every later getClass lookup for this constant, since each
     * enum constant is a single shared instance.
     */
    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

    /**
     * Object.getClass() takes no parameters, so this static method with a String parameter is a
     * separate overload. Matching uses StringUtils.equals, so a null name returns null rather than
     * throwing, and a lower-case "hlw_zd_sqlx" also returns null.
     */
    public static Class getClass(String name) {
        for (HlwPzbEnum item : values()) {
            if (StringUtils.equals(item.name(), name)) {
                return item.clazz;
            }
        }
        return null;
    }

    /**
     * Only HLW_ZD_SQLX yields "dm"; every other constant, including both WECHAT ones, yields
     * "sqlx", so a table whose key column differs needs its own branch here.
     */
    public String getSqlxKey(){
        if (HLW_ZD_SQLX.equals(this)){
            return "dm";
        }
        return "sqlx";
    }
}
