/*
 * Holds seven independent Integer counts and nothing else. Each count is set and read through its
 * own getter and setter, and equals, hashCode and toString cover all seven. No count is computed
 * or checked here, so any of them may be null, negative or inconsistent with the others unless the
 * code that fills them prevents it.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;

public class HlwSqxxCountDTO {

    @ApiModelProperty("待提交数量")
    private Integer dtjCount;

    @ApiModelProperty("代缴费数量")
    private Integer djfCount;

    @ApiModelProperty("审核中数量")
    private Integer shzCount;

    @ApiModelProperty("已退回数量")
    private Integer ythCount;

    @ApiModelProperty("审核通过数量")
    private Integer shtgCount;

    @ApiModelProperty("已办结数量")
    private Integer ybjCount;

    @ApiModelProperty("已作废数量")
    private Integer yzfCount;

    public Integer getDtjCount() {
        return dtjCount;
    }

    public Integer getDjfCount() {
        return djfCount;
    }

    public Integer getShzCount() {
        return shzCount;
    }

    public Integer getYthCount() {
        return ythCount;
    }

    public Integer getShtgCount() {
        return shtgCount;
    }

    public Integer getYbjCount() {
        return ybjCount;
    }

    public Integer getYzfCount() {
        return yzfCount;
    }

    /**
     * Setters store null as is, and nothing links one count to another.
     */
    public void setDtjCount(Integer dtjCount) {
        this.dtjCount = dtjCount;
    }

    public void setDjfCount(Integer djfCount) {
        this.djfCount = djfCount;
    }

    public void setShzCount(Integer shzCount) {
        this.shzCount = shzCount;
    }

    public void setYthCount(Integer ythCount) {
        this.ythCount = ythCount;
    }

    public void setShtgCount(Integer shtgCount) {
        this.shtgCount = shtgCount;
    }

    public void setYbjCount(Integer ybjCount) {
        this.ybjCount = ybjCount;
    }

    public void setYzfCount(Integer yzfCount) {
        this.yzfCount = yzfCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof HlwSqxxCountDTO)) return false;
        HlwSqxxCountDTO other = (HlwSqxxCountDTO) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$dtjCount = this.getDtjCount();
        Object other$dtjCount = other.getDtjCount();
        // Counts are compared with Integer.equals, not ==. On Integer, == compares object
        // identity, so two separately boxed values such as 1000 and 1000 may not be == even though
        // they are equal.
        if (this$dtjCount == null ? other$dtjCount != null : !this$dtjCount.equals(other$dtjCount)) return false;
        Object this$djfCount = this.getDjfCount();
        Object other$djfCount = other.getDjfCount();
        if (this$djfCount == null ? other$djfCount != null : !this$djfCount.equals(other$djfCount)) return false;
        Object this$shzCount = this.getShzCount();
        Object other$shzCount = other.getShzCount();
        if (this$shzCount == null ? other$shzCount != null : !this$shzCount.equals(other$shzCount)) return false;
        Object this$ythCount = this.getYthCount();
        Object other$ythCount = other.getYthCount();
        if (this$ythCount == null ? other$ythCount != null : !this$ythCount.equals(other$ythCount)) return false;
        Object this$shtgCount = this.getShtgCount();
        Object other$shtgCount = other.getShtgCount();
        if (this$shtgCount == null ? other$shtgCount != null : !this$shtgCount.equals(other$shtgCount)) return false;
        Object this$ybjCount = this.getYbjCount();
        Object other$ybjCount = other.getYbjCount();
        if (this$ybjCount == null ? other$ybjCount != null : !this$ybjCount.equals(other$ybjCount)) return false;
        Object this$yzfCount = this.getYzfCount();
        Object other$yzfCount = other.getYzfCount();
        if (this$yzfCount == null ? other$yzfCount != null : !this$yzfCount.equals(other$yzfCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HlwSqxxCountDTO;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the int value itself. With dtjCount=2 and djfCount null, the first
        // two steps give 1*59+2=61, then 61*59+43=3642. At any single step, a count of 43 adds the
        // same as a null count.
        final int PRIME = 59;
        int result = 1;
        Object $dtjCount = this.getDtjCount();
        result = result * PRIME + ($dtjCount == null ? 43 : $dtjCount.hashCode());
        Object $djfCount = this.getDjfCount();
        result = result * PRIME + ($djfCount == null ? 43 : $djfCount.hashCode());
        Object $shzCount = this.getShzCount();
        result = result * PRIME + ($shzCount == null ? 43 : $shzCount.hashCode());
        Object $ythCount = this.getYthCount();
        result = result * PRIME + ($ythCount == null ? 43 : $ythCount.hashCode());
        Object $shtgCount = this.getShtgCount();
        result = result * PRIME + ($shtgCount == null ? 43 : $shtgCount.hashCode());
        Object $ybjCount = this.getYbjCount();
        result = result * PRIME + ($ybjCount == null ? 43 : $ybjCount.hashCode());
        Object $yzfCount = this.getYzfCount();
        result = result * PRIME + ($yzfCount == null ? 43 : $yzfCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null counts print as "null", not as 0, so readers of this text can tell an unset count
        // from zero.
        return "HlwSqxxCountDTO(dtjCount=" + this.getDtjCount() + ", djfCount=" + this.getDjfCount() + ", shzCount=" + this.getShzCount() + ", ythCount=" + this.getYthCount() + ", shtgCount=" + this.getShtgCount() + ", ybjCount=" + this.getYbjCount() + ", yzfCount=" + this.getYzfCount() + ")";
    }
}
