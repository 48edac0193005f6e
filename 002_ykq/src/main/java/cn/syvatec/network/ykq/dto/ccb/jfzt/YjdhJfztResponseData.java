/*
 * Models a response payload as a tree of plain mutable records, documented for Swagger through its
 * ApiModel and ApiModelProperty annotations. The top-level object has fifteen fields, three of
 * them lists whose elements are the static nested types declared here. SfxxDTO pairs one
 * SfxxMainDO with a list of SfxxItemDO rows, SwxxDTO pairs one HsxxMainDO with a list of
 * HsxxDetailDO rows, and SqrDO rows sit directly in a list. Every leaf value is a String that is
 * stored and returned unchanged, with no parsing, defaulting or cross-field checks. Each nested
 * type gets value equality, hashing and text output from its getters, while the top-level class
 * gets text output only.
 */
package cn.syvatec.network.ykq.dto.ccb.jfzt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The top-level type overrides only toString. It defines no equals or hashCode, so it inherits
 * Object's identity-based versions. Two instances with identical field values are therefore
 * unequal and hash differently unless they are the same object. All fields start as null and stay
 * null until a setter is called.
 */
@ApiModel(value = "YjdhJfztResponseData", description = "月结单号缴费情况查询出参Data")
public class YjdhJfztResponseData {
    /**
     * Like every scalar field in this file, this is a free-form String. Nothing here checks
     * length, format or emptiness, so an empty string and null are stored and reported as two
     * distinct values.
     */
    @ApiModelProperty("收费收税信息id")
    private String sfssxxid;
    @ApiModelProperty("受理编号")
    private String slbh;
    @ApiModelProperty("项目主键")
    private String xmid;
    @ApiModelProperty("权利人类别")
    private String qlrlb;
    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("执收单位名称")
    private String zsdwmc;
    @ApiModelProperty("执收单位代码")
    private String zsdwdm;
    /**
     * jfzt and jfztmc are set through separate setters, so setting one never updates the other. A
     * caller that changes one must change the other itself if the two are expected to agree.
     */
    @ApiModelProperty("缴费状态")
    private String jfzt;
    @ApiModelProperty("缴费状态名称")
    private String jfztmc;
    /**
     * Starts as null, not as an empty list, so code that reads getBdcSlSqrDOS must handle null. In
     * that case toString prints "bdcSlSqrDOS=null" rather than "[]".
     */
    @ApiModelProperty("申请人列表")
    private List<SqrDO> bdcSlSqrDOS;
    /**
     * Each element is an SfxxDTO, which bundles one SfxxMainDO with its own list of SfxxItemDO
     * rows. This field is therefore a list of main-plus-items groups, not a flat list of rows.
     */
    @ApiModelProperty("收费信息集合")
    private List<SfxxDTO> bdcSfxxDTOS;
    /**
     * Each element is an SwxxDTO holding one HsxxMainDO and a list of HsxxDetailDO rows. This
     * mirrors the shape of bdcSfxxDTOS but uses separate types with different fields.
     */
    @ApiModelProperty("收税信息集合")
    private List<SwxxDTO> bdcSwxxDTOS;
    @ApiModelProperty("是否月结")
    private String sfyj;
    @ApiModelProperty("房屋UUID")
    private String fwuuid;
    @ApiModelProperty("缴款识别码")
    private String jksbm;

