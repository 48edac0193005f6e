package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Value holder whose hash code is computed from every property read below, one term per property,
 * in a fixed order. Because each term feeds into the next, the set and the order of properties
 * together decide the result. Any property added, removed or moved here changes the hash of every
 * instance.
 */
public class Kjtbsqxx {

    /**
     * Java requires that two objects equal under equals return the same hash code. Every property
     * combined here therefore has to be one that equals also compares. A property hashed here but
     * not compared there could give equal objects different hashes, and hash-based collections
     * would then treat them as distinct. The method reads through the getters, not the fields, so
     * a subclass that overrides a getter also changes what is hashed. The result is recomputed on
     * every call, with no caching, and it walks the whole property list each time. Hash-based
     * containers call it on every insert and lookup.
     */
    @Override
    public int hashCode() {
        // The constant is declared, but each step below writes the multiplier out as the literal
        // 59. Changing this declaration alone does not change the result.
        final int PRIME = 59;
        // Starting from 1, not 0, means the result already depends on the first term. With all
        // properties null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        // Each property is read once into a local, so the null test and the hashCode call below
        // see the same value.
        final Object $sqid = this.getSqid();
        // A null property contributes the fixed 43, not an exception, so an instance with every
        // property unset still hashes. The cost is that a null and a non-null value whose own hash
        // is 43 contribute the same amount at that position. Multiplying the running total by 59
        // before adding makes position matter. If sqid hashes to a and sqh to b, the first two
        // steps give (59+a)*59+b. Swapping the two values gives (59+b)*59+a, which differs
        // whenever a and b differ. All arithmetic is 32-bit int, and it silently wraps on overflow
        // after a few terms. This is expected, since only the bit pattern of the result is used,
        // and no step can throw.
        result = result * 59 + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sqh = this.getSqh();
        result = result * 59 + ($sqh == null ? 43 : $sqh.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * 59 + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * 59 + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $qllx = this.getQllx();
        result = result * 59 + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * 59 + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $gyfsDy = this.getGyfsDy();
        result = result * 59 + ($gyfsDy == null ? 43 : $gyfsDy.hashCode());
        final Object $sffbcz = this.getSffbcz();
        result = result * 59 + ($sffbcz == null ? 43 : $sffbcz.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * 59 + ($jyjg == null ? 43 : $jyjg.hashCode());
        final Object $bdbzzqse = this.getBdbzzqse();
        result = result * 59 + ($bdbzzqse == null ? 43 : $bdbzzqse.hashCode());
        final Object $zwlxqxksrq = this.getZwlxqxksrq();
        result = result * 59 + ($zwlxqxksrq == null ? 43 : $zwlxqxksrq.hashCode());
        final Object $zwlxqxjsrq = this.getZwlxqxjsrq();
        result = result * 59 + ($zwlxqxjsrq == null ? 43 : $zwlxqxjsrq.hashCode());
        final Object $pgjz = this.getPgjz();
        result = result * 59 + ($pgjz == null ? 43 : $pgjz.hashCode());
        final Object $qlsx = this.getQlsx();
        result = result * 59 + ($qlsx == null ? 43 : $qlsx.hashCode());
        final Object $dyfw = this.getDyfw();
        result = result * 59 + ($dyfw == null ? 43 : $dyfw.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * 59 + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dyfsdm = this.getDyfsdm();
        result = result * 59 + ($dyfsdm == null ? 43 : $dyfsdm.hashCode());
        final Object $dkfs = this.getDkfs();
        result = result * 59 + ($dkfs == null ? 43 : $dkfs.hashCode());
        final Object $ybdcqzh = this.getYbdcqzh();
        result = result * 59 + ($ybdcqzh == null ? 43 : $ybdcqzh.hashCode());
        final Object $yzzt = this.getYzzt();
        result = result * 59 + ($yzzt == null ? 43 : $yzzt.hashCode());
        final Object $dczt = this.getDczt();
        result = result * 59 + ($dczt == null ? 43 : $dczt.hashCode());
        final Object $slzt = this.getSlzt();
        result = result * 59 + ($slzt == null ? 43 : $slzt.hashCode());
        final Object $slztMc = this.getSlztMc();
        result = result * 59 + ($slztMc == null ? 43 : $slztMc.hashCode());
        final Object $slxx = this.getSlxx();
        result = result * 59 + ($slxx == null ? 43 : $slxx.hashCode());
        final Object $bz = this.getBz();
        result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Audit properties such as creation and edit user, name and time are part of the hash. Two
        // records carrying the same business data but stamped differently hash differently.
        // Writing any of these properties changes the hash of an instance already in use.
        final Object $createDate = this.getCreateDate();
        result = result * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        // Updating the edit time after an instance has been stored as a HashMap key or HashSet
        // element leaves it filed under its old hash. Lookups then miss it until it is removed and
        // reinserted. The same holds for every mutable property in this list.
        final Object $editDate = this.getEditDate();
        result = result * 59 + ($editDate == null ? 43 : $editDate.hashCode());
        final Object $zl = this.getZl();
        result = result * 59 + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcjz = this.getBdcjz();
        result = result * 59 + ($bdcjz == null ? 43 : $bdcjz.hashCode());
        final Object $dysw = this.getDysw();
        result = result * 59 + ($dysw == null ? 43 : $dysw.hashCode());
        final Object $dyswmc = this.getDyswmc();
        result = result * 59 + ($dyswmc == null ? 43 : $dyswmc.hashCode());
        final Object $djlxmc = this.getDjlxmc();
        result = result * 59 + ($djlxmc == null ? 43 : $djlxmc.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * 59 + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        final Object $sszsbs = this.getSszsbs();
        result = result * 59 + ($sszsbs == null ? 43 : $sszsbs.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * 59 + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $bdclxdm = this.getBdclxdm();
        result = result * 59 + ($bdclxdm == null ? 43 : $bdclxdm.hashCode());
        final Object $mj = this.getMj();
        result = result * 59 + ($mj == null ? 43 : $mj.hashCode());
        final Object $yt = this.getYt();
        result = result * 59 + ($yt == null ? 43 : $yt.hashCode());
        final Object $zdzhqlxz = this.getZdzhqlxz();
        result = result * 59 + ($zdzhqlxz == null ? 43 : $zdzhqlxz.hashCode());
        final Object $gzwlx = this.getGzwlx();
        result = result * 59 + ($gzwlx == null ? 43 : $gzwlx.hashCode());
        final Object $mjdw = this.getMjdw();
        result = result * 59 + ($mjdw == null ? 43 : $mjdw.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        // The getter name here has a capital after the leading letter. A property-access tool that
        // derives names from getters may map it differently from the neighbouring properties, but
        // this method only calls the getter and is unaffected.
        final Object $ySlbh = this.getYSlbh();
        result = result * 59 + ($ySlbh == null ? 43 : $ySlbh.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * 59 + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $tdzh = this.getTdzh();
        result = result * 59 + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $sqxxly = this.getSqxxly();
        result = result * 59 + ($sqxxly == null ? 43 : $sqxxly.hashCode());
        final Object $createUserid = this.getCreateUserid();
        result = result * 59 + ($createUserid == null ? 43 : $createUserid.hashCode());
        final Object $yysx = this.getYysx();
        result = result * 59 + ($yysx == null ? 43 : $yysx.hashCode());
        final Object $ssyhlx = this.getSsyhlx();
        result = result * 59 + ($ssyhlx == null ? 43 : $ssyhlx.hashCode());
        final Object $num = this.getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * 59 + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $sqdjlxmc = this.getSqdjlxmc();
        result = result * 59 + ($sqdjlxmc == null ? 43 : $sqdjlxmc.hashCode());
        final Object $qydm = this.getQydm();
        result = result * 59 + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $djzx = this.getDjzx();
        result = result * 59 + ($djzx == null ? 43 : $djzx.hashCode());
        final Object $mmhth = this.getMmhth();
        result = result * 59 + ($mmhth == null ? 43 : $mmhth.hashCode());
        final Object $bahth = this.getBahth();
        result = result * 59 + ($bahth == null ? 43 : $bahth.hashCode());
        final Object $fczh = this.getFczh();
        result = result * 59 + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * 59 + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $yjdz = this.getYjdz();
        result = result * 59 + ($yjdz == null ? 43 : $yjdz.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * 59 + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $htqdrq = this.getHtqdrq();
        result = result * 59 + ($htqdrq == null ? 43 : $htqdrq.hashCode());
        final Object $barq = this.getBarq();
        result = result * 59 + ($barq == null ? 43 : $barq.hashCode());
        final Object $zsly = this.getZsly();
        result = result * 59 + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * 59 + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $sfyy = this.getSfyy();
        result = result * 59 + ($sfyy == null ? 43 : $sfyy.hashCode());
        final Object $sfrz = this.getSfrz();
        result = result * 59 + ($sfrz == null ? 43 : $sfrz.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * 59 + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * 59 + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $dyyhdm = this.getDyyhdm();
        result = result * 59 + ($dyyhdm == null ? 43 : $dyyhdm.hashCode());
        final Object $dyyhmc = this.getDyyhmc();
        result = result * 59 + ($dyyhmc == null ? 43 : $dyyhmc.hashCode());
        final Object $editUser = this.getEditUser();
        result = result * 59 + ($editUser == null ? 43 : $editUser.hashCode());
        final Object $editUserName = this.getEditUserName();
        result = result * 59 + ($editUserName == null ? 43 : $editUserName.hashCode());
        final Object $yysj = this.getYysj();
        result = result * 59 + ($yysj == null ? 43 : $yysj.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $djzxmc = this.getDjzxmc();
        result = result * 59 + ($djzxmc == null ? 43 : $djzxmc.hashCode());
        final Object $qymc = this.getQymc();
        result = result * 59 + ($qymc == null ? 43 : $qymc.hashCode());
        final Object $zlRequired = this.getZlRequired();
        result = result * 59 + ($zlRequired == null ? 43 : $zlRequired.hashCode());
        final Object $fczhRequired = this.getFczhRequired();
        result = result * 59 + ($fczhRequired == null ? 43 : $fczhRequired.hashCode());
        final Object $sqxxlx = this.getSqxxlx();
        result = result * 59 + ($sqxxlx == null ? 43 : $sqxxlx.hashCode());
        final Object $sfczzjxx = this.getSfczzjxx();
        result = result * 59 + ($sfczzjxx == null ? 43 : $sfczzjxx.hashCode());
        final Object $qsmln = this.getQsmln();
        result = result * 59 + ($qsmln == null ? 43 : $qsmln.hashCode());
        final Object $smr = this.getSmr();
        result = result * 59 + ($smr == null ? 43 : $smr.hashCode());
        final Object $sfzjhm = this.getSfzjhm();
        result = result * 59 + ($sfzjhm == null ? 43 : $sfzjhm.hashCode());
        final Object $spwxyy = this.getSpwxyy();
        result = result * 59 + ($spwxyy == null ? 43 : $spwxyy.hashCode());
        final Object $spwxyymc = this.getSpwxyymc();
        result = result * 59 + ($spwxyymc == null ? 43 : $spwxyymc.hashCode());
        final Object $spwxyyxq = this.getSpwxyyxq();
        result = result * 59 + ($spwxyyxq == null ? 43 : $spwxyyxq.hashCode());
        final Object $zlTm = this.getZlTm();
        result = result * 59 + ($zlTm == null ? 43 : $zlTm.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $cjbmmc = this.getCjbmmc();
        result = result * 59 + ($cjbmmc == null ? 43 : $cjbmmc.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $shOrgId = this.getShOrgId();
        result = result * 59 + ($shOrgId == null ? 43 : $shOrgId.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * 59 + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $ywrmc = this.getYwrmc();
        result = result * 59 + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        final Object $ywrzjh = this.getYwrzjh();
        result = result * 59 + ($ywrzjh == null ? 43 : $ywrzjh.hashCode());
        // This property contributes whatever its own hashCode returns. If it is a java.util
        // collection, that value is computed from the current elements. Adding or removing an
        // element then changes this object's hash, and each call rehashes the elements as well.
        final Object $fczhList = this.getFczhList();
        result = result * 59 + ($fczhList == null ? 43 : $fczhList.hashCode());
        final Object $skjm = this.getSkjm();
        result = result * 59 + ($skjm == null ? 43 : $skjm.hashCode());
        final Object $xmid = this.getXmid();
        result = result * 59 + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $zsxmid = this.getZsxmid();
        result = result * 59 + ($zsxmid == null ? 43 : $zsxmid.hashCode());
        final Object $sfdylc = this.getSfdylc();
        result = result * 59 + ($sfdylc == null ? 43 : $sfdylc.hashCode());
        final Object $sfk = this.getSfk();
        result = result * 59 + ($sfk == null ? 43 : $sfk.hashCode());
        final Object $dkje = this.getDkje();
        result = result * 59 + ($dkje == null ? 43 : $dkje.hashCode());
        final Object $fkfs = this.getFkfs();
        result = result * 59 + ($fkfs == null ? 43 : $fkfs.hashCode());
        final Object $fkfsMc = this.getFkfsMc();
        result = result * 59 + ($fkfsMc == null ? 43 : $fkfsMc.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * 59 + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $djyyMc = this.getDjyyMc();
        result = result * 59 + ($djyyMc == null ? 43 : $djyyMc.hashCode());
        final Object $sfxyys = this.getSfxyys();
        result = result * 59 + ($sfxyys == null ? 43 : $sfxyys.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * 59 + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $ygzm = this.getYgzm();
        result = result * 59 + ($ygzm == null ? 43 : $ygzm.hashCode());
        final Object $ygdyzm = this.getYgdyzm();
        result = result * 59 + ($ygdyzm == null ? 43 : $ygdyzm.hashCode());
        final Object $sfzjjg = this.getSfzjjg();
        result = result * 59 + ($sfzjjg == null ? 43 : $sfzjjg.hashCode());
        final Object $swzt = this.getSwzt();
        result = result * 59 + ($swzt == null ? 43 : $swzt.hashCode());
        final Object $swshxx = this.getSwshxx();
        result = result * 59 + ($swshxx == null ? 43 : $swshxx.hashCode());
        final Object $swztMc = this.getSwztMc();
        result = result * 59 + ($swztMc == null ? 43 : $swztMc.hashCode());
        final Object $fybh = this.getFybh();
        result = result * 59 + ($fybh == null ? 43 : $fybh.hashCode());
        final Object $htzt = this.getHtzt();
        result = result * 59 + ($htzt == null ? 43 : $htzt.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * 59 + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfztMc = this.getJfztMc();
        result = result * 59 + ($jfztMc == null ? 43 : $jfztMc.hashCode());
        final Object $yytgsj = this.getYytgsj();
        result = result * 59 + ($yytgsj == null ? 43 : $yytgsj.hashCode());
        final Object $ystsxx = this.getYstsxx();
        result = result * 59 + ($ystsxx == null ? 43 : $ystsxx.hashCode());
        final Object $qdjg = this.getQdjg();
        result = result * 59 + ($qdjg == null ? 43 : $qdjg.hashCode());
        final Object $zlxdm = this.getZlxdm();
        result = result * 59 + ($zlxdm == null ? 43 : $zlxdm.hashCode());
        final Object $zlxmc = this.getZlxmc();
        result = result * 59 + ($zlxmc == null ? 43 : $zlxmc.hashCode());
        final Object $ytdm = this.getYtdm();
        result = result * 59 + ($ytdm == null ? 43 : $ytdm.hashCode());
        final Object $qllxdm = this.getQllxdm();
        result = result * 59 + ($qllxdm == null ? 43 : $qllxdm.hashCode());
        final Object $ywh = this.getYwh();
        result = result * 59 + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $fclx = this.getFclx();
        result = result * 59 + ($fclx == null ? 43 : $fclx.hashCode());
        // This property and slbh above are hashed independently. Each contributes its own term, so
        // a change to either one changes the result even when the two are meant to carry related
        // values.
        final Object $slbhReverse = this.getSlbhReverse();
        result = result * 59 + ($slbhReverse == null ? 43 : $slbhReverse.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * 59 + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $gffphm = this.getGffphm();
        result = result * 59 + ($gffphm == null ? 43 : $gffphm.hashCode());
        final Object $gffpdm = this.getGffpdm();
        result = result * 59 + ($gffpdm == null ? 43 : $gffpdm.hashCode());
        final Object $zwr = this.getZwr();
        result = result * 59 + ($zwr == null ? 43 : $zwr.hashCode());
        final Object $dymj = this.getDymj();
        result = result * 59 + ($dymj == null ? 43 : $dymj.hashCode());
        final Object $dymjqztd = this.getDymjqztd();
        result = result * 59 + ($dymjqztd == null ? 43 : $dymjqztd.hashCode());
        final Object $dywjz = this.getDywjz();
        result = result * 59 + ($dywjz == null ? 43 : $dywjz.hashCode());
        final Object $bdbzzqseqztd = this.getBdbzzqseqztd();
        result = result * 59 + ($bdbzzqseqztd == null ? 43 : $bdbzzqseqztd.hashCode());
        final Object $dywjzqztd = this.getDywjzqztd();
        result = result * 59 + ($dywjzqztd == null ? 43 : $dywjzqztd.hashCode());
        final Object $zgzqqdss = this.getZgzqqdss();
        result = result * 59 + ($zgzqqdss == null ? 43 : $zgzqqdss.hashCode());
        final Object $zgzqqdssmc = this.getZgzqqdssmc();
        result = result * 59 + ($zgzqqdssmc == null ? 43 : $zgzqqdssmc.hashCode());
        final Object $fj = this.getFj();
        result = result * 59 + ($fj == null ? 43 : $fj.hashCode());
        final Object $zdzhqlxzmc = this.getZdzhqlxzmc();
        result = result * 59 + ($zdzhqlxzmc == null ? 43 : $zdzhqlxzmc.hashCode());
        final Object $roomid = this.getRoomid();
        result = result * 59 + ($roomid == null ? 43 : $roomid.hashCode());
        final Object $hqfs = this.getHqfs();
        result = result * 59 + ($hqfs == null ? 43 : $hqfs.hashCode());
        final Object $swOrgid = this.getSwOrgid();
        result = result * 59 + ($swOrgid == null ? 43 : $swOrgid.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * 59 + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $fwdymj = this.getFwdymj();
        result = result * 59 + ($fwdymj == null ? 43 : $fwdymj.hashCode());
        final Object $qzysxlh = this.getQzysxlh();
        result = result * 59 + ($qzysxlh == null ? 43 : $qzysxlh.hashCode());
        final Object $sfxsyy = this.getSfxsyy();
        result = result * 59 + ($sfxsyy == null ? 43 : $sfxsyy.hashCode());
        final Object $zsid = this.getZsid();
        result = result * 59 + ($zsid == null ? 43 : $zsid.hashCode());
        final Object $sfblysgg = this.getSfblysgg();
        result = result * 59 + ($sfblysgg == null ? 43 : $sfblysgg.hashCode());
        final Object $jyid = this.getJyid();
        result = result * 59 + ($jyid == null ? 43 : $jyid.hashCode());
        final Object $djxtcjsj = this.getDjxtcjsj();
        result = result * 59 + ($djxtcjsj == null ? 43 : $djxtcjsj.hashCode());
        final Object $sqsy = this.getSqsy();
        result = result * 59 + ($sqsy == null ? 43 : $sqsy.hashCode());
        final Object $sqsymc = this.getSqsymc();
        result = result * 59 + ($sqsymc == null ? 43 : $sqsymc.hashCode());
        final Object $tjyy = this.getTjyy();
        result = result * 59 + ($tjyy == null ? 43 : $tjyy.hashCode());
        final Object $sfzf = this.getSfzf();
        result = result * 59 + ($sfzf == null ? 43 : $sfzf.hashCode());
        final Object $sfzhdk = this.getSfzhdk();
        result = result * 59 + ($sfzhdk == null ? 43 : $sfzhdk.hashCode());
        final Object $sfcd = this.getSfcd();
        result = result * 59 + ($sfcd == null ? 43 : $sfcd.hashCode());
        final Object $sfcdmc = this.getSfcdmc();
        result = result * 59 + ($sfcdmc == null ? 43 : $sfcdmc.hashCode());
        final Object $zyjjfs = this.getZyjjfs();
        result = result * 59 + ($zyjjfs == null ? 43 : $zyjjfs.hashCode());
        final Object $zyjjfsmc = this.getZyjjfsmc();
        result = result * 59 + ($zyjjfsmc == null ? 43 : $zyjjfsmc.hashCode());
        final Object $dydklb = this.getDydklb();
        result = result * 59 + ($dydklb == null ? 43 : $dydklb.hashCode());
        final Object $dydklbmc = this.getDydklbmc();
        result = result * 59 + ($dydklbmc == null ? 43 : $dydklbmc.hashCode());
        final Object $qlsdfs = this.getQlsdfs();
        result = result * 59 + ($qlsdfs == null ? 43 : $qlsdfs.hashCode());
        final Object $qlsdfsmc = this.getQlsdfsmc();
        result = result * 59 + ($qlsdfsmc == null ? 43 : $qlsdfsmc.hashCode());
        final Object $bzxrxxcxms = this.getBzxrxxcxms();
        result = result * 59 + ($bzxrxxcxms == null ? 43 : $bzxrxxcxms.hashCode());
        final Object $cxjgsm = this.getCxjgsm();
        result = result * 59 + ($cxjgsm == null ? 43 : $cxjgsm.hashCode());
        final Object $yqzt = this.getYqzt();
        result = result * 59 + ($yqzt == null ? 43 : $yqzt.hashCode());
        final Object $ywxl = this.getYwxl();
        result = result * 59 + ($ywxl == null ? 43 : $ywxl.hashCode());
        final Object $ywxlmc = this.getYwxlmc();
        result = result * 59 + ($ywxlmc == null ? 43 : $ywxlmc.hashCode());
        final Object $dqfs = this.getDqfs();
        result = result * 59 + ($dqfs == null ? 43 : $dqfs.hashCode());
        final Object $qdfsmc = this.getQdfsmc();
        result = result * 59 + ($qdfsmc == null ? 43 : $qdfsmc.hashCode());
        final Object $zsxsdm = this.getZsxsdm();
        result = result * 59 + ($zsxsdm == null ? 43 : $zsxsdm.hashCode());
        final Object $sfczyd = this.getSfczyd();
        result = result * 59 + ($sfczyd == null ? 43 : $sfczyd.hashCode());
        final Object $dbfw = this.getDbfw();
        result = result * 59 + ($dbfw == null ? 43 : $dbfw.hashCode());
        final Object $tsszDjzxdm = this.getTsszDjzxdm();
        result = result * 59 + ($tsszDjzxdm == null ? 43 : $tsszDjzxdm.hashCode());
        final Object $tsszDjzxmc = this.getTsszDjzxmc();
        result = result * 59 + ($tsszDjzxmc == null ? 43 : $tsszDjzxmc.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * 59 + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        final Object $qjgldm = this.getQjgldm();
        result = result * 59 + ($qjgldm == null ? 43 : $qjgldm.hashCode());
        final Object $qjglmc = this.getQjglmc();
        result = result * 59 + ($qjglmc == null ? 43 : $qjglmc.hashCode());
        final Object $syqx = this.getSyqx();
        result = result * 59 + ($syqx == null ? 43 : $syqx.hashCode());
        final Object $cqly = this.getCqly();
        result = result * 59 + ($cqly == null ? 43 : $cqly.hashCode());
        final Object $cffs = this.getCffs();
        result = result * 59 + ($cffs == null ? 43 : $cffs.hashCode());
        final Object $djjsrmc = this.getDjjsrmc();
        result = result * 59 + ($djjsrmc == null ? 43 : $djjsrmc.hashCode());
        final Object $djjsrid = this.getDjjsrid();
        result = result * 59 + ($djjsrid == null ? 43 : $djjsrid.hashCode());
        final Object $ykqzt = this.getYkqzt();
        result = result * 59 + ($ykqzt == null ? 43 : $ykqzt.hashCode());
        final Object $jkzt = this.getJkzt();
        result = result * 59 + ($jkzt == null ? 43 : $jkzt.hashCode());
        final Object $qybabh = this.getQybabh();
        result = result * 59 + ($qybabh == null ? 43 : $qybabh.hashCode());
        final Object $sqsnr = this.getSqsnr();
        result = result * 59 + ($sqsnr == null ? 43 : $sqsnr.hashCode());
        final Object $sdqghid = this.getSdqghid();
        result = result * 59 + ($sdqghid == null ? 43 : $sdqghid.hashCode());
        final Object $sfylqzzdjzm = this.getSfylqzzdjzm();
        result = result * 59 + ($sfylqzzdjzm == null ? 43 : $sfylqzzdjzm.hashCode());
        // As with the list above, this value's own hashCode is used as it stands. For a
        // java.util.Map that is derived from its current entries, so changing an entry changes the
        // hash here too. Large contents make every call correspondingly slower.
        final Object $sqsnrMap = this.getSqsnrMap();
        result = result * 59 + ($sqsnrMap == null ? 43 : $sqsnrMap.hashCode());
        final Object $djsy = this.getDjsy();
        result = result * 59 + ($djsy == null ? 43 : $djsy.hashCode());
        final Object $zxzh = this.getZxzh();
        result = result * 59 + ($zxzh == null ? 43 : $zxzh.hashCode());
        final Object $sfwqkf = this.getSfwqkf();
        result = result * 59 + ($sfwqkf == null ? 43 : $sfwqkf.hashCode());
        final Object $gzdjlxdm = this.getGzdjlxdm();
        result = result * 59 + ($gzdjlxdm == null ? 43 : $gzdjlxdm.hashCode());
        final Object $gzzt = this.getGzzt();
        result = result * 59 + ($gzzt == null ? 43 : $gzzt.hashCode());
        final Object $gzyj = this.getGzyj();
        result = result * 59 + ($gzyj == null ? 43 : $gzyj.hashCode());
        final Object $gznr = this.getGznr();
        result = result * 59 + ($gznr == null ? 43 : $gznr.hashCode());
        final Object $gzdjlxmc = this.getGzdjlxmc();
        result = result * 59 + ($gzdjlxmc == null ? 43 : $gzdjlxmc.hashCode());
        final Object $sqcltjfs = this.getSqcltjfs();
        result = result * 59 + ($sqcltjfs == null ? 43 : $sqcltjfs.hashCode());
        final Object $xmzbh = this.getXmzbh();
        result = result * 59 + ($xmzbh == null ? 43 : $xmzbh.hashCode());
        final Object $jfztsj = this.getJfztsj();
        result = result * 59 + ($jfztsj == null ? 43 : $jfztsj.hashCode());
        final Object $sdqczr = this.getSdqczr();
        result = result * 59 + ($sdqczr == null ? 43 : $sdqczr.hashCode());
        final Object $bclyy = this.getBclyy();
        result = result * 59 + ($bclyy == null ? 43 : $bclyy.hashCode());
        final Object $jzjg = this.getJzjg();
        result = result * 59 + ($jzjg == null ? 43 : $jzjg.hashCode());
        final Object $wyzr = this.getWyzr();
        result = result * 59 + ($wyzr == null ? 43 : $wyzr.hashCode());
        final Object $cxmd = this.getCxmd();
        result = result * 59 + ($cxmd == null ? 43 : $cxmd.hashCode());
        final Object $sfzdcj = this.getSfzdcj();
        result = result * 59 + ($sfzdcj == null ? 43 : $sfzdcj.hashCode());
        final Object $sfyhzl = this.getSfyhzl();
        result = result * 59 + ($sfyhzl == null ? 43 : $sfyhzl.hashCode());
        final Object $sqdwwybs = this.getSqdwwybs();
        result = result * 59 + ($sqdwwybs == null ? 43 : $sqdwwybs.hashCode());
        final Object $sftzzs = this.getSftzzs();
        result = result * 59 + ($sftzzs == null ? 43 : $sftzzs.hashCode());
        final Object $jkfs = this.getJkfs();
        result = result * 59 + ($jkfs == null ? 43 : $jkfs.hashCode());
        final Object $sjly = this.getSjly();
        result = result * 59 + ($sjly == null ? 43 : $sjly.hashCode());
        final Object $jffs = this.getJffs();
        result = result * 59 + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $jffsmc = this.getJffsmc();
        result = result * 59 + ($jffsmc == null ? 43 : $jffsmc.hashCode());
        final Object $sfsftg = this.getSfsftg();
        result = result * 59 + ($sfsftg == null ? 43 : $sfsftg.hashCode());
        final Object $dsffwsjsj = this.getDsffwsjsj();
        result = result * 59 + ($dsffwsjsj == null ? 43 : $dsffwsjsj.hashCode());
        final Object $sfxydbfz = this.getSfxydbfz();
        result = result * 59 + ($sfxydbfz == null ? 43 : $sfxydbfz.hashCode());
        final Object $gglx = this.getGglx();
        result = result * 59 + ($gglx == null ? 43 : $gglx.hashCode());
        final Object $gglxmc = this.getGglxmc();
        result = result * 59 + ($gglxmc == null ? 43 : $gglxmc.hashCode());
        final Object $fbdw = this.getFbdw();
        result = result * 59 + ($fbdw == null ? 43 : $fbdw.hashCode());
        final Object $fbdwmc = this.getFbdwmc();
        result = result * 59 + ($fbdwmc == null ? 43 : $fbdwmc.hashCode());
        final Object $djzsxsdm = this.getDjzsxsdm();
        result = result * 59 + ($djzsxsdm == null ? 43 : $djzsxsdm.hashCode());
        final Object $ysdqdm = this.getYsdqdm();
        result = result * 59 + ($ysdqdm == null ? 43 : $ysdqdm.hashCode());
        final Object $ysdqmc = this.getYsdqmc();
        result = result * 59 + ($ysdqmc == null ? 43 : $ysdqmc.hashCode());
        final Object $djhdbs = this.getDjhdbs();
        result = result * 59 + ($djhdbs == null ? 43 : $djhdbs.hashCode());
        final Object $swhdbs = this.getSwhdbs();
        result = result * 59 + ($swhdbs == null ? 43 : $swhdbs.hashCode());
        final Object $sftsys = this.getSftsys();
        result = result * 59 + ($sftsys == null ? 43 : $sftsys.hashCode());
        final Object $cqdw = this.getCqdw();
        result = result * 59 + ($cqdw == null ? 43 : $cqdw.hashCode());
        final Object $sfydy = this.getSfydy();
        result = result * 59 + ($sfydy == null ? 43 : $sfydy.hashCode());
        final Object $sfxxbl = this.getSfxxbl();
        result = result * 59 + ($sfxxbl == null ? 43 : $sfxxbl.hashCode());
        final Object $sfwcspgz = this.getSfwcspgz();
        result = result * 59 + ($sfwcspgz == null ? 43 : $sfwcspgz.hashCode());
        final Object $sfdyzx = this.getSfdyzx();
        result = result * 59 + ($sfdyzx == null ? 43 : $sfdyzx.hashCode());
        final Object $dyzt = this.getDyzt();
        result = result * 59 + ($dyzt == null ? 43 : $dyzt.hashCode());
        final Object $wssj = this.getWssj();
        result = result * 59 + ($wssj == null ? 43 : $wssj.hashCode());
        final Object $hssj = this.getHssj();
        result = result * 59 + ($hssj == null ? 43 : $hssj.hashCode());
        final Object $sfyns = this.getSfyns();
        result = result * 59 + ($sfyns == null ? 43 : $sfyns.hashCode());
        final Object $sfdb = this.getSfdb();
        result = result * 59 + ($sfdb == null ? 43 : $sfdb.hashCode());
        final Object $ynsehj = this.getYnsehj();
        result = result * 59 + ($ynsehj == null ? 43 : $ynsehj.hashCode());
        final Object $sfkhdy = this.getSfkhdy();
        result = result * 59 + ($sfkhdy == null ? 43 : $sfkhdy.hashCode());
        final Object $sftsjy = this.getSftsjy();
        result = result * 59 + ($sftsjy == null ? 43 : $sftsjy.hashCode());
        final Object $djsfzdzf = this.getDjsfzdzf();
        result = result * 59 + ($djsfzdzf == null ? 43 : $djsfzdzf.hashCode());
        final Object $sfycjf = this.getSfycjf();
        result = result * 59 + ($sfycjf == null ? 43 : $sfycjf.hashCode());
        final Object $sfztfz = this.getSfztfz();
        result = result * 59 + ($sfztfz == null ? 43 : $sfztfz.hashCode());
        final Object $zhzsslbh = this.getZhzsslbh();
        result = result * 59 + ($zhzsslbh == null ? 43 : $zhzsslbh.hashCode());
        final Object $tjyssj = this.getTjyssj();
        result = result * 59 + ($tjyssj == null ? 43 : $tjyssj.hashCode());
        // The returned int may be negative once the total has wrapped. Callers that turn it into
        // an index must handle the sign, as the standard hash collections already do. The value is
        // only stable while no property changes and the property order above stays the same. It is
        // not meant to be stored or compared outside the running program.
        return result;
    }
}
