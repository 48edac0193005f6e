/*
 * Holds shared code values as public static final fields, grouped under the comment that names
 * each group, with no methods or mutable state. All but one are Strings, so matching must use
 * equals, and several groups reuse the same digit with different meanings, so a code is only
 * meaningful alongside the field it came from.
 */
package cn.syvatec.network.ykq;

/**
 * Fields initialised with a String literal are compile-time constants and are inlined into the
 * classes that use them, so changing a value needs those classes recompiled. status_success is a
 * boxed Integer instead, and since 200 lies outside the default Integer cache, comparing two boxed
 * copies with == can be false.
 */
public class Constants {
    /*******************************************
     * 常量通用值
     ********************************************/

    // 1是，0否
    public static final String sf_s = "1";

    /**
     * Any value other than "1" or "0" matches neither constant.
     */
    public static final String sf_f = "0";

    // 查询标志
    public static final String cxbz_all ="0";

    public static final String cxbz_sf ="1";

    public static final String cxbz_ss ="2";

    // 是否缴费 0代表未缴费，1代表部分缴费，2代表已缴费
    public static final String sfjf_wjf = "0";

    /**
     * Under this group "1" means partly paid, while jfzt_wjf uses "1" for unpaid, so read a status
     * only against its own group.
     */
    public static final String sfjf_bfjf = "1";

    public static final String sfjf_yjf = "2";

    // 缴费状态 1代表未缴费，2代表已缴费，3代表部分缴费，4代表退款中，5代表退款成功，6代表退款失败，7代表已核验，8代表作废，9代表未核验
    public static final String jfzt_wjf = "1";

    public static final String jfzt_yjf = "2";

    public static final String jfzt_bfjf = "3";

    public static final String jfzt_tkz = "4";

    /**
     * Refund success is "5" here but "4" in tkzt_tkcg, and refund failure is "6" here but "3" in
     * tkzt_tksb.
     */
    public static final String jfzt_tkcg = "5";

    public static final String jfzt_tksb = "6";

    public static final String jfzt_yhy = "7";

    public static final String jfzt_zf = "8";

    public static final String jfzt_why = "9";

    // 订单状态 0关闭，1激活，2失效
    public static final String ddzt_gb = "0";

    public static final String ddzt_jh = "1";

    public static final String ddzt_sx = "2";

    // 退款状态 1等待退款，2处理中，3退款失败，4退款成功
    public static final String tkzt_dtk = "1";

    public static final String tkzt_clz = "2";

    public static final String tkzt_tksb = "3";

    public static final String tkzt_tkcg = "4";



    // 税费厂家
    public static final String sfcj_jsyh = "JSYH";
    public static final String sfcj_nyyh = "NYYH";
    public static final String sfcj_yl = "YL";
    public static final String sfcj_jssls = "JSSLS";

    // 收支标志
    public static final String szbz_s = "00";

    /**
     * Kept as two-character strings; parsing them to numbers would turn "00" and "01" into 0 and 1
     * and lose their fixed width.
     */
    public static final String szbz_z = "01";

    // 资金类型
    public static final String zjlx_zcrz = "0001";

    /**
     * These four-character codes start with "00" or "01", the same strings as szbz_s and szbz_z.
     */
    public static final String zjlx_lxrz = "0002";

    public static final String zjlx_jkcz = "0101";

    public static final String zjlx_tkcz = "0102";

    public static final String zjlx_lxcz = "0103";

    public static final String zjlx_bmcz = "0199";

    //接口返回成功状态
    public static final Integer status_success = 200;

    //税费托管返回状态
    public static final String sftg_status_success = "00";

    public static final String sftg_status_fail = "01";

    /**
     * Success here is "0", unlike "00" for sftg_status_success, "success" for the ccb_pos pair and
     * "0000" for ccb_zrpt, so each success code fits only its own source.
     */
    public static final String tsjk_status_success = "0";

    //推送状态 0为未推送  1为推送成功  2为推送失败
    public static final String tszt_wts = "0";

    public static final String tszt_tscg = "1";

    public static final String tszt_tssb = "2";

    //缴款状态 0为未缴款   1已缴款
    public static final String jkzt_yjk = "1";

    public static final String jkzt_wjk = "0";

