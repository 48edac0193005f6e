/*
 * Represents the data of a push-detail request: four String account values plus a list of
 * TsmxRequestDetail entries. Unlike the simpler request beans, it defines value equality. equals
 * and hashCode walk the same five fields in the same order, and the list compares element by
 * element through TsmxRequestDetail.equals. Two objects therefore match only when every field and
 * every entry match, in the same order.
 */
package cn.syvatec.network.ykq.dto.sftg.tsmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TsmxRequestData", description = "推送明细入参Data")
public class TsmxRequestData {

    @ApiModelProperty(value = "不动产编码")
    private String entno;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "子账号")
    private String zzh;

    @ApiModelProperty(value = "账户余额")
    private String zhye;

    /**
     * Stored and returned by reference with no copy, so edits made through the caller's list or
     * through getDetail change this object's equality and hash. A null list and an empty list are
     * not equal.
     */
    @ApiModelProperty(value = "入账明细")
    private List<TsmxRequestDetail> detail;

    public String getEntno() {
        return entno;
    }

    public String getBdcwybh() {
        return bdcwybh;
    }

    public String getZzh() {
        return zzh;
    }

    public String getZhye() {
        return zhye;
    }

    public List<TsmxRequestDetail> getDetail() {
        return detail;
    }

    public void setEntno(String entno) {
        this.entno = entno;
    }

    public void setBdcwybh(String bdcwybh) {
        this.bdcwybh = bdcwybh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setZhye(String zhye) {
        this.zhye = zhye;
    }

    public void setDetail(List<TsmxRequestDetail> detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TsmxRequestData)) return false;
        final TsmxRequestData other = (TsmxRequestData) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // cannot be equal to a plain instance in one direction only, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$entno = this.getEntno();
        final Object other$entno = other.getEntno();
        if (this$entno == null ? other$entno != null : !this$entno.equals(other$entno)) return false;
        final Object this$bdcwybh = this.getBdcwybh();
        final Object other$bdcwybh = other.getBdcwybh();
        if (this$bdcwybh == null ? other$bdcwybh != null : !this$bdcwybh.equals(other$bdcwybh)) return false;
        final Object this$zzh = this.getZzh();
        final Object other$zzh = other.getZzh();
        if (this$zzh == null ? other$zzh != null : !this$zzh.equals(other$zzh)) return false;
        final Object this$zhye = this.getZhye();
        final Object other$zhye = other.getZhye();
        // Balances are compared as text, so 10.0 and 10.00 count as different values here.
        if (this$zhye == null ? other$zhye != null : !this$zhye.equals(other$zhye)) return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TsmxRequestData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entno = this.getEntno();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null the result goes 102, 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($entno == null ? 43 : $entno.hashCode());
        final Object $bdcwybh = this.getBdcwybh();
        result = result * PRIME + ($bdcwybh == null ? 43 : $bdcwybh.hashCode());
        final Object $zzh = this.getZzh();
        result = result * PRIME + ($zzh == null ? 43 : $zzh.hashCode());
        final Object $zhye = this.getZhye();
        result = result * PRIME + ($zhye == null ? 43 : $zhye.hashCode());
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TsmxRequestData(entno=" + this.getEntno() + ", bdcwybh=" + this.getBdcwybh() + ", zzh=" + this.getZzh() + ", zhye=" + this.getZhye() + ", detail=" + this.getDetail() + ")";
    }
}
