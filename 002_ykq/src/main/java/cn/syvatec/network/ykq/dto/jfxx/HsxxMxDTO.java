/*
 * Describes one detail row of a tax record: its own id, the id of the parent record, a detail kind
 * with its name, three amounts and a status. All of these are stored as given with plain getters
 * and setters.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "hsxxMxDTO", description = "核税信息")
public class HsxxMxDTO {
    @ApiModelProperty("税务信息明细id")
    private String hsxxmxid;
    /**
     * Links the row to its parent HsxxDTO only by value; nothing here checks that it matches the
     * hsxxid of the HsxxDTO whose list holds this row.
     */
    @ApiModelProperty("税务信息id")
    private String hsxxid;
    @ApiModelProperty("明细种类")
    private String mxzl;
    /**
     * The three amounts are boxed Double and independent of each other: sjnse is never computed
     * from ynse and jmse in this class, so setting ynse=100.0 and jmse=20.0 leaves sjnse null
     * until it is set itself.
     */
    @ApiModelProperty("应纳税额")
    private Double ynse;
    @ApiModelProperty("减免税额")
    private Double jmse;
    @ApiModelProperty("实际纳税额")
    private Double sjnse;
    @ApiModelProperty("完税状态")
    private String wszt;
    @ApiModelProperty("明细种类名称")
    private String mxzlmc;

    public String getHsxxmxid() {
        return hsxxmxid;
    }

    public String getHsxxid() {
        return hsxxid;
    }

    public String getMxzl() {
        return mxzl;
    }

    public Double getYnse() {
        return ynse;
    }

    public Double getJmse() {
        return jmse;
    }

    public Double getSjnse() {
        return sjnse;
    }

    public String getWszt() {
        return wszt;
    }

    public String getMxzlmc() {
        return mxzlmc;
    }

    public void setHsxxmxid(String hsxxmxid) {
        this.hsxxmxid = hsxxmxid;
    }

    public void setHsxxid(String hsxxid) {
        this.hsxxid = hsxxid;
    }

    public void setMxzl(String mxzl) {
        this.mxzl = mxzl;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    public void setSjnse(Double sjnse) {
        this.sjnse = sjnse;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setMxzlmc(String mxzlmc) {
        this.mxzlmc = mxzlmc;
    }

    @Override
    public String toString() {
        // Unset fields print as null and amounts use Double's own text form, e.g. ynse=100.0.
        return "HsxxMxDTO(hsxxmxid=" + this.getHsxxmxid() + ", hsxxid=" + this.getHsxxid() + ", mxzl=" + this.getMxzl() + ", ynse=" + this.getYnse() + ", jmse=" + this.getJmse() + ", sjnse=" + this.getSjnse() + ", wszt=" + this.getWszt() + ", mxzlmc=" + this.getMxzlmc() + ")";
    }
}
