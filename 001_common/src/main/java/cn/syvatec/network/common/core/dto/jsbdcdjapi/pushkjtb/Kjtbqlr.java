/*
 * Carries one flat record of String, Date, Integer, Double, List and raw Map properties, each
 * reached through its own getter and setter pair, with no derived or computed values. Callers fill
 * it through the setters in any order and read it back through the getters, and no method depends
 * on another having run first. All the logic sits in equals, canEqual, hashCode and toString. Each
 * of them reads properties through the getters, so a subclass that overrides a getter changes how
 * instances compare, hash and print. QlrGxr, the Lombok-annotated holder nested at the end, is the
 * element type of qlrgxrList.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Holds values only. Every getter returns its field as stored and every setter assigns it, with no
 * checks, defaults or conversions. A field that was never set reads back as null, and that
 * includes the lists, which come back null rather than empty.
 * This type's equality is the property-by-property comparison in equals below. A property added to
 * the class needs its own block there, or two instances that differ only in that property will
 * compare equal. Any hashCode for this class must use the same properties, so that equal instances
 * hash alike in sets and map keys.
 * Its hash covers every property. Changing any property after the object is put into
 * a HashSet or used as a HashMap key makes it unreachable there.
 */
public class Kjtbqlr {

    /**
     * qlrid is not an identity key. equals goes on to check each remaining property, so two
     * instances with the same qlrid but different updateDate values compare unequal. Nothing here
     * checks its format or uniqueness.
     */
    private String qlrid;
    /**
     * sqid is compared as exact, case-sensitive text, like the other String properties, and no
     * code here ties its value to qlrid.
     */
    private String sqid;
    /**
     * qlrmc has two independent siblings, qlrmcTm and qlrmcNotTm. Each setter writes only its own
     * field, so filling qlrmc leaves both siblings as they were, and equals compares all three
     * separately.
     */
    private String qlrmc;
    private String qlrsfzjzl;
    /**
     * qlrzjh follows the same pattern: qlrzjhTm and qlrzjhNotTm are separate fields, and nothing
     * here fills them from this one or checks them against it.
     */
    private String qlrzjh;
    private String qlrtxdz;
    private String qlrlx;
    /**
     * qlbl is kept as a String, not a number, so equals compares exact text. A value written two
     * ways, such as 1 and 1.0, makes two instances unequal, and nothing here parses or
     * range-checks it.
     */
    private String qlbl;
    private String qlrlxdh;
    /**
     * zdjlx and zdjlxmc are stored side by side but independently, and nothing here looks one up
     * from the other. A caller that changes one and wants the two to agree must set the other as
     * well.
     */
    private String zdjlx;
    private String zdjlxmc;
    private String zjlx;
    /**
     * dlrdh, dlrmc and dlrzjh each have a ...Tm and a ...NotTm sibling declared further down. All
     * of them are separate Strings, with no copying between them on read or write.
     */
    private String dlrdh;
    private String dlrmc;
    private String dlrzjh;
    /**
     * dlrsfzjzl pairs with dlrsfzjzlMc further down. The two are set, compared and hashed
     * independently.
     */
    private String dlrsfzjzl;
    /**
     * fddbrhfzrdh, fddbrhfzr and fddbrhfzrzjh have ...Tm siblings but no ...NotTm ones.
     * fddbrhfzrid, fddbrhfzrsfzjzl and fddbrhfzrsfzjzlMc, declared later, make up the rest of the
     * fddbrhfzr-named properties, and none of them is derived from another.
     */
    private String fddbrhfzrdh;
    private String fddbrhfzr;
    private String fddbrhfzrzjh;
    private String qlryb;
    private String dljgmc;
    /**
     * num is a String, not a numeric type. equals uses String.equals, so 1 and 01 count as
     * different, and any ordering a caller builds on it is textual unless the caller parses it
     * first.
     */
    private String num;
    /**
     * fwtc is one of several similarly named Strings: fwtcMc, sjfwtc, sjfwtcmc, sbfwtc, sbfwtcmc
     * and sbfwtcbz. Each is set and compared on its own, and none is filled from fwtc.
     */
    private String fwtc;
    private String sfbdhj;
    /**
     * hyzt, hyztMc, ffhyzt and ffhyztmc are four separate fields. Setting hyzt does not touch
     * ffhyzt or either Mc value.
     */
    private String hyzt;
    private String sh;
    private String sfrz;
    private String sfrzmc;
    /**
     * rzTime holds the very Date object handed to setRzTime. Calling setTime on that object later
     * changes this instance's equals and hashCode results without any setter running.
     */
    private Date rzTime;
    /**
     * qlrJtcies and jtcyList share the element type QlrJtcy but are distinct properties. Each is
     * compared and hashed separately, and setting one leaves the other as it was.
     */
    private List<QlrJtcy> qlrJtcies;
    /**
     * sfhqrz is a boxed Integer, so it can be null. Unboxing a null value, for example assigning
     * getSfhqrz() to an int, throws NullPointerException.
     */
    private Integer sfhqrz;
    private String slbh;
    private String gyfs;
    private String gyfsMc;
    /**
     * skjm is independent of skjmyy and skjmdjf, declared later. No setter keeps the three in
     * step.
     */
    private String skjm;
    private String qsmln;
    /**
     * toString prints these ...Tm fields next to their base fields, so output shows both forms
     * whenever both are set.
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
    /**
     * qlrsfzjzlMc, dlrsfzjzlMc, fwtcMc, sfbdhjMc and hyztMc each sit beside a code-like field
     * declared above. equals compares code and Mc fields separately, so the same code with
     * different Mc text still makes two instances unequal.
     */
    private String qlrsfzjzlMc;
    private String dlrsfzjzlMc;
    private String fwtcMc;
    private String sfbdhjMc;
    private String hyztMc;
    /**
     * fddbrhfzrid is a plain String with no link to fddbrhfzr or fddbrhfzrzjh, and no code here
     * checks that they describe the same thing.
     */
    private String fddbrhfzrid;
    private String gxrzldm;
    private String gxrzlmc;

    /**
     * gjdm and gjmc are another independent pair. Setting gjdm leaves gjmc unchanged.
     */
    private String gjdm;
    private String gjmc;

    private String zcqrbz;

    /**
     * fyzxrList is compared with List.equals, which walks the elements in order. The same elements
     * in a different order make two instances unequal.
     */
    private List<kjtbYySqxxFyzxr> fyzxrList;

    /**
     * fddbrhfzrsfzjzl and fddbrhfzrsfzjzlMc form an independent pair, like the other Mc pairs.
     */
    private String fddbrhfzrsfzjzl;
    private String fddbrhfzrsfzjzlMc;

    /**
     * qlrmcNotTm and qlrzjhNotTm are the third variants of qlrmc and qlrzjh. Like the ...Tm
     * fields, they are plain Strings filled only by their own setters.
     */
    private String qlrmcNotTm;
    private String qlrzjhNotTm;

    private String sfzxqs;

    /**
     * updateUserGuid and updateDate take part in equals and hashCode like every other property.
     * Instances that agree on everything else but carry different updateDate values are unequal
     * and usually hash differently.
     */
    private String updateUserGuid;

    /**
     * updateDate is a mutable java.util.Date held by reference, so the same remarks as for rzTime
     * apply: changing the Date object in place changes this instance's comparison and hash.
     */
    private Date updateDate;

    /**
     * czfs and czfsmc are set independently, and nothing here keeps the name in line with the
     * code.
     */
    private String czfs;

    private String czfsmc;
    /**
     * subOrgId is a separate String from qlrorgid and parentOrgId declared later. No code here
     * relates the three.
     */
    private String subOrgId;

    private String sfxyhy;

    /**
     * ffhyzt and ffhyztmc form an independent pair, separate from hyzt and hyztMc.
     */
    private String ffhyzt;
    private String ffhyztmc;

    /**
     * sxh is a String. Nothing in this class sorts by it, and sorting by its text puts 10 before
     * 9.
     */
    private String sxh;

    private String sfxyrzbd;

    private String dysx;

    private String sfjs;

    /**
     * jtcyList is a second list of QlrJtcy. If the same List object is passed to both setJtcyList
     * and setQlrJtcies, a change made through one getter shows up through the other, because
     * neither setter copies.
     */
    private List<QlrJtcy> jtcyList;

    /**
     * sjfwtc/sjfwtcmc and sbfwtc/sbfwtcmc are two more independent code-and-name pairs beside
     * fwtc.
     */
    private String sjfwtc;
    private String sjfwtcmc;

    private String sbfwtc;
    private String sbfwtcmc;

    private String dyqrlb;

    /**
     * dlrdhNotTm, dlrmcNotTm and dlrzjhNotTm are the NotTm variants of the dlr fields. Like the
     * others, they are filled only by their own setters.
     */
    private String dlrdhNotTm;
    private String dlrmcNotTm;
    private String dlrzjhNotTm;

    private String sfjbgfzg;

    /**
     * sfqz, sfqzmc and qzTime are three independent fields. Setting sfqz does not stamp qzTime,
     * which stays null until setQzTime is called.
     */
    private String sfqz;
    private String sfqzmc;
    /**
     * qzTime is a mutable Date stored by reference. Changing that Date object in place changes
     * equals and hashCode results.
     */
    private Date qzTime;

    /**
     * dlrsfqz and jhrsfqz are single Strings on this object, held apart from the per-item data in
     * jhrList. Nothing here keeps them in line with that list.
     */
    private String dlrsfqz;

    private String jhrsfqz;

    /**
     * qlrorgid and qlrorgmc are set separately, and no code here looks the name up from the id.
     */
    private String qlrorgid;

    private String qlrorgmc;

    /**
     * parentOrgId and parentOrgIdName are another pair that only their own setters write. Both are
     * compared in equals.
     */
    private String parentOrgId;

    private String parentOrgIdName;

    /**
     * qlrRole is a list whose element type is KjtbYySqxxQlrRole. Its comparison and hash come from
     * List.equals and List.hashCode, so they follow element order and the element type's own
     * equals and hashCode.
     */
    private List<KjtbYySqxxQlrRole> qlrRole;

    private String sfkp;

    private String sfxwqy;

    /**
     * qlrEmail is stored as given, with no format check or case folding. equals treats two
     * addresses that differ only in letter case as different.
     */
    private String qlrEmail;

    private String dlrzl;

    /**
     * jhrList holds the list passed to setJhrList as that same object. Adding to it through
     * getJhrList changes this instance.
     */
    private List<QlrJhr> jhrList;

    /**
     * sfyj and sfyjmc form an independent pair.
     */
    private String sfyj;

    private String sfyjmc;

    private String sfdyzzzs;
    private String wszmhqfs;

    /**
     * skjmyy and skjmdjf stand beside skjm but are written only by their own setters.
     */
    private String skjmyy;
    private String skjmdjf;
    /**
     * sqsnr and sqsnrMap are independent. Nothing here parses sqsnr into the map or writes the map
     * back out as text, so the two can disagree.
     */
    private String sqsnr;
    /**
     * sqsnrMap uses the raw Map type. Keys and values are untyped, reading them needs casts, and
     * equals uses Map.equals, which ignores entry order.
     */
    private Map sqsnrMap;

    private String qydm;

    private String sfht;

    private String gmfzxqsbz;

    private String gmfzxqsbzmc;

    private String dlrid;

    /**
     * qsurl is kept as a String. Nothing here parses or validates it, so equality is an exact text
     * match.
     */
    private String qsurl;

    private String wtsx;

    private String yjdz;

    private String qlrtz;

    private String swydfe;

    private String sfxcsq;

    private String hyclbh;

    private String sfgmln;

    private String xyzfzl;

    /**
     * qyjbrid and qyjbr sit side by side but are set separately, and no code here checks that they
     * agree.
     */
    private String qyjbrid;

    private String qyjbr;

    private String sflzr;

    private String sfdlrlzr;

    private String sfyyrz;

    private String yqfs;

    private String sfzdr;

