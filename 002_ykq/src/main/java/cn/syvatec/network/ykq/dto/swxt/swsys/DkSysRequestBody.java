/*
 * Carries the two string inputs of the query, fwuuid and tdbz, as a plain mutable bean. Nothing
 * here validates them, and each stays null until its setter is called.
 */
package cn.syvatec.network.ykq.dto.swxt.swsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkSysRequestBody", description = "德宽税务三要素查询入参body")
public class DkSysRequestBody {

    /**
     * 房屋uuid
     */
    @ApiModelProperty("房屋uuid")
    private String fwuuid;

    /**
     * 土地标志
     */
    @ApiModelProperty("土地标志")
    private String tdbz;

    public String getFwuuid() {
        return fwuuid;
    }

    public String getTdbz() {
        return tdbz;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setTdbz(String tdbz) {
        this.tdbz = tdbz;
    }

    /**
     * The getters build the text, so a null field prints as "null" rather than throwing.
     */
    @Override
    public String toString() {
        return "DkSysRequestBody(fwuuid=" + this.getFwuuid() + ", tdbz=" + this.getTdbz() + ")";
    }
}
