package cn.syvatec.network.ykq.dto.ddxx.v1.ddxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc: DdxxResponseData
 */
@ApiModel(value = "DdxxResponseData", description = "订单查询出参Data")
public class DdxxResponseData {
    /**
     * jfzt is an unchecked string; no status values are defined or enforced in this class.
     */
    @ApiModelProperty("缴费状态")
    private String jfzt;
    @ApiModelProperty("订单编号")
    private String ddbh;
    @ApiModelProperty("权利人类别")
    private String qlrlb;
    /**
     * The amounts ddje and ze stay strings, so no rounding or number parsing happens in this
     * class; any format check or comparison between the two falls to the code that reads them.
     */
    @ApiModelProperty("订单金额")
    private String ddje;
    @ApiModelProperty("总额")
    private String ze;
    @ApiModelProperty("链接地址")
    private String url;
    @ApiModelProperty("缴款码")
    private String jkm;
    @ApiModelProperty("第三方订单编号")
    private String dsfddbh;
    /**
     * zffs is free text here; the two codes in its description are not enforced, so any other
     * value passes through unchanged.
     */
    @ApiModelProperty("支付方式 1刷卡支付2扫码支付")
    private String zffs;

    /**
     * @return the jfzt
     */
    public String getJfzt() {
        return jfzt;
    }

    /**
     * @return the ddbh
     */
    public String getDdbh() {
        return ddbh;
    }

    /**
     * @return the qlrlb
     */
    public String getQlrlb() {
        return qlrlb;
    }

    /**
     * @return the ddje
     */
    public String getDdje() {
        return ddje;
    }

    /**
     * @return the ze
     */
    public String getZe() {
        return ze;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return the jkm
     */
    public String getJkm() {
        return jkm;
    }

    /**
     * @return the dsfddbh
     */
    public String getDsfddbh() {
        return dsfddbh;
    }

    /**
     * @return the zffs
     */
    public String getZffs() {
        return zffs;
    }

    /**
     * @param jfzt the jfzt to set
     */
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    /**
     * @param ddbh the ddbh to set
     */
    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * @param qlrlb the qlrlb to set
     */
    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    /**
     * @param ddje the ddje to set
     */
    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    /**
     * @param ze the ze to set
     */
    public void setZe(String ze) {
        this.ze = ze;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param jkm the jkm to set
     */
    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    /**
     * @param dsfddbh the dsfddbh to set
     */
    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    /**
     * @param zffs the zffs to set
     */
    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    /**
     * Prints every field, including url, jkm and dsfddbh, so whatever is logged from this string
     * carries those values in full.
     */
    @Override
    public String toString() {
        return "DdxxResponseData(jfzt=" + this.getJfzt() + ", ddbh=" + this.getDdbh() + ", qlrlb=" + this.getQlrlb() + ", ddje=" + this.getDdje() + ", ze=" + this.getZe() + ", url=" + this.getUrl() + ", jkm=" + this.getJkm() + ", dsfddbh=" + this.getDsfddbh() + ", zffs=" + this.getZffs() + ")";
    }
}