    /**
     * yzdrsfgx and yzdrsfgxmc form an independent pair, like the other ...mc fields.
     */
    private String yzdrsfgx;
    private String yzdrsfgxmc;

    private String sfgftq;

    /**
     * ntqje is a boxed Double. It can be null, and it can hold NaN or -0.0, which equals and
     * hashCode treat in the Double way described at those methods.
     */
    private Double ntqje;

    /**
     * qlrdbrList is compared and hashed through List.equals and List.hashCode, so element order
     * counts.
     */
    private List<QlrDbrxx> qlrdbrList;

    private String sqlxdm;

    private String sqdjlxdm;

    /**
     * qlrgxrList's element type is the private nested QlrGxr. Its elements compare and hash by all
     * of their fields, through Lombok's generated equals and hashCode.
     */
    private List<QlrGxr> qlrgxrList;

    private String sfczr;

    private String hj;

    private String jyzxz;

    private String jysfsfsdynzxxq;

    private String sfyxgyr;

    private String sbfwtcbz;

    /**
     * dlqsrq and dljsrq are Strings, unlike rzTime and qzTime. They compare as text, with no
     * parsing or ordering.
     */
    private String dlqsrq;

    private String dljsrq;

    /**
     * qlrxb and qlrxbMc form an independent pair.
     */
    private String qlrxb;
    private String qlrxbMc;

    /**
     * dxgzlxdh and dxgzlxdhTm follow the same base-and-Tm pattern as qlrmc and qlrmcTm, with no
     * copying between them.
     */
    private String dxgzlxdh;
    private String dxgzlxdhTm;

    /**
     * hjszs, hjszds and hjszdx are the last properties visited in equals, hashCode and toString. A
     * difference only here means equals runs every earlier comparison before it returns false.
     */
    private String hjszs;

    private String hjszds;

    private String hjszdx;

    /**
     * equals, hashCode and toString call getters such as this one rather than reading the fields.
     * Overriding getQlrid in a subclass therefore also changes how that subclass compares, hashes
     * and prints.
     */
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

