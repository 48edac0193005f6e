/*
 * Holds the query result: a list of DkSysResponseSys entries in syslb plus a free-text bz, reached
 * through plain getters and setters with no checks.
 */
package cn.syvatec.network.ykq.dto.swxt.swsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "DkSysResponseBody", description = "德宽税务三要素查询出参body")
public class DkSysResponseBody {

    /**
     * 三要素列表
     */
    @ApiModelProperty("三要素列表")
    private List<DkSysResponseSys> syslb;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String bz;

    public List<DkSysResponseSys> getSyslb() {
        return syslb;
    }

    public String getBz() {
        return bz;
    }

    /**
     * The list is kept by reference, not copied, so a caller that later changes it sees that
     * change through getSyslb.
     */
    public void setSyslb(List<DkSysResponseSys> syslb) {
        this.syslb = syslb;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * The list part of the output comes from each element's own toString, through the list's
     * toString.
     */
    @Override
    public String toString() {
        return "DkSysResponseBody(syslb=" + this.getSyslb() + ", bz=" + this.getBz() + ")";
    }
}
