package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds values only. Every getter returns its field as stored and every setter assigns it, with no
 * checks, defaults or conversions. A field that was never set reads back as null, and that
 * includes the lists, which come back null rather than empty.
 */
public class Kjtbqlr {

    private String qlrid;
    private String sqid;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrzjh;
    private String qlrtxdz;
    private String qlrlx;
    private String qlbl;
    private String qlrlxdh;
    private String zdjlx;
    private String zdjlxmc;
    private String zjlx;
    private String dlrdh;
    private String dlrmc;
    private String dlrzjh;
    private String dlrsfzjzl;
    private String fddbrhfzrdh;
    private String fddbrhfzr;
    private String fddbrhfzrzjh;
    private String qlryb;
    private String dljgmc;
    /**
     * This is kept as a String, so a text sort puts "10" before "9". Parse it to a number before
     * ordering by it. The same applies to sxh.
     */
    private String num;
    private String fwtc;
    private String sfbdhj;
    private String hyzt;
    private String sh;
    private String sfrz;
    private String sfrzmc;
    /**
     * Date is mutable and stored by reference. Changing the Date object after passing it to
     * setRzTime also changes what getRzTime returns. The same holds for updateDate and qzTime.
     */
    private Date rzTime;
    /**
     * This list and jtcyList have the same element type but are separate fields. Filling one
     * leaves the other null or unchanged, so code that reads one will not see entries put into the
     * other.
     */
    private List<QlrJtcy> qlrJtcies;
    /**
     * This is a boxed Integer, so it may be null. Unboxing it into an int while it is unset throws
     * NullPointerException.
     */
    private Integer sfhqrz;
    private String slbh;
    private String gyfs;
    /**
     * A code field and its Mc field are set independently. setGyfs does not update gyfsMc, so a
     * caller that changes one must set the other too or they drift apart. The same goes for the
     * other code/Mc pairs in this class.
     */
    private String gyfsMc;
    private String skjm;
    private String qsmln;
    /**
     * Each Tm field is stored apart from its plain counterpart, for example qlrmc and qlrmcTm.
     * Setting one never updates the other, and the NotTm fields declared further down are a third
     * independent copy.
     */
    private String qlrmcTm;
    private String qlrzjhTm;
    private String qlrtxdzTm;
    private String qlrlxdhTm;
    private String dlrdhTm;
    private String dlrmcTm;
    private String dlrzjhTm;
    private String fddbrhfzrTm;
    private String fddbrhfzrdhTm;
    private String fddbrhfzrzjhTm;
    private String fczh;
    private String sfczjtcy;
    private String sfws;
    private String qlrsfzjzlMc;
    private String dlrsfzjzlMc;
    private String fwtcMc;
    private String sfbdhjMc;
    private String hyztMc;
    private String fddbrhfzrid;
    private String gxrzldm;
    private String gxrzlmc;

    private String gjdm;
    private String gjmc;

    private String zcqrbz;

    private List<kjtbYySqxxFyzxr> fyzxrList;

    private String fddbrhfzrsfzjzl;
    private String fddbrhfzrsfzjzlMc;

    private String qlrmcNotTm;
    private String qlrzjhNotTm;

    private String sfzxqs;

    private String updateUserGuid;

    private Date updateDate;

    private String czfs;

    private String czfsmc;
    private String subOrgId;

    private String sfxyhy;

    private String ffhyzt;
    private String ffhyztmc;

    private String sxh;

    private String sfxyrzbd;

    private String dysx;

    private String sfjs;

    private List<QlrJtcy> jtcyList;

    private String sjfwtc;
    private String sjfwtcmc;

    private String sbfwtc;
    private String sbfwtcmc;

    private String dyqrlb;

    private String dlrdhNotTm;
    private String dlrmcNotTm;
    private String dlrzjhNotTm;

    private String sfjbgfzg;

    private String sfqz;
    private String sfqzmc;
    private Date qzTime;

    private String dlrsfqz;

    private String jhrsfqz;

    private String qlrorgid;

    private String qlrorgmc;

    private String parentOrgId;

    private String parentOrgIdName;

    private List<KjtbYySqxxQlrRole> qlrRole;

    private String sfkp;

    private String sfxwqy;

    private String qlrEmail;

    private String dlrzl;

    private List<QlrJhr> jhrList;

    private String sfyj;

    private String sfyjmc;

    private String sfdyzzzs;
    private String wszmhqfs;