    /**
     * Returns the stored Date object itself. A caller that mutates the result changes this
     * instance's state, equality and hash without calling setRzTime.
     */
    public Date getRzTime() {
        return rzTime;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it changes what equals and
     * hashCode see on this instance.
     */
    public List<QlrJtcy> getQlrJtcies() {
        return qlrJtcies;
    }

    /**
     * May return null. Callers that need a primitive must check for null first, or unboxing throws
     * NullPointerException.
     */
    public Integer getSfhqrz() {
        return sfhqrz;
    }

    /**
     * The explicit this. here and in the next two getters reads the same field as the unqualified
     * form used elsewhere, and the behaviour is identical.
     */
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
     * Returns the stored list object. Changes made through this reference become part of this
     * instance's equality and hash.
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

    /**
     * Returns the stored Date itself, with the same in-place mutation effect as getRzTime.
     */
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

    /**
     * Independent of getQlrJtcies unless both setters were handed the same List object, in which
     * case the two getters return one shared list.
     */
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

    /**
     * Hands back the stored Date. Calling setTime on it alters qzTime for this instance as well.
     */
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

    /**
     * Returns the stored list. Element order in it decides both equals and hashCode for this
     * property.
     */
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

    /**
     * Returns the stored list object, so additions through it are visible to equals, hashCode and
     * toString.
     */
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

    /**
     * Returns the raw Map as stored. Values come back as Object and need a cast, and a put through
     * this reference changes the map that equals and hashCode read.
     */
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

    /**
     * May return null, which throws NullPointerException if unboxed to double. A non-null value
     * may still be NaN.
     */
    public Double getNtqje() {
        return ntqje;
    }

    /**
     * Returns the live list, so changes made through it affect this instance.
     */
    public List<QlrDbrxx> getQlrdbrList() {
        return qlrdbrList;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqdjlxdm() {
        return sqdjlxdm;
    }

    /**
     * QlrGxr is private to this class. Code outside Kjtbqlr cannot name the element type and can
     * hold the result only as a list of wildcard or Object type.
     */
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

    /**
     * No setter reads or changes another field. Setters may therefore run in any order, and
     * calling one twice simply keeps the later value.
     */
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

    /**
     * Stores the argument reference without copying. Later changes to that Date by the caller show
     * up here, and passing null clears the property.
     */
    public void setRzTime(Date rzTime) {
        this.rzTime = rzTime;
    }

    /**
     * Keeps the given list object. If an unmodifiable list such as one from List.of is passed, an
     * add or remove through getQlrJtcies throws UnsupportedOperationException, because no copy is
     * made.
     */
    public void setQlrJtcies(List<QlrJtcy> qlrJtcies) {
        this.qlrJtcies = qlrJtcies;
    }

    /**
     * Accepts null as well as any int value. No range check is applied.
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
     * Stores the list reference as given. The caller and this instance share it from then on.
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
     * Stores the given Date reference. Mutating that object later changes updateDate here too.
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

    public void setSfxyrzbd(String sfxyrzbd) {
        this.sfxyrzbd = sfxyrzbd;
    }

    public void setDysx(String dysx) {
        this.dysx = dysx;
    }

    public void setSfjs(String sfjs) {
        this.sfjs = sfjs;
    }

    /**
     * Passing the same List object that was given to setQlrJtcies makes the two properties share
     * one list, so a change through either getter affects both.
     */
    public void setJtcyList(List<QlrJtcy> jtcyList) {
        this.jtcyList = jtcyList;
    }

    public void setSjfwtc(String sjfwtc) {
        this.sjfwtc = sjfwtc;
    }

    public void setSjfwtcmc(String sjfwtcmc) {
        this.sjfwtcmc = sjfwtcmc;
    }

    public void setSbfwtc(String sbfwtc) {
        this.sbfwtc = sbfwtc;
    }

    public void setSbfwtcmc(String sbfwtcmc) {
        this.sbfwtcmc = sbfwtcmc;
    }

    public void setDyqrlb(String dyqrlb) {
        this.dyqrlb = dyqrlb;
    }

    public void setDlrdhNotTm(String dlrdhNotTm) {
        this.dlrdhNotTm = dlrdhNotTm;
    }

    public void setDlrmcNotTm(String dlrmcNotTm) {
        this.dlrmcNotTm = dlrmcNotTm;
    }

    public void setDlrzjhNotTm(String dlrzjhNotTm) {
        this.dlrzjhNotTm = dlrzjhNotTm;
    }

    public void setSfjbgfzg(String sfjbgfzg) {
        this.sfjbgfzg = sfjbgfzg;
    }

    public void setSfqz(String sfqz) {
        this.sfqz = sfqz;
    }

    public void setSfqzmc(String sfqzmc) {
        this.sfqzmc = sfqzmc;
    }

    /**
     * Holds the caller's Date object directly, so the caller's later setTime calls change qzTime.
     */
    public void setQzTime(Date qzTime) {
        this.qzTime = qzTime;
    }

    public void setDlrsfqz(String dlrsfqz) {
        this.dlrsfqz = dlrsfqz;
    }

    public void setJhrsfqz(String jhrsfqz) {
        this.jhrsfqz = jhrsfqz;
    }

    public void setQlrorgid(String qlrorgid) {
        this.qlrorgid = qlrorgid;
    }

    public void setQlrorgmc(String qlrorgmc) {
        this.qlrorgmc = qlrorgmc;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setParentOrgIdName(String parentOrgIdName) {
        this.parentOrgIdName = parentOrgIdName;
    }

    /**
     * Stores the list as given. Its order is the order compared in equals.
     */
    public void setQlrRole(List<KjtbYySqxxQlrRole> qlrRole) {
        this.qlrRole = qlrRole;
    }

    public void setSfkp(String sfkp) {
        this.sfkp = sfkp;
    }

    public void setSfxwqy(String sfxwqy) {
        this.sfxwqy = sfxwqy;
    }

    public void setQlrEmail(String qlrEmail) {
        this.qlrEmail = qlrEmail;
    }

    public void setDlrzl(String dlrzl) {
        this.dlrzl = dlrzl;
    }

    /**
     * Keeps the caller's list object, so both sides see each other's changes.
     */
    public void setJhrList(List<QlrJhr> jhrList) {
        this.jhrList = jhrList;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setSfyjmc(String sfyjmc) {
        this.sfyjmc = sfyjmc;
    }

    public void setSfdyzzzs(String sfdyzzzs) {
        this.sfdyzzzs = sfdyzzzs;
    }

    public void setWszmhqfs(String wszmhqfs) {
        this.wszmhqfs = wszmhqfs;
    }

    public void setSkjmyy(String skjmyy) {
        this.skjmyy = skjmyy;
    }

    public void setSkjmdjf(String skjmdjf) {
        this.skjmdjf = skjmdjf;
    }

    /**
     * Sets only the text form. sqsnrMap keeps whatever it held before.
     */
    public void setSqsnr(String sqsnr) {
        this.sqsnr = sqsnr;
    }

    /**
     * Raw Map parameter: any Map is accepted whatever its key and value types, and it is stored
     * without copying.
     */
    public void setSqsnrMap(Map sqsnrMap) {
        this.sqsnrMap = sqsnrMap;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSfht(String sfht) {
        this.sfht = sfht;
    }

    public void setGmfzxqsbz(String gmfzxqsbz) {
        this.gmfzxqsbz = gmfzxqsbz;
    }

    public void setGmfzxqsbzmc(String gmfzxqsbzmc) {
        this.gmfzxqsbzmc = gmfzxqsbzmc;
    }

    public void setDlrid(String dlrid) {
        this.dlrid = dlrid;
    }

    public void setQsurl(String qsurl) {
        this.qsurl = qsurl;
    }

    public void setWtsx(String wtsx) {
        this.wtsx = wtsx;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public void setQlrtz(String qlrtz) {
        this.qlrtz = qlrtz;
    }

    public void setSwydfe(String swydfe) {
        this.swydfe = swydfe;
    }

    public void setSfxcsq(String sfxcsq) {
        this.sfxcsq = sfxcsq;
    }

    public void setHyclbh(String hyclbh) {
        this.hyclbh = hyclbh;
    }

    public void setSfgmln(String sfgmln) {
        this.sfgmln = sfgmln;
    }

    public void setXyzfzl(String xyzfzl) {
        this.xyzfzl = xyzfzl;
    }

    public void setQyjbrid(String qyjbrid) {
        this.qyjbrid = qyjbrid;
    }

    public void setQyjbr(String qyjbr) {
        this.qyjbr = qyjbr;
    }

    public void setSflzr(String sflzr) {
        this.sflzr = sflzr;
    }

    public void setSfdlrlzr(String sfdlrlzr) {
        this.sfdlrlzr = sfdlrlzr;
    }

    public void setSfyyrz(String sfyyrz) {
        this.sfyyrz = sfyyrz;
    }

    public void setYqfs(String yqfs) {
        this.yqfs = yqfs;
    }

    public void setSfzdr(String sfzdr) {
        this.sfzdr = sfzdr;
    }

    public void setYzdrsfgx(String yzdrsfgx) {
        this.yzdrsfgx = yzdrsfgx;
    }

    public void setYzdrsfgxmc(String yzdrsfgxmc) {
        this.yzdrsfgxmc = yzdrsfgxmc;
    }

    public void setSfgftq(String sfgftq) {
        this.sfgftq = sfgftq;
    }

    /**
     * Accepts null, NaN and infinities unchanged. Nothing here rounds or range-checks the value.
     */
    public void setNtqje(Double ntqje) {
        this.ntqje = ntqje;
    }

    /**
     * Stores the list reference unchanged, including null.
     */
    public void setQlrdbrList(List<QlrDbrxx> qlrdbrList) {
        this.qlrdbrList = qlrdbrList;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqdjlxdm(String sqdjlxdm) {
        this.sqdjlxdm = sqdjlxdm;
    }

    /**
     * Stores the list as given. Outside this class, the argument must already be a list of QlrGxr
     * obtained from this class, because the element type cannot be named there.
     */
    public void setQlrgxrList(List<QlrGxr> qlrgxrList) {
        this.qlrgxrList = qlrgxrList;
    }

    public void setSfczr(String sfczr) {
        this.sfczr = sfczr;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public void setJyzxz(String jyzxz) {
        this.jyzxz = jyzxz;
    }

    public void setJysfsfsdynzxxq(String jysfsfsdynzxxq) {
        this.jysfsfsdynzxxq = jysfsfsdynzxxq;
    }

    public void setSfyxgyr(String sfyxgyr) {
        this.sfyxgyr = sfyxgyr;
    }

    public void setSbfwtcbz(String sbfwtcbz) {
        this.sbfwtcbz = sbfwtcbz;
    }

    public void setDlqsrq(String dlqsrq) {
        this.dlqsrq = dlqsrq;
    }

    public void setDljsrq(String dljsrq) {
        this.dljsrq = dljsrq;
    }

    public void setQlrxb(String qlrxb) {
        this.qlrxb = qlrxb;
    }

    public void setQlrxbMc(String qlrxbMc) {
        this.qlrxbMc = qlrxbMc;
    }

    public void setDxgzlxdh(String dxgzlxdh) {
        this.dxgzlxdh = dxgzlxdh;
    }

    public void setDxgzlxdhTm(String dxgzlxdhTm) {
        this.dxgzlxdhTm = dxgzlxdhTm;
    }

    public void setHjszs(String hjszs) {
        this.hjszs = hjszs;
    }

    public void setHjszds(String hjszds) {
        this.hjszds = hjszds;
    }

    public void setHjszdx(String hjszdx) {
        this.hjszdx = hjszdx;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types also stop here.
        if (!(o instanceof Kjtbqlr)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        final Kjtbqlr other = (Kjtbqlr) o;
        // Asks the other object whether it accepts this one, so a.equals(b) and b.equals(a) agree.
        // For a plain Kjtbqlr a and a subclass instance b whose canEqual accepts only the
        // subclass, a.equals(b) returns false on this line, and b.equals(a) fails at b's own type
        // check.
        if (!other.canEqual((Object) this)) return false;
        // Each block reads the property from both sides and returns false on the first mismatch.
        // If this side is null, the other must be null too; otherwise this side's equals decides.
        // Both qlrid null passes, while null against a value returns false.
        final Object this$qlrid = this.getQlrid();
        final Object other$qlrid = other.getQlrid();
        if (this$qlrid == null ? other$qlrid != null : !this$qlrid.equals(other$qlrid)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrtxdz = this.getQlrtxdz();
        final Object other$qlrtxdz = other.getQlrtxdz();
        if (this$qlrtxdz == null ? other$qlrtxdz != null : !this$qlrtxdz.equals(other$qlrtxdz)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$qlbl = this.getQlbl();
        final Object other$qlbl = other.getQlbl();
        if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl)) return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$zdjlx = this.getZdjlx();
        final Object other$zdjlx = other.getZdjlx();
        if (this$zdjlx == null ? other$zdjlx != null : !this$zdjlx.equals(other$zdjlx)) return false;
        final Object this$zdjlxmc = this.getZdjlxmc();
        final Object other$zdjlxmc = other.getZdjlxmc();
        if (this$zdjlxmc == null ? other$zdjlxmc != null : !this$zdjlxmc.equals(other$zdjlxmc)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$dlrdh = this.getDlrdh();
        final Object other$dlrdh = other.getDlrdh();
        if (this$dlrdh == null ? other$dlrdh != null : !this$dlrdh.equals(other$dlrdh)) return false;
        final Object this$dlrmc = this.getDlrmc();
        final Object other$dlrmc = other.getDlrmc();
        if (this$dlrmc == null ? other$dlrmc != null : !this$dlrmc.equals(other$dlrmc)) return false;
        final Object this$dlrzjh = this.getDlrzjh();
        final Object other$dlrzjh = other.getDlrzjh();
        if (this$dlrzjh == null ? other$dlrzjh != null : !this$dlrzjh.equals(other$dlrzjh)) return false;
        final Object this$dlrsfzjzl = this.getDlrsfzjzl();
        final Object other$dlrsfzjzl = other.getDlrsfzjzl();
        if (this$dlrsfzjzl == null ? other$dlrsfzjzl != null : !this$dlrsfzjzl.equals(other$dlrsfzjzl)) return false;
        final Object this$fddbrhfzrdh = this.getFddbrhfzrdh();
        final Object other$fddbrhfzrdh = other.getFddbrhfzrdh();
        if (this$fddbrhfzrdh == null ? other$fddbrhfzrdh != null : !this$fddbrhfzrdh.equals(other$fddbrhfzrdh)) return false;
        final Object this$fddbrhfzr = this.getFddbrhfzr();
        final Object other$fddbrhfzr = other.getFddbrhfzr();
        if (this$fddbrhfzr == null ? other$fddbrhfzr != null : !this$fddbrhfzr.equals(other$fddbrhfzr)) return false;
        final Object this$fddbrhfzrzjh = this.getFddbrhfzrzjh();
        final Object other$fddbrhfzrzjh = other.getFddbrhfzrzjh();
        if (this$fddbrhfzrzjh == null ? other$fddbrhfzrzjh != null : !this$fddbrhfzrzjh.equals(other$fddbrhfzrzjh)) return false;
        final Object this$qlryb = this.getQlryb();
        final Object other$qlryb = other.getQlryb();
        if (this$qlryb == null ? other$qlryb != null : !this$qlryb.equals(other$qlryb)) return false;
        final Object this$dljgmc = this.getDljgmc();
        final Object other$dljgmc = other.getDljgmc();
        if (this$dljgmc == null ? other$dljgmc != null : !this$dljgmc.equals(other$dljgmc)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$fwtc = this.getFwtc();
        final Object other$fwtc = other.getFwtc();
        if (this$fwtc == null ? other$fwtc != null : !this$fwtc.equals(other$fwtc)) return false;
        final Object this$sfbdhj = this.getSfbdhj();
        final Object other$sfbdhj = other.getSfbdhj();
        if (this$sfbdhj == null ? other$sfbdhj != null : !this$sfbdhj.equals(other$sfbdhj)) return false;
        final Object this$hyzt = this.getHyzt();
        final Object other$hyzt = other.getHyzt();
        if (this$hyzt == null ? other$hyzt != null : !this$hyzt.equals(other$hyzt)) return false;
        final Object this$sh = this.getSh();
        final Object other$sh = other.getSh();
        if (this$sh == null ? other$sh != null : !this$sh.equals(other$sh)) return false;
        final Object this$sfrz = this.getSfrz();
        final Object other$sfrz = other.getSfrz();
        if (this$sfrz == null ? other$sfrz != null : !this$sfrz.equals(other$sfrz)) return false;
        final Object this$sfrzmc = this.getSfrzmc();
        final Object other$sfrzmc = other.getSfrzmc();
        if (this$sfrzmc == null ? other$sfrzmc != null : !this$sfrzmc.equals(other$sfrzmc)) return false;
        // Date.equals compares the millisecond values, so two distinct Date objects built from the
        // same instant pass this check.
        final Object this$rzTime = this.getRzTime();
        final Object other$rzTime = other.getRzTime();
        if (this$rzTime == null ? other$rzTime != null : !this$rzTime.equals(other$rzTime)) return false;
        // List.equals needs the same size and pairwise-equal elements in the same order. A list
        // and an empty list differ, and null differs from both.
        final Object this$qlrJtcies = this.getQlrJtcies();
        final Object other$qlrJtcies = other.getQlrJtcies();
        if (this$qlrJtcies == null ? other$qlrJtcies != null : !this$qlrJtcies.equals(other$qlrJtcies)) return false;
        // Compares with equals, not ==. Two Integer objects holding 1000 match even when boxing
        // produced distinct objects, which can happen outside the -128 to 127 cache.
        final Object this$sfhqrz = this.getSfhqrz();
        final Object other$sfhqrz = other.getSfhqrz();
        if (this$sfhqrz == null ? other$sfhqrz != null : !this$sfhqrz.equals(other$sfhqrz)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$gyfsMc = this.getGyfsMc();
        final Object other$gyfsMc = other.getGyfsMc();
        if (this$gyfsMc == null ? other$gyfsMc != null : !this$gyfsMc.equals(other$gyfsMc)) return false;
        final Object this$skjm = this.getSkjm();
        final Object other$skjm = other.getSkjm();
        if (this$skjm == null ? other$skjm != null : !this$skjm.equals(other$skjm)) return false;
        final Object this$qsmln = this.getQsmln();
        final Object other$qsmln = other.getQsmln();
        if (this$qsmln == null ? other$qsmln != null : !this$qsmln.equals(other$qsmln)) return false;
        final Object this$qlrmcTm = this.getQlrmcTm();
        final Object other$qlrmcTm = other.getQlrmcTm();
        if (this$qlrmcTm == null ? other$qlrmcTm != null : !this$qlrmcTm.equals(other$qlrmcTm)) return false;
        final Object this$qlrzjhTm = this.getQlrzjhTm();
        final Object other$qlrzjhTm = other.getQlrzjhTm();
        if (this$qlrzjhTm == null ? other$qlrzjhTm != null : !this$qlrzjhTm.equals(other$qlrzjhTm)) return false;
        final Object this$qlrtxdzTm = this.getQlrtxdzTm();
        final Object other$qlrtxdzTm = other.getQlrtxdzTm();
        if (this$qlrtxdzTm == null ? other$qlrtxdzTm != null : !this$qlrtxdzTm.equals(other$qlrtxdzTm)) return false;
        final Object this$qlrlxdhTm = this.getQlrlxdhTm();
        final Object other$qlrlxdhTm = other.getQlrlxdhTm();
        if (this$qlrlxdhTm == null ? other$qlrlxdhTm != null : !this$qlrlxdhTm.equals(other$qlrlxdhTm)) return false;
        final Object this$dlrdhTm = this.getDlrdhTm();
        final Object other$dlrdhTm = other.getDlrdhTm();
        if (this$dlrdhTm == null ? other$dlrdhTm != null : !this$dlrdhTm.equals(other$dlrdhTm)) return false;
        final Object this$dlrmcTm = this.getDlrmcTm();
        final Object other$dlrmcTm = other.getDlrmcTm();
        if (this$dlrmcTm == null ? other$dlrmcTm != null : !this$dlrmcTm.equals(other$dlrmcTm)) return false;
        final Object this$dlrzjhTm = this.getDlrzjhTm();
        final Object other$dlrzjhTm = other.getDlrzjhTm();
        if (this$dlrzjhTm == null ? other$dlrzjhTm != null : !this$dlrzjhTm.equals(other$dlrzjhTm)) return false;
        final Object this$fddbrhfzrTm = this.getFddbrhfzrTm();
        final Object other$fddbrhfzrTm = other.getFddbrhfzrTm();
        if (this$fddbrhfzrTm == null ? other$fddbrhfzrTm != null : !this$fddbrhfzrTm.equals(other$fddbrhfzrTm)) return false;
        final Object this$fddbrhfzrdhTm = this.getFddbrhfzrdhTm();
        final Object other$fddbrhfzrdhTm = other.getFddbrhfzrdhTm();
        if (this$fddbrhfzrdhTm == null ? other$fddbrhfzrdhTm != null : !this$fddbrhfzrdhTm.equals(other$fddbrhfzrdhTm)) return false;
        final Object this$fddbrhfzrzjhTm = this.getFddbrhfzrzjhTm();
        final Object other$fddbrhfzrzjhTm = other.getFddbrhfzrzjhTm();
        if (this$fddbrhfzrzjhTm == null ? other$fddbrhfzrzjhTm != null : !this$fddbrhfzrzjhTm.equals(other$fddbrhfzrzjhTm)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$sfczjtcy = this.getSfczjtcy();
        final Object other$sfczjtcy = other.getSfczjtcy();
        if (this$sfczjtcy == null ? other$sfczjtcy != null : !this$sfczjtcy.equals(other$sfczjtcy)) return false;
        final Object this$sfws = this.getSfws();
        final Object other$sfws = other.getSfws();
        if (this$sfws == null ? other$sfws != null : !this$sfws.equals(other$sfws)) return false;
        final Object this$qlrsfzjzlMc = this.getQlrsfzjzlMc();
        final Object other$qlrsfzjzlMc = other.getQlrsfzjzlMc();
        if (this$qlrsfzjzlMc == null ? other$qlrsfzjzlMc != null : !this$qlrsfzjzlMc.equals(other$qlrsfzjzlMc)) return false;
        final Object this$dlrsfzjzlMc = this.getDlrsfzjzlMc();
        final Object other$dlrsfzjzlMc = other.getDlrsfzjzlMc();
        if (this$dlrsfzjzlMc == null ? other$dlrsfzjzlMc != null : !this$dlrsfzjzlMc.equals(other$dlrsfzjzlMc)) return false;
        final Object this$fwtcMc = this.getFwtcMc();
        final Object other$fwtcMc = other.getFwtcMc();
        if (this$fwtcMc == null ? other$fwtcMc != null : !this$fwtcMc.equals(other$fwtcMc)) return false;
        final Object this$sfbdhjMc = this.getSfbdhjMc();
        final Object other$sfbdhjMc = other.getSfbdhjMc();
        if (this$sfbdhjMc == null ? other$sfbdhjMc != null : !this$sfbdhjMc.equals(other$sfbdhjMc)) return false;
        final Object this$hyztMc = this.getHyztMc();
        final Object other$hyztMc = other.getHyztMc();
        if (this$hyztMc == null ? other$hyztMc != null : !this$hyztMc.equals(other$hyztMc)) return false;
        final Object this$fddbrhfzrid = this.getFddbrhfzrid();
        final Object other$fddbrhfzrid = other.getFddbrhfzrid();
        if (this$fddbrhfzrid == null ? other$fddbrhfzrid != null : !this$fddbrhfzrid.equals(other$fddbrhfzrid)) return false;
        final Object this$gxrzldm = this.getGxrzldm();
        final Object other$gxrzldm = other.getGxrzldm();
        if (this$gxrzldm == null ? other$gxrzldm != null : !this$gxrzldm.equals(other$gxrzldm)) return false;
        final Object this$gxrzlmc = this.getGxrzlmc();
        final Object other$gxrzlmc = other.getGxrzlmc();
        if (this$gxrzlmc == null ? other$gxrzlmc != null : !this$gxrzlmc.equals(other$gxrzlmc)) return false;
        final Object this$gjdm = this.getGjdm();
        final Object other$gjdm = other.getGjdm();
        if (this$gjdm == null ? other$gjdm != null : !this$gjdm.equals(other$gjdm)) return false;
        final Object this$gjmc = this.getGjmc();
        final Object other$gjmc = other.getGjmc();
        if (this$gjmc == null ? other$gjmc != null : !this$gjmc.equals(other$gjmc)) return false;
        final Object this$zcqrbz = this.getZcqrbz();
        final Object other$zcqrbz = other.getZcqrbz();
        if (this$zcqrbz == null ? other$zcqrbz != null : !this$zcqrbz.equals(other$zcqrbz)) return false;
        // The result depends on the element type's equals. If that type does not override it,
        // elements match only when they are the same objects.
        final Object this$fyzxrList = this.getFyzxrList();
        final Object other$fyzxrList = other.getFyzxrList();
        if (this$fyzxrList == null ? other$fyzxrList != null : !this$fyzxrList.equals(other$fyzxrList)) return false;
        final Object this$fddbrhfzrsfzjzl = this.getFddbrhfzrsfzjzl();
        final Object other$fddbrhfzrsfzjzl = other.getFddbrhfzrsfzjzl();
        if (this$fddbrhfzrsfzjzl == null ? other$fddbrhfzrsfzjzl != null : !this$fddbrhfzrsfzjzl.equals(other$fddbrhfzrsfzjzl)) return false;
        final Object this$fddbrhfzrsfzjzlMc = this.getFddbrhfzrsfzjzlMc();
        final Object other$fddbrhfzrsfzjzlMc = other.getFddbrhfzrsfzjzlMc();
        if (this$fddbrhfzrsfzjzlMc == null ? other$fddbrhfzrsfzjzlMc != null : !this$fddbrhfzrsfzjzlMc.equals(other$fddbrhfzrsfzjzlMc))
            return false;
        final Object this$qlrmcNotTm = this.getQlrmcNotTm();
        final Object other$qlrmcNotTm = other.getQlrmcNotTm();
        if (this$qlrmcNotTm == null ? other$qlrmcNotTm != null : !this$qlrmcNotTm.equals(other$qlrmcNotTm)) return false;
        final Object this$qlrzjhNotTm = this.getQlrzjhNotTm();
        final Object other$qlrzjhNotTm = other.getQlrzjhNotTm();
        if (this$qlrzjhNotTm == null ? other$qlrzjhNotTm != null : !this$qlrzjhNotTm.equals(other$qlrzjhNotTm)) return false;
        final Object this$sfzxqs = this.getSfzxqs();
        final Object other$sfzxqs = other.getSfzxqs();
        if (this$sfzxqs == null ? other$sfzxqs != null : !this$sfzxqs.equals(other$sfzxqs)) return false;
        final Object this$updateUserGuid = this.getUpdateUserGuid();
        final Object other$updateUserGuid = other.getUpdateUserGuid();
        if (this$updateUserGuid == null ? other$updateUserGuid != null : !this$updateUserGuid.equals(other$updateUserGuid))
            return false;
        // Two instances that differ only in updateDate stop here with false. This includes two
        // Dates that print the same but differ in milliseconds.
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$czfs = this.getCzfs();
        final Object other$czfs = other.getCzfs();
        if (this$czfs == null ? other$czfs != null : !this$czfs.equals(other$czfs)) return false;
        final Object this$czfsmc = this.getCzfsmc();
        final Object other$czfsmc = other.getCzfsmc();
        if (this$czfsmc == null ? other$czfsmc != null : !this$czfsmc.equals(other$czfsmc)) return false;
        final Object this$subOrgId = this.getSubOrgId();
        final Object other$subOrgId = other.getSubOrgId();
        if (this$subOrgId == null ? other$subOrgId != null : !this$subOrgId.equals(other$subOrgId)) return false;
        final Object this$sfxyhy = this.getSfxyhy();
        final Object other$sfxyhy = other.getSfxyhy();
        if (this$sfxyhy == null ? other$sfxyhy != null : !this$sfxyhy.equals(other$sfxyhy)) return false;
        final Object this$ffhyzt = this.getFfhyzt();
        final Object other$ffhyzt = other.getFfhyzt();
        if (this$ffhyzt == null ? other$ffhyzt != null : !this$ffhyzt.equals(other$ffhyzt)) return false;
        final Object this$ffhyztmc = this.getFfhyztmc();
        final Object other$ffhyztmc = other.getFfhyztmc();
        if (this$ffhyztmc == null ? other$ffhyztmc != null : !this$ffhyztmc.equals(other$ffhyztmc)) return false;
        final Object this$sxh = this.getSxh();
        final Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        final Object this$sfxyrzbd = this.getSfxyrzbd();
        final Object other$sfxyrzbd = other.getSfxyrzbd();
        if (this$sfxyrzbd == null ? other$sfxyrzbd != null : !this$sfxyrzbd.equals(other$sfxyrzbd)) return false;
        final Object this$dysx = this.getDysx();
        final Object other$dysx = other.getDysx();
        if (this$dysx == null ? other$dysx != null : !this$dysx.equals(other$dysx)) return false;
        final Object this$sfjs = this.getSfjs();
        final Object other$sfjs = other.getSfjs();
        if (this$sfjs == null ? other$sfjs != null : !this$sfjs.equals(other$sfjs)) return false;
        final Object this$jtcyList = this.getJtcyList();
        final Object other$jtcyList = other.getJtcyList();
        if (this$jtcyList == null ? other$jtcyList != null : !this$jtcyList.equals(other$jtcyList)) return false;
        final Object this$sjfwtc = this.getSjfwtc();
        final Object other$sjfwtc = other.getSjfwtc();
        if (this$sjfwtc == null ? other$sjfwtc != null : !this$sjfwtc.equals(other$sjfwtc)) return false;
        final Object this$sjfwtcmc = this.getSjfwtcmc();
        final Object other$sjfwtcmc = other.getSjfwtcmc();
        if (this$sjfwtcmc == null ? other$sjfwtcmc != null : !this$sjfwtcmc.equals(other$sjfwtcmc)) return false;
        final Object this$sbfwtc = this.getSbfwtc();
        final Object other$sbfwtc = other.getSbfwtc();
        if (this$sbfwtc == null ? other$sbfwtc != null : !this$sbfwtc.equals(other$sbfwtc)) return false;
        final Object this$sbfwtcmc = this.getSbfwtcmc();
        final Object other$sbfwtcmc = other.getSbfwtcmc();
        if (this$sbfwtcmc == null ? other$sbfwtcmc != null : !this$sbfwtcmc.equals(other$sbfwtcmc)) return false;
        final Object this$dyqrlb = this.getDyqrlb();
        final Object other$dyqrlb = other.getDyqrlb();
        if (this$dyqrlb == null ? other$dyqrlb != null : !this$dyqrlb.equals(other$dyqrlb)) return false;
        final Object this$dlrdhNotTm = this.getDlrdhNotTm();
        final Object other$dlrdhNotTm = other.getDlrdhNotTm();
        if (this$dlrdhNotTm == null ? other$dlrdhNotTm != null : !this$dlrdhNotTm.equals(other$dlrdhNotTm)) return false;
        final Object this$dlrmcNotTm = this.getDlrmcNotTm();
        final Object other$dlrmcNotTm = other.getDlrmcNotTm();
        if (this$dlrmcNotTm == null ? other$dlrmcNotTm != null : !this$dlrmcNotTm.equals(other$dlrmcNotTm)) return false;
        final Object this$dlrzjhNotTm = this.getDlrzjhNotTm();
        final Object other$dlrzjhNotTm = other.getDlrzjhNotTm();
        if (this$dlrzjhNotTm == null ? other$dlrzjhNotTm != null : !this$dlrzjhNotTm.equals(other$dlrzjhNotTm)) return false;
        final Object this$sfjbgfzg = this.getSfjbgfzg();
        final Object other$sfjbgfzg = other.getSfjbgfzg();
        if (this$sfjbgfzg == null ? other$sfjbgfzg != null : !this$sfjbgfzg.equals(other$sfjbgfzg)) return false;
        final Object this$sfqz = this.getSfqz();
        final Object other$sfqz = other.getSfqz();
        if (this$sfqz == null ? other$sfqz != null : !this$sfqz.equals(other$sfqz)) return false;
        final Object this$sfqzmc = this.getSfqzmc();
        final Object other$sfqzmc = other.getSfqzmc();
        if (this$sfqzmc == null ? other$sfqzmc != null : !this$sfqzmc.equals(other$sfqzmc)) return false;
        final Object this$qzTime = this.getQzTime();
        final Object other$qzTime = other.getQzTime();
        if (this$qzTime == null ? other$qzTime != null : !this$qzTime.equals(other$qzTime)) return false;
        final Object this$dlrsfqz = this.getDlrsfqz();
        final Object other$dlrsfqz = other.getDlrsfqz();
        if (this$dlrsfqz == null ? other$dlrsfqz != null : !this$dlrsfqz.equals(other$dlrsfqz)) return false;
        final Object this$jhrsfqz = this.getJhrsfqz();
        final Object other$jhrsfqz = other.getJhrsfqz();
        if (this$jhrsfqz == null ? other$jhrsfqz != null : !this$jhrsfqz.equals(other$jhrsfqz)) return false;
        final Object this$qlrorgid = this.getQlrorgid();
        final Object other$qlrorgid = other.getQlrorgid();
        if (this$qlrorgid == null ? other$qlrorgid != null : !this$qlrorgid.equals(other$qlrorgid)) return false;
        final Object this$qlrorgmc = this.getQlrorgmc();
        final Object other$qlrorgmc = other.getQlrorgmc();
        if (this$qlrorgmc == null ? other$qlrorgmc != null : !this$qlrorgmc.equals(other$qlrorgmc)) return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$parentOrgIdName = this.getParentOrgIdName();
        final Object other$parentOrgIdName = other.getParentOrgIdName();
        if (this$parentOrgIdName == null ? other$parentOrgIdName != null : !this$parentOrgIdName.equals(other$parentOrgIdName))
            return false;
        // qlrRole is compared element by element in order, through each element's equals.
        final Object this$qlrRole = this.getQlrRole();
        final Object other$qlrRole = other.getQlrRole();
        if (this$qlrRole == null ? other$qlrRole != null : !this$qlrRole.equals(other$qlrRole)) return false;
        final Object this$sfkp = this.getSfkp();
        final Object other$sfkp = other.getSfkp();
        if (this$sfkp == null ? other$sfkp != null : !this$sfkp.equals(other$sfkp)) return false;
        final Object this$sfxwqy = this.getSfxwqy();
        final Object other$sfxwqy = other.getSfxwqy();
        if (this$sfxwqy == null ? other$sfxwqy != null : !this$sfxwqy.equals(other$sfxwqy)) return false;
        final Object this$qlrEmail = this.getQlrEmail();
        final Object other$qlrEmail = other.getQlrEmail();
        if (this$qlrEmail == null ? other$qlrEmail != null : !this$qlrEmail.equals(other$qlrEmail)) return false;
        final Object this$dlrzl = this.getDlrzl();
        final Object other$dlrzl = other.getDlrzl();
        if (this$dlrzl == null ? other$dlrzl != null : !this$dlrzl.equals(other$dlrzl)) return false;
        final Object this$jhrList = this.getJhrList();
        final Object other$jhrList = other.getJhrList();
        if (this$jhrList == null ? other$jhrList != null : !this$jhrList.equals(other$jhrList)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        final Object this$sfyjmc = this.getSfyjmc();
        final Object other$sfyjmc = other.getSfyjmc();
        if (this$sfyjmc == null ? other$sfyjmc != null : !this$sfyjmc.equals(other$sfyjmc)) return false;
        final Object this$sfdyzzzs = this.getSfdyzzzs();
        final Object other$sfdyzzzs = other.getSfdyzzzs();
        if (this$sfdyzzzs == null ? other$sfdyzzzs != null : !this$sfdyzzzs.equals(other$sfdyzzzs)) return false;
        final Object this$wszmhqfs = this.getWszmhqfs();
        final Object other$wszmhqfs = other.getWszmhqfs();
        if (this$wszmhqfs == null ? other$wszmhqfs != null : !this$wszmhqfs.equals(other$wszmhqfs)) return false;
        final Object this$skjmyy = this.getSkjmyy();
        final Object other$skjmyy = other.getSkjmyy();
        if (this$skjmyy == null ? other$skjmyy != null : !this$skjmyy.equals(other$skjmyy)) return false;
        final Object this$skjmdjf = this.getSkjmdjf();
        final Object other$skjmdjf = other.getSkjmdjf();
        if (this$skjmdjf == null ? other$skjmdjf != null : !this$skjmdjf.equals(other$skjmdjf)) return false;
        final Object this$sqsnr = this.getSqsnr();
        final Object other$sqsnr = other.getSqsnr();
        if (this$sqsnr == null ? other$sqsnr != null : !this$sqsnr.equals(other$sqsnr)) return false;
        // Map.equals matches when both maps hold the same key-to-value mappings, whatever their
        // implementation classes or iteration order.
        final Object this$sqsnrMap = this.getSqsnrMap();
        final Object other$sqsnrMap = other.getSqsnrMap();
        if (this$sqsnrMap == null ? other$sqsnrMap != null : !this$sqsnrMap.equals(other$sqsnrMap)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$sfht = this.getSfht();
        final Object other$sfht = other.getSfht();
        if (this$sfht == null ? other$sfht != null : !this$sfht.equals(other$sfht)) return false;
        final Object this$gmfzxqsbz = this.getGmfzxqsbz();
        final Object other$gmfzxqsbz = other.getGmfzxqsbz();
        if (this$gmfzxqsbz == null ? other$gmfzxqsbz != null : !this$gmfzxqsbz.equals(other$gmfzxqsbz)) return false;
        final Object this$gmfzxqsbzmc = this.getGmfzxqsbzmc();
        final Object other$gmfzxqsbzmc = other.getGmfzxqsbzmc();
        if (this$gmfzxqsbzmc == null ? other$gmfzxqsbzmc != null : !this$gmfzxqsbzmc.equals(other$gmfzxqsbzmc))
            return false;
        final Object this$dlrid = this.getDlrid();
        final Object other$dlrid = other.getDlrid();
        if (this$dlrid == null ? other$dlrid != null : !this$dlrid.equals(other$dlrid)) return false;
        final Object this$qsurl = this.getQsurl();
        final Object other$qsurl = other.getQsurl();
        if (this$qsurl == null ? other$qsurl != null : !this$qsurl.equals(other$qsurl)) return false;
        final Object this$wtsx = this.getWtsx();
        final Object other$wtsx = other.getWtsx();
        if (this$wtsx == null ? other$wtsx != null : !this$wtsx.equals(other$wtsx)) return false;
        final Object this$yjdz = this.getYjdz();
        final Object other$yjdz = other.getYjdz();
        if (this$yjdz == null ? other$yjdz != null : !this$yjdz.equals(other$yjdz)) return false;
        final Object this$qlrtz = this.getQlrtz();
        final Object other$qlrtz = other.getQlrtz();
        if (this$qlrtz == null ? other$qlrtz != null : !this$qlrtz.equals(other$qlrtz)) return false;
        final Object this$swydfe = this.getSwydfe();
        final Object other$swydfe = other.getSwydfe();
        if (this$swydfe == null ? other$swydfe != null : !this$swydfe.equals(other$swydfe)) return false;
        final Object this$sfxcsq = this.getSfxcsq();
        final Object other$sfxcsq = other.getSfxcsq();
        if (this$sfxcsq == null ? other$sfxcsq != null : !this$sfxcsq.equals(other$sfxcsq)) return false;
        final Object this$hyclbh = this.getHyclbh();
        final Object other$hyclbh = other.getHyclbh();
        if (this$hyclbh == null ? other$hyclbh != null : !this$hyclbh.equals(other$hyclbh)) return false;
        final Object this$sfgmln = this.getSfgmln();
        final Object other$sfgmln = other.getSfgmln();
        if (this$sfgmln == null ? other$sfgmln != null : !this$sfgmln.equals(other$sfgmln)) return false;
        final Object this$xyzfzl = this.getXyzfzl();
        final Object other$xyzfzl = other.getXyzfzl();
        if (this$xyzfzl == null ? other$xyzfzl != null : !this$xyzfzl.equals(other$xyzfzl)) return false;
        final Object this$qyjbrid = this.getQyjbrid();
        final Object other$qyjbrid = other.getQyjbrid();
        if (this$qyjbrid == null ? other$qyjbrid != null : !this$qyjbrid.equals(other$qyjbrid)) return false;
        final Object this$qyjbr = this.getQyjbr();
        final Object other$qyjbr = other.getQyjbr();
        if (this$qyjbr == null ? other$qyjbr != null : !this$qyjbr.equals(other$qyjbr)) return false;
        final Object this$sflzr = this.getSflzr();
        final Object other$sflzr = other.getSflzr();
        if (this$sflzr == null ? other$sflzr != null : !this$sflzr.equals(other$sflzr)) return false;
        final Object this$sfdlrlzr = this.getSfdlrlzr();
        final Object other$sfdlrlzr = other.getSfdlrlzr();
        if (this$sfdlrlzr == null ? other$sfdlrlzr != null : !this$sfdlrlzr.equals(other$sfdlrlzr)) return false;
        final Object this$sfyyrz = this.getSfyyrz();
        final Object other$sfyyrz = other.getSfyyrz();
        if (this$sfyyrz == null ? other$sfyyrz != null : !this$sfyyrz.equals(other$sfyyrz)) return false;
        final Object this$yqfs = this.getYqfs();
        final Object other$yqfs = other.getYqfs();
        if (this$yqfs == null ? other$yqfs != null : !this$yqfs.equals(other$yqfs)) return false;
        final Object this$sfzdr = this.getSfzdr();
        final Object other$sfzdr = other.getSfzdr();
        if (this$sfzdr == null ? other$sfzdr != null : !this$sfzdr.equals(other$sfzdr)) return false;
        final Object this$yzdrsfgx = this.getYzdrsfgx();
        final Object other$yzdrsfgx = other.getYzdrsfgx();
        if (this$yzdrsfgx == null ? other$yzdrsfgx != null : !this$yzdrsfgx.equals(other$yzdrsfgx)) return false;
        final Object this$yzdrsfgxmc = this.getYzdrsfgxmc();
        final Object other$yzdrsfgxmc = other.getYzdrsfgxmc();
        if (this$yzdrsfgxmc == null ? other$yzdrsfgxmc != null : !this$yzdrsfgxmc.equals(other$yzdrsfgxmc)) return false;
        final Object this$sfgftq = this.getSfgftq();
        final Object other$sfgftq = other.getSfgftq();
        if (this$sfgftq == null ? other$sfgftq != null : !this$sfgftq.equals(other$sfgftq)) return false;
        // Double.equals compares bit patterns. Two NaN values are equal here, while 0.0 and -0.0
        // are not, which differs from the primitive == operator.
        final Object this$ntqje = this.getNtqje();
        final Object other$ntqje = other.getNtqje();
        if (this$ntqje == null ? other$ntqje != null : !this$ntqje.equals(other$ntqje)) return false;
        final Object this$qlrdbrList = this.getQlrdbrList();
        final Object other$qlrdbrList = other.getQlrdbrList();
        if (this$qlrdbrList == null ? other$qlrdbrList != null : !this$qlrdbrList.equals(other$qlrdbrList))
            return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$sqdjlxdm = this.getSqdjlxdm();
        final Object other$sqdjlxdm = other.getSqdjlxdm();
        if (this$sqdjlxdm == null ? other$sqdjlxdm != null : !this$sqdjlxdm.equals(other$sqdjlxdm)) return false;
        // Elements are QlrGxr, whose Lombok-generated equals compares all of their fields, so
        // lists match only when each position holds a QlrGxr with identical field values.
        final Object this$qlrgxrList = this.getQlrgxrList();
        final Object other$qlrgxrList = other.getQlrgxrList();
        if (this$qlrgxrList == null ? other$qlrgxrList != null : !this$qlrgxrList.equals(other$qlrgxrList))
            return false;
        final Object this$sfczr = this.getSfczr();
        final Object other$sfczr = other.getSfczr();
        if (this$sfczr == null ? other$sfczr != null : !this$sfczr.equals(other$sfczr)) return false;
        final Object this$hj = this.getHj();
        final Object other$hj = other.getHj();
        if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) return false;
        final Object this$jyzxz = this.getJyzxz();
        final Object other$jyzxz = other.getJyzxz();
        if (this$jyzxz == null ? other$jyzxz != null : !this$jyzxz.equals(other$jyzxz)) return false;
        final Object this$jysfsfsdynzxxq = this.getJysfsfsdynzxxq();
        final Object other$jysfsfsdynzxxq = other.getJysfsfsdynzxxq();
        if (this$jysfsfsdynzxxq == null ? other$jysfsfsdynzxxq != null : !this$jysfsfsdynzxxq.equals(other$jysfsfsdynzxxq))
            return false;
        final Object this$sfyxgyr = this.getSfyxgyr();
        final Object other$sfyxgyr = other.getSfyxgyr();
        if (this$sfyxgyr == null ? other$sfyxgyr != null : !this$sfyxgyr.equals(other$sfyxgyr)) return false;
        final Object this$sbfwtcbz = this.getSbfwtcbz();
        final Object other$sbfwtcbz = other.getSbfwtcbz();
        if (this$sbfwtcbz == null ? other$sbfwtcbz != null : !this$sbfwtcbz.equals(other$sbfwtcbz)) return false;
        final Object this$dlqsrq = this.getDlqsrq();
        final Object other$dlqsrq = other.getDlqsrq();
        if (this$dlqsrq == null ? other$dlqsrq != null : !this$dlqsrq.equals(other$dlqsrq)) return false;
        final Object this$dljsrq = this.getDljsrq();
        final Object other$dljsrq = other.getDljsrq();
        if (this$dljsrq == null ? other$dljsrq != null : !this$dljsrq.equals(other$dljsrq)) return false;
        final Object this$qlrxb = this.getQlrxb();
        final Object other$qlrxb = other.getQlrxb();
        if (this$qlrxb == null ? other$qlrxb != null : !this$qlrxb.equals(other$qlrxb)) return false;
        final Object this$qlrxbMc = this.getQlrxbMc();
        final Object other$qlrxbMc = other.getQlrxbMc();
        if (this$qlrxbMc == null ? other$qlrxbMc != null : !this$qlrxbMc.equals(other$qlrxbMc)) return false;
        final Object this$dxgzlxdh = this.getDxgzlxdh();
        final Object other$dxgzlxdh = other.getDxgzlxdh();
        if (this$dxgzlxdh == null ? other$dxgzlxdh != null : !this$dxgzlxdh.equals(other$dxgzlxdh)) return false;
        final Object this$dxgzlxdhTm = this.getDxgzlxdhTm();
        final Object other$dxgzlxdhTm = other.getDxgzlxdhTm();
        if (this$dxgzlxdhTm == null ? other$dxgzlxdhTm != null : !this$dxgzlxdhTm.equals(other$dxgzlxdhTm)) return false;
        final Object this$hjszs = this.getHjszs();
        final Object other$hjszs = other.getHjszs();
        if (this$hjszs == null ? other$hjszs != null : !this$hjszs.equals(other$hjszs)) return false;
        final Object this$hjszds = this.getHjszds();
        final Object other$hjszds = other.getHjszds();
        if (this$hjszds == null ? other$hjszds != null : !this$hjszds.equals(other$hjszds)) return false;
        final Object this$hjszdx = this.getHjszdx();
        final Object other$hjszdx = other.getHjszdx();
        if (this$hjszdx == null ? other$hjszdx != null : !this$hjszdx.equals(other$hjszdx)) return false;
        // Reached only after every property block has passed. An instance with all properties null
        // equals any other all-null Kjtbqlr.
        return true;
    }

    /**
     * Returns true for any Kjtbqlr or subclass. A subclass that adds properties can override this
     * to accept only its own type, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Kjtbqlr;
    }

    @Override
    public int hashCode() {
        // The running total is multiplied by 59 before each property's hash is added. The order in
        // which properties are folded in affects the result, so swapping two values between fields
        // usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrid = this.getQlrid();
        // With qlrid null the total becomes 1*59+43 = 102. With qlrid "a", whose String hash is
        // 97, it becomes 1*59+97 = 156.
        result = result * PRIME + ($qlrid == null ? 43 : $qlrid.hashCode());
        final Object $sqid = this.getSqid();
        // When qlrid and sqid are both null, this step gives 102*59+43 = 6061. Each later null
        // property repeats the multiply-and-add-43 pattern.
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrtxdz = this.getQlrtxdz();
        result = result * PRIME + ($qlrtxdz == null ? 43 : $qlrtxdz.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $qlbl = this.getQlbl();
        result = result * PRIME + ($qlbl == null ? 43 : $qlbl.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $zdjlx = this.getZdjlx();
        result = result * PRIME + ($zdjlx == null ? 43 : $zdjlx.hashCode());
        final Object $zdjlxmc = this.getZdjlxmc();
        result = result * PRIME + ($zdjlxmc == null ? 43 : $zdjlxmc.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $dlrdh = this.getDlrdh();
        result = result * PRIME + ($dlrdh == null ? 43 : $dlrdh.hashCode());
        final Object $dlrmc = this.getDlrmc();
        result = result * PRIME + ($dlrmc == null ? 43 : $dlrmc.hashCode());
        final Object $dlrzjh = this.getDlrzjh();
        result = result * PRIME + ($dlrzjh == null ? 43 : $dlrzjh.hashCode());
        final Object $dlrsfzjzl = this.getDlrsfzjzl();
        result = result * PRIME + ($dlrsfzjzl == null ? 43 : $dlrsfzjzl.hashCode());
        final Object $fddbrhfzrdh = this.getFddbrhfzrdh();
        result = result * PRIME + ($fddbrhfzrdh == null ? 43 : $fddbrhfzrdh.hashCode());
        final Object $fddbrhfzr = this.getFddbrhfzr();
        result = result * PRIME + ($fddbrhfzr == null ? 43 : $fddbrhfzr.hashCode());
        final Object $fddbrhfzrzjh = this.getFddbrhfzrzjh();
        result = result * PRIME + ($fddbrhfzrzjh == null ? 43 : $fddbrhfzrzjh.hashCode());
        final Object $qlryb = this.getQlryb();
        result = result * PRIME + ($qlryb == null ? 43 : $qlryb.hashCode());
        final Object $dljgmc = this.getDljgmc();
        result = result * PRIME + ($dljgmc == null ? 43 : $dljgmc.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $fwtc = this.getFwtc();
        result = result * PRIME + ($fwtc == null ? 43 : $fwtc.hashCode());
        final Object $sfbdhj = this.getSfbdhj();
        result = result * PRIME + ($sfbdhj == null ? 43 : $sfbdhj.hashCode());
        final Object $hyzt = this.getHyzt();
        result = result * PRIME + ($hyzt == null ? 43 : $hyzt.hashCode());
        final Object $sh = this.getSh();
        result = result * PRIME + ($sh == null ? 43 : $sh.hashCode());
        final Object $sfrz = this.getSfrz();
        result = result * PRIME + ($sfrz == null ? 43 : $sfrz.hashCode());
        final Object $sfrzmc = this.getSfrzmc();
        result = result * PRIME + ($sfrzmc == null ? 43 : $sfrzmc.hashCode());
        final Object $rzTime = this.getRzTime();
        // Date.hashCode is derived from the millisecond value, so an in-place setTime on rzTime
        // changes this instance's hash.
        result = result * PRIME + ($rzTime == null ? 43 : $rzTime.hashCode());
        final Object $qlrJtcies = this.getQlrJtcies();
        // List.hashCode folds elements in order with a multiplier of 31. The same elements in
        // another order usually give a different contribution.
        result = result * PRIME + ($qlrJtcies == null ? 43 : $qlrJtcies.hashCode());
        final Object $sfhqrz = this.getSfhqrz();
        // Integer.hashCode is the value itself, so sfhqrz 7 adds 7. A stored 43 and a null both
        // add 43 at this step, but equals still tells them apart.
        result = result * PRIME + ($sfhqrz == null ? 43 : $sfhqrz.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $gyfsMc = this.getGyfsMc();
        result = result * PRIME + ($gyfsMc == null ? 43 : $gyfsMc.hashCode());
        final Object $skjm = this.getSkjm();
        result = result * PRIME + ($skjm == null ? 43 : $skjm.hashCode());
        final Object $qsmln = this.getQsmln();
        result = result * PRIME + ($qsmln == null ? 43 : $qsmln.hashCode());
        final Object $qlrmcTm = this.getQlrmcTm();
        result = result * PRIME + ($qlrmcTm == null ? 43 : $qlrmcTm.hashCode());
        final Object $qlrzjhTm = this.getQlrzjhTm();
        result = result * PRIME + ($qlrzjhTm == null ? 43 : $qlrzjhTm.hashCode());
        final Object $qlrtxdzTm = this.getQlrtxdzTm();
        result = result * PRIME + ($qlrtxdzTm == null ? 43 : $qlrtxdzTm.hashCode());
        final Object $qlrlxdhTm = this.getQlrlxdhTm();
        result = result * PRIME + ($qlrlxdhTm == null ? 43 : $qlrlxdhTm.hashCode());
        final Object $dlrdhTm = this.getDlrdhTm();
        result = result * PRIME + ($dlrdhTm == null ? 43 : $dlrdhTm.hashCode());
        final Object $dlrmcTm = this.getDlrmcTm();
        result = result * PRIME + ($dlrmcTm == null ? 43 : $dlrmcTm.hashCode());
        final Object $dlrzjhTm = this.getDlrzjhTm();
        result = result * PRIME + ($dlrzjhTm == null ? 43 : $dlrzjhTm.hashCode());
        final Object $fddbrhfzrTm = this.getFddbrhfzrTm();
        result = result * PRIME + ($fddbrhfzrTm == null ? 43 : $fddbrhfzrTm.hashCode());
        final Object $fddbrhfzrdhTm = this.getFddbrhfzrdhTm();
        result = result * PRIME + ($fddbrhfzrdhTm == null ? 43 : $fddbrhfzrdhTm.hashCode());
        final Object $fddbrhfzrzjhTm = this.getFddbrhfzrzjhTm();
        result = result * PRIME + ($fddbrhfzrzjhTm == null ? 43 : $fddbrhfzrzjhTm.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $sfczjtcy = this.getSfczjtcy();
        result = result * PRIME + ($sfczjtcy == null ? 43 : $sfczjtcy.hashCode());
        final Object $sfws = this.getSfws();
        result = result * PRIME + ($sfws == null ? 43 : $sfws.hashCode());
        final Object $qlrsfzjzlMc = this.getQlrsfzjzlMc();
        result = result * PRIME + ($qlrsfzjzlMc == null ? 43 : $qlrsfzjzlMc.hashCode());
        final Object $dlrsfzjzlMc = this.getDlrsfzjzlMc();
        result = result * PRIME + ($dlrsfzjzlMc == null ? 43 : $dlrsfzjzlMc.hashCode());
        final Object $fwtcMc = this.getFwtcMc();
        result = result * PRIME + ($fwtcMc == null ? 43 : $fwtcMc.hashCode());
        final Object $sfbdhjMc = this.getSfbdhjMc();
        result = result * PRIME + ($sfbdhjMc == null ? 43 : $sfbdhjMc.hashCode());
        final Object $hyztMc = this.getHyztMc();
        result = result * PRIME + ($hyztMc == null ? 43 : $hyztMc.hashCode());
        final Object $fddbrhfzrid = this.getFddbrhfzrid();
        result = result * PRIME + ($fddbrhfzrid == null ? 43 : $fddbrhfzrid.hashCode());
        final Object $gxrzldm = this.getGxrzldm();
        result = result * PRIME + ($gxrzldm == null ? 43 : $gxrzldm.hashCode());
        final Object $gxrzlmc = this.getGxrzlmc();
        result = result * PRIME + ($gxrzlmc == null ? 43 : $gxrzlmc.hashCode());
        final Object $gjdm = this.getGjdm();
        result = result * PRIME + ($gjdm == null ? 43 : $gjdm.hashCode());
        final Object $gjmc = this.getGjmc();
        result = result * PRIME + ($gjmc == null ? 43 : $gjmc.hashCode());
        final Object $zcqrbz = this.getZcqrbz();
        result = result * PRIME + ($zcqrbz == null ? 43 : $zcqrbz.hashCode());
        final Object $fyzxrList = this.getFyzxrList();
        result = result * PRIME + ($fyzxrList == null ? 43 : $fyzxrList.hashCode());
        final Object $fddbrhfzrsfzjzl = this.getFddbrhfzrsfzjzl();
        result = result * PRIME + ($fddbrhfzrsfzjzl == null ? 43 : $fddbrhfzrsfzjzl.hashCode());
        final Object $fddbrhfzrsfzjzlMc = this.getFddbrhfzrsfzjzlMc();
        result = result * PRIME + ($fddbrhfzrsfzjzlMc == null ? 43 : $fddbrhfzrsfzjzlMc.hashCode());
        final Object $qlrmcNotTm = this.getQlrmcNotTm();
        result = result * PRIME + ($qlrmcNotTm == null ? 43 : $qlrmcNotTm.hashCode());
        final Object $qlrzjhNotTm = this.getQlrzjhNotTm();
        result = result * PRIME + ($qlrzjhNotTm == null ? 43 : $qlrzjhNotTm.hashCode());
        final Object $sfzxqs = this.getSfzxqs();
        result = result * PRIME + ($sfzxqs == null ? 43 : $sfzxqs.hashCode());
        final Object $updateUserGuid = this.getUpdateUserGuid();
        result = result * PRIME + ($updateUserGuid == null ? 43 : $updateUserGuid.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $czfs = this.getCzfs();
        result = result * PRIME + ($czfs == null ? 43 : $czfs.hashCode());
        final Object $czfsmc = this.getCzfsmc();
        result = result * PRIME + ($czfsmc == null ? 43 : $czfsmc.hashCode());
        final Object $subOrgId = this.getSubOrgId();
        result = result * PRIME + ($subOrgId == null ? 43 : $subOrgId.hashCode());
        final Object $sfxyhy = this.getSfxyhy();
        result = result * PRIME + ($sfxyhy == null ? 43 : $sfxyhy.hashCode());
        final Object $ffhyzt = this.getFfhyzt();
        result = result * PRIME + ($ffhyzt == null ? 43 : $ffhyzt.hashCode());
        final Object $ffhyztmc = this.getFfhyztmc();
        result = result * PRIME + ($ffhyztmc == null ? 43 : $ffhyztmc.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        final Object $sfxyrzbd = this.getSfxyrzbd();
        result = result * PRIME + ($sfxyrzbd == null ? 43 : $sfxyrzbd.hashCode());
        final Object $dysx = this.getDysx();
        result = result * PRIME + ($dysx == null ? 43 : $dysx.hashCode());
        final Object $sfjs = this.getSfjs();
        result = result * PRIME + ($sfjs == null ? 43 : $sfjs.hashCode());
        final Object $jtcyList = this.getJtcyList();
        result = result * PRIME + ($jtcyList == null ? 43 : $jtcyList.hashCode());
        final Object $sjfwtc = this.getSjfwtc();
        result = result * PRIME + ($sjfwtc == null ? 43 : $sjfwtc.hashCode());
        final Object $sjfwtcmc = this.getSjfwtcmc();
        result = result * PRIME + ($sjfwtcmc == null ? 43 : $sjfwtcmc.hashCode());
        final Object $sbfwtc = this.getSbfwtc();
        result = result * PRIME + ($sbfwtc == null ? 43 : $sbfwtc.hashCode());
        final Object $sbfwtcmc = this.getSbfwtcmc();
        result = result * PRIME + ($sbfwtcmc == null ? 43 : $sbfwtcmc.hashCode());
        final Object $dyqrlb = this.getDyqrlb();
        result = result * PRIME + ($dyqrlb == null ? 43 : $dyqrlb.hashCode());
        final Object $dlrdhNotTm = this.getDlrdhNotTm();
        result = result * PRIME + ($dlrdhNotTm == null ? 43 : $dlrdhNotTm.hashCode());
        final Object $dlrmcNotTm = this.getDlrmcNotTm();
        result = result * PRIME + ($dlrmcNotTm == null ? 43 : $dlrmcNotTm.hashCode());
        final Object $dlrzjhNotTm = this.getDlrzjhNotTm();
        result = result * PRIME + ($dlrzjhNotTm == null ? 43 : $dlrzjhNotTm.hashCode());
        final Object $sfjbgfzg = this.getSfjbgfzg();
        result = result * PRIME + ($sfjbgfzg == null ? 43 : $sfjbgfzg.hashCode());
        final Object $sfqz = this.getSfqz();
        result = result * PRIME + ($sfqz == null ? 43 : $sfqz.hashCode());
        final Object $sfqzmc = this.getSfqzmc();
        result = result * PRIME + ($sfqzmc == null ? 43 : $sfqzmc.hashCode());
        final Object $qzTime = this.getQzTime();
        result = result * PRIME + ($qzTime == null ? 43 : $qzTime.hashCode());
        final Object $dlrsfqz = this.getDlrsfqz();
        result = result * PRIME + ($dlrsfqz == null ? 43 : $dlrsfqz.hashCode());
        final Object $jhrsfqz = this.getJhrsfqz();
        result = result * PRIME + ($jhrsfqz == null ? 43 : $jhrsfqz.hashCode());
        final Object $qlrorgid = this.getQlrorgid();
        result = result * PRIME + ($qlrorgid == null ? 43 : $qlrorgid.hashCode());
        final Object $qlrorgmc = this.getQlrorgmc();
        result = result * PRIME + ($qlrorgmc == null ? 43 : $qlrorgmc.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $parentOrgIdName = this.getParentOrgIdName();
        result = result * PRIME + ($parentOrgIdName == null ? 43 : $parentOrgIdName.hashCode());
        final Object $qlrRole = this.getQlrRole();
        result = result * PRIME + ($qlrRole == null ? 43 : $qlrRole.hashCode());
        final Object $sfkp = this.getSfkp();
        result = result * PRIME + ($sfkp == null ? 43 : $sfkp.hashCode());
        final Object $sfxwqy = this.getSfxwqy();
        result = result * PRIME + ($sfxwqy == null ? 43 : $sfxwqy.hashCode());
        final Object $qlrEmail = this.getQlrEmail();
        result = result * PRIME + ($qlrEmail == null ? 43 : $qlrEmail.hashCode());
        final Object $dlrzl = this.getDlrzl();
        result = result * PRIME + ($dlrzl == null ? 43 : $dlrzl.hashCode());
        final Object $jhrList = this.getJhrList();
        result = result * PRIME + ($jhrList == null ? 43 : $jhrList.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $sfyjmc = this.getSfyjmc();
        result = result * PRIME + ($sfyjmc == null ? 43 : $sfyjmc.hashCode());
        final Object $sfdyzzzs = this.getSfdyzzzs();
        result = result * PRIME + ($sfdyzzzs == null ? 43 : $sfdyzzzs.hashCode());
        final Object $wszmhqfs = this.getWszmhqfs();
        result = result * PRIME + ($wszmhqfs == null ? 43 : $wszmhqfs.hashCode());
        final Object $skjmyy = this.getSkjmyy();
        result = result * PRIME + ($skjmyy == null ? 43 : $skjmyy.hashCode());
        final Object $skjmdjf = this.getSkjmdjf();
        result = result * PRIME + ($skjmdjf == null ? 43 : $skjmdjf.hashCode());
        final Object $sqsnr = this.getSqsnr();
        result = result * PRIME + ($sqsnr == null ? 43 : $sqsnr.hashCode());
        final Object $sqsnrMap = this.getSqsnrMap();
        // Map.hashCode is the sum of the entry hashes, so it does not depend on iteration order.
        // This matches Map.equals ignoring order.
        result = result * PRIME + ($sqsnrMap == null ? 43 : $sqsnrMap.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $sfht = this.getSfht();
        result = result * PRIME + ($sfht == null ? 43 : $sfht.hashCode());
        final Object $gmfzxqsbz = this.getGmfzxqsbz();
        result = result * PRIME + ($gmfzxqsbz == null ? 43 : $gmfzxqsbz.hashCode());
        final Object $gmfzxqsbzmc = this.getGmfzxqsbzmc();
        result = result * PRIME + ($gmfzxqsbzmc == null ? 43 : $gmfzxqsbzmc.hashCode());
        final Object $dlrid = this.getDlrid();
        result = result * PRIME + ($dlrid == null ? 43 : $dlrid.hashCode());
        final Object $qsurl = this.getQsurl();
        result = result * PRIME + ($qsurl == null ? 43 : $qsurl.hashCode());
        final Object $wtsx = this.getWtsx();
        result = result * PRIME + ($wtsx == null ? 43 : $wtsx.hashCode());
        final Object $yjdz = this.getYjdz();
        result = result * PRIME + ($yjdz == null ? 43 : $yjdz.hashCode());
        final Object $qlrtz = this.getQlrtz();
        result = result * PRIME + ($qlrtz == null ? 43 : $qlrtz.hashCode());
        final Object $swydfe = this.getSwydfe();
        result = result * PRIME + ($swydfe == null ? 43 : $swydfe.hashCode());
        final Object $sfxcsq = this.getSfxcsq();
        result = result * PRIME + ($sfxcsq == null ? 43 : $sfxcsq.hashCode());
        final Object $hyclbh = this.getHyclbh();
        result = result * PRIME + ($hyclbh == null ? 43 : $hyclbh.hashCode());
        final Object $sfgmln = this.getSfgmln();
        result = result * PRIME + ($sfgmln == null ? 43 : $sfgmln.hashCode());
        final Object $xyzfzl = this.getXyzfzl();
        result = result * PRIME + ($xyzfzl == null ? 43 : $xyzfzl.hashCode());
        final Object $qyjbrid = this.getQyjbrid();
        result = result * PRIME + ($qyjbrid == null ? 43 : $qyjbrid.hashCode());
        final Object $qyjbr = this.getQyjbr();
        result = result * PRIME + ($qyjbr == null ? 43 : $qyjbr.hashCode());
        final Object $sflzr = this.getSflzr();
        result = result * PRIME + ($sflzr == null ? 43 : $sflzr.hashCode());
        final Object $sfdlrlzr = this.getSfdlrlzr();
        result = result * PRIME + ($sfdlrlzr == null ? 43 : $sfdlrlzr.hashCode());
        final Object $sfyyrz = this.getSfyyrz();
        result = result * PRIME + ($sfyyrz == null ? 43 : $sfyyrz.hashCode());
        final Object $yqfs = this.getYqfs();
        result = result * PRIME + ($yqfs == null ? 43 : $yqfs.hashCode());
        final Object $sfzdr = this.getSfzdr();
        result = result * PRIME + ($sfzdr == null ? 43 : $sfzdr.hashCode());
        final Object $yzdrsfgx = this.getYzdrsfgx();
        result = result * PRIME + ($yzdrsfgx == null ? 43 : $yzdrsfgx.hashCode());
        final Object $yzdrsfgxmc = this.getYzdrsfgxmc();
        result = result * PRIME + ($yzdrsfgxmc == null ? 43 : $yzdrsfgxmc.hashCode());
        final Object $sfgftq = this.getSfgftq();
        result = result * PRIME + ($sfgftq == null ? 43 : $sfgftq.hashCode());
        final Object $ntqje = this.getNtqje();
        // Double.hashCode XORs the high and low halves of the bit pattern. 0.0 contributes 0,
        // while -0.0 contributes -2147483648, consistent with equals treating them as different.
        result = result * PRIME + ($ntqje == null ? 43 : $ntqje.hashCode());
        final Object $qlrdbrList = this.getQlrdbrList();
        result = result * PRIME + ($qlrdbrList == null ? 43 : $qlrdbrList.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $sqdjlxdm = this.getSqdjlxdm();
        result = result * PRIME + ($sqdjlxdm == null ? 43 : $sqdjlxdm.hashCode());
        final Object $qlrgxrList = this.getQlrgxrList();
        // Each QlrGxr contributes its Lombok-generated hash over all of its fields, combined in
        // list order.
        result = result * PRIME + ($qlrgxrList == null ? 43 : $qlrgxrList.hashCode());
        final Object $sfczr = this.getSfczr();
        result = result * PRIME + ($sfczr == null ? 43 : $sfczr.hashCode());
        final Object $hj = this.getHj();
        result = result * PRIME + ($hj == null ? 43 : $hj.hashCode());
        final Object $jyzxz = this.getJyzxz();
        result = result * PRIME + ($jyzxz == null ? 43 : $jyzxz.hashCode());
        final Object $jysfsfsdynzxxq = this.getJysfsfsdynzxxq();
        result = result * PRIME + ($jysfsfsdynzxxq == null ? 43 : $jysfsfsdynzxxq.hashCode());
        final Object $sfyxgyr = this.getSfyxgyr();
        result = result * PRIME + ($sfyxgyr == null ? 43 : $sfyxgyr.hashCode());
        final Object $sbfwtcbz = this.getSbfwtcbz();
        result = result * PRIME + ($sbfwtcbz == null ? 43 : $sbfwtcbz.hashCode());
        final Object $dlqsrq = this.getDlqsrq();
        result = result * PRIME + ($dlqsrq == null ? 43 : $dlqsrq.hashCode());
        final Object $dljsrq = this.getDljsrq();
        result = result * PRIME + ($dljsrq == null ? 43 : $dljsrq.hashCode());
        final Object $qlrxb = this.getQlrxb();
        result = result * PRIME + ($qlrxb == null ? 43 : $qlrxb.hashCode());
        final Object $qlrxbMc = this.getQlrxbMc();
        result = result * PRIME + ($qlrxbMc == null ? 43 : $qlrxbMc.hashCode());
        final Object $dxgzlxdh = this.getDxgzlxdh();
        result = result * PRIME + ($dxgzlxdh == null ? 43 : $dxgzlxdh.hashCode());
        final Object $dxgzlxdhTm = this.getDxgzlxdhTm();
        result = result * PRIME + ($dxgzlxdhTm == null ? 43 : $dxgzlxdhTm.hashCode());
        final Object $hjszs = this.getHjszs();
        result = result * PRIME + ($hjszs == null ? 43 : $hjszs.hashCode());
        final Object $hjszds = this.getHjszds();
        result = result * PRIME + ($hjszds == null ? 43 : $hjszds.hashCode());
        final Object $hjszdx = this.getHjszdx();
        result = result * PRIME + ($hjszdx == null ? 43 : $hjszdx.hashCode());
        // Every multiply and add uses int arithmetic, which wraps on overflow without error. The
        // result can be any int, including negative values.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates name=value pairs read through the getters. null prints as null, Dates print
        // through Date.toString in the JVM's default time zone, and lists and the map print
        // through their own toString. Element detail therefore depends on each element type, and
        // long lists make the string correspondingly long.
        return "Kjtbqlr(qlrid=" + getQlrid() + ", sqid=" + getSqid() + ", qlrmc=" + getQlrmc() + ", qlrsfzjzl="
                + getQlrsfzjzl() + ", qlrzjh=" + getQlrzjh() + ", qlrtxdz=" + getQlrtxdz() + ", qlrlx=" + getQlrlx()
                + ", qlbl=" + getQlbl() + ", qlrlxdh=" + getQlrlxdh() + ", zdjlx=" + getZdjlx() + ", zdjlxmc="
                + getZdjlxmc() + ", zjlx=" + getZjlx() + ", dlrdh=" + getDlrdh() + ", dlrmc=" + getDlrmc() + ", dlrzjh="
                + getDlrzjh() + ", dlrsfzjzl=" + getDlrsfzjzl() + ", fddbrhfzrdh=" + getFddbrhfzrdh() + ", fddbrhfzr="
                + getFddbrhfzr() + ", fddbrhfzrzjh=" + getFddbrhfzrzjh() + ", qlryb=" + getQlryb() + ", dljgmc="
                + getDljgmc() + ", num=" + getNum() + ", fwtc=" + getFwtc() + ", sfbdhj=" + getSfbdhj() + ", hyzt="
                + getHyzt() + ", sh=" + getSh() + ", sfrz=" + getSfrz() + ", sfrzmc=" + getSfrzmc() + ", rzTime="
                + getRzTime() + ", qlrJtcies=" + getQlrJtcies() + ", sfhqrz=" + getSfhqrz() + ", slbh=" + getSlbh()
                + ", gyfs=" + getGyfs() + ", gyfsMc=" + getGyfsMc() + ", skjm=" + getSkjm() + ", qsmln=" + getQsmln()
                + ", qlrmcTm=" + getQlrmcTm() + ", qlrzjhTm=" + getQlrzjhTm() + ", qlrtxdzTm=" + getQlrtxdzTm()
                + ", qlrlxdhTm=" + getQlrlxdhTm() + ", dlrdhTm=" + getDlrdhTm() + ", dlrmcTm=" + getDlrmcTm()
                + ", dlrzjhTm=" + getDlrzjhTm() + ", fddbrhfzrTm=" + getFddbrhfzrTm() + ", fddbrhfzrdhTm="
                + getFddbrhfzrdhTm() + ", fddbrhfzrzjhTm=" + getFddbrhfzrzjhTm() + ", fczh=" + getFczh() + ", sfczjtcy="
                + getSfczjtcy() + ", sfws=" + getSfws() + ", qlrsfzjzlMc=" + getQlrsfzjzlMc() + ", dlrsfzjzlMc="
                + getDlrsfzjzlMc() + ", fwtcMc=" + getFwtcMc() + ", sfbdhjMc=" + getSfbdhjMc() + ", hyztMc="
                + getHyztMc() + ", fddbrhfzrid=" + getFddbrhfzrid() + ", gxrzldm=" + getGxrzldm() + ", gxrzlmc="
                + getGxrzlmc() + ", gjdm=" + getGjdm() + ", gjmc=" + getGjmc() + ", zcqrbz=" + getZcqrbz()
                + ", fyzxrList=" + getFyzxrList() + ", fddbrhfzrsfzjzl=" + getFddbrhfzrsfzjzl() + ", fddbrhfzrsfzjzlMc="
                + getFddbrhfzrsfzjzlMc() + ", qlrmcNotTm=" + getQlrmcNotTm() + ", qlrzjhNotTm=" + getQlrzjhNotTm()
                + ", sfzxqs=" + getSfzxqs() + ", updateUserGuid=" + getUpdateUserGuid() + ", updateDate="
                + getUpdateDate() + ", czfs=" + getCzfs() + ", czfsmc=" + getCzfsmc() + ", subOrgId=" + getSubOrgId()
                + ", sfxyhy=" + getSfxyhy() + ", ffhyzt=" + getFfhyzt() + ", ffhyztmc=" + getFfhyztmc() + ", sxh="
                + getSxh() + ", sfxyrzbd=" + getSfxyrzbd() + ", dysx=" + getDysx() + ", sfjs=" + getSfjs()
                + ", jtcyList=" + getJtcyList() + ", sjfwtc=" + getSjfwtc() + ", sjfwtcmc=" + getSjfwtcmc()
                + ", sbfwtc=" + getSbfwtc() + ", sbfwtcmc=" + getSbfwtcmc() + ", dyqrlb=" + getDyqrlb()
                + ", dlrdhNotTm=" + getDlrdhNotTm() + ", dlrmcNotTm=" + getDlrmcNotTm() + ", dlrzjhNotTm="
                + getDlrzjhNotTm() + ", sfjbgfzg=" + getSfjbgfzg() + ", sfqz=" + getSfqz() + ", sfqzmc=" + getSfqzmc()
                + ", qzTime=" + getQzTime() + ", dlrsfqz=" + getDlrsfqz() + ", jhrsfqz=" + getJhrsfqz() + ", qlrorgid="
                + getQlrorgid() + ", qlrorgmc=" + getQlrorgmc() + ", parentOrgId=" + getParentOrgId()
                + ", parentOrgIdName=" + getParentOrgIdName() + ", qlrRole=" + getQlrRole() + ", sfkp=" + getSfkp()
                + ", sfxwqy=" + getSfxwqy() + ", qlrEmail=" + getQlrEmail() + ", dlrzl=" + getDlrzl() + ", jhrList="
                + getJhrList() + ", sfyj=" + getSfyj() + ", sfyjmc=" + getSfyjmc() + ", sfdyzzzs=" + getSfdyzzzs()
                + ", wszmhqfs=" + getWszmhqfs() + ", skjmyy=" + getSkjmyy() + ", skjmdjf=" + getSkjmdjf() + ", sqsnr="
                + getSqsnr() + ", sqsnrMap=" + getSqsnrMap() + ", qydm=" + getQydm() + ", sfht=" + getSfht()
                + ", gmfzxqsbz=" + getGmfzxqsbz() + ", gmfzxqsbzmc=" + getGmfzxqsbzmc() + ", dlrid=" + getDlrid()
                + ", qsurl=" + getQsurl() + ", wtsx=" + getWtsx() + ", yjdz=" + getYjdz() + ", qlrtz=" + getQlrtz()
                + ", swydfe=" + getSwydfe() + ", sfxcsq=" + getSfxcsq() + ", hyclbh=" + getHyclbh() + ", sfgmln="
                + getSfgmln() + ", xyzfzl=" + getXyzfzl() + ", qyjbrid=" + getQyjbrid() + ", qyjbr=" + getQyjbr()
                + ", sflzr=" + getSflzr() + ", sfdlrlzr=" + getSfdlrlzr() + ", sfyyrz=" + getSfyyrz() + ", yqfs="
                + getYqfs() + ", sfzdr=" + getSfzdr() + ", yzdrsfgx=" + getYzdrsfgx() + ", yzdrsfgxmc="
                + getYzdrsfgxmc() + ", sfgftq=" + getSfgftq() + ", ntqje=" + getNtqje() + ", qlrdbrList="
                + getQlrdbrList() + ", sqlxdm=" + getSqlxdm() + ", sqdjlxdm=" + getSqdjlxdm() + ", qlrgxrList="
                + getQlrgxrList() + ", sfczr=" + getSfczr() + ", hj=" + getHj() + ", jyzxz=" + getJyzxz()
                + ", jysfsfsdynzxxq=" + getJysfsfsdynzxxq() + ", sfyxgyr=" + getSfyxgyr() + ", sbfwtcbz="
                + getSbfwtcbz() + ", dlqsrq=" + getDlqsrq() + ", dljsrq=" + getDljsrq() + ", qlrxb=" + getQlrxb()
                + ", qlrxbMc=" + getQlrxbMc() + ", dxgzlxdh=" + getDxgzlxdh() + ", dxgzlxdhTm=" + getDxgzlxdhTm()
                + ", hjszs=" + getHjszs() + ", hjszds=" + getHjszds() + ", hjszdx=" + getHjszdx() + ")";
    }

    @Data
    private static class QlrGxr {

        /**
         * gxrid is the first field in QlrGxr's generated equals and hashCode. No code here checks
         * its uniqueness within a list.
         */
        private String gxrid;
        /**
         * qlrid, sqid and slbh share names with properties of the outer class but are separate
         * fields. Nothing here copies the outer values into elements, so an element's qlrid can
         * differ from the enclosing instance's qlrid.
         */
        private String qlrid;
        private String sqid;
        private String slbh;
        /**
         * gxrmc, gxrzjh and gxrlxdh each have a ...Tm counterpart below. As in the outer class,
         * the generated setters write one field each and fill no counterpart.
         */
        private String gxrmc;
        /**
         * gxrsfzjzl pairs with gxrsfzjzlMc at the end of the class, and the two are set and
         * compared independently.
         */
        private String gxrsfzjzl;
        private String gxrzjh;
        private String gxrlx;
        private String gxrlxdh;
        /**
         * The ...Tm fields take part in the generated equals, so two elements that differ only in
         * gxrmcTm are unequal and make the enclosing lists unequal.
         */
        private String gxrmcTm;
        private String gxrzjhTm;
        private String gxrlxdhTm;
        /**
         * gxrsfzjzlMc is the last field in the generated equals, hashCode and toString. Adding a
         * field to QlrGxr extends all three automatically, because Lombok regenerates them.
         */
        private String gxrsfzjzlMc;
    }

}
