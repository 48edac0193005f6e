/*
 * Holds five String values for a jsfrm request and exposes them through plain getters and setters,
 * with each field described for Swagger API documentation through @ApiModelProperty. Equality,
 * hashing and the text form all read the fields through the getters in the same fixed order. Two
 * instances match only when every field matches, with null equal only to null.
 */
package cn.syvatec.network.common.core.dto.jsfrm;

import io.swagger.annotations.ApiModelProperty;

/**
 * Description: jsfrm请求dto
 */
public class JsfrmHqzjsjDTO {

    /**
     * The Swagger annotations only describe the fields in generated API documentation and do no
     * validation, so any field may be null or empty.
     */
    @ApiModelProperty(value = "二维码")
    private String qrCode;

    @ApiModelProperty(value = "申请类型代码")
    private String sqlxdm;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "用户id")
    private String userGuid;

    @ApiModelProperty(value = "办事具体描述")
    private String description;

    public String getQrCode() {
        return qrCode;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getDescription() {
        return description;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. The canEqual call on
     * the other object lets a subclass that overrides canEqual refuse equality with a plain
     * instance, which keeps the result the same in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsfrmHqzjsjDTO)) return false;
        final JsfrmHqzjsjDTO other = (JsfrmHqzjsjDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$userGuid = this.getUserGuid();
        final Object other$userGuid = other.getUserGuid();
        if (this$userGuid == null ? other$userGuid != null : !this$userGuid.equals(other$userGuid)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow which objects count as comparable. equals asks the
     * other object, not this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsfrmHqzjsjDTO;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * for null. With all five fields null the running value is 102, 6061, 357642, 21100921 and
     * finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $userGuid = this.getUserGuid();
        result = result * PRIME + ($userGuid == null ? 43 : $userGuid.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsfrmHqzjsjDTO(qrCode=" + this.getQrCode() + ", sqlxdm=" + this.getSqlxdm() + ", slbh=" + this.getSlbh() + ", userGuid=" + this.getUserGuid() + ", description=" + this.getDescription() + ")";
    }
}
