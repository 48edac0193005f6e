/*
 * Holds public string constants whose values are dotted keys, most under the lysjdm.third prefix;
 * the class only defines them, so any lookup by these keys happens in the code that reads them.
 */
package cn.syvatec.network.common.core.constant.lysj;

public class LysjConstant {

    //当前证件信息
    public static final String LYSJDM_GMJ_DQSFZMES ="lysjdm.third.dqsfzmes";
    //人证比对
    public static final String LYSJDM_GMJ_RZBD ="lysjdm.third.rzdb";
    public static final String LYSJDM_GMJ_GPYUPLOAD ="lysjdm.third.gpyupload";
    public static final String LYSJDM_GMJ_GETGPYPHOTO ="lysjdm.third.getgpyphoto";
    public static final String LYSJDM_GMJ_PJ ="lysjdm.third.pj";
    //查询缴费明细
    public static final String LYSJDM_JFMX_QUERY ="lysjdm.jfmx.query";
    //查询单点登录令牌
    public static final String LYSJDM_SSO_TOKEN ="lysjdm.sso.token";

    // 检查电子签章申请状态
    public static final String LYSJDM_ESIGN_CHECK_SQZT ="lysjdm.esign.check.sqzt";
}
