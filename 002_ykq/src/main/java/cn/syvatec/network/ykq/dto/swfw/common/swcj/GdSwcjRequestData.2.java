package cn.syvatec.network.ykq.dto.swfw.common.swcj;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Implements GdswXmlParam, so it can be passed wherever that parameter type is expected.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {

    public static class Zrfxx {
        /**
         * 申请人类型
         */
        @JSONField(name = "LX")
        @ApiModelProperty("申请人类型")
        private String LX;

        /**
         * 纳税人识别号
         */
        @JSONField(name = "NSRSBH")
        @ApiModelProperty("纳税人识别号")
        private String NSRSBH;

        /**
         * 单位或个人名称
         */
        @JSONField(name = "MC")
        @ApiModelProperty("单位或个人名称")
        private String MC;

        /**
         * 共有方式
         */
        @JSONField(name = "GYFS")
        @ApiModelProperty("共有方式")
        private String GYFS;

        /**
         * 所占份额
         */
        @JSONField(name = "FE")
        @ApiModelProperty("所占份额")
        private String FE;

        /**
         * 交易份额
         */
        @JSONField(name = "JYFE")
        @ApiModelProperty("交易份额")
        private String JYFE;

        /**
         * 份额分子
         */
        @JSONField(name = "FEFZ")
        @ApiModelProperty("份额分子")
        private String FEFZ;

        /**
         * 份额分母
         */
        @JSONField(name = "FEFM")
        @ApiModelProperty("份额分母")
        private String FEFM;

        /**
         * 证件种类
         */
        @JSONField(name = "ZJZL")
        @ApiModelProperty("证件种类")
        private String ZJZL;

        /**
         * 证件种类名称
         */
        @JSONField(name = "ZJZLMC")
        @ApiModelProperty("证件种类名称")
        private String ZJZLMC;

        /**
         * 证件号
         */
        @JSONField(name = "ZJHM")
        @ApiModelProperty("证件号")
        private String ZJHM;

        /**
         * 联系电话
         */
        @JSONField(name = "LXDH")
        @ApiModelProperty("联系电话")
        private String LXDH;

        /**
         * 国籍
         */
        @JSONField(name = "GJ")
        @ApiModelProperty("国籍")
        private String GJ;

        /**
         * 国籍名称
         */
        @JSONField(name = "GJMC")
        @ApiModelProperty("国籍名称")
        private String GJMC;

        /**
         * 通讯地址
         */
        @JSONField(name = "TXDZ")
        @ApiModelProperty("通讯地址")
        private String TXDZ;

        /**
         * 法定代表人或负责人
         */
        @JSONField(name = "FDDBR")
        @ApiModelProperty("法定代表人或负责人")
        private String FDDBR;

        /**
         * 法定代表人证件种类
         */
        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty("法定代表人证件种类")
        private String FDDBRZJLX;

        /**
         * 法定代表人证件号码
         */
        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty("法定代表人证件号码")
        private String FDDBRZJHM;

        /**
         * 代理人姓名
         */
        @JSONField(name = "DLRXM")
        @ApiModelProperty("代理人姓名")
        private String DLRXM;

        /**
         * 代理人联系电话
         */
        @JSONField(name = "DLRLXDH")
        @ApiModelProperty("代理人联系电话")
        private String DLRLXDH;

        /**
         * 代理人身份证件种类
         */
        @JSONField(name = "DLRSFZZL")
        @ApiModelProperty("代理人身份证件种类")
        private String DLRSFZZL;

        /**
         * 代理人证件号
         */
        @JSONField(name = "DLRZJH")
        @ApiModelProperty("代理人证件号")
        private String DLRZJH;

        /**
         * 代理机构名称
         */
        @JSONField(name = "DLRDLJGMC")
        @ApiModelProperty("代理机构名称")
        private String DLRDLJGMC;

        /**
         * 转让方共有人信息
         */
        @JSONField(name = "ZRFGYRXX")
        @ApiModelProperty("转让方共有人信息")
        private List<Zrfgyrxx> ZRFGYRXX;

        public String getLX() {
            return LX;
        }

        public String getNSRSBH() {
            return NSRSBH;
        }

        public String getMC() {
            return MC;
        }

        public String getGYFS() {
            return GYFS;
        }

        public String getFE() {
            return FE;
        }

        public String getJYFE() {
            return JYFE;
        }

        public String getFEFZ() {
            return FEFZ;
        }

        public String getFEFM() {
            return FEFM;
        }

        public String getZJZL() {
            return ZJZL;
        }

        public String getZJZLMC() {
            return ZJZLMC;
        }

        public String getZJHM() {
            return ZJHM;
        }

        public String getLXDH() {
            return LXDH;
        }

        public String getGJ() {
            return GJ;
        }

        public String getGJMC() {
            return GJMC;
        }

        public String getTXDZ() {
            return TXDZ;
        }

        public String getFDDBR() {
            return FDDBR;
        }

        public String getFDDBRZJLX() {
            return FDDBRZJLX;
        }

        public String getFDDBRZJHM() {
            return FDDBRZJHM;
        }

        public String getDLRXM() {
            return DLRXM;
        }

        public String getDLRLXDH() {
            return DLRLXDH;
        }

        public String getDLRSFZZL() {
            return DLRSFZZL;
        }

        public String getDLRZJH() {
            return DLRZJH;
        }

        public String getDLRDLJGMC() {
            return DLRDLJGMC;
        }

        /**
         * Returns the stored list itself. Changing it changes this object's equals and hashCode
         * results.
         */
        public List<Zrfgyrxx> getZRFGYRXX() {
            return ZRFGYRXX;
        }

        public void setLX(String LX) {
            this.LX = LX;
        }

        public void setNSRSBH(String NSRSBH) {
            this.NSRSBH = NSRSBH;
        }

        public void setMC(String MC) {
            this.MC = MC;
        }

        public void setGYFS(String GYFS) {
            this.GYFS = GYFS;
        }

        public void setFE(String FE) {
            this.FE = FE;
        }

        public void setJYFE(String JYFE) {
            this.JYFE = JYFE;
        }

        public void setFEFZ(String FEFZ) {
            this.FEFZ = FEFZ;
        }

        public void setFEFM(String FEFM) {
            this.FEFM = FEFM;
        }

        public void setZJZL(String ZJZL) {
            this.ZJZL = ZJZL;
        }

        public void setZJZLMC(String ZJZLMC) {
            this.ZJZLMC = ZJZLMC;
        }

        public void setZJHM(String ZJHM) {
            this.ZJHM = ZJHM;
        }

        public void setLXDH(String LXDH) {
            this.LXDH = LXDH;
        }

        public void setGJ(String GJ) {
            this.GJ = GJ;
        }

        public void setGJMC(String GJMC) {
            this.GJMC = GJMC;
        }

        public void setTXDZ(String TXDZ) {
            this.TXDZ = TXDZ;
        }

        public void setFDDBR(String FDDBR) {
            this.FDDBR = FDDBR;
        }

        public void setFDDBRZJLX(String FDDBRZJLX) {
            this.FDDBRZJLX = FDDBRZJLX;
        }

        public void setFDDBRZJHM(String FDDBRZJHM) {
            this.FDDBRZJHM = FDDBRZJHM;
        }

        public void setDLRXM(String DLRXM) {
            this.DLRXM = DLRXM;
        }

        public void setDLRLXDH(String DLRLXDH) {
            this.DLRLXDH = DLRLXDH;
        }

        public void setDLRSFZZL(String DLRSFZZL) {
            this.DLRSFZZL = DLRSFZZL;
        }

        public void setDLRZJH(String DLRZJH) {
            this.DLRZJH = DLRZJH;
        }

        public void setDLRDLJGMC(String DLRDLJGMC) {
            this.DLRDLJGMC = DLRDLJGMC;
        }

        /**
         * Keeps the list passed in, not a copy, so later changes by the caller show up in this
         * object.
         */
        public void setZRFGYRXX(List<Zrfgyrxx> ZRFGYRXX) {
            this.ZRFGYRXX = ZRFGYRXX;
        }

        /**
         * Compares all 24 fields. A field added to the class must also be added here, in hashCode,
         * in toString and in the all-args constructor. Otherwise two objects that are equal could
         * give different hash codes.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Zrfxx)) return false;
            final Zrfxx other = (Zrfxx) o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse to equal a plain Zrfxx. Dropping this call can make a.equals(b)
            // true while b.equals(a) is false.
            if (!other.canEqual((Object) this)) return false;
            final Object this$LX = this.getLX();
            final Object other$LX = other.getLX();
            // Null-safe comparison, used the same way for every field below: two nulls match, null
            // against a value does not, and strings must match exactly. So "0.5" and "1/2" differ,
            // and case and spaces count.
            if (this$LX == null ? other$LX != null : !this$LX.equals(other$LX)) return false;
            final Object this$NSRSBH = this.getNSRSBH();
            final Object other$NSRSBH = other.getNSRSBH();
            if (this$NSRSBH == null ? other$NSRSBH != null : !this$NSRSBH.equals(other$NSRSBH)) return false;
            final Object this$MC = this.getMC();
            final Object other$MC = other.getMC();
            if (this$MC == null ? other$MC != null : !this$MC.equals(other$MC)) return false;
            final Object this$GYFS = this.getGYFS();
            final Object other$GYFS = other.getGYFS();
            if (this$GYFS == null ? other$GYFS != null : !this$GYFS.equals(other$GYFS)) return false;
            final Object this$FE = this.getFE();
            final Object other$FE = other.getFE();
            if (this$FE == null ? other$FE != null : !this$FE.equals(other$FE)) return false;
            final Object this$JYFE = this.getJYFE();
            final Object other$JYFE = other.getJYFE();
            if (this$JYFE == null ? other$JYFE != null : !this$JYFE.equals(other$JYFE)) return false;
            final Object this$FEFZ = this.getFEFZ();
            final Object other$FEFZ = other.getFEFZ();
            if (this$FEFZ == null ? other$FEFZ != null : !this$FEFZ.equals(other$FEFZ)) return false;
            final Object this$FEFM = this.getFEFM();
            final Object other$FEFM = other.getFEFM();
            if (this$FEFM == null ? other$FEFM != null : !this$FEFM.equals(other$FEFM)) return false;
            final Object this$ZJZL = this.getZJZL();
            final Object other$ZJZL = other.getZJZL();
            if (this$ZJZL == null ? other$ZJZL != null : !this$ZJZL.equals(other$ZJZL)) return false;
            final Object this$ZJZLMC = this.getZJZLMC();
            final Object other$ZJZLMC = other.getZJZLMC();
            if (this$ZJZLMC == null ? other$ZJZLMC != null : !this$ZJZLMC.equals(other$ZJZLMC)) return false;
            final Object this$ZJHM = this.getZJHM();
            final Object other$ZJHM = other.getZJHM();
            if (this$ZJHM == null ? other$ZJHM != null : !this$ZJHM.equals(other$ZJHM)) return false;
            final Object this$LXDH = this.getLXDH();
            final Object other$LXDH = other.getLXDH();
            if (this$LXDH == null ? other$LXDH != null : !this$LXDH.equals(other$LXDH)) return false;
            final Object this$GJ = this.getGJ();
            final Object other$GJ = other.getGJ();
            if (this$GJ == null ? other$GJ != null : !this$GJ.equals(other$GJ)) return false;
            final Object this$GJMC = this.getGJMC();
            final Object other$GJMC = other.getGJMC();
            if (this$GJMC == null ? other$GJMC != null : !this$GJMC.equals(other$GJMC)) return false;
            final Object this$TXDZ = this.getTXDZ();
            final Object other$TXDZ = other.getTXDZ();
            if (this$TXDZ == null ? other$TXDZ != null : !this$TXDZ.equals(other$TXDZ)) return false;
            final Object this$FDDBR = this.getFDDBR();
            final Object other$FDDBR = other.getFDDBR();
            if (this$FDDBR == null ? other$FDDBR != null : !this$FDDBR.equals(other$FDDBR)) return false;
            final Object this$FDDBRZJLX = this.getFDDBRZJLX();
            final Object other$FDDBRZJLX = other.getFDDBRZJLX();
            if (this$FDDBRZJLX == null ? other$FDDBRZJLX != null : !this$FDDBRZJLX.equals(other$FDDBRZJLX)) return false;
            final Object this$FDDBRZJHM = this.getFDDBRZJHM();
            final Object other$FDDBRZJHM = other.getFDDBRZJHM();
            if (this$FDDBRZJHM == null ? other$FDDBRZJHM != null : !this$FDDBRZJHM.equals(other$FDDBRZJHM)) return false;
            final Object this$DLRXM = this.getDLRXM();
            final Object other$DLRXM = other.getDLRXM();
            if (this$DLRXM == null ? other$DLRXM != null : !this$DLRXM.equals(other$DLRXM)) return false;
            final Object this$DLRLXDH = this.getDLRLXDH();
            final Object other$DLRLXDH = other.getDLRLXDH();
            if (this$DLRLXDH == null ? other$DLRLXDH != null : !this$DLRLXDH.equals(other$DLRLXDH)) return false;
            final Object this$DLRSFZZL = this.getDLRSFZZL();
            final Object other$DLRSFZZL = other.getDLRSFZZL();
            if (this$DLRSFZZL == null ? other$DLRSFZZL != null : !this$DLRSFZZL.equals(other$DLRSFZZL)) return false;
            final Object this$DLRZJH = this.getDLRZJH();
            final Object other$DLRZJH = other.getDLRZJH();
            if (this$DLRZJH == null ? other$DLRZJH != null : !this$DLRZJH.equals(other$DLRZJH)) return false;
            final Object this$DLRDLJGMC = this.getDLRDLJGMC();
            final Object other$DLRDLJGMC = other.getDLRDLJGMC();
            if (this$DLRDLJGMC == null ? other$DLRDLJGMC != null : !this$DLRDLJGMC.equals(other$DLRDLJGMC))
                return false;
            final Object this$ZRFGYRXX = this.getZRFGYRXX();
            final Object other$ZRFGYRXX = other.getZRFGYRXX();
            // List.equals needs the same size, the same order and pairwise equal elements. Listing
            // the same co-owners in another order makes two entries unequal, and an empty list
            // does not equal null.
            if (this$ZRFGYRXX == null ? other$ZRFGYRXX != null : !this$ZRFGYRXX.equals(other$ZRFGYRXX)) return false;
            return true;
        }

        /**
         * Overridden alongside equals. A subclass that adds fields should override both, so plain
         * and extended entries never compare equal.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Zrfxx;
        }

        @Override
        public int hashCode() {
            // Worked numbers: with every field null, result goes 1, then 1*59+43 = 102, then
            // 102*59+43 = 6061, and so on for each field. After enough fields the int overflows
            // and wraps silently. That does no harm, since only agreement with equals matters.
            final int PRIME = 59;
            int result = 1;
            final Object $LX = this.getLX();
            result = result * PRIME + ($LX == null ? 43 : $LX.hashCode());
            final Object $NSRSBH = this.getNSRSBH();
            result = result * PRIME + ($NSRSBH == null ? 43 : $NSRSBH.hashCode());
            final Object $MC = this.getMC();
            result = result * PRIME + ($MC == null ? 43 : $MC.hashCode());
            final Object $GYFS = this.getGYFS();
            result = result * PRIME + ($GYFS == null ? 43 : $GYFS.hashCode());
            final Object $FE = this.getFE();
            result = result * PRIME + ($FE == null ? 43 : $FE.hashCode());
            final Object $JYFE = this.getJYFE();
            result = result * PRIME + ($JYFE == null ? 43 : $JYFE.hashCode());
            final Object $FEFZ = this.getFEFZ();
            result = result * PRIME + ($FEFZ == null ? 43 : $FEFZ.hashCode());
            final Object $FEFM = this.getFEFM();
            result = result * PRIME + ($FEFM == null ? 43 : $FEFM.hashCode());
            final Object $ZJZL = this.getZJZL();
            result = result * PRIME + ($ZJZL == null ? 43 : $ZJZL.hashCode());
            final Object $ZJZLMC = this.getZJZLMC();
            result = result * PRIME + ($ZJZLMC == null ? 43 : $ZJZLMC.hashCode());
            final Object $ZJHM = this.getZJHM();
            result = result * PRIME + ($ZJHM == null ? 43 : $ZJHM.hashCode());
            final Object $LXDH = this.getLXDH();
            result = result * PRIME + ($LXDH == null ? 43 : $LXDH.hashCode());
            final Object $GJ = this.getGJ();
            result = result * PRIME + ($GJ == null ? 43 : $GJ.hashCode());
            final Object $GJMC = this.getGJMC();
            result = result * PRIME + ($GJMC == null ? 43 : $GJMC.hashCode());
            final Object $TXDZ = this.getTXDZ();
            result = result * PRIME + ($TXDZ == null ? 43 : $TXDZ.hashCode());
            final Object $FDDBR = this.getFDDBR();
            result = result * PRIME + ($FDDBR == null ? 43 : $FDDBR.hashCode());
            final Object $FDDBRZJLX = this.getFDDBRZJLX();
            result = result * PRIME + ($FDDBRZJLX == null ? 43 : $FDDBRZJLX.hashCode());
            final Object $FDDBRZJHM = this.getFDDBRZJHM();
            result = result * PRIME + ($FDDBRZJHM == null ? 43 : $FDDBRZJHM.hashCode());
            final Object $DLRXM = this.getDLRXM();
            result = result * PRIME + ($DLRXM == null ? 43 : $DLRXM.hashCode());
            final Object $DLRLXDH = this.getDLRLXDH();
            result = result * PRIME + ($DLRLXDH == null ? 43 : $DLRLXDH.hashCode());
            final Object $DLRSFZZL = this.getDLRSFZZL();
            result = result * PRIME + ($DLRSFZZL == null ? 43 : $DLRSFZZL.hashCode());
            final Object $DLRZJH = this.getDLRZJH();
            result = result * PRIME + ($DLRZJH == null ? 43 : $DLRZJH.hashCode());
            final Object $DLRDLJGMC = this.getDLRDLJGMC();
            result = result * PRIME + ($DLRDLJGMC == null ? 43 : $DLRDLJGMC.hashCode());
            final Object $ZRFGYRXX = this.getZRFGYRXX();
            // The list's hash depends on element order and on each element's hash. If the list
            // changes after this object is put in a HashSet or used as a HashMap key, lookups for
            // it fail.
            result = result * PRIME + ($ZRFGYRXX == null ? 43 : $ZRFGYRXX.hashCode());
            return result;
        }

        /**
         * Prints every field in full, including certificate numbers, phone numbers and addresses.
         * Any log that records this object records those values. The nested list is printed
         * through its own toString.
         */
        public String toString() {
            return "GdSwcjRequestData.Zrfxx(LX=" + this.getLX() + ", NSRSBH=" + this.getNSRSBH() + ", MC=" + this.getMC() + ", GYFS=" + this.getGYFS() + ", FE=" + this.getFE() + ", JYFE=" + this.getJYFE() + ", FEFZ=" + this.getFEFZ() + ", FEFM=" + this.getFEFM() + ", ZJZL=" + this.getZJZL() + ", ZJZLMC=" + this.getZJZLMC() + ", ZJHM=" + this.getZJHM() + ", LXDH=" + this.getLXDH() + ", GJ=" + this.getGJ() + ", GJMC=" + this.getGJMC() + ", TXDZ=" + this.getTXDZ() + ", FDDBR=" + this.getFDDBR() + ", FDDBRZJLX=" + this.getFDDBRZJLX() + ", FDDBRZJHM=" + this.getFDDBRZJHM() + ", DLRXM=" + this.getDLRXM() + ", DLRLXDH=" + this.getDLRLXDH() + ", DLRSFZZL=" + this.getDLRSFZZL() + ", DLRZJH=" + this.getDLRZJH() + ", DLRDLJGMC=" + this.getDLRDLJGMC() + ", ZRFGYRXX=" + this.getZRFGYRXX() + ")";
        }

        /**
         * The names here are matched to the constructor parameters by position. Reorder both
         * together. Twenty-three parameters are Strings, so two swapped arguments still compile
         * and quietly fill the wrong fields.
         */
        @ConstructorProperties({"LX", "NSRSBH", "MC", "GYFS", "FE", "JYFE", "FEFZ", "FEFM", "ZJZL", "ZJZLMC", "ZJHM", "LXDH", "GJ", "GJMC", "TXDZ", "FDDBR", "FDDBRZJLX", "FDDBRZJHM", "DLRXM", "DLRLXDH", "DLRSFZZL", "DLRZJH", "DLRDLJGMC", "ZRFGYRXX"})
        public Zrfxx(String LX, String NSRSBH, String MC, String GYFS, String FE, String JYFE, String FEFZ, String FEFM, String ZJZL, String ZJZLMC, String ZJHM, String LXDH, String GJ, String GJMC, String TXDZ, String FDDBR, String FDDBRZJLX, String FDDBRZJHM, String DLRXM, String DLRLXDH, String DLRSFZZL, String DLRZJH, String DLRDLJGMC, List<Zrfgyrxx> ZRFGYRXX) {
            this.LX = LX;
            this.NSRSBH = NSRSBH;
            this.MC = MC;
            this.GYFS = GYFS;
            this.FE = FE;
            this.JYFE = JYFE;
            this.FEFZ = FEFZ;
            this.FEFM = FEFM;
            this.ZJZL = ZJZL;
            this.ZJZLMC = ZJZLMC;
            this.ZJHM = ZJHM;
            this.LXDH = LXDH;
            this.GJ = GJ;
            this.GJMC = GJMC;
            this.TXDZ = TXDZ;
            this.FDDBR = FDDBR;
            this.FDDBRZJLX = FDDBRZJLX;
            this.FDDBRZJHM = FDDBRZJHM;
            this.DLRXM = DLRXM;
            this.DLRLXDH = DLRLXDH;
            this.DLRSFZZL = DLRSFZZL;
            this.DLRZJH = DLRZJH;
            this.DLRDLJGMC = DLRDLJGMC;
            this.ZRFGYRXX = ZRFGYRXX;
        }

        /**
         * Lets code create an empty entry and fill it through the setters. Without it, the only
         * way to build one is the 24-argument constructor.
         */
        public Zrfxx() {
        }
    }
}
