/*
 * Binds each dictionary (码表) constant to a table-name string and the DO class for that table, and
 * turns a text key back into a constant. The two static finders each scan values() in declaration
 * order with a case-insensitive comparison, one against the constant's own name and one against
 * its table name, and both return null when nothing matches. toJsonObjByBdcZdEnum turns a constant
 * into a small JSONObject holding its name, table name and class. The constructor sets both fields
 * and no code here changes them afterwards, so each constant's pair stays fixed.
 */
package cn.syvatec.network.common.core.enums;

import cn.syvatec.network.common.core.domain.HlwDjzxDO;
import cn.syvatec.network.common.core.domain.HlwSqlxDjlxRelDO;
import cn.syvatec.network.common.core.domain.zd.HlwLogZdParamDO;
import cn.syvatec.network.common.core.domain.zd.HlwSqztBgxzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdBdclxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdBlqyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdBlsxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdBlznlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdCflxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdCxmdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDdlyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjyySqlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDkfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdDyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjsxtjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFkfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFlwsmcDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwcxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwjgDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwlbDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwtcDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwwdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwxxlyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwxzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwytDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFzzzzsjsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGdgsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGdwlgsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGhssbmDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGrgsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGsgsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGzwlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdHjdzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdHslxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJdxzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJffsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJfrDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJfztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJgmsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJgyhDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJiaoffsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJtgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdLogbsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdLsCxmdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdLsSqrlbDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdLzdzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdLzfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdMjdwDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdMydDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdPjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQdfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQllxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQlrlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQlztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQsztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdRqgsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfcdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSflxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfsmDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfxmDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSldwDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqyyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSwjgDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSysslxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTdsyqxzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTjdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTkztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTsSqztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTsclztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTsswwjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTsztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdWechatHjdzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdWilltypesDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdWtlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXbDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXydjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXylxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXyxxlyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXzlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYgdjzlDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYhhyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYhxxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYtDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYwxlDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYysxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYzxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZclxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZdtzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZdzhqlxzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZdzhytDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjjgfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZrfcrfgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZrfeydDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZsblDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZsfsDo;
import cn.syvatec.network.common.core.domain.zd.HlwZdZspmDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZxbzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZyjjfsDO;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;

public enum BdcZdEnum {

