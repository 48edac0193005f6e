/*
 * Describes one entry in TsmxRequestData's detail list as eleven String values, including a date,
 * a time, counterparty account data, an amount, a flag, a type and a serial number. All values are
 * text, so equals and hashCode compare them exactly as received, and each entry's equality feeds
 * the list comparison in TsmxRequestData. Fields are mutable and hashCode reads them, so an entry
 * must not be changed while it sits in a hashed collection.
 */
package cn.syvatec.network.ykq.dto.sftg.tsmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsmxRequestDetail", description = "推送明细入参Detail")
public class TsmxRequestDetail {

    /**
     * Date and time are separate strings with no parsing. Ordering entries by arrival needs both,
     * and any format is accepted unchecked.
     */
    @ApiModelProperty(value = "到账日期")
    private String dzrq;

    @ApiModelProperty(value = "到账时间")
    private String dzsj;

    @ApiModelProperty(value = "对方账号")
    private String dfzh;

    @ApiModelProperty(value = "对方账户名称")
    private String dfzhmc;

    @ApiModelProperty(value = "对方账户开户行行号")
    private String dfzhkhhhh;

    @ApiModelProperty(value = "对方账户开户行名称")
    private String dfzhkhhmc;

    /**
     * Amount kept as text: no rounding or parsing happens, and equals treats 5 and 5.00 as
     * different amounts.
     */
    @ApiModelProperty(value = "交易金额")
    private String jyje;

    @ApiModelProperty(value = "交易备注")
    private String jybz;

    /**
     * Any string is accepted; this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "收支标志")
    private String szbz;

    @ApiModelProperty(value = "资金类型")
    private String zjlx;

    /**
     * No uniqueness is enforced here. Two entries with the same serial number but another
     * differing field are still unequal under equals.
     */
    @ApiModelProperty(value = "入账唯一流水号")
    private String wylsh;

    public String getDzrq() {
        return dzrq;
    }

    public String getDzsj() {
        return dzsj;
    }

    public String getDfzh() {
        return dfzh;
    }

    public String getDfzhmc() {
        return dfzhmc;
    }

    public String getDfzhkhhhh() {
        return dfzhkhhhh;
    }

    public String getDfzhkhhmc() {
        return dfzhkhhmc;
    }

    public String getJyje() {
        return jyje;
    }

    public String getJybz() {
        return jybz;
    }

