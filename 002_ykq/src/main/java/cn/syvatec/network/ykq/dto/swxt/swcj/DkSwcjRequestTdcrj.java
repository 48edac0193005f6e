/*
 * Models the land transfer fee part of a collection request as a small tree. The outer object
 * holds three strings, one DkSwcjRequestTdxx and a list of DkSwcjRequestTdcrjfylb rows. Only the
 * two nested classes define value-based equals and hashCode, so two outer objects are equal only
 * when they are the same instance. None of the fields carries an ApiModelProperty annotation, so
 * Swagger gets no per-field description. The outer toString embeds the nested toString output, and
 * the list prints each element through its own toString.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "DkSwcjRequestTdcrj", description = "德宽税务采集入参土地出让金")
public class DkSwcjRequestTdcrj{
    private String tdcrjzsfl;
    private String tdcrjjfr;
    private DkSwcjRequestTdxx tdxx;
    /**
     * setTdcrjfylb keeps the caller's list reference, and getTdcrjfylb returns that same
     * reference. Any change a caller makes to the list after setting it therefore shows through
     * this object, and a null list prints as null.
     */
    private List<DkSwcjRequestTdcrjfylb> tdcrjfylb;
    private String tdcrjbz;

    public String getTdcrjzsfl() {
        return tdcrjzsfl;
    }

    public String getTdcrjjfr() {
        return tdcrjjfr;
    }

    public DkSwcjRequestTdxx getTdxx() {
        return tdxx;
    }

    public List<DkSwcjRequestTdcrjfylb> getTdcrjfylb() {
        return tdcrjfylb;
    }

    public String getTdcrjbz() {
        return tdcrjbz;
    }

    public void setTdcrjzsfl(String tdcrjzsfl) {
        this.tdcrjzsfl = tdcrjzsfl;
    }

    public void setTdcrjjfr(String tdcrjjfr) {
        this.tdcrjjfr = tdcrjjfr;
    }

    public void setTdxx(DkSwcjRequestTdxx tdxx) {
        this.tdxx = tdxx;
    }

    public void setTdcrjfylb(List<DkSwcjRequestTdcrjfylb> tdcrjfylb) {
        this.tdcrjfylb = tdcrjfylb;
    }

    public void setTdcrjbz(String tdcrjbz) {
        this.tdcrjbz = tdcrjbz;
    }

    @Override
    public String toString() {
        return "DkSwcjRequestTdcrj(tdcrjzsfl=" + this.getTdcrjzsfl() + ", tdcrjjfr=" + this.getTdcrjjfr() + ", tdxx=" + this.getTdxx() + ", tdcrjfylb=" + this.getTdcrjfylb() + ", tdcrjbz=" + this.getTdcrjbz() + ")";
    }

    /**
     * Land details as five String fields, compared by value across all five of them.
     */
    public static class DkSwcjRequestTdxx {
        private String htqdrq;
        private String htbh;
        private String bdcqzh;
        private String tdzldz;
        private String bdcdyh;

        public String getHtqdrq() {
            return htqdrq;
        }

        public String getHtbh() {
            return htbh;
        }

        public String getBdcqzh() {
            return bdcqzh;
        }

        public String getTdzldz() {
            return tdzldz;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public void setHtqdrq(String htqdrq) {
            this.htqdrq = htqdrq;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public void setBdcqzh(String bdcqzh) {
            this.bdcqzh = bdcqzh;
        }

        public void setTdzldz(String tdzldz) {
            this.tdzldz = tdzldz;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        @Override
        public boolean equals(final Object o) {
            // The identity shortcut returns true at once, and the instanceof check rejects null
            // and unrelated types.
            if (o == this) return true;
            if (!(o instanceof DkSwcjRequestTdxx)) return false;
            final DkSwcjRequestTdxx other = (DkSwcjRequestTdxx) o;
            // Asks the other object's canEqual, so a subclass that narrows canEqual can refuse to
            // equal a plain instance and equals stays symmetric.
            if (!other.canEqual((Object) this)) return false;
            final Object this$htqdrq = this.getHtqdrq();
            final Object other$htqdrq = other.getHtqdrq();
            // A null-safe comparison: two nulls count as equal, while null against a non-null
            // value does not. The same pattern repeats for every field below.
            if (this$htqdrq == null ? other$htqdrq != null : !this$htqdrq.equals(other$htqdrq)) return false;
            final Object this$htbh = this.getHtbh();
            final Object other$htbh = other.getHtbh();
            if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
            final Object this$bdcqzh = this.getBdcqzh();
            final Object other$bdcqzh = other.getBdcqzh();
            if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
            final Object this$tdzldz = this.getTdzldz();
            final Object other$tdzldz = other.getTdzldz();
            if (this$tdzldz == null ? other$tdzldz != null : !this$tdzldz.equals(other$tdzldz)) return false;
            final Object this$bdcdyh = this.getBdcdyh();
            final Object other$bdcdyh = other.getBdcdyh();
            if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DkSwcjRequestTdxx;
        }

        @Override
        public int hashCode() {
            // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43
            // when the field is null. With all five fields null the result goes 102, 6061, 357642,
            // 21100921 and finally 1244954382. With real strings the int arithmetic wraps around
            // silently. It reads the same fields that equals compares, so equal objects get equal
            // hashes.
            final int PRIME = 59;
            int result = 1;
            final Object $htqdrq = this.getHtqdrq();
            result = result * PRIME + ($htqdrq == null ? 43 : $htqdrq.hashCode());
            final Object $htbh = this.getHtbh();
            result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
            final Object $bdcqzh = this.getBdcqzh();
            result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
            final Object $tdzldz = this.getTdzldz();
            result = result * PRIME + ($tdzldz == null ? 43 : $tdzldz.hashCode());
            final Object $bdcdyh = this.getBdcdyh();
            result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints all five fields through their getters, and unset ones appear as null.
            return "DkSwcjRequestTdcrj.DkSwcjRequestTdxx(htqdrq=" + this.getHtqdrq() + ", htbh=" + this.getHtbh() + ", bdcqzh=" + this.getBdcqzh() + ", tdzldz=" + this.getTdzldz() + ", bdcdyh=" + this.getBdcdyh() + ")";
        }
    }

    /**
     * One fee row of the list, compared by value on its three strings. The amount is text, so a
     * row with "10" and one with "10.00" are not equal.
     */
    public static class DkSwcjRequestTdcrjfylb {
        private String tdcrjzsxm;
        private String tdcrjzsje;
        private String tdcrjzspm;

        public String getTdcrjzsxm() {
            return tdcrjzsxm;
        }

        public String getTdcrjzsje() {
            return tdcrjzsje;
        }

        public String getTdcrjzspm() {
            return tdcrjzspm;
        }

        public void setTdcrjzsxm(String tdcrjzsxm) {
            this.tdcrjzsxm = tdcrjzsxm;
        }

        public void setTdcrjzsje(String tdcrjzsje) {
            this.tdcrjzsje = tdcrjzsje;
        }

        public void setTdcrjzspm(String tdcrjzspm) {
            this.tdcrjzspm = tdcrjzspm;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            // The same steps as the equals above: identity first, then a type check, then the
            // canEqual check, then a null-safe comparison on each field.
            if (!(o instanceof DkSwcjRequestTdcrjfylb)) return false;
            final DkSwcjRequestTdcrjfylb other = (DkSwcjRequestTdcrjfylb) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$tdcrjzsxm = this.getTdcrjzsxm();
            final Object other$tdcrjzsxm = other.getTdcrjzsxm();
            if (this$tdcrjzsxm == null ? other$tdcrjzsxm != null : !this$tdcrjzsxm.equals(other$tdcrjzsxm))
                return false;
            final Object this$tdcrjzsje = this.getTdcrjzsje();
            final Object other$tdcrjzsje = other.getTdcrjzsje();
            if (this$tdcrjzsje == null ? other$tdcrjzsje != null : !this$tdcrjzsje.equals(other$tdcrjzsje))
                return false;
            final Object this$tdcrjzspm = this.getTdcrjzspm();
            final Object other$tdcrjzspm = other.getTdcrjzspm();
            if (this$tdcrjzspm == null ? other$tdcrjzspm != null : !this$tdcrjzspm.equals(other$tdcrjzspm))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DkSwcjRequestTdcrjfylb;
        }

        @Override
        public int hashCode() {
            // Uses the same 59 and 43 scheme as the land details hash. With all three fields null
            // the result goes 1 to 102, then 6061, then 357642.
            final int PRIME = 59;
            int result = 1;
            final Object $tdcrjzsxm = this.getTdcrjzsxm();
            result = result * PRIME + ($tdcrjzsxm == null ? 43 : $tdcrjzsxm.hashCode());
            final Object $tdcrjzsje = this.getTdcrjzsje();
            result = result * PRIME + ($tdcrjzsje == null ? 43 : $tdcrjzsje.hashCode());
            final Object $tdcrjzspm = this.getTdcrjzspm();
            result = result * PRIME + ($tdcrjzspm == null ? 43 : $tdcrjzspm.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "DkSwcjRequestTdcrj.DkSwcjRequestTdcrjfylb(tdcrjzsxm=" + this.getTdcrjzsxm() + ", tdcrjzsje=" + this.getTdcrjzsje() + ", tdcrjzspm=" + this.getTdcrjzspm() + ")";
        }
    }


}