    /**
     * Most constants use the table name HLW_ZD_ followed by the constant name, for example QLLX
     * maps to HLW_ZD_QLLX, but several below do not. A table name therefore cannot be built from a
     * constant name, and a caller must pick the finder that matches the key it holds.
     */
    BDCLX("HLW_ZD_BDCLX", HlwZdBdclxDO.class),
    DJLX("HLW_ZD_DJLX", HlwZdDjlxDO.class),
    DKFS("HLW_ZD_DKFS", HlwZdDkfsDO.class),
    DYFS("HLW_ZD_DYFS", HlwZdDyfsDO.class),
    FJ("HLW_ZD_FJ", HlwZdFjDO.class),
    GYFS("HLW_ZD_GYFS", HlwZdGyfsDO.class),
    GZWLX("HLW_ZD_GZWLX", HlwZdGzwlxDO.class),
    MJDW("HLW_ZD_MJDW", HlwZdMjdwDO.class),
    QLLX("HLW_ZD_QLLX", HlwZdQllxDO.class),
    QLRLX("HLW_ZD_QLRLX", HlwZdQlrlxDO.class),
    SQLX("HLW_ZD_SQLX", HlwZdSqlxDO.class),
    YT("HLW_ZD_YT", HlwZdYtDO.class),
    QDFS("HLW_ZD_QDFS", HlwZdQdfsDO.class),
    ZDZHQLXZ("HLW_ZD_ZDZHQLXZ", HlwZdZdzhqlxzDO.class),
    ZJLX("HLW_ZD_ZJLX", HlwZdZjlxDO.class),
    QY("HLW_ZD_QY", HlwZdQyDO.class),
    FWTC("HLW_ZD_FWTC", HlwZdFwtcDO.class),
    FWYT("HLW_ZD_FWYT", HlwZdFwytDO.class),
    JTGX("HLW_ZD_JTGX", HlwZdJtgxDO.class),
    HYZT("HLW_ZD_HYZT", HlwZdHyztDO.class),
    LZFS("HLW_ZD_LZFS", HlwZdLzfsDO.class),
    LZDZ("HLW_ZD_LZDZ", HlwZdLzdzDO.class),
    SF("HLW_ZD_SF", HlwZdSfDO.class),
    JFFS("HLW_ZD_JFFS", HlwZdJffsDO.class),
    DDLY("HLW_ZD_DDLY", HlwZdDdlyDO.class),
    JFZT("HLW_ZD_JFZT", HlwZdJfztDO.class),
    TKZT("HLW_ZD_TKZT", HlwZdTkztDO.class),
    YYZT("HLW_ZD_YYZT", HlwZdYyztDO.class),
    MYD("HLW_ZD_MYD", HlwZdMydDO.class),
    TJD("HLW_ZD_TJD", HlwZdTjdDO.class),
    PJLX("HLW_ZD_PJLX", HlwZdPjlxDO.class),
    TSZT("HLW_ZD_TSZT", HlwZdTsztDO.class),
    SQZT("HLW_ZD_SQZT", HlwZdSqztDO.class),
    FWCX("HLW_ZD_FWCX", HlwZdFwcxDO.class),
    CFLX("HLW_ZD_CFLX", HlwZdCflxDO.class),
    YGDJZL("HLW_ZD_YGDJZL", HlwZdYgdjzlDO.class),
    /**
     * Constant name and table name differ here: getBdcZdEnumByName("DJYY") finds this constant,
     * while getBdcZdEnumByTableName("HLW_ZD_DJYY") returns null because the stored table is
     * HLW_ZD_DJYY_SQLX.
     */
    DJYY("HLW_ZD_DJYY_SQLX", HlwZdDjyySqlxDO.class),
    FWJG("HLW_ZD_FWJG", HlwZdFwjgDO.class),
    /**
     * The table name has no HLW_ZD_ prefix and puts the words in the opposite order to the
     * constant name. The class comes from the domain package rather than the zd subpackage.
     */
    DJLXSQLXREL("HLW_SQLX_DJLX_REL", HlwSqlxDjlxRelDO.class),
    ZCLX("HLW_ZD_ZCLX", HlwZdZclxDO.class),
    GSGS("HLW_ZD_GSGS", HlwZdGsgsDO.class),
    GDGS("HLW_ZD_GDGS", HlwZdGdgsDO.class),
    RQGS("HLW_ZD_RQGS", HlwZdRqgsDO.class),
    GRGS("HLW_ZD_GRGS", HlwZdGrgsDO.class),
    GDWLGS("HLW_ZD_GDWLGS", HlwZdGdwlgsDO.class),
    BLZNLX("HLW_ZD_BLZNLX", HlwZdBlznlxDO.class),
    /**
     * Another table outside the HLW_ZD_ naming, backed by a class from the domain package rather
     * than the zd subpackage.
     */
    DJZX("HLW_DJZX", HlwDjzxDO.class),
    HJDZ("HLW_ZD_HJDZ", HlwZdHjdzDO.class),
    WECHATHJDZ("HLW_ZD_WECHAT_HJDZ", HlwZdWechatHjdzDO.class),
    FWXZ("HLW_ZD_FWXZ", HlwZdFwxzDO.class),
    FWLX("HLW_ZD_FWLX", HlwZdFwlxDO.class),
    /**
     * The table name carries an extra MC suffix, so only HLW_ZD_YZXMC resolves this constant by
     * table name.
     */
    YZX("HLW_ZD_YZXMC", HlwZdYzxDO.class),
    XZLX("HLW_ZD_XZLX", HlwZdXzlxDO.class),
    YHHYZT("HLW_ZD_YHHYZT", HlwZdYhhyztDO.class),
    TSCLZT("HLW_ZD_TSCLZT", HlwZdTsclztDO.class),
    LSSQRLB("HLW_ZD_LSSQRLB", HlwZdLsSqrlbDO.class),
    LSCXMD("HLW_ZD_LSCXMD", HlwZdLsCxmdDO.class),
    WILLTYPES("HLW_ZD_WILLTYPES", HlwZdWilltypesDO.class),
    BLQY("HLW_ZD_BLQY", HlwZdBlqyDO.class),
    YYSX("HLW_ZD_YYSX", HlwZdYysxDO.class),
    ZDZHYT("HLW_ZD_ZDZHYT", HlwZdZdzhytDO.class),
    /**
     * Constant SSLX points at table HLW_ZD_SYSSLX, so a lookup by table name needs the full SYSSLX
     * form.
     */
    SSLX("HLW_ZD_SYSSLX", HlwZdSysslxDO.class),
    FJSXTJ("HLW_ZD_FJSXTJ", HlwZdFjsxtjDO.class),
    FKFS("HLW_ZD_FKFS", HlwZdFkfsDO.class),
    FWXXLY("HLW_ZD_FWXXLY", HlwZdFwxxlyDO.class),
    CXMD("HLW_ZD_CXMD", HlwZdCxmdDO.class),
    QLZT("HLW_ZD_QLZT", HlwZdQlztDO.class),
    DJZT("HLW_ZD_DJZT", HlwZdDjztDO.class),
    QSZT("HLW_ZD_QSZT", HlwZdQsztDO.class),
    FLWSMC("HLW_ZD_FLWSMC", HlwZdFlwsmcDO.class),
    FWWD("HLW_ZD_FWWD", HlwZdFwwdDO.class),
    YHXX("HLW_ZD_YHXX", HlwZdYhxxDO.class),
    /**
     * Log parameter table whose name starts with HLW_LOG_ZD_ rather than HLW_ZD_.
     */
    HLWLOGPARAMS("HLW_LOG_ZD_PARAM", HlwLogZdParamDO.class),
    JD("HLW_ZD_JD", HlwZdJdDO.class),
    FZZZZSJS("HLW_ZD_FZZZZSJS", HlwZdFzzzzsjsDO.class),
    JFR("HLW_ZD_JFR", HlwZdJfrDO.class),
    JYFS("HLW_ZD_JYFS", HlwZdJyfsDO.class),
    /**
     * TSSWLX is reached by table name only through HLW_ZD_TSSWWJLX.
     */
    TSSWLX("HLW_ZD_TSSWWJLX", HlwZdTsswwjlxDO.class),
    ZSBL("HLW_ZD_ZSBL", HlwZdZsblDO.class),
    ZSPM("HLW_ZD_ZSPM", HlwZdZspmDO.class),
    /**
     * KBGZT maps to HLW_SQZT_BGXZ, a name that shares no part with the constant, so the constant
     * name and the table name are unrelated keys for this entry.
     */
    KBGZT("HLW_SQZT_BGXZ", HlwSqztBgxzDO.class),
    SQYY("HLW_ZD_SQYY", HlwZdSqyyDO.class),
    JIAOFFS("HLW_ZD_JIAOFFS", HlwZdJiaoffsDO.class),
    ZRFEYD("HLW_ZD_ZRFEYD", HlwZdZrfeydDO.class),
    SFCD("HLW_ZD_SFCD", HlwZdSfcdDO.class),
    ZXBZ("HLW_ZD_ZXBZ", HlwZdZxbzDO.class),
    HSLX("HLW_ZD_HSLX", HlwZdHslxDO.class),
    FWLB("HLW_ZD_FWLB", HlwZdFwlbDO.class),
    ZJJGFS("HLW_ZD_ZJJGFS", HlwZdZjjgfsDO.class),
    ZYJJFS("HLW_ZD_ZYJJFS", HlwZdZyjjfsDO.class),
    JGMS("HLW_ZD_JGMS", HlwZdJgmsDO.class),
    JGYH("HLW_ZD_JGYH", HlwZdJgyhDO.class),
    GJ("HLW_ZD_GJ", HlwZdGjDO.class),
    GHSSBM("HLW_ZD_GHSSBM", HlwZdGhssbmDO.class),
    XB("HLW_ZD_XB", HlwZdXbDO.class),
    YWXL("HLW_ZD_YWXL", HlwZdYwxlDO.class),
    SFLX("HLW_ZD_SFLX", HlwZdSflxDO.class),
    SLDW("HLW_ZD_SLDW", HlwZdSldwDO.class),
    SFSM("HLW_ZD_SFSM", HlwZdSfsmDO.class),
    SFXM("HLW_ZD_SFXM", HlwZdSfxmDO.class),
    SWJG("HLW_ZD_SWJG", HlwZdSwjgDO.class),
    ZRFCRFGX("HLW_ZD_ZRFCRFGX", HlwZdZrfcrfgxDO.class),
    JDXZ("HLW_ZD_JDXZ", HlwZdJdxzDO.class),
    LOGBS("HLW_ZD_LOGBS", HlwZdLogbsDO.class),
    ZSFS("HLW_ZD_ZSFS", HlwZdZsfsDo.class),
    BLSX("HLW_ZD_BLSX", HlwZdBlsxDO.class),
    WTLX("HLW_ZD_WTLX", HlwZdWtlxDO.class),
    TSSQZT("HLW_ZD_TSSQZT", HlwZdTsSqztDO.class),
    SQFS("HLW_ZD_SQFS", HlwZdSqfsDO.class),
    ZDTZ("HLW_ZD_ZDTZ", HlwZdZdtzDO.class),
    TDSYQXZ("HLW_ZD_TDSYQXZ", HlwZdTdsyqxzDO.class),
    XYXXLY("HLW_ZD_XYXXLY", HlwZdXyxxlyDO.class),
    XYDJ("HLW_ZD_XYDJ", HlwZdXydjDO.class),
    /**
     * The semicolon ends the constant list. If a new entry's table name equals an existing one
     * ignoring case, getBdcZdEnumByTableName would never return it when it is declared after the
     * existing entry, since the scan stops at the first match.
     */
    XYLX("HLW_ZD_XYLX", HlwZdXylxDO.class);

