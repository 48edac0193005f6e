/*
 * Fee information holding only the total hj as text, with plain accessors.
 */
package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

/**
 * 缴费明细-收费信息
 */
public class JfmxSfxx {
    //合计
    private String hj;

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }
}
