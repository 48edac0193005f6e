/*
 * Carries eight string values as request data on top of HlwBaseDTO, each exposed through a plain
 * getter and setter with no validation, so any of them may be null. equals checks identity, then
 * type, then the other side's canEqual, then compares the eight fields null-safely in declaration
 * order. hashCode folds the same eight fields in the same order, so equal instances hash alike.
 * Inherited HlwBaseDTO fields take part in neither method, nor in toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * describe: 5.1.4抵押首次获取产权证信息
 */
@ApiModel("5.1.4抵押首次获取产权证信息 入参Data")
public class JsBdczscxRequestData extends HlwBaseDTO {

    /**
     * The order of these declarations is the order equals, hashCode and toString follow. Adding a
     * field leaves it out of all three until each is extended to include it.
     */
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("权利人名称")
    private String dyr;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("权利人证件号")
    private String dyrzjh;
    @ApiModelProperty("项目id")
    private String xmid;
    @ApiModelProperty("产权证号简称")
    private String cqzhjc;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("行政区代码")
    private String xzqdm;

    public String getCqzh() {
        return this.cqzh;
    }

    public String getDyr() {
        return this.dyr;
    }

    public String getZl() {
        return this.zl;
    }

    public String getDyrzjh() {
        return this.dyrzjh;
    }

    public String getXmid() {
        return this.xmid;
    }

    public String getCqzhjc() {
        return this.cqzhjc;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getXzqdm() {
        return this.xzqdm;
    }

    /**
     * Each setter stores its argument exactly as given, including null or an empty string. Nothing
     * trims the value or checks its format.
     */
    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setDyrzjh(String dyrzjh) {
        this.dyrzjh = dyrzjh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setCqzhjc(String cqzhjc) {
        this.cqzhjc = cqzhjc;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * Returns false at the first differing field. Two instances that differ only in xzqdm still
     * have all seven earlier fields compared before the mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof JsBdczscxRequestData)) {
            return false;
        } else {
            JsBdczscxRequestData other = (JsBdczscxRequestData)o;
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

                Object this$dyr = this.getDyr();
                Object other$dyr = other.getDyr();
                if(this$dyr == null) {
                    if(other$dyr != null) {
                        return false;
                    }
                } else if(!this$dyr.equals(other$dyr)) {
                    return false;
                }

                // The labeled blocks for zl, dyrzjh and xmid use break to move on when the values
                // match and otherwise fall through to return false. They apply the same null-safe
                // rule as the negated checks used for the other fields.
                label102: {
                    Object this$zl = this.getZl();
                    Object other$zl = other.getZl();
                    if(this$zl == null) {
                        if(other$zl == null) {
                            break label102;
                        }
                    } else if(this$zl.equals(other$zl)) {
                        break label102;
                    }

                    return false;
                }

                label95: {
                    Object this$dyrzjh = this.getDyrzjh();
                    Object other$dyrzjh = other.getDyrzjh();
                    if(this$dyrzjh == null) {
                        if(other$dyrzjh == null) {
                            break label95;
                        }
                    } else if(this$dyrzjh.equals(other$dyrzjh)) {
                        break label95;
                    }

                    return false;
                }

                label88: {
                    Object this$xmid = this.getXmid();
                    Object other$xmid = other.getXmid();
                    if(this$xmid == null) {
                        if(other$xmid == null) {
                            break label88;
                        }
                    } else if(this$xmid.equals(other$xmid)) {
                        break label88;
                    }

                    return false;
                }

                Object this$cqzhjc = this.getCqzhjc();
                Object other$cqzhjc = other.getCqzhjc();
                if(this$cqzhjc == null) {
                    if(other$cqzhjc != null) {
                        return false;
                    }
                } else if(!this$cqzhjc.equals(other$cqzhjc)) {
                    return false;
                }

                Object this$bdcdyh = this.getBdcdyh();
                Object other$bdcdyh = other.getBdcdyh();
                if(this$bdcdyh == null) {
                    if(other$bdcdyh != null) {
                        return false;
                    }
                } else if(!this$bdcdyh.equals(other$bdcdyh)) {
                    return false;
                }

                Object this$xzqdm = this.getXzqdm();
                Object other$xzqdm = other.getXzqdm();
                if(this$xzqdm == null) {
                    if(other$xzqdm != null) {
                        return false;
                    }
                } else if(!this$xzqdm.equals(other$xzqdm)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JsBdczscxRequestData;
    }

    /**
     * Eight-step fold: result starts at 1, and for each field it is multiplied by 59 and then the
     * field's hash, or 43 when null, is added. Suppose only cqzh is set, to a string whose hash is
     * h. The first step gives 59+h, and each of the seven null fields then applies *59+43,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cqzh = this.getCqzh();
        result = result * 59 + ($cqzh == null?43:$cqzh.hashCode());
        Object $dyr = this.getDyr();
        result = result * 59 + ($dyr == null?43:$dyr.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null?43:$zl.hashCode());
        Object $dyrzjh = this.getDyrzjh();
        result = result * 59 + ($dyrzjh == null?43:$dyrzjh.hashCode());
        Object $xmid = this.getXmid();
        result = result * 59 + ($xmid == null?43:$xmid.hashCode());
        Object $cqzhjc = this.getCqzhjc();
        result = result * 59 + ($cqzhjc == null?43:$cqzhjc.hashCode());
        Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null?43:$bdcdyh.hashCode());
        Object $xzqdm = this.getXzqdm();
        result = result * 59 + ($xzqdm == null?43:$xzqdm.hashCode());
        return result;
    }

    /**
     * Lists all eight fields by name, with null ones shown as the text "null". Inherited
     * HlwBaseDTO fields do not appear.
     */
    @Override
    public String toString() {
        return "JsBdczscxRequestData(cqzh=" + this.getCqzh() + ", dyr=" + this.getDyr() + ", zl=" + this.getZl() + ", dyrzjh=" + this.getDyrzjh() + ", xmid=" + this.getXmid() + ", cqzhjc=" + this.getCqzhjc() + ", bdcdyh=" + this.getBdcdyh() + ", xzqdm=" + this.getXzqdm() + ")";
    }
}
