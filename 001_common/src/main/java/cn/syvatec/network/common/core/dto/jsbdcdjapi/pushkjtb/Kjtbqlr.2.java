package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * This type's equality is the property-by-property comparison in equals below. A property added to
 * the class needs its own block there, or two instances that differ only in that property will
 * compare equal. Any hashCode for this class must use the same properties, so that equal instances
 * hash alike in sets and map keys.
 */
public class Kjtbqlr {

    /**
     * The parameter must stay Object. With Kjtbqlr as the parameter type this would become an
     * overload, and collections calling equals(Object) would bypass it.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing the same reference returns true at once, before any getter is called. This
        // keeps equals reflexive even if a getter has side effects.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is an instance of no type. It lets
        // subclasses of Kjtbqlr through, which is why the canEqual check comes next.
        if (!(o instanceof Kjtbqlr)) return false;
        // This cast cannot fail because the instanceof test above has already passed.
        final Kjtbqlr other = (Kjtbqlr) o;
        // This lets the other object reject the match too. A subclass that narrows its own
        // equality can then refuse a plain Kjtbqlr, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what gets compared. Each value is held as Object, so the equals of its
        // runtime type decides.
        final Object this$qlrid = this.getQlrid();
        final Object other$qlrid = other.getQlrid();
        // Every property below follows this null rule. Two nulls count as equal, and a null
        // against a value counts as unequal. Two values fall back to the value's own equals, so an
        // empty string and null are never equal here.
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
        // Time values take part in equality. Two instances with identical content but different
        // time values are not equal.
        final Object this$rzTime = this.getRzTime();
        final Object other$rzTime = other.getRzTime();
        if (this$rzTime == null ? other$rzTime != null : !this$rzTime.equals(other$rzTime)) return false;
        // A collection-valued property is compared with the collection's own equals. For a
        // java.util.List that means the same size and equal elements in the same order, so the
        // same members in a different order are unequal. Each element's equals decides in turn.
        final Object this$qlrJtcies = this.getQlrJtcies();
        final Object other$qlrJtcies = other.getQlrJtcies();
        if (this$qlrJtcies == null ? other$qlrJtcies != null : !this$qlrJtcies.equals(other$qlrJtcies)) return false;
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
        // The Tm and NotTm forms of the same names are separate properties, and each is compared
        // on its own. Two instances must agree on every form, not just one of them.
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
        // The update user and update date are compared like any other property. An instance whose
        // update date or user changed no longer equals one that kept the old values, even if
        // nothing else differs.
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
        // For a java.util.Map value, order does not matter. Both maps need the same keys, each
        // mapped to an equal value.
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
        // Execution reaches this line only when every property pair has matched. The first
        // mismatch above returns false at once, so the order of the blocks changes only how soon a
        // difference is found, never the result.
        return true;
    }

}