    public String getSzbz() {
        return szbz;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getWylsh() {
        return wylsh;
    }

    public void setDzrq(String dzrq) {
        this.dzrq = dzrq;
    }

    public void setDzsj(String dzsj) {
        this.dzsj = dzsj;
    }

    public void setDfzh(String dfzh) {
        this.dfzh = dfzh;
    }

    public void setDfzhmc(String dfzhmc) {
        this.dfzhmc = dfzhmc;
    }

    public void setDfzhkhhhh(String dfzhkhhhh) {
        this.dfzhkhhhh = dfzhkhhhh;
    }

    public void setDfzhkhhmc(String dfzhkhhmc) {
        this.dfzhkhhmc = dfzhkhhmc;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    public void setJybz(String jybz) {
        this.jybz = jybz;
    }

    public void setSzbz(String szbz) {
        this.szbz = szbz;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setWylsh(String wylsh) {
        this.wylsh = wylsh;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof TsmxRequestDetail)) return false;
        final TsmxRequestDetail other = (TsmxRequestDetail) o;
        // The canEqual handshake lets a subclass refuse equality with this class, so a.equals(b)
        // and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dzrq = this.getDzrq();
        final Object other$dzrq = other.getDzrq();
        // Each null-safe check treats two nulls as equal and a null against a value as unequal.
        // The method returns false at the first mismatch, checking fields in declaration order.
        if (this$dzrq == null ? other$dzrq != null : !this$dzrq.equals(other$dzrq)) return false;
        final Object this$dzsj = this.getDzsj();
        final Object other$dzsj = other.getDzsj();
        if (this$dzsj == null ? other$dzsj != null : !this$dzsj.equals(other$dzsj)) return false;
        final Object this$dfzh = this.getDfzh();
        final Object other$dfzh = other.getDfzh();
        if (this$dfzh == null ? other$dfzh != null : !this$dfzh.equals(other$dfzh)) return false;
        final Object this$dfzhmc = this.getDfzhmc();
        final Object other$dfzhmc = other.getDfzhmc();
        if (this$dfzhmc == null ? other$dfzhmc != null : !this$dfzhmc.equals(other$dfzhmc)) return false;
        final Object this$dfzhkhhhh = this.getDfzhkhhhh();
        final Object other$dfzhkhhhh = other.getDfzhkhhhh();
        if (this$dfzhkhhhh == null ? other$dfzhkhhhh != null : !this$dfzhkhhhh.equals(other$dfzhkhhhh)) return false;
        final Object this$dfzhkhhmc = this.getDfzhkhhmc();
        final Object other$dfzhkhhmc = other.getDfzhkhhmc();
        if (this$dfzhkhhmc == null ? other$dfzhkhhmc != null : !this$dfzhkhhmc.equals(other$dfzhkhhmc)) return false;
        final Object this$jyje = this.getJyje();
        final Object other$jyje = other.getJyje();
        if (this$jyje == null ? other$jyje != null : !this$jyje.equals(other$jyje)) return false;
        final Object this$jybz = this.getJybz();
        final Object other$jybz = other.getJybz();
        if (this$jybz == null ? other$jybz != null : !this$jybz.equals(other$jybz)) return false;
        final Object this$szbz = this.getSzbz();
        final Object other$szbz = other.getSzbz();
        if (this$szbz == null ? other$szbz != null : !this$szbz.equals(other$szbz)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$wylsh = this.getWylsh();
        final Object other$wylsh = other.getWylsh();
        // Reached only when all eleven fields matched.
        if (this$wylsh == null ? other$wylsh != null : !this$wylsh.equals(other$wylsh)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to require its
     * own type will never equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TsmxRequestDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dzrq = this.getDzrq();
        // A null field adds the constant 43 instead of a hash. With dzrq null, result becomes 1 *
        // 59 + 43 = 102 after this step.
        result = result * PRIME + ($dzrq == null ? 43 : $dzrq.hashCode());
        final Object $dzsj = this.getDzsj();
        result = result * PRIME + ($dzsj == null ? 43 : $dzsj.hashCode());
        final Object $dfzh = this.getDfzh();
        result = result * PRIME + ($dfzh == null ? 43 : $dfzh.hashCode());
        final Object $dfzhmc = this.getDfzhmc();
        result = result * PRIME + ($dfzhmc == null ? 43 : $dfzhmc.hashCode());
        final Object $dfzhkhhhh = this.getDfzhkhhhh();
        result = result * PRIME + ($dfzhkhhhh == null ? 43 : $dfzhkhhhh.hashCode());
        final Object $dfzhkhhmc = this.getDfzhkhhmc();
        result = result * PRIME + ($dfzhkhhmc == null ? 43 : $dfzhkhhmc.hashCode());
        final Object $jyje = this.getJyje();
        result = result * PRIME + ($jyje == null ? 43 : $jyje.hashCode());
        final Object $jybz = this.getJybz();
        result = result * PRIME + ($jybz == null ? 43 : $jybz.hashCode());
        final Object $szbz = this.getSzbz();
        result = result * PRIME + ($szbz == null ? 43 : $szbz.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $wylsh = this.getWylsh();
        // Over eleven multiply-and-add steps the int wraps silently in two's complement, so the
        // hash can be negative. Only its consistency with equals matters.
        result = result * PRIME + ($wylsh == null ? 43 : $wylsh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as the text null.
        return "TsmxRequestDetail(dzrq=" + this.getDzrq() + ", dzsj=" + this.getDzsj() + ", dfzh=" + this.getDfzh() + ", dfzhmc=" + this.getDfzhmc() + ", dfzhkhhhh=" + this.getDfzhkhhhh() + ", dfzhkhhmc=" + this.getDfzhkhhmc() + ", jyje=" + this.getJyje() + ", jybz=" + this.getJybz() + ", szbz=" + this.getSzbz() + ", zjlx=" + this.getZjlx() + ", wylsh=" + this.getWylsh() + ")";
    }
}
