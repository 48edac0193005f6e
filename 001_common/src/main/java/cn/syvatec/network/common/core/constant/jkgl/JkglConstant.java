package cn.syvatec.network.common.core.constant.jkgl;

//接口管理-定义key值
public class JkglConstant {
    //接口基础地址
    public static final String MK_API_STANDAR_BASEURL = "mk.api.standar.baseurl";
    //当前证件请求URL
    public static final String MK_API_STANDAR_DQSFZREQUEST_URL = "mk.api.standar.dqsfzrequest.url";
    //获取当前证件信息URL
    public static final String MK_API_STANDAR_GAINDQSFZMES_URL = "mk.api.standar.gaindqsfzmes.url";
    //人证比对请求URL
    public static final String MK_API_STANDAR_RZBDREQUEST_URL = "mk.api.standar.rzbdrequest.url";
    //获取人证比对结果URL
    public static final String MK_API_STANDAR_GAINRZBDMES_URL = "mk.api.standar.gainrzbdmes.url";
    //gpy请求URL
    public static final String MK_API_STANDAR_GPYREQUEST_URL = "mk.api.standar.gpyrequest.url";
    //获取gpy结果URL
    public static final String MK_API_STANDAR_GAINGPYMES_URL = "mk.api.standar.gaingpymes.url";
    //pj请求URL
    public static final String MK_API_STANDAR_PJSCREQUEST_URL = "mk.api.standar.pjscrequest.url";
    //获取pj结果URL
    public static final String MK_API_STANDAR_GAINPJMES_URL = "mk.api.standar.gainpjmes.url";
}
