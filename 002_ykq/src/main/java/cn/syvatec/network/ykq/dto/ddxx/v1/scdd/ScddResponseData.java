package cn.syvatec.network.ykq.dto.ddxx.v1.scdd;

import io.swagger.annotations.ApiModel;

/**
 * @desc: ScddResponseData
 */
@ApiModel(value = "ScddResponseData", description = "生成订单出参Data")
public class ScddResponseData {
    /**
     * None of these fields has an ApiModelProperty description, so generated API docs list them by
     * name only. All are strings with no default, so any value the producer does not set reads as
     * null.
     */
    private String ddbh;
    private String jfurl;
    private String sfglidlx;
    private String sfglid;
    private String jfzt;
    /**
     * code and errMsg are plain fields with no link to jfzt here; nothing in this class keeps a
     * success status from carrying an error message or the reverse.
     */
    private String code;
    private String ddjlid;
    private String dsfddbh;
    private String jkm;
    /**
     * jfewm and jfymnr are held as strings with no length limit here, so their content is kept
     * exactly as set.
     */
    private String jfewm;
    private String errMsg;
    private String jfymnr;

    /**
     * @return the ddbh
     */
    public String getDdbh() {
        return ddbh;
    }

    /**
     * @return the jfurl
     */
    public String getJfurl() {
        return jfurl;
    }

    /**
     * @return the sfglidlx
     */
    public String getSfglidlx() {
        return sfglidlx;
    }

    /**
     * @return the sfglid
     */
    public String getSfglid() {
        return sfglid;
    }

    /**
     * @return the jfzt
     */
    public String getJfzt() {
        return jfzt;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the ddjlid
     */
    public String getDdjlid() {
        return ddjlid;
    }

    /**
     * @return the dsfddbh
     */
    public String getDsfddbh() {
        return dsfddbh;
    }

    /**
     * @return the jkm
     */
    public String getJkm() {
        return jkm;
    }

    /**
     * @return the jfewm
     */
    public String getJfewm() {
        return jfewm;
    }

    /**
     * @return the errMsg
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * @return the jfymnr
     */
    public String getJfymnr() {
        return jfymnr;
    }

    /**
     * @param ddbh the ddbh to set
     */
    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * @param jfurl the jfurl to set
     */
    public void setJfurl(String jfurl) {
        this.jfurl = jfurl;
    }

    /**
     * @param sfglidlx the sfglidlx to set
     */
    public void setSfglidlx(String sfglidlx) {
        this.sfglidlx = sfglidlx;
    }

    /**
     * @param sfglid the sfglid to set
     */
    public void setSfglid(String sfglid) {
        this.sfglid = sfglid;
    }

    /**
     * @param jfzt the jfzt to set
     */
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @param ddjlid the ddjlid to set
     */
    public void setDdjlid(String ddjlid) {
        this.ddjlid = ddjlid;
    }

    /**
     * @param dsfddbh the dsfddbh to set
     */
    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    /**
     * @param jkm the jkm to set
     */
    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    /**
     * @param jfewm the jfewm to set
     */
    public void setJfewm(String jfewm) {
        this.jfewm = jfewm;
    }

    /**
     * @param errMsg the errMsg to set
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * @param jfymnr the jfymnr to set
     */
    public void setJfymnr(String jfymnr) {
        this.jfymnr = jfymnr;
    }

    /**
     * Prints all twelve fields in declaration order, including jfurl, jkm, jfewm and jfymnr; a
     * null field appears as the text "null".
     */
    @Override
    public String toString() {
        return "ScddResponseData(ddbh=" + this.getDdbh() + ", jfurl=" + this.getJfurl() + ", sfglidlx=" + this.getSfglidlx() + ", sfglid=" + this.getSfglid() + ", jfzt=" + this.getJfzt() + ", code=" + this.getCode() + ", ddjlid=" + this.getDdjlid() + ", dsfddbh=" + this.getDsfddbh() + ", jkm=" + this.getJkm() + ", jfewm=" + this.getJfewm() + ", errMsg=" + this.getErrMsg() + ", jfymnr=" + this.getJfymnr() + ")";
    }
}
