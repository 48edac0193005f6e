/*
 * Describes one entry in the sub-account detail reply: sub-account, arrival date and time,
 * counterparty account, name, bank number and bank name, amount, remark, income/expense flag, fund
 * type and a unique serial number. Every field is a String, including date, time and amount, so
 * formatting and parsing fall to the caller. Lombok adds toString; the accessors are hand-written.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ApiModel(value="QueryZzhmxResponseDataDetail", description="查询子账号明细出参明细")
@ToString
public class QueryZzhmxResponseDataDetail {

    @ApiModelProperty("子账号")
    private String zzh;

    /**
     * Date and time are kept in separate fields, and no format is defined here, so combining them
     * into one instant is left to the consumer.
     */
    @ApiModelProperty("到账日期")
    private String dzrq;

    @ApiModelProperty("到账时间")
    private String dzsj;

    @ApiModelProperty("对方账号")
    private String dfzh;

    @ApiModelProperty("对方账户名称")
    private String dfzhmc;

    @ApiModelProperty("对方账户开户行行号")
    private String dfzhkhhhh;

    @ApiModelProperty("对方账户开户行名称")
    private String dfzhkhhmc;

    /**
     * jyje holds the amount as text, unlike the Double amounts in the balance and refund replies,
     * so any arithmetic needs an explicit parse first.
     */
    @ApiModelProperty("交易金额")
    private String jyje;

    /**
     * The field annotated as the transaction remark is named yjbz, and getYjbz and setYjbz expose
     * it under that exact property name.
     */
    @ApiModelProperty("交易备注")
    private String yjbz;

    @ApiModelProperty("收支标志")
    private String szbz;

    @ApiModelProperty("资金类型")
    private String zjlx;

    @ApiModelProperty("入账唯一流水号")
    private String wylsh;

    public String getZzh() {
        return zzh;
    }

    public String getDzrq() {
        return dzrq;
    }

    public String getDzsj() {
        return dzsj;
    }

    public String getDfzh() {
        return dfzh;
    }

    public String getDfzhmc() {
        return dfzhmc;
    }

    public String getDfzhkhhhh() {
        return dfzhkhhhh;
    }

    public String getDfzhkhhmc() {
        return dfzhkhhmc;
    }

    public String getJyje() {
        return jyje;
    }

    public String getYjbz() {
        return yjbz;
    }

    public String getSzbz() {
        return szbz;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getWylsh() {
        return wylsh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setDzrq(String dzrq) {
        this.dzrq = dzrq;
    }

    public void setDzsj(String dzsj) {
        this.dzsj = dzsj;
    }

    public void setDfzh(String dfzh) {
        this.dfzh = dfzh;
    }

    public void setDfzhmc(String dfzhmc) {
        this.dfzhmc = dfzhmc;
    }

    public void setDfzhkhhhh(String dfzhkhhhh) {
        this.dfzhkhhhh = dfzhkhhhh;
    }

    public void setDfzhkhhmc(String dfzhkhhmc) {
        this.dfzhkhhmc = dfzhkhhmc;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    public void setYjbz(String yjbz) {
        this.yjbz = yjbz;
    }

    public void setSzbz(String szbz) {
        this.szbz = szbz;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setWylsh(String wylsh) {
        this.wylsh = wylsh;
    }
}
