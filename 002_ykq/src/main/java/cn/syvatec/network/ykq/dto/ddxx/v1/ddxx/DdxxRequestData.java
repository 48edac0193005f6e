package cn.syvatec.network.ykq.dto.ddxx.v1.ddxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc: DdxxRequestData
 */
@ApiModel(value = "DdxxRequestData", description = "订单查询入参Data")
public class DdxxRequestData {
    /**
     * All three fields are plain strings with no checks here; any of them may be null, and nothing
     * in this class requires slbh or ddbh to be set.
     */
    @ApiModelProperty("受理编号")
    private String slbh;
    @ApiModelProperty("订单编号")
    private String ddbh;
    @ApiModelProperty("缴费类型")
    private String jfType;

    /**
     * @return the slbh
     */
    public String getSlbh() {
        return slbh;
    }

    /**
     * @return the ddbh
     */
    public String getDdbh() {
        return ddbh;
    }

    /**
     * @return the jfType
     */
    public String getJfType() {
        return jfType;
    }

    /**
     * @param slbh the slbh to set
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * @param ddbh the ddbh to set
     */
    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * @param jfType the jfType to set
     */
    public void setJfType(String jfType) {
        this.jfType = jfType;
    }

    /**
     * A null field prints as the text "null", since string concatenation converts it.
     */
    @Override
    public String toString() {
        return "DdxxRequestData(slbh=" + this.getSlbh() + ", ddbh=" + this.getDdbh() + ", jfType=" + this.getJfType() + ")";
    }
}
