/*
 * Response body of a payment cancellation holding a transaction status as a code and a name, plus
 * a review opinion, all strings set through setters and read back unchanged.
 */
package cn.syvatec.network.ykq.dto.swxt.qxzf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkQxzfResponseBody", description = "德宽取消支付出参body")
public class DkQxzfResponseBody {
    /**
     * Pairs with jyzt_mc; nothing in this class checks that the code and the name agree.
     */
    @ApiModelProperty("交易状态代码")
    private String jyzt_dm;

    @ApiModelProperty("交易状态名称")
    private String jyzt_mc;

    @ApiModelProperty("审核意见")
    private String shyj;

    public String getJyzt_dm() {
        return this.jyzt_dm;
    }

    public String getJyzt_mc() {
        return this.jyzt_mc;
    }

    public String getShyj() {
        return this.shyj;
    }

    public void setJyzt_dm(String jyzt_dm) {
        this.jyzt_dm = jyzt_dm;
    }

    public void setJyzt_mc(String jyzt_mc) {
        this.jyzt_mc = jyzt_mc;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    /**
     * Fields that were never set print as null.
     */
    public String toString() {
        return "DkQxzfResponseBody(jyzt_dm=" + getJyzt_dm() + ", jyzt_mc=" + getJyzt_mc() + ", shyj=" + getShyj() + ")";
    }
}