    private String skjmyy;
    private String skjmdjf;
    private String sqsnr;
    /**
     * This is a raw Map, so the compiler checks neither key nor value types, and a wrong cast
     * shows up only when an entry is read. Nothing here keeps it in step with sqsnr.
     */
    private Map sqsnrMap;

    private String qydm;

    private String sfht;

    private String gmfzxqsbz;

    private String gmfzxqsbzmc;

    private String dlrid;

    private String qsurl;

    private String wtsx;

    private String yjdz;

    private String qlrtz;

    private String swydfe;

    private String sfxcsq;

    private String hyclbh;

    private String sfgmln;

    private String xyzfzl;

    private String qyjbrid;

    private String qyjbr;

    private String sflzr;

    private String sfdlrlzr;

    private String sfyyrz;

    private String yqfs;

    private String sfzdr;

    private String yzdrsfgx;
    private String yzdrsfgxmc;

    private String sfgftq;

    /**
     * This is a boxed Double that may be null, and unboxing it when unset throws
     * NullPointerException. It is binary floating point, so sums are not exact decimals; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double ntqje;

    private List<QlrDbrxx> qlrdbrList;

    private String sqlxdm;

    private String sqdjlxdm;

    private List<QlrGxr> qlrgxrList;

    private String sfczr;

    private String hj;

    private String jyzxz;

    private String jysfsfsdynzxxq;

    private String sfyxgyr;

    private String sbfwtcbz;

    private String dlqsrq;

    private String dljsrq;

    private String qlrxb;
    private String qlrxbMc;

    private String dxgzlxdh;
    private String dxgzlxdhTm;

    private String hjszs;

    private String hjszds;

    private String hjszdx;

    public String getQlrid() {
        return qlrid;
    }

    public String getSqid() {
        return sqid;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrtxdz() {
        return qlrtxdz;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getQlbl() {
        return qlbl;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getZdjlx() {
        return zdjlx;
    }

    public String getZdjlxmc() {
        return zdjlxmc;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getDlrdh() {
        return dlrdh;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public String getDlrzjh() {
        return dlrzjh;
    }

    public String getDlrsfzjzl() {
        return dlrsfzjzl;
    }

    public String getFddbrhfzrdh() {
        return fddbrhfzrdh;
    }

    public String getFddbrhfzr() {
        return fddbrhfzr;
    }

    public String getFddbrhfzrzjh() {
        return fddbrhfzrzjh;
    }

    public String getQlryb() {
        return qlryb;
    }

    public String getDljgmc() {
        return dljgmc;
    }

    public String getNum() {
        return num;
    }

    public String getFwtc() {
        return fwtc;
    }

    public String getSfbdhj() {
        return sfbdhj;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getSh() {
        return sh;
    }

    public String getSfrz() {
        return sfrz;
    }

    public String getSfrzmc() {
        return sfrzmc;
    }

    public Date getRzTime() {
        return rzTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object's contents.
     */
    public List<QlrJtcy> getQlrJtcies() {
        return qlrJtcies;
    }