    /**
     * Getters return the stored reference with no copying and no null substitution. toString reads
     * every field through them, so a subclass that overrides a getter also changes the printed
     * text.
     */
    public String getSfssxxid() {
        return sfssxxid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public String getZsdwdm() {
        return zsdwdm;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    /**
     * The returned list is the same object the setter received. Adding or removing elements
     * through it changes this instance's state and its later toString output.
     */
    public List<SqrDO> getBdcSlSqrDOS() {
        return bdcSlSqrDOS;
    }

    public List<SfxxDTO> getBdcSfxxDTOS() {
        return bdcSfxxDTOS;
    }

    public List<SwxxDTO> getBdcSwxxDTOS() {
        return bdcSwxxDTOS;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public String getJksbm() {
        return jksbm;
    }

    /**
     * Setters accept any value, including null, and perform no validation. Calling one twice keeps
     * only the last value.
     */
    public void setSfssxxid(String sfssxxid) {
        this.sfssxxid = sfssxxid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list are
     * visible through the getter, and passing null returns the field to its initial state.
     */
    public void setBdcSlSqrDOS(List<SqrDO> bdcSlSqrDOS) {
        this.bdcSlSqrDOS = bdcSlSqrDOS;
    }

    public void setBdcSfxxDTOS(List<SfxxDTO> bdcSfxxDTOS) {
        this.bdcSfxxDTOS = bdcSfxxDTOS;
    }

    public void setBdcSwxxDTOS(List<SwxxDTO> bdcSwxxDTOS) {
        this.bdcSwxxDTOS = bdcSwxxDTOS;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setJksbm(String jksbm) {
        this.jksbm = jksbm;
    }

    /**
     * Builds the text by string concatenation, where a null field appears as the word null. The
     * three list fields are rendered through List.toString, which calls toString on each element.
     * The output therefore nests SqrDO, SfxxDTO and SwxxDTO text, and each DTO in turn prints its
     * main record and its row list. A fresh instance prints "YjdhJfztResponseData(sfssxxid=null,
     * slbh=null, ..." with all fifteen fields null.
     */
    public String toString() {
        return "YjdhJfztResponseData(sfssxxid=" + this.getSfssxxid() + ", slbh=" + this.getSlbh() + ", xmid=" + this.getXmid() + ", qlrlb=" + this.getQlrlb() + ", qxdm=" + this.getQxdm() + ", zsdwmc=" + this.getZsdwmc() + ", zsdwdm=" + this.getZsdwdm() + ", jfzt=" + this.getJfzt() + ", jfztmc=" + this.getJfztmc() + ", bdcSlSqrDOS=" + this.getBdcSlSqrDOS() + ", bdcSfxxDTOS=" + this.getBdcSfxxDTOS() + ", bdcSwxxDTOS=" + this.getBdcSwxxDTOS() + ", sfyj=" + this.getSfyj() + ", fwuuid=" + this.getFwuuid() + ", jksbm=" + this.getJksbm() + ")";
    }

    /**
     * A flat record of seven strings. Two instances are equal exactly when each of the seven
     * getter values matches by String.equals or both are null. hashCode uses the same seven
     * values, so equal objects always hash alike.
     */
    public static class HsxxDetailDO {
        @ApiModelProperty("核税明细ID")
        private String hsxxmxid;
        @ApiModelProperty("核税信息ID")
        private String hsxxid;
        @ApiModelProperty("明细种类")
        private String mxzl;
        @ApiModelProperty("明细种类名称")
        private String mxzlmc;
        /**
         * ynse, jmse and sjnse are kept as text and compared textually in equals, so "10" and
         * "10.00" count as different values. No code in this class relates the three values to
         * each other.
         */
        @ApiModelProperty("应纳税额")
        private String ynse;
        @ApiModelProperty("减免税额")
        private String jmse;
        @ApiModelProperty("实际纳税额")
        private String sjnse;

        public String getHsxxmxid() {
            return hsxxmxid;
        }

        public String getHsxxid() {
            return hsxxid;
        }

        public String getMxzl() {
            return mxzl;
        }

        public String getMxzlmc() {
            return mxzlmc;
        }

        public String getYnse() {
            return ynse;
        }

        public String getJmse() {
            return jmse;
        }

        public String getSjnse() {
            return sjnse;
        }

        public void setHsxxmxid(String hsxxmxid) {
            this.hsxxmxid = hsxxmxid;
        }

        public void setHsxxid(String hsxxid) {
            this.hsxxid = hsxxid;
        }

        public void setMxzl(String mxzl) {
            this.mxzl = mxzl;
        }

        public void setMxzlmc(String mxzlmc) {
            this.mxzlmc = mxzlmc;
        }

        public void setYnse(String ynse) {
            this.ynse = ynse;
        }

        public void setJmse(String jmse) {
            this.jmse = jmse;
        }

        public void setSjnse(String sjnse) {
            this.sjnse = sjnse;
        }

        /**
         * Runs four stages in order: an identity shortcut, a type test, the reverse canEqual
         * check, and a field-by-field comparison in declaration order. It returns false at the
         * first mismatch. The order of the field checks affects only how soon a mismatch is found,
         * not the result.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here before any getter
            // of the other object is called.
            if (!(o instanceof HsxxDetailDO)) return false;
            final HsxxDetailDO other = (HsxxDetailDO) o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to accept only its own type, comparing a plain HsxxDetailDO with such a subclass
            // fails in both directions, which keeps equals symmetric.
            if (!other.canEqual((Object) this)) return false;
            final Object this$hsxxmxid = this.getHsxxmxid();
            final Object other$hsxxmxid = other.getHsxxmxid();
            // Null-safe three-way comparison. Two nulls count as equal, and one null against a
            // value counts as unequal. Two values go to String.equals, which is exact and
            // case-sensitive. The same pattern repeats for each later field.
            if (this$hsxxmxid == null ? other$hsxxmxid != null : !this$hsxxmxid.equals(other$hsxxmxid)) return false;
            final Object this$hsxxid = this.getHsxxid();
            final Object other$hsxxid = other.getHsxxid();
            if (this$hsxxid == null ? other$hsxxid != null : !this$hsxxid.equals(other$hsxxid)) return false;
            final Object this$mxzl = this.getMxzl();
            final Object other$mxzl = other.getMxzl();
            if (this$mxzl == null ? other$mxzl != null : !this$mxzl.equals(other$mxzl)) return false;
            final Object this$mxzlmc = this.getMxzlmc();
            final Object other$mxzlmc = other.getMxzlmc();
            if (this$mxzlmc == null ? other$mxzlmc != null : !this$mxzlmc.equals(other$mxzlmc)) return false;
            final Object this$ynse = this.getYnse();
            final Object other$ynse = other.getYnse();
            if (this$ynse == null ? other$ynse != null : !this$ynse.equals(other$ynse)) return false;
            final Object this$jmse = this.getJmse();
            final Object other$jmse = other.getJmse();
            if (this$jmse == null ? other$jmse != null : !this$jmse.equals(other$jmse)) return false;
            final Object this$sjnse = this.getSjnse();
            final Object other$sjnse = other.getSjnse();
            if (this$sjnse == null ? other$sjnse != null : !this$sjnse.equals(other$sjnse)) return false;
            // Reached only when all seven fields matched.
            return true;
        }

        /**
         * Kept protected so subclasses can narrow it. A subclass that adds fields and overrides
         * equals should override this too; otherwise a base instance could still report equality
         * with it.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof HsxxDetailDO;
        }

        /**
         * Folds the same seven getters used by equals into one int. It multiplies the running
         * value by 59 before adding each field's hash, and uses 43 for a null field. Because the
         * fields and the null rule match equals, equal objects get equal hashes. Mutating a field
         * after the object is placed in a HashSet, or used as a HashMap key, changes this value,
         * and the entry can then no longer be found.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $hsxxmxid = this.getHsxxmxid();
            // Worked step: starting from 1, a null hsxxmxid gives 1 * 59 + 43 = 102. With all
            // seven fields null, the later steps overflow the int range and wrap silently. Since
            // the same values always wrap the same way, the hash stays consistent with equals.
            result = result * PRIME + ($hsxxmxid == null ? 43 : $hsxxmxid.hashCode());
            final Object $hsxxid = this.getHsxxid();
            result = result * PRIME + ($hsxxid == null ? 43 : $hsxxid.hashCode());
            final Object $mxzl = this.getMxzl();
            result = result * PRIME + ($mxzl == null ? 43 : $mxzl.hashCode());
            final Object $mxzlmc = this.getMxzlmc();
            result = result * PRIME + ($mxzlmc == null ? 43 : $mxzlmc.hashCode());
            final Object $ynse = this.getYnse();
            result = result * PRIME + ($ynse == null ? 43 : $ynse.hashCode());
            final Object $jmse = this.getJmse();
            result = result * PRIME + ($jmse == null ? 43 : $jmse.hashCode());
            final Object $sjnse = this.getSjnse();
            result = result * PRIME + ($sjnse == null ? 43 : $sjnse.hashCode());
            return result;
        }

        /**
         * Prints the label YjdhJfztResponseData.HsxxDetailDO followed by all seven values in
         * declaration order, with null fields shown as null.
         */
        public String toString() {
            return "YjdhJfztResponseData.HsxxDetailDO(hsxxmxid=" + this.getHsxxmxid() + ", hsxxid=" + this.getHsxxid() + ", mxzl=" + this.getMxzl() + ", mxzlmc=" + this.getMxzlmc() + ", ynse=" + this.getYnse() + ", jmse=" + this.getJmse() + ", sjnse=" + this.getSjnse() + ")";
        }
    }

    /**
     * An eleven-field string record with the same equality, hashing and text contract as
     * HsxxDetailDO. It shares the hsxxid field name with HsxxDetailDO. Nothing in either class, or
     * in SwxxDTO, checks that a detail row's hsxxid matches its main record.
     */
    public static class HsxxMainDO {
        @ApiModelProperty("核税信息ID")
        private String hsxxid;
        @ApiModelProperty("核定计税价格")
        private String hdjsjg;
        @ApiModelProperty("完税状态")
        private String wszt;
        @ApiModelProperty("完税状态名称")
        private String wsztmc;
        /**
         * ynsehj, jmsehj and sjyzhj are plain strings. Nothing here computes them from the
         * HsxxDetailDO rows in the same SwxxDTO or checks that they agree with those rows.
         */
        @ApiModelProperty("应纳税额合计")
        private String ynsehj;
        @ApiModelProperty("减免税额合计")
        private String jmsehj;
        @ApiModelProperty("实际应征合计")
        private String sjyzhj;
        @ApiModelProperty("税务机关代码")
        private String swjgdm;
        @ApiModelProperty("纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty("税票号码")
        private String sphm;
        @ApiModelProperty("是否土地收益金")
        private String sftdsyj;

        public String getHsxxid() {
            return hsxxid;
        }

        public String getHdjsjg() {
            return hdjsjg;
        }

        public String getWszt() {
            return wszt;
        }

        public String getWsztmc() {
            return wsztmc;
        }

        public String getYnsehj() {
            return ynsehj;
        }

        public String getJmsehj() {
            return jmsehj;
        }

        public String getSjyzhj() {
            return sjyzhj;
        }

        public String getSwjgdm() {
            return swjgdm;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public String getSphm() {
            return sphm;
        }

        public String getSftdsyj() {
            return sftdsyj;
        }

        public void setHsxxid(String hsxxid) {
            this.hsxxid = hsxxid;
        }

        public void setHdjsjg(String hdjsjg) {
            this.hdjsjg = hdjsjg;
        }

        public void setWszt(String wszt) {
            this.wszt = wszt;
        }

        public void setWsztmc(String wsztmc) {
            this.wsztmc = wsztmc;
        }

        public void setYnsehj(String ynsehj) {
            this.ynsehj = ynsehj;
        }

        public void setJmsehj(String jmsehj) {
            this.jmsehj = jmsehj;
        }

        public void setSjyzhj(String sjyzhj) {
            this.sjyzhj = sjyzhj;
        }

        public void setSwjgdm(String swjgdm) {
            this.swjgdm = swjgdm;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public void setSphm(String sphm) {
            this.sphm = sphm;
        }

        public void setSftdsyj(String sftdsyj) {
            this.sftdsyj = sftdsyj;
        }

        /**
         * Compares all eleven fields through their getters in declaration order, after the
         * identity, type and canEqual checks, and stops at the first difference. A match on hsxxid
         * alone is not enough for equality.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof HsxxMainDO)) return false;
            final HsxxMainDO other = (HsxxMainDO) o;
            // canEqual is called on the other object rather than on this one, which lets a
            // subclass veto equality from either side.
            if (!other.canEqual((Object) this)) return false;
            final Object this$hsxxid = this.getHsxxid();
            final Object other$hsxxid = other.getHsxxid();
            if (this$hsxxid == null ? other$hsxxid != null : !this$hsxxid.equals(other$hsxxid)) return false;
            final Object this$hdjsjg = this.getHdjsjg();
            final Object other$hdjsjg = other.getHdjsjg();
            if (this$hdjsjg == null ? other$hdjsjg != null : !this$hdjsjg.equals(other$hdjsjg)) return false;
            final Object this$wszt = this.getWszt();
            final Object other$wszt = other.getWszt();
            if (this$wszt == null ? other$wszt != null : !this$wszt.equals(other$wszt)) return false;
            final Object this$wsztmc = this.getWsztmc();
            final Object other$wsztmc = other.getWsztmc();
            if (this$wsztmc == null ? other$wsztmc != null : !this$wsztmc.equals(other$wsztmc)) return false;
            final Object this$ynsehj = this.getYnsehj();
            final Object other$ynsehj = other.getYnsehj();
            if (this$ynsehj == null ? other$ynsehj != null : !this$ynsehj.equals(other$ynsehj)) return false;
            final Object this$jmsehj = this.getJmsehj();
            final Object other$jmsehj = other.getJmsehj();
            if (this$jmsehj == null ? other$jmsehj != null : !this$jmsehj.equals(other$jmsehj)) return false;
            final Object this$sjyzhj = this.getSjyzhj();
            final Object other$sjyzhj = other.getSjyzhj();
            if (this$sjyzhj == null ? other$sjyzhj != null : !this$sjyzhj.equals(other$sjyzhj)) return false;
            final Object this$swjgdm = this.getSwjgdm();
            final Object other$swjgdm = other.getSwjgdm();
            if (this$swjgdm == null ? other$swjgdm != null : !this$swjgdm.equals(other$swjgdm)) return false;
            final Object this$nsrsbh = this.getNsrsbh();
            final Object other$nsrsbh = other.getNsrsbh();
            if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
            final Object this$sphm = this.getSphm();
            final Object other$sphm = other.getSphm();
            if (this$sphm == null ? other$sphm != null : !this$sphm.equals(other$sphm)) return false;
            final Object this$sftdsyj = this.getSftdsyj();
            final Object other$sftdsyj = other.getSftdsyj();
            if (this$sftdsyj == null ? other$sftdsyj != null : !this$sftdsyj.equals(other$sftdsyj)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof HsxxMainDO;
        }

        /**
         * Field order matters to the value, because the eleven contributions are folded in
         * declaration order. Two objects whose values are swapped between fields usually hash
         * differently, even though each value appears once in both.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $hsxxid = this.getHsxxid();
            // With hsxxid null this first step gives 102, as in the other records. A non-null
            // value adds its String hash instead; for example "a" has hash 97 and gives 1 * 59 +
            // 97 = 156.
            result = result * PRIME + ($hsxxid == null ? 43 : $hsxxid.hashCode());
            final Object $hdjsjg = this.getHdjsjg();
            result = result * PRIME + ($hdjsjg == null ? 43 : $hdjsjg.hashCode());
            final Object $wszt = this.getWszt();
            result = result * PRIME + ($wszt == null ? 43 : $wszt.hashCode());
            final Object $wsztmc = this.getWsztmc();
            result = result * PRIME + ($wsztmc == null ? 43 : $wsztmc.hashCode());
            final Object $ynsehj = this.getYnsehj();
            result = result * PRIME + ($ynsehj == null ? 43 : $ynsehj.hashCode());
            final Object $jmsehj = this.getJmsehj();
            result = result * PRIME + ($jmsehj == null ? 43 : $jmsehj.hashCode());
            final Object $sjyzhj = this.getSjyzhj();
            result = result * PRIME + ($sjyzhj == null ? 43 : $sjyzhj.hashCode());
            final Object $swjgdm = this.getSwjgdm();
            result = result * PRIME + ($swjgdm == null ? 43 : $swjgdm.hashCode());
            final Object $nsrsbh = this.getNsrsbh();
            result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
            final Object $sphm = this.getSphm();
            result = result * PRIME + ($sphm == null ? 43 : $sphm.hashCode());
            final Object $sftdsyj = this.getSftdsyj();
            result = result * PRIME + ($sftdsyj == null ? 43 : $sftdsyj.hashCode());
            return result;
        }

        /**
         * Lists all eleven fields in declaration order. SwxxDTO.toString embeds this text for its
         * main record.
         */
        public String toString() {
            return "YjdhJfztResponseData.HsxxMainDO(hsxxid=" + this.getHsxxid() + ", hdjsjg=" + this.getHdjsjg() + ", wszt=" + this.getWszt() + ", wsztmc=" + this.getWsztmc() + ", ynsehj=" + this.getYnsehj() + ", jmsehj=" + this.getJmsehj() + ", sjyzhj=" + this.getSjyzhj() + ", swjgdm=" + this.getSwjgdm() + ", nsrsbh=" + this.getNsrsbh() + ", sphm=" + this.getSphm() + ", sftdsyj=" + this.getSftdsyj() + ")";
        }
    }

    /**
     * Groups one HsxxMainDO with a list of HsxxDetailDO rows. Equality and hashing are deep: they
     * delegate to HsxxMainDO.equals and hashCode and to the list's own equals and hashCode, which
     * in turn call the element methods.
     */
    public static class SwxxDTO {
        @ApiModelProperty("核税信息主表")
        private HsxxMainDO bdcSlHsxxDO;
        @ApiModelProperty("核税明细列表")
        private List<HsxxDetailDO> bdcSlHsxxMxDOList;

        public HsxxMainDO getBdcSlHsxxDO() {
            return bdcSlHsxxDO;
        }

        public List<HsxxDetailDO> getBdcSlHsxxMxDOList() {
            return bdcSlHsxxMxDOList;
        }

        /**
         * Stores the reference, so later changes made through the caller's HsxxMainDO also change
         * this DTO's equality and hash.
         */
        public void setBdcSlHsxxDO(HsxxMainDO bdcSlHsxxDO) {
            this.bdcSlHsxxDO = bdcSlHsxxDO;
        }

        public void setBdcSlHsxxMxDOList(List<HsxxDetailDO> bdcSlHsxxMxDOList) {
            this.bdcSlHsxxMxDOList = bdcSlHsxxMxDOList;
        }

        /**
         * Two DTOs are equal when their main records are equal and their detail lists are equal
         * under List.equals. That requires the same size and equal elements at each index, so the
         * same rows in a different order do not match.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SwxxDTO)) return false;
            final SwxxDTO other = (SwxxDTO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$bdcSlHsxxDO = this.getBdcSlHsxxDO();
            final Object other$bdcSlHsxxDO = other.getBdcSlHsxxDO();
            if (this$bdcSlHsxxDO == null ? other$bdcSlHsxxDO != null : !this$bdcSlHsxxDO.equals(other$bdcSlHsxxDO))
                return false;
            final Object this$bdcSlHsxxMxDOList = this.getBdcSlHsxxMxDOList();
            final Object other$bdcSlHsxxMxDOList = other.getBdcSlHsxxMxDOList();
            // A null list and an empty list are treated as different. With this field null and the
            // other's list empty, the ternary's first branch yields other != null, which is true,
            // so equals returns false.
            if (this$bdcSlHsxxMxDOList == null ? other$bdcSlHsxxMxDOList != null : !this$bdcSlHsxxMxDOList.equals(other$bdcSlHsxxMxDOList))
                return false;
            return true;
        }

        /**
         * Accepts any SwxxDTO, including subclasses, unless a subclass overrides it with a
         * narrower test.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof SwxxDTO;
        }

        /**
         * Example: with both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 =
         * 6061. With a null main record and an empty list, the empty list's List hash is 1, giving
         * 102 * 59 + 1 = 6019. The hash therefore separates null from empty, just as equals does.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $bdcSlHsxxDO = this.getBdcSlHsxxDO();
            // Delegates to HsxxMainDO.hashCode, so all eleven fields of the nested record feed
            // into this value.
            result = result * PRIME + ($bdcSlHsxxDO == null ? 43 : $bdcSlHsxxDO.hashCode());
            final Object $bdcSlHsxxMxDOList = this.getBdcSlHsxxMxDOList();
            result = result * PRIME + ($bdcSlHsxxMxDOList == null ? 43 : $bdcSlHsxxMxDOList.hashCode());
            return result;
        }

        /**
         * Nested output: the main record prints through HsxxMainDO.toString and the list through
         * List.toString. One call can therefore produce text for every detail row.
         */
        public String toString() {
            return "YjdhJfztResponseData.SwxxDTO(bdcSlHsxxDO=" + this.getBdcSlHsxxDO() + ", bdcSlHsxxMxDOList=" + this.getBdcSlHsxxMxDOList() + ")";
        }
    }

    /**
     * A fourteen-field string record for one row within an SfxxDTO. It has the same
     * value-equality, hashing and text contract as the other nested records.
     */
    public static class SfxxItemDO {
        @ApiModelProperty("收费项目ID")
        private String sfxmid;
        /**
         * Reuses the sfxxid name from SfxxMainDO, but SfxxDTO does not require the two to match. A
         * row can sit under a main record with a different sfxxid and still be stored and compared
         * normally.
         */
        @ApiModelProperty("收费信息ID")
        private String sfxxid;
        @ApiModelProperty("收费项目名称")
        private String sfxmmc;
        @ApiModelProperty("收费项目代码")
        private String sfxmdm;
        /**
         * sl and the amount fields that follow are strings, so no arithmetic links them. Equality
         * is textual: "1" and "1.0" are different values here.
         */
        @ApiModelProperty("数量")
        private String sl;
        @ApiModelProperty("减免金额")
        private String jmje;
        @ApiModelProperty("应收金额")
        private String ysje;
        @ApiModelProperty("实收金额")
        private String ssje;
        @ApiModelProperty("收费比例")
        private String sfbl;
        @ApiModelProperty("收费项目标准")
        private String sfxmbz;
        /**
         * jedw also appears on SfxxMainDO. The two are stored independently, and nothing copies or
         * checks one against the other.
         */
        @ApiModelProperty("金额单位")
        private String jedw;
        @ApiModelProperty("金额单位名称")
        private String jedwmc;
        @ApiModelProperty("计算方法")
        private String jsff;
        @ApiModelProperty("缴费终端")
        private String jfzd;

        public String getSfxmid() {
            return sfxmid;
        }

        public String getSfxxid() {
            return sfxxid;
        }

        public String getSfxmmc() {
            return sfxmmc;
        }

        public String getSfxmdm() {
            return sfxmdm;
        }

        public String getSl() {
            return sl;
        }

        public String getJmje() {
            return jmje;
        }

        public String getYsje() {
            return ysje;
        }

        public String getSsje() {
            return ssje;
        }

        public String getSfbl() {
            return sfbl;
        }

        public String getSfxmbz() {
            return sfxmbz;
        }

        public String getJedw() {
            return jedw;
        }

        public String getJedwmc() {
            return jedwmc;
        }

        public String getJsff() {
            return jsff;
        }

        public String getJfzd() {
            return jfzd;
        }

        public void setSfxmid(String sfxmid) {
            this.sfxmid = sfxmid;
        }

        public void setSfxxid(String sfxxid) {
            this.sfxxid = sfxxid;
        }

        public void setSfxmmc(String sfxmmc) {
            this.sfxmmc = sfxmmc;
        }

        public void setSfxmdm(String sfxmdm) {
            this.sfxmdm = sfxmdm;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public void setJmje(String jmje) {
            this.jmje = jmje;
        }

        public void setYsje(String ysje) {
            this.ysje = ysje;
        }

        public void setSsje(String ssje) {
            this.ssje = ssje;
        }

        public void setSfbl(String sfbl) {
            this.sfbl = sfbl;
        }

        public void setSfxmbz(String sfxmbz) {
            this.sfxmbz = sfxmbz;
        }

        public void setJedw(String jedw) {
            this.jedw = jedw;
        }

        public void setJedwmc(String jedwmc) {
            this.jedwmc = jedwmc;
        }

        public void setJsff(String jsff) {
            this.jsff = jsff;
        }

        public void setJfzd(String jfzd) {
            this.jfzd = jfzd;
        }

        /**
         * Compares all fourteen fields in declaration order and returns false at the first
         * difference. Each value is a String, so the comparison is exact and case-sensitive.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SfxxItemDO)) return false;
            final SfxxItemDO other = (SfxxItemDO) o;
            // Reverse canEqual check: a plain SfxxItemDO is never equal to an instance whose class
            // narrows canEqual.
            if (!other.canEqual((Object) this)) return false;
            final Object this$sfxmid = this.getSfxmid();
            final Object other$sfxmid = other.getSfxmid();
            if (this$sfxmid == null ? other$sfxmid != null : !this$sfxmid.equals(other$sfxmid)) return false;
            final Object this$sfxxid = this.getSfxxid();
            final Object other$sfxxid = other.getSfxxid();
            if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
            final Object this$sfxmmc = this.getSfxmmc();
            final Object other$sfxmmc = other.getSfxmmc();
            if (this$sfxmmc == null ? other$sfxmmc != null : !this$sfxmmc.equals(other$sfxmmc)) return false;
            final Object this$sfxmdm = this.getSfxmdm();
            final Object other$sfxmdm = other.getSfxmdm();
            if (this$sfxmdm == null ? other$sfxmdm != null : !this$sfxmdm.equals(other$sfxmdm)) return false;
            final Object this$sl = this.getSl();
            final Object other$sl = other.getSl();
            if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
            final Object this$jmje = this.getJmje();
            final Object other$jmje = other.getJmje();
            if (this$jmje == null ? other$jmje != null : !this$jmje.equals(other$jmje)) return false;
            final Object this$ysje = this.getYsje();
            final Object other$ysje = other.getYsje();
            if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
            final Object this$ssje = this.getSsje();
            final Object other$ssje = other.getSsje();
            if (this$ssje == null ? other$ssje != null : !this$ssje.equals(other$ssje)) return false;
            final Object this$sfbl = this.getSfbl();
            final Object other$sfbl = other.getSfbl();
            if (this$sfbl == null ? other$sfbl != null : !this$sfbl.equals(other$sfbl)) return false;
            final Object this$sfxmbz = this.getSfxmbz();
            final Object other$sfxmbz = other.getSfxmbz();
            if (this$sfxmbz == null ? other$sfxmbz != null : !this$sfxmbz.equals(other$sfxmbz)) return false;
            final Object this$jedw = this.getJedw();
            final Object other$jedw = other.getJedw();
            if (this$jedw == null ? other$jedw != null : !this$jedw.equals(other$jedw)) return false;
            final Object this$jedwmc = this.getJedwmc();
            final Object other$jedwmc = other.getJedwmc();
            if (this$jedwmc == null ? other$jedwmc != null : !this$jedwmc.equals(other$jedwmc)) return false;
            final Object this$jsff = this.getJsff();
            final Object other$jsff = other.getJsff();
            if (this$jsff == null ? other$jsff != null : !this$jsff.equals(other$jsff)) return false;
            final Object this$jfzd = this.getJfzd();
            final Object other$jfzd = other.getJfzd();
            if (this$jfzd == null ? other$jfzd != null : !this$jfzd.equals(other$jfzd)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SfxxItemDO;
        }

        /**
         * Fourteen multiply-and-add steps on an int. The running value overflows after a handful
         * of fields and wraps around, which still gives the same result for the same values.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sfxmid = this.getSfxmid();
            // First step: a null sfxmid yields 1 * 59 + 43 = 102. Each following null field
            // applies result * 59 + 43 again.
            result = result * PRIME + ($sfxmid == null ? 43 : $sfxmid.hashCode());
            final Object $sfxxid = this.getSfxxid();
            result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
            final Object $sfxmmc = this.getSfxmmc();
            result = result * PRIME + ($sfxmmc == null ? 43 : $sfxmmc.hashCode());
            final Object $sfxmdm = this.getSfxmdm();
            result = result * PRIME + ($sfxmdm == null ? 43 : $sfxmdm.hashCode());
            final Object $sl = this.getSl();
            result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
            final Object $jmje = this.getJmje();
            result = result * PRIME + ($jmje == null ? 43 : $jmje.hashCode());
            final Object $ysje = this.getYsje();
            result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
            final Object $ssje = this.getSsje();
            result = result * PRIME + ($ssje == null ? 43 : $ssje.hashCode());
            final Object $sfbl = this.getSfbl();
            result = result * PRIME + ($sfbl == null ? 43 : $sfbl.hashCode());
            final Object $sfxmbz = this.getSfxmbz();
            result = result * PRIME + ($sfxmbz == null ? 43 : $sfxmbz.hashCode());
            final Object $jedw = this.getJedw();
            result = result * PRIME + ($jedw == null ? 43 : $jedw.hashCode());
            final Object $jedwmc = this.getJedwmc();
            result = result * PRIME + ($jedwmc == null ? 43 : $jedwmc.hashCode());
            final Object $jsff = this.getJsff();
            result = result * PRIME + ($jsff == null ? 43 : $jsff.hashCode());
            final Object $jfzd = this.getJfzd();
            result = result * PRIME + ($jfzd == null ? 43 : $jfzd.hashCode());
            return result;
        }

        /**
         * Prints all fourteen fields in declaration order. SfxxDTO embeds this text, and through
         * it so does the top-level toString.
         */
        public String toString() {
            return "YjdhJfztResponseData.SfxxItemDO(sfxmid=" + this.getSfxmid() + ", sfxxid=" + this.getSfxxid() + ", sfxmmc=" + this.getSfxmmc() + ", sfxmdm=" + this.getSfxmdm() + ", sl=" + this.getSl() + ", jmje=" + this.getJmje() + ", ysje=" + this.getYsje() + ", ssje=" + this.getSsje() + ", sfbl=" + this.getSfbl() + ", sfxmbz=" + this.getSfxmbz() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", jsff=" + this.getJsff() + ", jfzd=" + this.getJfzd() + ")";
        }
    }

    /**
     * The widest record here, with thirty-three string fields and the same value-equality, hashing
     * and text contract as the other nested records. SfxxDTO holds exactly one of these next to
     * its item list.
     */
    public static class SfxxMainDO {
        @ApiModelProperty("收费信息ID")
        private String sfxxid;
        @ApiModelProperty("收费时间")
        private String sfsj;
        @ApiModelProperty("金额单位")
        private String jedw;
        @ApiModelProperty("金额单位名称")
        private String jedwmc;
        /**
         * hj and hsje are stored as given. Nothing here totals the SfxxItemDO amounts into them or
         * checks that they agree.
         */
        @ApiModelProperty("合计")
        private String hj;
        @ApiModelProperty("备注")
        private String bz;
        @ApiModelProperty("收费单初审人")
        private String sfdcsr;
        @ApiModelProperty("收费单复审人")
        private String sfdfsr;
        @ApiModelProperty("核收金额")
        private String hsje;
        @ApiModelProperty("收费单位名称")
        private String sfdwmc;
        @ApiModelProperty("缴费人姓名")
        private String jfrxm;
        @ApiModelProperty("收费人姓名")
        private String sfrxm;
        @ApiModelProperty("收费人账号")
        private String sfrzh;
        @ApiModelProperty("收费人开户银行")
        private String sfrkhyh;
        @ApiModelProperty("收费单位代码")
        private String sfdwdm;
        @ApiModelProperty("收费状态")
        private String sfzt;
        @ApiModelProperty("收费状态名称")
        private String sfztmc;
        @ApiModelProperty("收费状态操作人姓名")
        private String sfztczrxm;
        @ApiModelProperty("收费状态操作时间")
        private String sfztczsj;
        @ApiModelProperty("发票号")
        private String fph;
        @ApiModelProperty("财政条形码编号")
        private String cztxmbh;
        @ApiModelProperty("付费方")
        private String fff;
        @ApiModelProperty("权利人类别")
        private String qlrlb;
        @ApiModelProperty("权利人类别名称")
        private String qlrlbmc;
        @ApiModelProperty("收费人开户银行网点代码")
        private String sfrkhyhwddm;
        @ApiModelProperty("开票方式")
        private String kpfs;
        @ApiModelProperty("开票方式名称层")
        private String kpfsmc;
        @ApiModelProperty("缴款方式")
        private String jkfs;
        @ApiModelProperty("缴款方式名称")
        private String jkfsmc;
        @ApiModelProperty("缴费书编码")
        private String jfsbm;
        @ApiModelProperty("缴费书二维码url")
        private String jfsewmurl;
        @ApiModelProperty("订单编号")
        private String ddbh;
        @ApiModelProperty("缴费地址")
        private String jfdz;

        public String getSfxxid() {
            return sfxxid;
        }

        public String getSfsj() {
            return sfsj;
        }

        public String getJedw() {
            return jedw;
        }

        public String getJedwmc() {
            return jedwmc;
        }

        public String getHj() {
            return hj;
        }

        public String getBz() {
            return bz;
        }

        public String getSfdcsr() {
            return sfdcsr;
        }

        public String getSfdfsr() {
            return sfdfsr;
        }

        public String getHsje() {
            return hsje;
        }

        public String getSfdwmc() {
            return sfdwmc;
        }

        public String getJfrxm() {
            return jfrxm;
        }

        public String getSfrxm() {
            return sfrxm;
        }

        public String getSfrzh() {
            return sfrzh;
        }

        public String getSfrkhyh() {
            return sfrkhyh;
        }

        public String getSfdwdm() {
            return sfdwdm;
        }

        public String getSfzt() {
            return sfzt;
        }

        public String getSfztmc() {
            return sfztmc;
        }

        public String getSfztczrxm() {
            return sfztczrxm;
        }

        public String getSfztczsj() {
            return sfztczsj;
        }

        public String getFph() {
            return fph;
        }

        public String getCztxmbh() {
            return cztxmbh;
        }

        public String getFff() {
            return fff;
        }

        public String getQlrlb() {
            return qlrlb;
        }

        public String getQlrlbmc() {
            return qlrlbmc;
        }

        public String getSfrkhyhwddm() {
            return sfrkhyhwddm;
        }

        public String getKpfs() {
            return kpfs;
        }

        public String getKpfsmc() {
            return kpfsmc;
        }

        public String getJkfs() {
            return jkfs;
        }

        public String getJkfsmc() {
            return jkfsmc;
        }

        public String getJfsbm() {
            return jfsbm;
        }

        public String getJfsewmurl() {
            return jfsewmurl;
        }

        public String getDdbh() {
            return ddbh;
        }

        public String getJfdz() {
            return jfdz;
        }

        public void setSfxxid(String sfxxid) {
            this.sfxxid = sfxxid;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
        }

        public void setJedw(String jedw) {
            this.jedw = jedw;
        }

        public void setJedwmc(String jedwmc) {
            this.jedwmc = jedwmc;
        }

        public void setHj(String hj) {
            this.hj = hj;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public void setSfdcsr(String sfdcsr) {
            this.sfdcsr = sfdcsr;
        }

        public void setSfdfsr(String sfdfsr) {
            this.sfdfsr = sfdfsr;
        }

        public void setHsje(String hsje) {
            this.hsje = hsje;
        }

        public void setSfdwmc(String sfdwmc) {
            this.sfdwmc = sfdwmc;
        }

        public void setJfrxm(String jfrxm) {
            this.jfrxm = jfrxm;
        }

        public void setSfrxm(String sfrxm) {
            this.sfrxm = sfrxm;
        }

        public void setSfrzh(String sfrzh) {
            this.sfrzh = sfrzh;
        }

        public void setSfrkhyh(String sfrkhyh) {
            this.sfrkhyh = sfrkhyh;
        }

        public void setSfdwdm(String sfdwdm) {
            this.sfdwdm = sfdwdm;
        }

        public void setSfzt(String sfzt) {
            this.sfzt = sfzt;
        }

        public void setSfztmc(String sfztmc) {
            this.sfztmc = sfztmc;
        }

        public void setSfztczrxm(String sfztczrxm) {
            this.sfztczrxm = sfztczrxm;
        }

        public void setSfztczsj(String sfztczsj) {
            this.sfztczsj = sfztczsj;
        }

        public void setFph(String fph) {
            this.fph = fph;
        }

        public void setCztxmbh(String cztxmbh) {
            this.cztxmbh = cztxmbh;
        }

        public void setFff(String fff) {
            this.fff = fff;
        }

        public void setQlrlb(String qlrlb) {
            this.qlrlb = qlrlb;
        }

        public void setQlrlbmc(String qlrlbmc) {
            this.qlrlbmc = qlrlbmc;
        }

        public void setSfrkhyhwddm(String sfrkhyhwddm) {
            this.sfrkhyhwddm = sfrkhyhwddm;
        }

        public void setKpfs(String kpfs) {
            this.kpfs = kpfs;
        }

        public void setKpfsmc(String kpfsmc) {
            this.kpfsmc = kpfsmc;
        }

        public void setJkfs(String jkfs) {
            this.jkfs = jkfs;
        }

        public void setJkfsmc(String jkfsmc) {
            this.jkfsmc = jkfsmc;
        }

        public void setJfsbm(String jfsbm) {
            this.jfsbm = jfsbm;
        }

        public void setJfsewmurl(String jfsewmurl) {
            this.jfsewmurl = jfsewmurl;
        }

        public void setDdbh(String ddbh) {
            this.ddbh = ddbh;
        }

        public void setJfdz(String jfdz) {
            this.jfdz = jfdz;
        }

        /**
         * Walks all thirty-three fields with the same null-safe three-way check. Any differing
         * field, including free text such as bz or jfsewmurl, makes two records unequal. Records
         * that match on sfxxid alone are therefore not equal.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SfxxMainDO)) return false;
            final SfxxMainDO other = (SfxxMainDO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$sfxxid = this.getSfxxid();
            final Object other$sfxxid = other.getSfxxid();
            if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
            final Object this$sfsj = this.getSfsj();
            final Object other$sfsj = other.getSfsj();
            if (this$sfsj == null ? other$sfsj != null : !this$sfsj.equals(other$sfsj)) return false;
            final Object this$jedw = this.getJedw();
            final Object other$jedw = other.getJedw();
            if (this$jedw == null ? other$jedw != null : !this$jedw.equals(other$jedw)) return false;
            final Object this$jedwmc = this.getJedwmc();
            final Object other$jedwmc = other.getJedwmc();
            if (this$jedwmc == null ? other$jedwmc != null : !this$jedwmc.equals(other$jedwmc)) return false;
            final Object this$hj = this.getHj();
            final Object other$hj = other.getHj();
            if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) return false;
            final Object this$bz = this.getBz();
            final Object other$bz = other.getBz();
            if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
            final Object this$sfdcsr = this.getSfdcsr();
            final Object other$sfdcsr = other.getSfdcsr();
            if (this$sfdcsr == null ? other$sfdcsr != null : !this$sfdcsr.equals(other$sfdcsr)) return false;
            final Object this$sfdfsr = this.getSfdfsr();
            final Object other$sfdfsr = other.getSfdfsr();
            if (this$sfdfsr == null ? other$sfdfsr != null : !this$sfdfsr.equals(other$sfdfsr)) return false;
            final Object this$hsje = this.getHsje();
            final Object other$hsje = other.getHsje();
            if (this$hsje == null ? other$hsje != null : !this$hsje.equals(other$hsje)) return false;
            final Object this$sfdwmc = this.getSfdwmc();
            final Object other$sfdwmc = other.getSfdwmc();
            if (this$sfdwmc == null ? other$sfdwmc != null : !this$sfdwmc.equals(other$sfdwmc)) return false;
            final Object this$jfrxm = this.getJfrxm();
            final Object other$jfrxm = other.getJfrxm();
            if (this$jfrxm == null ? other$jfrxm != null : !this$jfrxm.equals(other$jfrxm)) return false;
            final Object this$sfrxm = this.getSfrxm();
            final Object other$sfrxm = other.getSfrxm();
            if (this$sfrxm == null ? other$sfrxm != null : !this$sfrxm.equals(other$sfrxm)) return false;
            final Object this$sfrzh = this.getSfrzh();
            final Object other$sfrzh = other.getSfrzh();
            if (this$sfrzh == null ? other$sfrzh != null : !this$sfrzh.equals(other$sfrzh)) return false;
            final Object this$sfrkhyh = this.getSfrkhyh();
            final Object other$sfrkhyh = other.getSfrkhyh();
            if (this$sfrkhyh == null ? other$sfrkhyh != null : !this$sfrkhyh.equals(other$sfrkhyh)) return false;
            final Object this$sfdwdm = this.getSfdwdm();
            final Object other$sfdwdm = other.getSfdwdm();
            if (this$sfdwdm == null ? other$sfdwdm != null : !this$sfdwdm.equals(other$sfdwdm)) return false;
            final Object this$sfzt = this.getSfzt();
            final Object other$sfzt = other.getSfzt();
            if (this$sfzt == null ? other$sfzt != null : !this$sfzt.equals(other$sfzt)) return false;
            final Object this$sfztmc = this.getSfztmc();
            final Object other$sfztmc = other.getSfztmc();
            if (this$sfztmc == null ? other$sfztmc != null : !this$sfztmc.equals(other$sfztmc)) return false;
            final Object this$sfztczrxm = this.getSfztczrxm();
            final Object other$sfztczrxm = other.getSfztczrxm();
            // Wrapped onto two lines only; the logic is the same null-safe check as the
            // neighbouring fields.
            if (this$sfztczrxm == null ? other$sfztczrxm != null : !this$sfztczrxm.equals(other$sfztczrxm))
                return false;
            final Object this$sfztczsj = this.getSfztczsj();
            final Object other$sfztczsj = other.getSfztczsj();
            if (this$sfztczsj == null ? other$sfztczsj != null : !this$sfztczsj.equals(other$sfztczsj)) return false;
            final Object this$fph = this.getFph();
            final Object other$fph = other.getFph();
            if (this$fph == null ? other$fph != null : !this$fph.equals(other$fph)) return false;
            final Object this$cztxmbh = this.getCztxmbh();
            final Object other$cztxmbh = other.getCztxmbh();
            if (this$cztxmbh == null ? other$cztxmbh != null : !this$cztxmbh.equals(other$cztxmbh)) return false;
            final Object this$fff = this.getFff();
            final Object other$fff = other.getFff();
            if (this$fff == null ? other$fff != null : !this$fff.equals(other$fff)) return false;
            final Object this$qlrlb = this.getQlrlb();
            final Object other$qlrlb = other.getQlrlb();
            if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
            final Object this$qlrlbmc = this.getQlrlbmc();
            final Object other$qlrlbmc = other.getQlrlbmc();
            if (this$qlrlbmc == null ? other$qlrlbmc != null : !this$qlrlbmc.equals(other$qlrlbmc)) return false;
            final Object this$sfrkhyhwddm = this.getSfrkhyhwddm();
            final Object other$sfrkhyhwddm = other.getSfrkhyhwddm();
            if (this$sfrkhyhwddm == null ? other$sfrkhyhwddm != null : !this$sfrkhyhwddm.equals(other$sfrkhyhwddm))
                return false;
            final Object this$kpfs = this.getKpfs();
            final Object other$kpfs = other.getKpfs();
            if (this$kpfs == null ? other$kpfs != null : !this$kpfs.equals(other$kpfs)) return false;
            final Object this$kpfsmc = this.getKpfsmc();
            final Object other$kpfsmc = other.getKpfsmc();
            if (this$kpfsmc == null ? other$kpfsmc != null : !this$kpfsmc.equals(other$kpfsmc)) return false;
            final Object this$jkfs = this.getJkfs();
            final Object other$jkfs = other.getJkfs();
            if (this$jkfs == null ? other$jkfs != null : !this$jkfs.equals(other$jkfs)) return false;
            final Object this$jkfsmc = this.getJkfsmc();
            final Object other$jkfsmc = other.getJkfsmc();
            if (this$jkfsmc == null ? other$jkfsmc != null : !this$jkfsmc.equals(other$jkfsmc)) return false;
            final Object this$jfsbm = this.getJfsbm();
            final Object other$jfsbm = other.getJfsbm();
            if (this$jfsbm == null ? other$jfsbm != null : !this$jfsbm.equals(other$jfsbm)) return false;
            final Object this$jfsewmurl = this.getJfsewmurl();
            final Object other$jfsewmurl = other.getJfsewmurl();
            if (this$jfsewmurl == null ? other$jfsewmurl != null : !this$jfsewmurl.equals(other$jfsewmurl)) return false;
            final Object this$ddbh = this.getDdbh();
            final Object other$ddbh = other.getDdbh();
            if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
            final Object this$jfdz = this.getJfdz();
            final Object other$jfdz = other.getJfdz();
            if (this$jfdz == null ? other$jfdz != null : !this$jfdz.equals(other$jfdz)) return false;
            // Reached only when all thirty-three fields matched.
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SfxxMainDO;
        }

        /**
         * Thirty-three folding steps with multiplier 59 and 43 for null. Any field used here must
         * also be compared in equals; otherwise two equal objects could hash differently.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sfxxid = this.getSfxxid();
            result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
            final Object $sfsj = this.getSfsj();
            result = result * PRIME + ($sfsj == null ? 43 : $sfsj.hashCode());
            final Object $jedw = this.getJedw();
            result = result * PRIME + ($jedw == null ? 43 : $jedw.hashCode());
            final Object $jedwmc = this.getJedwmc();
            result = result * PRIME + ($jedwmc == null ? 43 : $jedwmc.hashCode());
            final Object $hj = this.getHj();
            result = result * PRIME + ($hj == null ? 43 : $hj.hashCode());
            final Object $bz = this.getBz();
            result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
            final Object $sfdcsr = this.getSfdcsr();
            result = result * PRIME + ($sfdcsr == null ? 43 : $sfdcsr.hashCode());
            final Object $sfdfsr = this.getSfdfsr();
            result = result * PRIME + ($sfdfsr == null ? 43 : $sfdfsr.hashCode());
            final Object $hsje = this.getHsje();
            result = result * PRIME + ($hsje == null ? 43 : $hsje.hashCode());
            final Object $sfdwmc = this.getSfdwmc();
            result = result * PRIME + ($sfdwmc == null ? 43 : $sfdwmc.hashCode());
            final Object $jfrxm = this.getJfrxm();
            result = result * PRIME + ($jfrxm == null ? 43 : $jfrxm.hashCode());
            final Object $sfrxm = this.getSfrxm();
            result = result * PRIME + ($sfrxm == null ? 43 : $sfrxm.hashCode());
            final Object $sfrzh = this.getSfrzh();
            result = result * PRIME + ($sfrzh == null ? 43 : $sfrzh.hashCode());
            final Object $sfrkhyh = this.getSfrkhyh();
            result = result * PRIME + ($sfrkhyh == null ? 43 : $sfrkhyh.hashCode());
            final Object $sfdwdm = this.getSfdwdm();
            result = result * PRIME + ($sfdwdm == null ? 43 : $sfdwdm.hashCode());
            final Object $sfzt = this.getSfzt();
            result = result * PRIME + ($sfzt == null ? 43 : $sfzt.hashCode());
            final Object $sfztmc = this.getSfztmc();
            result = result * PRIME + ($sfztmc == null ? 43 : $sfztmc.hashCode());
            final Object $sfztczrxm = this.getSfztczrxm();
            result = result * PRIME + ($sfztczrxm == null ? 43 : $sfztczrxm.hashCode());
            final Object $sfztczsj = this.getSfztczsj();
            result = result * PRIME + ($sfztczsj == null ? 43 : $sfztczsj.hashCode());
            final Object $fph = this.getFph();
            result = result * PRIME + ($fph == null ? 43 : $fph.hashCode());
            final Object $cztxmbh = this.getCztxmbh();
            result = result * PRIME + ($cztxmbh == null ? 43 : $cztxmbh.hashCode());
            final Object $fff = this.getFff();
            result = result * PRIME + ($fff == null ? 43 : $fff.hashCode());
            final Object $qlrlb = this.getQlrlb();
            result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
            final Object $qlrlbmc = this.getQlrlbmc();
            result = result * PRIME + ($qlrlbmc == null ? 43 : $qlrlbmc.hashCode());
            final Object $sfrkhyhwddm = this.getSfrkhyhwddm();
            result = result * PRIME + ($sfrkhyhwddm == null ? 43 : $sfrkhyhwddm.hashCode());
            final Object $kpfs = this.getKpfs();
            result = result * PRIME + ($kpfs == null ? 43 : $kpfs.hashCode());
            final Object $kpfsmc = this.getKpfsmc();
            result = result * PRIME + ($kpfsmc == null ? 43 : $kpfsmc.hashCode());
            final Object $jkfs = this.getJkfs();
            result = result * PRIME + ($jkfs == null ? 43 : $jkfs.hashCode());
            final Object $jkfsmc = this.getJkfsmc();
            result = result * PRIME + ($jkfsmc == null ? 43 : $jkfsmc.hashCode());
            final Object $jfsbm = this.getJfsbm();
            result = result * PRIME + ($jfsbm == null ? 43 : $jfsbm.hashCode());
            final Object $jfsewmurl = this.getJfsewmurl();
            result = result * PRIME + ($jfsewmurl == null ? 43 : $jfsewmurl.hashCode());
            final Object $ddbh = this.getDdbh();
            result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
            final Object $jfdz = this.getJfdz();
            result = result * PRIME + ($jfdz == null ? 43 : $jfdz.hashCode());
            return result;
        }

        public String toString() {
            // Concatenates all thirty-three values in declaration order. Each SfxxDTO printed
            // inside the top-level toString therefore contributes a long block of text.
            return "YjdhJfztResponseData.SfxxMainDO(sfxxid=" + this.getSfxxid() + ", sfsj=" + this.getSfsj() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", hj=" + this.getHj() + ", bz=" + this.getBz() + ", sfdcsr=" + this.getSfdcsr() + ", sfdfsr=" + this.getSfdfsr() + ", hsje=" + this.getHsje() + ", sfdwmc=" + this.getSfdwmc() + ", jfrxm=" + this.getJfrxm() + ", sfrxm=" + this.getSfrxm() + ", sfrzh=" + this.getSfrzh() + ", sfrkhyh=" + this.getSfrkhyh() + ", sfdwdm=" + this.getSfdwdm() + ", sfzt=" + this.getSfzt() + ", sfztmc=" + this.getSfztmc() + ", sfztczrxm=" + this.getSfztczrxm() + ", sfztczsj=" + this.getSfztczsj() + ", fph=" + this.getFph() + ", cztxmbh=" + this.getCztxmbh() + ", fff=" + this.getFff() + ", qlrlb=" + this.getQlrlb() + ", qlrlbmc=" + this.getQlrlbmc() + ", sfrkhyhwddm=" + this.getSfrkhyhwddm() + ", kpfs=" + this.getKpfs() + ", kpfsmc=" + this.getKpfsmc() + ", jkfs=" + this.getJkfs() + ", jkfsmc=" + this.getJkfsmc() + ", jfsbm=" + this.getJfsbm() + ", jfsewmurl=" + this.getJfsewmurl() + ", ddbh=" + this.getDdbh() + ", jfdz=" + this.getJfdz() + ")";
        }
    }

    /**
     * Pairs one SfxxMainDO with its SfxxItemDO list. Equality and hashing go deep, through the
     * main record's equals and hashCode and the list's element-wise versions. Two DTOs match only
     * when every field of the main record and every row, in order, match.
     */
    public static class SfxxDTO {
        @ApiModelProperty("收费信息主表")
        private SfxxMainDO bdcSlSfxxDO;
        @ApiModelProperty("收费项目列表")
        private List<SfxxItemDO> bdcSlSfxmDOS;

        /**
         * Returns the stored main record, which is null until set. equals and hashCode below
         * handle that null with the same rules as a String field.
         */
        public SfxxMainDO getBdcSlSfxxDO() {
            return bdcSlSfxxDO;
        }

        public List<SfxxItemDO> getBdcSlSfxmDOS() {
            return bdcSlSfxmDOS;
        }

        /**
         * Stores the given reference. Mutating that SfxxMainDO afterwards changes this DTO's hash,
         * which matters if the DTO is held in a hash-based collection.
         */
        public void setBdcSlSfxxDO(SfxxMainDO bdcSlSfxxDO) {
            this.bdcSlSfxxDO = bdcSlSfxxDO;
        }

        public void setBdcSlSfxmDOS(List<SfxxItemDO> bdcSlSfxmDOS) {
            this.bdcSlSfxmDOS = bdcSlSfxmDOS;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SfxxDTO)) return false;
            final SfxxDTO other = (SfxxDTO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$bdcSlSfxxDO = this.getBdcSlSfxxDO();
            final Object other$bdcSlSfxxDO = other.getBdcSlSfxxDO();
            if (this$bdcSlSfxxDO == null ? other$bdcSlSfxxDO != null : !this$bdcSlSfxxDO.equals(other$bdcSlSfxxDO))
                return false;
            final Object this$bdcSlSfxmDOS = this.getBdcSlSfxmDOS();
            final Object other$bdcSlSfxmDOS = other.getBdcSlSfxmDOS();
            // Uses List.equals, so the item lists must have the same length and equal elements at
            // every index. An empty list and null are not equal.
            if (this$bdcSlSfxmDOS == null ? other$bdcSlSfxmDOS != null : !this$bdcSlSfxmDOS.equals(other$bdcSlSfxmDOS))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SfxxDTO;
        }

        /**
         * Mirrors SwxxDTO.hashCode: both fields null gives 6061, and a null main record with an
         * empty item list gives 6019.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $bdcSlSfxxDO = this.getBdcSlSfxxDO();
            result = result * PRIME + ($bdcSlSfxxDO == null ? 43 : $bdcSlSfxxDO.hashCode());
            final Object $bdcSlSfxmDOS = this.getBdcSlSfxmDOS();
            result = result * PRIME + ($bdcSlSfxmDOS == null ? 43 : $bdcSlSfxmDOS.hashCode());
            return result;
        }

        /**
         * Prints the main record and the item list through their own toString methods, so the
         * output grows with the number of item rows.
         */
        public String toString() {
            return "YjdhJfztResponseData.SfxxDTO(bdcSlSfxxDO=" + this.getBdcSlSfxxDO() + ", bdcSlSfxmDOS=" + this.getBdcSlSfxmDOS() + ")";
        }
    }

    /**
     * A five-field string record held directly in the top-level bdcSlSqrDOS list, with value
     * equality over all five fields.
     */
    public static class SqrDO {
        @ApiModelProperty("电话")
        private String dh;
        @ApiModelProperty("申请人名称")
        private String sqrmc;
        /**
         * zjh and zjzl are stored separately and not checked against each other. Any string,
         * including an empty one, is accepted.
         */
        @ApiModelProperty("证件号")
        private String zjh;
        @ApiModelProperty("证件种类")
        private String zjzl;
        @ApiModelProperty("证件种类名称")
        private String zjzlmc;

        public String getDh() {
            return dh;
        }

        public String getSqrmc() {
            return sqrmc;
        }

        public String getZjh() {
            return zjh;
        }

        public String getZjzl() {
            return zjzl;
        }

        public String getZjzlmc() {
            return zjzlmc;
        }

        public void setDh(String dh) {
            this.dh = dh;
        }

        public void setSqrmc(String sqrmc) {
            this.sqrmc = sqrmc;
        }

        public void setZjh(String zjh) {
            this.zjh = zjh;
        }

        public void setZjzl(String zjzl) {
            this.zjzl = zjzl;
        }

        public void setZjzlmc(String zjzlmc) {
            this.zjzlmc = zjzlmc;
        }

        /**
         * Equal only when all five getter values match, with two nulls counting as a match. An
         * instance whose fields are all null therefore equals any other such instance.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SqrDO)) return false;
            final SqrDO other = (SqrDO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$dh = this.getDh();
            final Object other$dh = other.getDh();
            if (this$dh == null ? other$dh != null : !this$dh.equals(other$dh)) return false;
            final Object this$sqrmc = this.getSqrmc();
            final Object other$sqrmc = other.getSqrmc();
            if (this$sqrmc == null ? other$sqrmc != null : !this$sqrmc.equals(other$sqrmc)) return false;
            final Object this$zjh = this.getZjh();
            final Object other$zjh = other.getZjh();
            if (this$zjh == null ? other$zjh != null : !this$zjh.equals(other$zjh)) return false;
            final Object this$zjzl = this.getZjzl();
            final Object other$zjzl = other.getZjzl();
            if (this$zjzl == null ? other$zjzl != null : !this$zjzl.equals(other$zjzl)) return false;
            final Object this$zjzlmc = this.getZjzlmc();
            final Object other$zjzlmc = other.getZjzlmc();
            if (this$zjzlmc == null ? other$zjzlmc != null : !this$zjzlmc.equals(other$zjzlmc)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SqrDO;
        }

        /**
         * Worked example for an instance with all five fields null, each step being result * 59 +
         * 43: 1 -> 102 -> 6061 -> 357642 -> 21100921 -> 1244954382. The last value still fits in
         * an int, so no wrap occurs for this record.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $dh = this.getDh();
            result = result * PRIME + ($dh == null ? 43 : $dh.hashCode());
            final Object $sqrmc = this.getSqrmc();
            result = result * PRIME + ($sqrmc == null ? 43 : $sqrmc.hashCode());
            final Object $zjh = this.getZjh();
            result = result * PRIME + ($zjh == null ? 43 : $zjh.hashCode());
            final Object $zjzl = this.getZjzl();
            result = result * PRIME + ($zjzl == null ? 43 : $zjzl.hashCode());
            final Object $zjzlmc = this.getZjzlmc();
            result = result * PRIME + ($zjzlmc == null ? 43 : $zjzlmc.hashCode());
            return result;
        }

        /**
         * Prints all five fields as stored, in declaration order. This is the text the top-level
         * toString shows for each element of bdcSlSqrDOS.
         */
        public String toString() {
            return "YjdhJfztResponseData.SqrDO(dh=" + this.getDh() + ", sqrmc=" + this.getSqrmc() + ", zjh=" + this.getZjh() + ", zjzl=" + this.getZjzl() + ", zjzlmc=" + this.getZjzlmc() + ")";
        }
    }
}
