/*
 * Holds the body of a payment-status query: order and acceptance numbers, the right-holder
 * category and payer name, and codes for the vendor, property type, region, contract and
 * data-entry staff. checkCrxx enforces only that slbh is present. Every other field is optional as
 * far as this class goes and is passed on unchanged. Setters store values as given, with no
 * trimming or format checks, so any validation beyond slbh must happen elsewhere.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "QueryCzSwZtRequestData", description = "查询财政税务缴费状态信息Data")
public class QueryCzSwZtRequestData {

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;

    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;

    @ApiModelProperty(value = "财政厂家")
    private String czcj;

    /**
     * The annotation gives 1 and 2 as the expected values, but nothing here checks that. Any
     * string, including null, is stored as given.
     */
    @ApiModelProperty(value = "增量房存量房标志 1 增量房 2 存量房")
    private String zlfclfbz;

    @ApiModelProperty(value = "数据归属地区 税务机关（科分所） 代码")
    private String sjgsdq;

    @ApiModelProperty(value = "合同编号 合同备案号")
    private String htbh;

    @ApiModelProperty(value = "录入人员代码 数据采集人员代码")
    private String lrrdm;

    /**
     * With a single argument, isAllBlank behaves like isBlank. An slbh of null, "" or "   " throws
     * MissingArgumentException. Any value with a non-whitespace character, such as "A1", passes
     * even when ddbh is empty.
     */
    public void checkCrxx() {
        if (StringUtils.isAllBlank(this.slbh)) {
            throw new MissingArgumentException("查询财政税务缴费状态,入参没有slbh！");
        }
    }

    public String getDdbh() {
        return ddbh;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public String getCzcj() {
        return czcj;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getLrrdm() {
        return lrrdm;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setCzcj(String czcj) {
        this.czcj = czcj;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setLrrdm(String lrrdm) {
        this.lrrdm = lrrdm;
    }

    /**
     * Prints all nine fields in declaration order through their getters, showing unset ones as
     * "null".
     */
    @Override
    public String toString() {
        return "QueryCzSwZtRequestData(" +
                "ddbh=" + getDdbh() +
                ", slbh=" + getSlbh() +
                ", qlrlb=" + getQlrlb() +
                ", jfrxm=" + getJfrxm() +
                ", czcj=" + getCzcj() +
                ", zlfclfbz=" + getZlfclfbz() +
                ", sjgsdq=" + getSjgsdq() +
                ", htbh=" + getHtbh() +
                ", lrrdm=" + getLrrdm() +
                ")";
    }
}