    public Integer getSfhqrz() {
        return sfhqrz;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getGyfs(){
        return this.gyfs;
    }

    public String getGyfsMc(){
        return this.gyfsMc;
    }

    public String getSkjm() {
        return skjm;
    }

    public String getQsmln() {
        return qsmln;
    }

    public String getQlrmcTm() {
        return qlrmcTm;
    }

    public String getQlrzjhTm() {
        return qlrzjhTm;
    }

    public String getQlrtxdzTm() {
        return qlrtxdzTm;
    }

    public String getQlrlxdhTm() {
        return qlrlxdhTm;
    }

    public String getDlrdhTm() {
        return dlrdhTm;
    }

    public String getDlrmcTm() {
        return dlrmcTm;
    }

    public String getDlrzjhTm() {
        return dlrzjhTm;
    }

    public String getFddbrhfzrTm() {
        return fddbrhfzrTm;
    }

    public String getFddbrhfzrdhTm() {
        return fddbrhfzrdhTm;
    }

    public String getFddbrhfzrzjhTm() {
        return fddbrhfzrzjhTm;
    }

    public String getFczh() {
        return fczh;
    }

    public String getSfczjtcy() {
        return sfczjtcy;
    }

    public String getSfws() {
        return sfws;
    }

    public String getQlrsfzjzlMc() {
        return qlrsfzjzlMc;
    }

    public String getDlrsfzjzlMc() {
        return dlrsfzjzlMc;
    }

    public String getFwtcMc() {
        return fwtcMc;
    }

    public String getSfbdhjMc() {
        return sfbdhjMc;
    }

    public String getHyztMc() {
        return hyztMc;
    }

    public String getFddbrhfzrid() {
        return fddbrhfzrid;
    }

    public String getGxrzldm() {
        return gxrzldm;
    }

    public String getGxrzlmc() {
        return gxrzlmc;
    }

    public String getGjdm() {
        return gjdm;
    }

    public String getGjmc() {
        return gjmc;
    }

    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * Returns the stored list itself, so changes made through the result are seen by every holder
     * of this object.
     */
    public List<kjtbYySqxxFyzxr> getFyzxrList() {
        return fyzxrList;
    }

    public String getFddbrhfzrsfzjzl() {
        return fddbrhfzrsfzjzl;
    }

    public String getFddbrhfzrsfzjzlMc() {
        return fddbrhfzrsfzjzlMc;
    }

    public String getQlrmcNotTm() {
        return qlrmcNotTm;
    }

    public String getQlrzjhNotTm() {
        return qlrzjhNotTm;
    }

    public String getSfzxqs() {
        return sfzxqs;
    }

    public String getUpdateUserGuid() {
        return updateUserGuid;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public String getCzfs() {
        return czfs;
    }

    public String getCzfsmc() {
        return czfsmc;
    }

    public String getSubOrgId() {
        return subOrgId;
    }

    public String getSfxyhy() {
        return sfxyhy;
    }

    public String getFfhyzt() {
        return ffhyzt;
    }

    public String getFfhyztmc() {
        return ffhyztmc;
    }

    public String getSxh() {
        return sxh;
    }

    public String getSfxyrzbd() {
        return sfxyrzbd;
    }

    public String getDysx() {
        return dysx;
    }

    public String getSfjs() {
        return sfjs;
    }

    public List<QlrJtcy> getJtcyList() {
        return jtcyList;
    }

    public String getSjfwtc() {
        return sjfwtc;
    }

    public String getSjfwtcmc() {
        return sjfwtcmc;
    }

    public String getSbfwtc() {
        return sbfwtc;
    }

    public String getSbfwtcmc() {
        return sbfwtcmc;
    }

    public String getDyqrlb() {
        return dyqrlb;
    }

    public String getDlrdhNotTm() {
        return dlrdhNotTm;
    }

    public String getDlrmcNotTm() {
        return dlrmcNotTm;
    }

    public String getDlrzjhNotTm() {
        return dlrzjhNotTm;
    }

    public String getSfjbgfzg() {
        return sfjbgfzg;
    }

    public String getSfqz() {
        return sfqz;
    }

    public String getSfqzmc() {
        return sfqzmc;
    }

    public Date getQzTime() {
        return qzTime;
    }

    public String getDlrsfqz() {
        return dlrsfqz;
    }

    public String getJhrsfqz() {
        return jhrsfqz;
    }

    public String getQlrorgid() {
        return qlrorgid;
    }

    public String getQlrorgmc() {
        return qlrorgmc;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public String getParentOrgIdName() {
        return parentOrgIdName;
    }

    public List<KjtbYySqxxQlrRole> getQlrRole() {
        return qlrRole;
    }

    public String getSfkp() {
        return sfkp;
    }

    public String getSfxwqy() {
        return sfxwqy;
    }

    public String getQlrEmail() {
        return qlrEmail;
    }

    public String getDlrzl() {
        return dlrzl;
    }

    public List<QlrJhr> getJhrList() {
        return jhrList;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getSfyjmc() {
        return sfyjmc;
    }

    public String getSfdyzzzs() {
        return sfdyzzzs;
    }

    public String getWszmhqfs() {
        return wszmhqfs;
    }

    public String getSkjmyy() {
        return skjmyy;
    }

    public String getSkjmdjf() {
        return skjmdjf;
    }

    public String getSqsnr() {
        return sqsnr;
    }

    public Map getSqsnrMap() {
        return sqsnrMap;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSfht() {
        return sfht;
    }

    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    public String getGmfzxqsbzmc() {
        return gmfzxqsbzmc;
    }

    public String getDlrid() {
        return dlrid;
    }

    public String getQsurl() {
        return qsurl;
    }

    public String getWtsx() {
        return wtsx;
    }

    public String getYjdz() {
        return yjdz;
    }

    public String getQlrtz() {
        return qlrtz;
    }

    public String getSwydfe() {
        return swydfe;
    }

    public String getSfxcsq() {
        return sfxcsq;
    }

    public String getHyclbh() {
        return hyclbh;
    }

    public String getSfgmln() {
        return sfgmln;
    }

    public String getXyzfzl() {
        return xyzfzl;
    }

    public String getQyjbrid() {
        return qyjbrid;
    }

    public String getQyjbr() {
        return qyjbr;
    }

    public String getSflzr() {
        return sflzr;
    }

    public String getSfdlrlzr() {
        return sfdlrlzr;
    }

    public String getSfyyrz() {
        return sfyyrz;
    }

    public String getYqfs() {
        return yqfs;
    }

    public String getSfzdr() {
        return sfzdr;
    }

    public String getYzdrsfgx() {
        return yzdrsfgx;
    }

    public String getYzdrsfgxmc() {
        return yzdrsfgxmc;
    }

    public String getSfgftq() {
        return sfgftq;
    }

    public Double getNtqje() {
        return ntqje;
    }

    public List<QlrDbrxx> getQlrdbrList() {
        return qlrdbrList;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqdjlxdm() {
        return sqdjlxdm;
    }

    public List<QlrGxr> getQlrgxrList() {
        return qlrgxrList;
    }

    public String getSfczr() {
        return sfczr;
    }

    public String getHj() {
        return hj;
    }

    public String getJyzxz() {
        return jyzxz;
    }

    public String getJysfsfsdynzxxq() {
        return jysfsfsdynzxxq;
    }

    public String getSfyxgyr() {
        return sfyxgyr;
    }

    public String getSbfwtcbz() {
        return sbfwtcbz;
    }

    public String getDlqsrq() {
        return dlqsrq;
    }

    public String getDljsrq() {
        return dljsrq;
    }

    public String getQlrxb() {
        return qlrxb;
    }

    public String getQlrxbMc() {
        return qlrxbMc;
    }

    public String getDxgzlxdh() {
        return dxgzlxdh;
    }

    public String getDxgzlxdhTm() {
        return dxgzlxdhTm;
    }

    public String getHjszs() {
        return hjszs;
    }

    public String getHjszds() {
        return hjszds;
    }

    public String getHjszdx() {
        return hjszdx;
    }

    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrtxdz(String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlbl(String qlbl) {
        this.qlbl = qlbl;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setZdjlx(String zdjlx) {
        this.zdjlx = zdjlx;
    }

    public void setZdjlxmc(String zdjlxmc) {
        this.zdjlxmc = zdjlxmc;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setDlrdh(String dlrdh) {
        this.dlrdh = dlrdh;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setDlrsfzjzl(String dlrsfzjzl) {
        this.dlrsfzjzl = dlrsfzjzl;
    }

    public void setFddbrhfzrdh(String fddbrhfzrdh) {
        this.fddbrhfzrdh = fddbrhfzrdh;
    }

    public void setFddbrhfzr(String fddbrhfzr) {
        this.fddbrhfzr = fddbrhfzr;
    }

    public void setFddbrhfzrzjh(String fddbrhfzrzjh) {
        this.fddbrhfzrzjh = fddbrhfzrzjh;
    }

    public void setQlryb(String qlryb) {
        this.qlryb = qlryb;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setFwtc(String fwtc) {
        this.fwtc = fwtc;
    }

    public void setSfbdhj(String sfbdhj) {
        this.sfbdhj = sfbdhj;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public void setSfrz(String sfrz) {
        this.sfrz = sfrz;
    }

    public void setSfrzmc(String sfrzmc) {
        this.sfrzmc = sfrzmc;
    }

    public void setRzTime(Date rzTime) {
        this.rzTime = rzTime;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list show up here, and passing null clears the field.
     */
    public void setQlrJtcies(List<QlrJtcy> qlrJtcies) {
        this.qlrJtcies = qlrJtcies;
    }

    /**
     * Accepts null, which makes getSfhqrz return null.
     */
    public void setSfhqrz(Integer sfhqrz) {
        this.sfhqrz = sfhqrz;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyfsMc(String gyfsMc) {
        this.gyfsMc = gyfsMc;
    }

    public void setSkjm(String skjm) {
        this.skjm = skjm;
    }

    public void setQsmln(String qsmln) {
        this.qsmln = qsmln;
    }

    public void setQlrmcTm(String qlrmcTm) {
        this.qlrmcTm = qlrmcTm;
    }

    public void setQlrzjhTm(String qlrzjhTm) {
        this.qlrzjhTm = qlrzjhTm;
    }

    public void setQlrtxdzTm(String qlrtxdzTm) {
        this.qlrtxdzTm = qlrtxdzTm;
    }

    public void setQlrlxdhTm(String qlrlxdhTm) {
        this.qlrlxdhTm = qlrlxdhTm;
    }

    public void setDlrdhTm(String dlrdhTm) {
        this.dlrdhTm = dlrdhTm;
    }

    public void setDlrmcTm(String dlrmcTm) {
        this.dlrmcTm = dlrmcTm;
    }

    public void setDlrzjhTm(String dlrzjhTm) {
        this.dlrzjhTm = dlrzjhTm;
    }

    public void setFddbrhfzrTm(String fddbrhfzrTm) {
        this.fddbrhfzrTm = fddbrhfzrTm;
    }

    public void setFddbrhfzrdhTm(String fddbrhfzrdhTm) {
        this.fddbrhfzrdhTm = fddbrhfzrdhTm;
    }

    public void setFddbrhfzrzjhTm(String fddbrhfzrzjhTm) {
        this.fddbrhfzrzjhTm = fddbrhfzrzjhTm;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setSfczjtcy(String sfczjtcy) {
        this.sfczjtcy = sfczjtcy;
    }

    public void setSfws(String sfws) {
        this.sfws = sfws;
    }

    public void setQlrsfzjzlMc(String qlrsfzjzlMc) {
        this.qlrsfzjzlMc = qlrsfzjzlMc;
    }

    public void setDlrsfzjzlMc(String dlrsfzjzlMc) {
        this.dlrsfzjzlMc = dlrsfzjzlMc;
    }

    public void setFwtcMc(String fwtcMc) {
        this.fwtcMc = fwtcMc;
    }

    public void setSfbdhjMc(String sfbdhjMc) {
        this.sfbdhjMc = sfbdhjMc;
    }

    public void setHyztMc(String hyztMc) {
        this.hyztMc = hyztMc;
    }

    public void setFddbrhfzrid(String fddbrhfzrid) {
        this.fddbrhfzrid = fddbrhfzrid;
    }

    public void setGxrzldm(String gxrzldm) {
        this.gxrzldm = gxrzldm;
    }

    public void setGxrzlmc(String gxrzlmc) {
        this.gxrzlmc = gxrzlmc;
    }

    public void setGjdm(String gjdm) {
        this.gjdm = gjdm;
    }

    public void setGjmc(String gjmc) {
        this.gjmc = gjmc;
    }

    public void setZcqrbz(String zcqrbz) {
        this.zcqrbz = zcqrbz;
    }

    /**
     * Stores the given list by reference. The caller and this object share one list from here on.
     */
    public void setFyzxrList(List<kjtbYySqxxFyzxr> fyzxrList) {
        this.fyzxrList = fyzxrList;
    }

    public void setFddbrhfzrsfzjzl(String fddbrhfzrsfzjzl) {
        this.fddbrhfzrsfzjzl = fddbrhfzrsfzjzl;
    }

    public void setFddbrhfzrsfzjzlMc(String fddbrhfzrsfzjzlMc) {
        this.fddbrhfzrsfzjzlMc = fddbrhfzrsfzjzlMc;
    }

    public void setQlrmcNotTm(String qlrmcNotTm) {
        this.qlrmcNotTm = qlrmcNotTm;
    }

    public void setQlrzjhNotTm(String qlrzjhNotTm) {
        this.qlrzjhNotTm = qlrzjhNotTm;
    }

    public void setSfzxqs(String sfzxqs) {
        this.sfzxqs = sfzxqs;
    }

    public void setUpdateUserGuid(String updateUserGuid) {
        this.updateUserGuid = updateUserGuid;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date later changes the stored value too.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public void setCzfsmc(String czfsmc) {
        this.czfsmc = czfsmc;
    }

    public void setSubOrgId(String subOrgId) {
        this.subOrgId = subOrgId;
    }

    public void setSfxyhy(String sfxyhy) {
        this.sfxyhy = sfxyhy;
    }

    public void setFfhyzt(String ffhyzt) {
        this.ffhyzt = ffhyzt;
    }

    public void setFfhyztmc(String ffhyztmc) {
        this.ffhyztmc = ffhyztmc;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

}
