/*
 * Holds the output of the tax payment information query. Per its annotations, it carries an
 * electronic tax receipt number, a contract number, a property transaction remark and a
 * registration sequence number, all as plain strings with getters and setters.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WsxxcxResponseData",description = "完税信息查询接口出参")
public class WsxxcxResponseData {
    @ApiModelProperty("电子税票号码")
    private String dzsphm;
    @ApiModelProperty("合同编号")
    private String htbh;
    @ApiModelProperty("房产交易备注")
    private String bz;
    @ApiModelProperty("登记序号")
    private String djxh;

    public String getDzsphm() {
        return dzsphm;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getBz() {
        return bz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * Prints every field through its getter, so unset fields appear as the word null.
     */
    @Override
    public String toString() {
        return "WsxxcxResponseData(dzsphm=" + this.getDzsphm() + ", htbh=" + this.getHtbh() + ", bz=" + this.getBz() + ", djxh=" + this.getDjxh() + ")";
    }

}
