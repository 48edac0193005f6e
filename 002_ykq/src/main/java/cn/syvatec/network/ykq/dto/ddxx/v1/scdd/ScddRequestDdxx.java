package cn.syvatec.network.ykq.dto.ddxx.v1.scdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc: ScddRequestDdxx
 */
@ApiModel(value = "ScddRequestDdxx", description = "生成订单入参订单信息")
public class ScddRequestDdxx {
    @ApiModelProperty("订单记录id")
    private String ddjlid;
    /**
     * checkParam in ScddRequestData rejects a blank ddje, but ddjlid is never checked and may be
     * null; ddje stays a string, so any amount format passes through unparsed.
     */
    @ApiModelProperty("订单金额")
    private String ddje;

    /**
     * @return the ddjlid
     */
    public String getDdjlid() {
        return ddjlid;
    }

    /**
     * @return the ddje
     */
    public String getDdje() {
        return ddje;
    }

    /**
     * @param ddjlid the ddjlid to set
     */
    public void setDdjlid(String ddjlid) {
        this.ddjlid = ddjlid;
    }

    /**
     * @param ddje the ddje to set
     */
    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    @Override
    public String toString() {
        return "ScddRequestDdxx(ddjlid=" + this.getDdjlid() + ", ddje=" + this.getDdje() + ")";
    }
}
