/*
 * Holds one parsed response as plain mutable objects: the top-level record carries two strings, a
 * Jssk wrapper around a list of Srfjssk entries, and a list of Wsxx entries. Nothing here fetches,
 * validates or converts data; fields are set through setters and read back through getters, with
 * no call order required. Each of the four classes builds equals, hashCode and toString from all
 * of its own fields, and reaches nested values through their getters. As a result, two responses
 * are equal only when every nested entry matches, in the same list order.
 */
package cn.syvatec.network.ykq.dto.swxt.wsxx;

import java.util.List;

/**
 * Reaching an Srfjssk entry takes getJssk().getSrfjssk(), and either step can return null when the
 * value was never set, so callers must check both before iterating.
 */
public class WsxxResponseData {

    /**
     * 纳税人房产身份唯一标识
     */
    private String fwuuid;
    /**
     * 完税标记
     */
    private String wsbj;
    /**
     * 接收税款
     */
    private Jssk jssk;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * here and change the results of equals and hashCode.
     */
    private List<Wsxx> wsxx;
    public String getFwuuid() {
        return fwuuid;
    }
    public String getWsbj() {
        return wsbj;
    }
    public Jssk getJssk() {
        return jssk;
    }
    public List<Wsxx> getWsxx() {
        return wsxx;
    }
    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }
    public void setWsbj(String wsbj) {
        this.wsbj = wsbj;
    }
    public void setJssk(Jssk jssk) {
        this.jssk = jssk;
    }
    public void setWsxx(List<Wsxx> wsxx) {
        this.wsxx = wsxx;
    }
    /**
     * Equality runs in a fixed order: the same-instance shortcut, the type check, the canEqual
     * check, and then a null-safe comparison of each field. A field matches when both values are
     * null or when equals on the first value returns true. Jssk and the Wsxx list compare through
     * their own equals, so the check descends into every nested entry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WsxxResponseData)) return false;
        WsxxResponseData other = (WsxxResponseData) o;
        // The check is made on the other object, so a subclass that overrides canEqual can refuse
        // to equal a plain WsxxResponseData. Without it, a.equals(b) could be true while
        // b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        Object this$fwuuid = getFwuuid(), other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        Object this$wsbj = getWsbj(), other$wsbj = other.getWsbj();
        if (this$wsbj == null ? other$wsbj != null : !this$wsbj.equals(other$wsbj)) return false;
        Object this$jssk = getJssk(), other$jssk = other.getJssk();
        if (this$jssk == null ? other$jssk != null : !this$jssk.equals(other$jssk)) return false;
        Object this$wsxx = getWsxx(), other$wsxx = other.getWsxx();
        // List equality depends on order, so two responses holding the same Wsxx entries in a
        // different order compare unequal.
        if (this$wsxx == null ? other$wsxx != null : !this$wsxx.equals(other$wsxx)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields should override this to accept only its own type, or equals
     * loses symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WsxxResponseData;
    }

    /**
     * Each field's hash is folded in with result = result * 59 + h, where a null field contributes
     * 43. With every field null the steps are 1*59+43=102, 102*59+43=6061, 6061*59+43=357642 and
     * 357642*59+43=21100921. Large values wrap around silently in int arithmetic. The fields used
     * are the same ones equals checks, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $fwuuid = getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        Object $wsbj = getWsbj();
        result = result * PRIME + ($wsbj == null ? 43 : $wsbj.hashCode());
        Object $jssk = getJssk();
        result = result * PRIME + ($jssk == null ? 43 : $jssk.hashCode());
        Object $wsxx = getWsxx();
        result = result * PRIME + ($wsxx == null ? 43 : $wsxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so every Srfjssk and Wsxx
        // entry appears in the output, and an unset field prints as null.
        return "WsxxResponseData(fwuuid=" + this.getFwuuid() + ", wsbj=" + this.getWsbj() + ", jssk=" + this.getJssk() + ", wsxx=" + this.getWsxx() + ")";
    }

    /**
     * This is one element of the list held by Jssk. Its period and date fields are kept as raw
     * strings, so nothing here checks their format or that the start comes before the end.
     */
    public static class Srfjssk {
        /**
         * 原始凭证号
         */
        private String yzpzxh;
        /**
         * 征收品目代码
         */
        private String zspm;
        /**
         * 税款所属期起
         */
        private String skssqq;
        /**
         * 税款所属期止
         */
        private String skssqz;
        /**
         * 入库日期
         */
        private String rkrq;
        /**
         * 已完税额
         */
        private double ybtse;
        /**
         * 备注
         */
        private String bz;
        public String getYzpzxh() {
            return yzpzxh;
        }
        public String getZspm() {
            return zspm;
        }
        public String getSkssqq() {
            return skssqq;
        }
        public String getSkssqz() {
            return skssqz;
        }
        public String getRkrq() {
            return rkrq;
        }
        /**
         * The backing field is a primitive double, so an entry that was never given a value reads
         * 0.0 and cannot be told apart from a real zero.
         */
        public double getYbtse() {
            return ybtse;
        }
        public String getBz() {
            return bz;
        }
        public void setYzpzxh(String yzpzxh) {
            this.yzpzxh = yzpzxh;
        }
        public void setZspm(String zspm) {
            this.zspm = zspm;
        }
        public void setSkssqq(String skssqq) {
            this.skssqq = skssqq;
        }
        public void setSkssqz(String skssqz) {
            this.skssqz = skssqz;
        }
        public void setRkrq(String rkrq) {
            this.rkrq = rkrq;
        }
        public void setYbtse(double ybtse) {
            this.ybtse = ybtse;
        }
        public void setBz(String bz) {
            this.bz = bz;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Srfjssk)) return false;
            Srfjssk other = (Srfjssk) o;
            if (!other.canEqual(this)) return false;
            Object this$yzpzxh = getYzpzxh(), other$yzpzxh = other.getYzpzxh();
            if (this$yzpzxh == null ? other$yzpzxh != null : !this$yzpzxh.equals(other$yzpzxh)) return false;
            Object this$zspm = getZspm(), other$zspm = other.getZspm();
            if (this$zspm == null ? other$zspm != null : !this$zspm.equals(other$zspm)) return false;
            Object this$skssqq = getSkssqq(), other$skssqq = other.getSkssqq();
            if (this$skssqq == null ? other$skssqq != null : !this$skssqq.equals(other$skssqq)) return false;
            Object this$skssqz = getSkssqz(), other$skssqz = other.getSkssqz();
            if (this$skssqz == null ? other$skssqz != null : !this$skssqz.equals(other$skssqz)) return false;
            Object this$rkrq = getRkrq(), other$rkrq = other.getRkrq();
            if (this$rkrq == null ? other$rkrq != null : !this$rkrq.equals(other$rkrq)) return false;
            // Double.compare is used instead of == so that two NaN values count as equal and 0.0
            // differs from -0.0. This matches the bit-based hash below; with == the NaN case would
            // break reflexivity.
            if (Double.compare(this.getYbtse(), other.getYbtse()) != 0) return false;
            Object this$bz = getBz(), other$bz = other.getBz();
            if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Srfjssk;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $yzpzxh = getYzpzxh();
            result = result * PRIME + ($yzpzxh == null ? 43 : $yzpzxh.hashCode());
            Object $zspm = getZspm();
            result = result * PRIME + ($zspm == null ? 43 : $zspm.hashCode());
            Object $skssqq = getSkssqq();
            result = result * PRIME + ($skssqq == null ? 43 : $skssqq.hashCode());
            Object $skssqz = getSkssqz();
            result = result * PRIME + ($skssqz == null ? 43 : $skssqz.hashCode());
            Object $rkrq = getRkrq();
            result = result * PRIME + ($rkrq == null ? 43 : $rkrq.hashCode());
            // The double is turned into its raw 64-bit pattern and folded to 32 bits by XOR-ing
            // the high half into the low half. For 0.0 the bits are all zero, so it adds 0. For
            // -0.0 the bits are 0x8000000000000000; the shift gives 0x80000000, and after the XOR
            // and the int cast that becomes Integer.MIN_VALUE, so the two zeros hash apart, just
            // as Double.compare keeps them unequal.
            final long $ybtse = Double.doubleToLongBits(getYbtse());
            result = result * PRIME + (int) ($ybtse >>> 32 ^ $ybtse);
            Object $bz = getBz();
            result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "WsxxResponseData.Srfjssk(yzpzxh=" + this.getYzpzxh() + ", zspm=" + this.getZspm() + ", skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", rkrq=" + this.getRkrq() + ", ybtse=" + this.getYbtse() + ", bz=" + this.getBz() + ")";
        }
    }

    /**
     * The only purpose of this class is to wrap the Srfjssk list in one extra level of nesting,
     * and its equality and hash come entirely from that list.
     */
    public static class Jssk {
        private List<Srfjssk> srfjssk;
        public List<Srfjssk> getSrfjssk() {
            return srfjssk;
        }
        public void setSrfjssk(List<Srfjssk> srfjssk) {
            this.srfjssk = srfjssk;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Jssk)) return false;
            Jssk other = (Jssk) o;
            if (!other.canEqual(this)) return false;
            Object this$srfjssk = getSrfjssk(), other$srfjssk = other.getSrfjssk();
            // A null list and an empty list are not equal here, so the two cases must be kept
            // distinct wherever one of them stands for "no entries".
            if (this$srfjssk == null ? other$srfjssk != null : !this$srfjssk.equals(other$srfjssk)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Jssk;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $srfjssk = getSrfjssk();
            // A null list adds 43, giving 1*59+43=102. An empty list adds the List hash of an
            // empty list, which is 1, giving 60, so the two cases also hash differently.
            result = result * PRIME + ($srfjssk == null ? 43 : $srfjssk.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "WsxxResponseData.Jssk(srfjssk=" + this.getSrfjssk() + ")";
        }
    }

    /**
     * This is one element of the top-level wsxx list. All six fields are strings, and each one
     * takes part in equals and hashCode, so a difference in any single field makes two entries
     * unequal.
     */
    public static class Wsxx {
        /**
         * 房产税税务机关
         */
        private String fwssswjg;
        /**
         * 纳税人识别号
         */
        private String nsrsbh;
        /**
         * 纳税人名称
         */
        private String nsrmc;
        /**
         * 不动产单元号
         */
        private String bdcdyh;
        /**
         * 电子税票号码
         */
        private String dzsphm;
        /**
         * 凭证序号
         */
        private String pzxh;
        public String getFwssswjg() {
            return fwssswjg;
        }
        public String getNsrsbh() {
            return nsrsbh;
        }
        public String getNsrmc() {
            return nsrmc;
        }
        public String getBdcdyh() {
            return bdcdyh;
        }
        public String getDzsphm() {
            return dzsphm;
        }
        public String getPzxh() {
            return pzxh;
        }
        public void setFwssswjg(String fwssswjg) {
            this.fwssswjg = fwssswjg;
        }
        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }
        public void setNsrmc(String nsrmc) {
            this.nsrmc = nsrmc;
        }
        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }
        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }
        public void setPzxh(String pzxh) {
            this.pzxh = pzxh;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Wsxx)) return false;
            Wsxx other = (Wsxx) o;
            // As in the other classes, the reversed canEqual call keeps equality symmetric if a
            // subclass narrows it.
            if (!other.canEqual(this)) return false;
            Object this$fwssswjg = getFwssswjg(), other$fwssswjg = other.getFwssswjg();
            if (this$fwssswjg == null ? other$fwssswjg != null : !this$fwssswjg.equals(other$fwssswjg)) return false;
            Object this$nsrsbh = getNsrsbh(), other$nsrsbh = other.getNsrsbh();
            if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
            Object this$nsrmc = getNsrmc(), other$nsrmc = other.getNsrmc();
            if (this$nsrmc == null ? other$nsrmc != null : !this$nsrmc.equals(other$nsrmc)) return false;
            Object this$bdcdyh = getBdcdyh(), other$bdcdyh = other.getBdcdyh();
            if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
            Object this$dzsphm = getDzsphm(), other$dzsphm = other.getDzsphm();
            if (this$dzsphm == null ? other$dzsphm != null : !this$dzsphm.equals(other$dzsphm)) return false;
            Object this$pzxh = getPzxh(), other$pzxh = other.getPzxh();
            if (this$pzxh == null ? other$pzxh != null : !this$pzxh.equals(other$pzxh)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Wsxx;
        }

        /**
         * This uses the same 59-multiplier, 43-for-null scheme as the outer class, here applied to
         * six string fields.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $fwssswjg = getFwssswjg();
            result = result * PRIME + ($fwssswjg == null ? 43 : $fwssswjg.hashCode());
            Object $nsrsbh = getNsrsbh();
            result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
            Object $nsrmc = getNsrmc();
            result = result * PRIME + ($nsrmc == null ? 43 : $nsrmc.hashCode());
            Object $bdcdyh = getBdcdyh();
            result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
            Object $dzsphm = getDzsphm();
            result = result * PRIME + ($dzsphm == null ? 43 : $dzsphm.hashCode());
            Object $pzxh = getPzxh();
            result = result * PRIME + ($pzxh == null ? 43 : $pzxh.hashCode());
            return result;
        }

        /**
         * The output lists every field by name in declaration order, so it mirrors exactly the
         * values that equals compares.
         */
        @Override
        public String toString() {
            return "WsxxResponseData.Wsxx(fwssswjg=" + this.getFwssswjg() + ", nsrsbh=" + this.getNsrsbh() + ", nsrmc=" + this.getNsrmc() + ", bdcdyh=" + this.getBdcdyh() + ", dzsphm=" + this.getDzsphm() + ", pzxh=" + this.getPzxh() + ")";
        }
    }

}
