/*
 * Holds a flat set of house-related values, mostly strings with some Double fields and one Date,
 * plus a list of nested KjtbYyLjz records in ljzxx. Lombok generates a getter and a setter for
 * each field, and equals, hashCode and toString over all fields. As a result, two instances are
 * equal only when every field matches, including each element of ljzxx in order.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because equals and hashCode cover mutable fields, changing a field after storing an instance in
 * a HashSet or as a HashMap key leaves it in the wrong bucket.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class KjtbYyFwXx {
    private String slbh;
    private String fwzh;
    private String fwfh;
    private String fwzcs;
    private String fwszc;
    private String jzmj;
    private String jgsj;
    private String sqid;
    private String zdmj;
    private String sctnmj;
    private String scftmj;
    private String ycjzmj;
    private String fwmj;
    private String fwjg;
    private String fwjgmc;
    private String fwlx;
    private String fwlxmc;
    private String jznf;
    private String fwxz;
    private String fwxzmc;
    private String xzqhdm;
    private String xzqhmc;
    private String syqr;
    private String fwdyh;
    /**
     * These Double fields are boxed, so an unset value stays null rather than 0.0, and unboxing
     * one into double arithmetic throws NullPointerException.
     */
    private Double glmj;
    private Double ccsmj;
    private Double zxcckmj;
    private Double qcckmj;
    private String fwcxdm;
    private String fwcxmc;
    private String ghytdm;
    private String ghytmc;
    private String fwxxly;
    private String bdcxmmc;
    private String fwyt;
    private String fwytmc;
    private String qlxzdm;
    private String qlxzmc;
    private String szxzjd;
    private String szxzjdMc;
    private String sfaj;
    private String fwsjc;
    private String dyjzmj;
    private String ycftmj;
    private String yctnmj;
    private String isdt;
    private String fwlbdm;
    private String fwlbmc;
    private String qydm;
    private String qymc;
    private String sfdbz;
    private String bdcdyfwlx;
    /**
     * Outer equals and toString recurse into this list through the nested class's generated
     * methods, and a null list is not equal to an empty one.
     */
    private List<KjtbYyLjz> ljzxx;
    private String qszyfs;
    private String fjh;
    private String xqmc;
    private String djsj;
    private String sflj;
    private String sfljmc;
    private String sfdc;
    private String jcnf;
    private String ywxl;
    private String ywxlmc;
    private String qdfs;
    private String qdfsmc;
    private String qtqlzk;
    private String zxzk;
    private String zdytdm;
    private String zdytmc;
    private String zfzwdm;
    private String zbdcdyh;
    private String qszydx;
    private String qszyyt;
    private String xzqydm;
    private String fwid;
    private Double bdfe;
    private String zlqk;
    private String zlqkMc;
    private String czr;
    private String dyqk;
    private String dyqkMc;
    private String jzqqk;
    private String jzqqkMc;
    private String qsqszylbdm;
    private String qsqszydxdm;
    private String qsqszyytdm;
    private String jfbazsh;
    /**
     * Unlike jgsj and djsj, which are strings, this is a mutable java.util.Date, and the generated
     * getter and setter pass the same reference in and out.
     */
    private Date jfbafzrq;
    private String ljzzldz;
    private Double gpjg;
    private String fwhx;
    private String lxdz;
    private String lxdh;
    private String sfjcyzh;

    /**
     * This class is public and static, so callers and JSON mappers can create instances directly.
     * Instances are not bound to an enclosing KjtbYyFwXx.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class KjtbYyLjz {
        private String zh;
        private String fwyt;
        private String fwytmc;
        private String jzmj;
        private String zcs;
        private String fwlx;
        private String fwlxmc;
        private String fwjg;
        private String fwjgmc;
        private String fwxz;
        private String fwxzmc;

        /**
         * Leaves every field null, so each value has to be filled in afterwards through the
         * generated setters.
         */
        public KjtbYyLjz() {}
    }
}