    // 码表表名
    private String tableName;
    // 码表表类
    private Class tableClass;

    /**
     * Each constant stores its table name and class here exactly once; the enum declares no
     * setters for either field.
     */
    BdcZdEnum(String tableName, Class tableClass) {
        this.tableName = tableName;
        this.tableClass = tableClass;
    }

    /**
     * Matches the argument against the Java constant name, ignoring case; for example "qllx" and
     * "Qllx" both return QLLX. values() returns a fresh array on each call, and the scan is linear
     * over every constant. A null or unknown name yields null, so callers must check the result
     * before using it.
     */
    public static BdcZdEnum getBdcZdEnumByName(String name) {
        for (BdcZdEnum bdcZdEnum : BdcZdEnum.values()) {
            // StringUtils.equalsIgnoreCase is null-safe and returns false when only one side is
            // null. Constant names are never null, so a null argument never matches and falls
            // through to the null return.
            if (StringUtils.equalsIgnoreCase(bdcZdEnum.name(), name)) {
                return bdcZdEnum;
            }
        }
        return null;
    }

    /**
     * Same linear scan, but against the stored table name: "hlw_zd_yzxmc" returns YZX, while
     * "HLW_ZD_YZX" returns null.
     */
    public static BdcZdEnum getBdcZdEnumByTableName(String tableName) {
        for (BdcZdEnum bdcZdEnum : BdcZdEnum.values()) {
            if (StringUtils.equalsIgnoreCase(bdcZdEnum.getTableName(), tableName)) {
                return bdcZdEnum;
            }
        }
        // Null when no stored table name matches, which includes a null argument, because every
        // table name in the list is a non-null literal.
        return null;
    }

    /**
     * Always returns a new JSONObject, never null. For a null argument the object comes back
     * empty, so a caller can only tell the missing case by the absence of the name key.
     */
    public static JSONObject toJsonObjByBdcZdEnum(BdcZdEnum bdcZdEnum) {
        JSONObject jsonObject = new JSONObject();
        if (bdcZdEnum != null) {
            jsonObject.put("name", bdcZdEnum.name());
            jsonObject.put("tableName", bdcZdEnum.getTableName());
            // Stores the Class object itself rather than its name; how it appears once serialized
            // is left to fastjson's handling of Class values.
            jsonObject.put("tableClass", bdcZdEnum.getTableClass());
        }
        return jsonObject;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Returns a raw Class, so code that creates or queries objects through it gets no compile-time
     * element type.
     */
    public Class getTableClass() {
        return tableClass;
    }
}
