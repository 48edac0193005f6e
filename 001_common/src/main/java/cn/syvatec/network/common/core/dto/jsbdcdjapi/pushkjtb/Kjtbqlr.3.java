package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Data holder whose hash covers every property. Changing any property after the object is put into
 * a HashSet or used as a HashMap key makes it unreachable there.
 */
public class Kjtbqlr {

    /**
     * This is true for null-free instances of this class and of any subclass, and false for null.
     * A subclass that adds its own state should override this, so that equality stays symmetric
     * between parent and child instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Kjtbqlr;
    }

    /**
     * Every property is read through its getter, so a subclass that overrides a getter also
     * changes the hash. Any equals used with this hash must compare the same set of properties.
     * Otherwise two equal objects could hash differently and be lost in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash. This
        // makes the result depend on field order: swapping the values of two fields usually
        // changes the hash. Reordering these steps changes every hash produced, though equal
        // states still hash equally.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing into the same
        // value as an empty start.
        int result = 1;
        // Reading through the getter rather than the field lets any getter logic, such as a
        // computed or defaulted value, take part in the hash.
        final Object $qlrid = this.getQlrid();
        // A null field adds 43 rather than 0, so nulls still move the hash. With qlrid null,
        // result becomes 1 * 59 + 43 = 102. If sqid is also null, it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($qlrid == null ? 43 : $qlrid.hashCode());
        final Object $sqid = this.getSqid();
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
        result = result * PRIME + ($rzTime == null ? 43 : $rzTime.hashCode());
        // A list's hash depends on its elements' own hash codes and on their order. Reordering the
        // same elements usually gives a different result, and so does editing the contents.
        final Object $qlrJtcies = this.getQlrJtcies();
        result = result * PRIME + ($qlrJtcies == null ? 43 : $qlrJtcies.hashCode());
        final Object $sfhqrz = this.getSfhqrz();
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
        // As with the other list fields, this value follows element order and content. Mutating
        // the list in place alters this object's hash even though the reference is unchanged.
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
        // Adding, removing or reordering members of this list changes the enclosing object's hash.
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
        // The elements' hashCode implementations decide how this list contributes, so a change to
        // that element type also shifts this hash.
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
        // A map's hash is the sum of its entry hashes, so it does not depend on iteration order.
        // Changing any entry does change it.
        final Object $sqsnrMap = this.getSqsnrMap();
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
        result = result * PRIME + ($ntqje == null ? 43 : $ntqje.hashCode());
        // A list that is empty contributes 1, while a null list contributes 43, so the two states
        // hash differently.
        final Object $qlrdbrList = this.getQlrdbrList();
        result = result * PRIME + ($qlrdbrList == null ? 43 : $qlrdbrList.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $sqdjlxdm = this.getSqdjlxdm();
        result = result * PRIME + ($sqdjlxdm == null ? 43 : $sqdjlxdm.hashCode());
        // This is the last list field in the sequence. Its contribution is still multiplied
        // through by every later field, so the position of each step matters.
        final Object $qlrgxrList = this.getQlrgxrList();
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
        // The int arithmetic wraps silently on overflow, so the result can be any int, including a
        // negative one. Since 59^6 is already above 2^31 - 1, wrapping starts within the first few
        // fields.
        return result;
    }
}
