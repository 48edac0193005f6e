/*
 * Holds the result of a Cxwsxx query as eight String fields. Four of them share their names with
 * fields of CxwsxxRequestData, and the other four describe the result and an attached file. The
 * class has only getters, setters and toString, with no checks, so any field may be null when
 * read.
 */
package cn.syvatec.network.ykq.dto.swxx.cxwsxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 查询完税信息出参Data
 */
@ApiModel(value = "CxwsxxResponseData",description = "查询完税信息出参Data")
public class CxwsxxResponseData {

    @ApiModelProperty("收件编号")
    private String sjbh;

    @ApiModelProperty("合同编号")
    private String htbh;

    @ApiModelProperty("交易编号")
    private String jyuuid;

    @ApiModelProperty("房屋编号")
    private String fwuuid;

    @ApiModelProperty("完税方式")
    private String wsfs;

    @ApiModelProperty("附件类型")
    private String fjlx;

    /**
     * The label has a space in it; it is only descriptive text, and the field name stays fjid.
     */
    @ApiModelProperty("附件 ID")
    private String fjid;

    /**
     * File content is kept as one String, and this class applies no decoding or size limit to it.
     */
    @ApiModelProperty("文件数据")
    private String wjsj;

    public String getSjbh() {
        return sjbh;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public String getWsfs() {
        return wsfs;
    }

    public String getFjlx() {
        return fjlx;
    }

    public String getFjid() {
        return fjid;
    }

    public String getWjsj() {
        return wjsj;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setWsfs(String wsfs) {
        this.wsfs = wsfs;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setWjsj(String wjsj) {
        this.wjsj = wjsj;
    }

    @Override
    public String toString() {
        // Prints every field in full, so when wjsj holds a large file, the text is at least as
        // long as that data.
        return "CxwsxxResponseData(" +
                "sjbh=" + getSjbh() + ", " +
                "htbh=" + getHtbh() + ", " +
                "jyuuid=" + getJyuuid() + ", " +
                "fwuuid=" + getFwuuid() + ", " +
                "wsfs=" + getWsfs() + ", " +
                "fjlx=" + getFjlx() + ", " +
                "fjid=" + getFjid() + ", " +
                "wjsj=" + getWjsj() +
                ')';
    }
}
