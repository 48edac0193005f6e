/*
 * Carries three string values, cqzh, qlrmc and zl, as request data on top of whatever HlwBaseDTO
 * supplies, and exposes them through plain getters and setters that do no checking. equals,
 * canEqual and hashCode work as a set. equals checks identity, then type, then asks the other
 * object's canEqual, then compares the three fields null-safely in declaration order. hashCode
 * folds the same fields in the same order, so equal instances hash alike.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * describe: 土地抵押首次获取产权证信息
 */
@ApiModel("土地抵押首次获取产权证信息 入参Data")
public class JsBdctdzscxRequestData extends  HlwBaseDTO {
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("权利人名称")
    private String qlrmc;
    @ApiModelProperty("坐落")
    private String zl;

    public String getCqzh() {
        return this.cqzh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getZl() {
        return this.zl;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Only the three fields declared here are compared, and inherited HlwBaseDTO state takes no
     * part because no super call is made. Two nulls count as equal, while a null against a
     * non-null value returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof JsBdctdzscxRequestData)) {
            return false;
        } else {
            JsBdctdzscxRequestData other = (JsBdctdzscxRequestData)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$cqzh = this.getCqzh();
                Object other$cqzh = other.getCqzh();
                if(this$cqzh == null) {
                    if(other$cqzh != null) {
                        return false;
                    }
                } else if(!this$cqzh.equals(other$cqzh)) {
                    return false;
                }

                Object this$qlrmc = this.getQlrmc();
                Object other$qlrmc = other.getQlrmc();
                if(this$qlrmc == null) {
                    if(other$qlrmc != null) {
                        return false;
                    }
                } else if(!this$qlrmc.equals(other$qlrmc)) {
                    return false;
                }

                Object this$zl = this.getZl();
                Object other$zl = other.getZl();
                if(this$zl == null) {
                    if(other$zl != null) {
                        return false;
                    }
                } else if(!this$zl.equals(other$zl)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JsBdctdzscxRequestData;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all three null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     * Larger hashes wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cqzh = this.getCqzh();
        result = result * 59 + ($cqzh == null?43:$cqzh.hashCode());
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null?43:$qlrmc.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null?43:$zl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsBdctdzscxRequestData(cqzh=" + this.getCqzh() + ", qlrmc=" + this.getQlrmc() + ", zl=" + this.getZl() + ")";
    }
}