    public static final String jqfs_bdcfq = "00";

    public static final String jqfs_zdjq= "01";

    public static final String ccb_pos_status_success = "success";

    /**
     * String.equals is case-sensitive, so only the exact lowercase words match these two.
     */
    public static final String ccb_pos_status_fail = "fail";

    public static final String ccb_zrpt_status_success = "0000";

    //权利人类别，0为全部，1为权利人，2为义务人
    public static final String qlrlb_all = "0";

    public static final String qlrlb_qlr = "1";

    public static final String qlrlb_ywr = "2";

    //税务接口相关常量
    public static final String JSSWJ_METHOD_CLFRWJS = "CLFRWJS";

    public static final String JSSWJ_METHOD_ZLFRWJS = "ZLFRWJS";

    public static final String JSSWJ_METHOD_YXZLXXJS = "YXZLXXJS";


    public static final String JSSWJ_METHOD_QUERYFCJYYJKLIST = "QUERYfCJYYJKLIST";

    public static final String JSSWJ_METHOD_FCJYDJKXXHQ = "FCJYDJKXXHQ";

    public static final String JSSWJ_METHOD_FCJYSB = "FCJYSB";

    public static final String JSSWJ_METHOD_QSWSXXHQ = "QSWSXXHQ";

    public static final String JSSWJ_METHOD_FCJYSBXX = "FCJYSBXX";

    public static final String JSSWJ_METHOD_FCJYSBXXQR = "FCJYSBXXQR";

    public static final String JSSWJ_METHOD_FPXXHQ = "FPXXHQ";

    public static final String JSSWJ_METHOD_QSLXDHQ = "QSLXDHQ";

    public static final String JSSWJ_METHOD_QUERYEWMJKXX= "QUERYEWMJKXX";

    public static final String JSSWJ_METHOD_QSWSPZHQ= "QSWSPZHQ";

    public static final String JSSWJ_METHOD_BDCDYHHX= "BDCDYHHX";

    public static final String JSSWJ_METHOD_ZLFJKXXHQ= "ZLFJKXXHQ";

    public static final String JSSWJ_METHOD_CLFJKXXHQ= "CLFJKXXHQ";

    public static final String JSSWJ_METHOD_RWZT= "RWZT";

    public static final String JSSWJ_METHOD_ZLFSKXXHQ= "ZLFSKXXHQ";

    public static final String JSSWJ_METHOD_CLFSKXXHQ= "CLFSKXXHQ";

    public static final String JSSWJ_METHOD_GETFCJYEWMJKXX= "GETFCJYEWMJKXX";

    public static final String JSSWJ_METHOD_SBZTXX= "SBZTXX";

    //订单来源
    public static final String DDLY_WEB = "2";//网页来源

    public static final String DDLY_WX = "1";//微信来源

    public static final String DDLY_APP = "3";//APP来源

    public static final String DDLY_POS = "4";

    public static final String DDLY_H5 = "5";

    public static final String DDLY_ZZZD = "6";

    public static final String DDLY_ZFB = "7";

    /**
     * Both values repeat their own constant names.
     */
    public static final String YJDH = "YJDH";
    public static final String DDBH = "DDBH";

    public static final String REDISSON_LOCK_YKQDH = "REDISSON_LOCK_YKQDH";

    /**
     * These selector values mix lowercase letters, digits and dots, and an equals match needs them
     * verbatim.
     */
    public static final String CHOOSE_SYSTEM_DJ3 = "dj3.0";
    public static final String CHOOSE_SYSTEM_JSDJ2 = "jsdj2.0";
    public static final String CHOOSE_SYSTEM_DBDJ2 = "dbdj2.0";
    public static final String CHOOSE_SYSTEM_ACCEPTANCE = "acceptance";
    public static final String CHOOSE_SYSTEM_PUBLIC = "public";
    public static final String CHOOSE_SYSTEM_HLW = "hlw";

    //字典表码值
    public static final String ZDBM_FCJY = "fcjy";
    public static final String ZDBM_GHYT = "ghyt";
    public static final String ZDBM_FWJG = "fwjg";
    public static final String ZDBM_YJYLX = "yjylx";

    //通知发送系统校验状态-失败
    public static final String TZFSXT_CHECKSTATUS_FAIL = "2";
}
