package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

/**
 * The Swagger label only names this model in generated API documentation. It plays no part in
 * equality or serialization logic here.
 */
@ApiModel(value = "基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {

    /**
     * Compares every property in a fixed order and returns false at the first mismatch. The order
     * affects only how soon a difference is found, not the result. A property left out of this
     * chain never affects equality. So any new property needs its own block here. Under the Object
     * contract, equal instances must also report equal hash codes, so the same property set has to
     * be used wherever the hash is derived.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. It is required for reflexivity and skips the long per-property
        // chain when an instance is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false here. Subclass
        // instances pass this test, and line 18 then decides whether they may still be equal.
        if (!(o instanceof RequestPushTxDjTspldyBasicSqxxData)) {
            return false;
        }
        // The cast cannot fail, because line 14 already ruled out anything that is not this type
        // or a subtype.
        RequestPushTxDjTspldyBasicSqxxData other = (RequestPushTxDjTspldyBasicSqxxData) o;
        // Asks the other object whether it accepts this one. This keeps equality symmetric when a
        // subclass overrides canEqual to accept only its own type. Without this call,
        // base.equals(sub) could return true while sub.equals(base) returns false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters on both sides, not from fields. A subclass that
        // overrides a getter therefore changes what is compared.
        Object this$bdcdyh = getBdcdyh();
        Object other$bdcdyh = other.getBdcdyh();
        // Null-safe comparison. Both null counts as a match. Exactly one null is a mismatch.
        // Otherwise the comparison delegates to the value's own equals. No trimming, case folding
        // or numeric tolerance is applied, so any normalization must happen before the value is
        // stored.
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) {
            return false;
        }
        Object this$qlbid = getQlbid();
        Object other$qlbid = other.getQlbid();
        if (this$qlbid == null ? other$qlbid != null : !this$qlbid.equals(other$qlbid)) {
            return false;
        }
        Object this$lcid = getLcid();
        Object other$lcid = other.getLcid();
        if (this$lcid == null ? other$lcid != null : !this$lcid.equals(other$lcid)) {
            return false;
        }
        Object this$lcmbid = getLcmbid();
        Object other$lcmbid = other.getLcmbid();
        if (this$lcmbid == null ? other$lcmbid != null : !this$lcmbid.equals(other$lcmbid)) {
            return false;
        }
        Object this$lcbzid = getLcbzid();
        Object other$lcbzid = other.getLcbzid();
        if (this$lcbzid == null ? other$lcbzid != null : !this$lcbzid.equals(other$lcbzid)) {
            return false;
        }
        Object this$sxh = getSxh();
        Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) {
            return false;
        }
        Object this$dlcid = getDlcid();
        Object other$dlcid = other.getDlcid();
        if (this$dlcid == null ? other$dlcid != null : !this$dlcid.equals(other$dlcid)) {
            return false;
        }
        Object this$ggfwpdid = getGgfwpdid();
        Object other$ggfwpdid = other.getGgfwpdid();
        if (this$ggfwpdid == null ? other$ggfwpdid != null : !this$ggfwpdid.equals(other$ggfwpdid)) {
            return false;
        }
        // A code and its matching name (the "mc" suffix) are compared independently. For example,
        // two instances with the same bdclx but different bdclxmc are unequal. A stale display
        // name on one side is enough to break equality.
        Object this$bdclx = getBdclx();
        Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) {
            return false;
        }
        Object this$bdclxmc = getBdclxmc();
        Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) {
            return false;
        }
        Object this$qllx = getQllx();
        Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) {
            return false;
        }
        Object this$qllxmc = getQllxmc();
        Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) {
            return false;
        }
        Object this$tdsyqmj = getTdsyqmj();
        Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) {
            return false;
        }
        // Numbered variants such as tdsyqmj, tdsyqmj1 and tdsyqmj2 are separate properties, each
        // compared on its own. If tdsyqmj matches but tdsyqmj1 differs, the result is false. If
        // tdsyqmj1 is null on one side and set on the other, the result is also false.
        Object this$tdsyqmj1 = getTdsyqmj1();
        Object other$tdsyqmj1 = other.getTdsyqmj1();
        if (this$tdsyqmj1 == null ? other$tdsyqmj1 != null : !this$tdsyqmj1.equals(other$tdsyqmj1)) {
            return false;
        }
        Object this$tdsyqmj2 = getTdsyqmj2();
        Object other$tdsyqmj2 = other.getTdsyqmj2();
        if (this$tdsyqmj2 == null ? other$tdsyqmj2 != null : !this$tdsyqmj2.equals(other$tdsyqmj2)) {
            return false;
        }
        Object this$tdsyqdymj = getTdsyqdymj();
        Object other$tdsyqdymj = other.getTdsyqdymj();
        if (this$tdsyqdymj == null ? other$tdsyqdymj != null : !this$tdsyqdymj.equals(other$tdsyqdymj)) {
            return false;
        }
        Object this$tdsyqdymj1 = getTdsyqdymj1();
        Object other$tdsyqdymj1 = other.getTdsyqdymj1();
        if (this$tdsyqdymj1 == null ? other$tdsyqdymj1 != null : !this$tdsyqdymj1.equals(other$tdsyqdymj1)) {
            return false;
        }
        Object this$tdsyqdymj2 = getTdsyqdymj2();
        Object other$tdsyqdymj2 = other.getTdsyqdymj2();
        if (this$tdsyqdymj2 == null ? other$tdsyqdymj2 != null : !this$tdsyqdymj2.equals(other$tdsyqdymj2)) {
            return false;
        }
        Object this$tdsyqftmj = getTdsyqftmj();
        Object other$tdsyqftmj = other.getTdsyqftmj();
        if (this$tdsyqftmj == null ? other$tdsyqftmj != null : !this$tdsyqftmj.equals(other$tdsyqftmj)) {
            return false;
        }
        Object this$tdsyqftmj1 = getTdsyqftmj1();
        Object other$tdsyqftmj1 = other.getTdsyqftmj1();
        if (this$tdsyqftmj1 == null ? other$tdsyqftmj1 != null : !this$tdsyqftmj1.equals(other$tdsyqftmj1)) {
            return false;
        }
        Object this$tdsyqftmj2 = getTdsyqftmj2();
        Object other$tdsyqftmj2 = other.getTdsyqftmj2();
        if (this$tdsyqftmj2 == null ? other$tdsyqftmj2 != null : !this$tdsyqftmj2.equals(other$tdsyqftmj2)) {
            return false;
        }
        Object this$yhlx = getYhlx();
        Object other$yhlx = other.getYhlx();
        if (this$yhlx == null ? other$yhlx != null : !this$yhlx.equals(other$yhlx)) {
            return false;
        }
        Object this$yhlxmc = getYhlxmc();
        Object other$yhlxmc = other.getYhlxmc();
        if (this$yhlxmc == null ? other$yhlxmc != null : !this$yhlxmc.equals(other$yhlxmc)) {
            return false;
        }
        Object this$gzwlxmc = getGzwlxmc();
        Object other$gzwlxmc = other.getGzwlxmc();
        if (this$gzwlxmc == null ? other$gzwlxmc != null : !this$gzwlxmc.equals(other$gzwlxmc)) {
            return false;
        }
        Object this$lz = getLz();
        Object other$lz = other.getLz();
        if (this$lz == null ? other$lz != null : !this$lz.equals(other$lz)) {
            return false;
        }
        Object this$lzmc = getLzmc();
        Object other$lzmc = other.getLzmc();
        if (this$lzmc == null ? other$lzmc != null : !this$lzmc.equals(other$lzmc)) {
            return false;
        }
        Object this$ywlx = getYwlx();
        Object other$ywlx = other.getYwlx();
        if (this$ywlx == null ? other$ywlx != null : !this$ywlx.equals(other$ywlx)) {
            return false;
        }
        Object this$ywlxmc = getYwlxmc();
        Object other$ywlxmc = other.getYwlxmc();
        if (this$ywlxmc == null ? other$ywlxmc != null : !this$ywlxmc.equals(other$ywlxmc)) {
            return false;
        }
        Object this$djlx = getDjlx();
        Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) {
            return false;
        }
        Object this$djlxmc = getDjlxmc();
        Object other$djlxmc = other.getDjlxmc();
        if (this$djlxmc == null ? other$djlxmc != null : !this$djlxmc.equals(other$djlxmc)) {
            return false;
        }
        Object this$zl = getZl();
        Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) {
            return false;
        }
        // bdbzqse and its two numbered variants are checked one by one. A value placed in a
        // different variant slot on each side does not count as a match.
        Object this$bdbzqse = getBdbzqse();
        Object other$bdbzqse = other.getBdbzqse();
        if (this$bdbzqse == null ? other$bdbzqse != null : !this$bdbzqse.equals(other$bdbzqse)) {
            return false;
        }
        Object this$bdbzqse1 = getBdbzqse1();
        Object other$bdbzqse1 = other.getBdbzqse1();
        if (this$bdbzqse1 == null ? other$bdbzqse1 != null : !this$bdbzqse1.equals(other$bdbzqse1)) {
            return false;
        }
        Object this$bdbzqse2 = getBdbzqse2();
        Object other$bdbzqse2 = other.getBdbzqse2();
        if (this$bdbzqse2 == null ? other$bdbzqse2 != null : !this$bdbzqse2.equals(other$bdbzqse2)) {
            return false;
        }
        Object this$zqlxqx = getZqlxqx();
        Object other$zqlxqx = other.getZqlxqx();
        if (this$zqlxqx == null ? other$zqlxqx != null : !this$zqlxqx.equals(other$zqlxqx)) {
            return false;
        }
        Object this$zjjzwdyfw = getZjjzwdyfw();
        Object other$zjjzwdyfw = other.getZjjzwdyfw();
        if (this$zjjzwdyfw == null ? other$zjjzwdyfw != null : !this$zjjzwdyfw.equals(other$zjjzwdyfw)) {
            return false;
        }
        Object this$xydzl = getXydzl();
        Object other$xydzl = other.getXydzl();
        if (this$xydzl == null ? other$xydzl != null : !this$xydzl.equals(other$xydzl)) {
            return false;
        }
        Object this$xydbdcdyh = getXydbdcdyh();
        Object other$xydbdcdyh = other.getXydbdcdyh();
        if (this$xydbdcdyh == null ? other$xydbdcdyh != null : !this$xydbdcdyh.equals(other$xydbdcdyh)) {
            return false;
        }
        Object this$dyfs = getDyfs();
        Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) {
            return false;
        }
        Object this$dyfsmc = getDyfsmc();
        Object other$dyfsmc = other.getDyfsmc();
        if (this$dyfsmc == null ? other$dyfsmc != null : !this$dyfsmc.equals(other$dyfsmc)) {
            return false;
        }
        Object this$fwjzmj = getFwjzmj();
        Object other$fwjzmj = other.getFwjzmj();
        if (this$fwjzmj == null ? other$fwjzmj != null : !this$fwjzmj.equals(other$fwjzmj)) {
            return false;
        }
        Object this$fwtnjzmj = getFwtnjzmj();
        Object other$fwtnjzmj = other.getFwtnjzmj();
        if (this$fwtnjzmj == null ? other$fwtnjzmj != null : !this$fwtnjzmj.equals(other$fwtnjzmj)) {
            return false;
        }
        Object this$fwftjzmj = getFwftjzmj();
        Object other$fwftjzmj = other.getFwftjzmj();
        if (this$fwftjzmj == null ? other$fwftjzmj != null : !this$fwftjzmj.equals(other$fwftjzmj)) {
            return false;
        }
        // dywjz, dywjz1 and dywjz2 are compared slot by slot. Equal totals spread across different
        // slots still make the instances unequal.
        Object this$dywjz = getDywjz();
        Object other$dywjz = other.getDywjz();
        if (this$dywjz == null ? other$dywjz != null : !this$dywjz.equals(other$dywjz)) {
            return false;
        }
        Object this$dywjz1 = getDywjz1();
        Object other$dywjz1 = other.getDywjz1();
        if (this$dywjz1 == null ? other$dywjz1 != null : !this$dywjz1.equals(other$dywjz1)) {
            return false;
        }
        Object this$dywjz2 = getDywjz2();
        Object other$dywjz2 = other.getDywjz2();
        if (this$dywjz2 == null ? other$dywjz2 != null : !this$dywjz2.equals(other$dywjz2)) {
            return false;
        }
        Object this$sqfs = getSqfs();
        Object other$sqfs = other.getSqfs();
        if (this$sqfs == null ? other$sqfs != null : !this$sqfs.equals(other$sqfs)) {
            return false;
        }
        Object this$sqxsxx = getSqxsxx();
        Object other$sqxsxx = other.getSqxsxx();
        if (this$sqxsxx == null ? other$sqxsxx != null : !this$sqxsxx.equals(other$sqxsxx)) {
            return false;
        }
        Object this$sqfbcz = getSqfbcz();
        Object other$sqfbcz = other.getSqfbcz();
        if (this$sqfbcz == null ? other$sqfbcz != null : !this$sqfbcz.equals(other$sqfbcz)) {
            return false;
        }
        Object this$sqfbczmc = getSqfbczmc();
        Object other$sqfbczmc = other.getSqfbczmc();
        if (this$sqfbczmc == null ? other$sqfbczmc != null : !this$sqfbczmc.equals(other$sqfbczmc)) {
            return false;
        }
        Object this$djyy = getDjyy();
        Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) {
            return false;
        }
        Object this$fwdywmj = getFwdywmj();
        Object other$fwdywmj = other.getFwdywmj();
        if (this$fwdywmj == null ? other$fwdywmj != null : !this$fwdywmj.equals(other$fwdywmj)) {
            return false;
        }
        Object this$tddywmj = getTddywmj();
        Object other$tddywmj = other.getTddywmj();
        if (this$tddywmj == null ? other$tddywmj != null : !this$tddywmj.equals(other$tddywmj)) {
            return false;
        }
        Object this$tddywmj1 = getTddywmj1();
        Object other$tddywmj1 = other.getTddywmj1();
        if (this$tddywmj1 == null ? other$tddywmj1 != null : !this$tddywmj1.equals(other$tddywmj1)) {
            return false;
        }
        Object this$tddywmj2 = getTddywmj2();
        Object other$tddywmj2 = other.getTddywmj2();
        if (this$tddywmj2 == null ? other$tddywmj2 != null : !this$tddywmj2.equals(other$tddywmj2)) {
            return false;
        }
        Object this$zgzqqdssjse = getZgzqqdssjse();
        Object other$zgzqqdssjse = other.getZgzqqdssjse();
        if (this$zgzqqdssjse == null ? other$zgzqqdssjse != null : !this$zgzqqdssjse.equals(other$zgzqqdssjse)) {
            return false;
        }
        Object this$ygdjzl = getYgdjzl();
        Object other$ygdjzl = other.getYgdjzl();
        if (this$ygdjzl == null ? other$ygdjzl != null : !this$ygdjzl.equals(other$ygdjzl)) {
            return false;
        }
        Object this$ygdjzlmc = getYgdjzlmc();
        Object other$ygdjzlmc = other.getYgdjzlmc();
        if (this$ygdjzlmc == null ? other$ygdjzlmc != null : !this$ygdjzlmc.equals(other$ygdjzlmc)) {
            return false;
        }
        Object this$qdfs = getQdfs();
        Object other$qdfs = other.getQdfs();
        if (this$qdfs == null ? other$qdfs != null : !this$qdfs.equals(other$qdfs)) {
            return false;
        }
        Object this$qdjg = getQdjg();
        Object other$qdjg = other.getQdjg();
        if (this$qdjg == null ? other$qdjg != null : !this$qdjg.equals(other$qdjg)) {
            return false;
        }
        // qdjg1 and qdjg2 follow the same slot-by-slot rule as qdjg. Each must match on its own.
        Object this$qdjg1 = getQdjg1();
        Object other$qdjg1 = other.getQdjg1();
        if (this$qdjg1 == null ? other$qdjg1 != null : !this$qdjg1.equals(other$qdjg1)) {
            return false;
        }
        Object this$qdjg2 = getQdjg2();
        Object other$qdjg2 = other.getQdjg2();
        if (this$qdjg2 == null ? other$qdjg2 != null : !this$qdjg2.equals(other$qdjg2)) {
            return false;
        }
        Object this$sffz = getSffz();
        Object other$sffz = other.getSffz();
        if (this$sffz == null ? other$sffz != null : !this$sffz.equals(other$sffz)) {
            return false;
        }
        Object this$gznr = getGznr();
        Object other$gznr = other.getGznr();
        if (this$gznr == null ? other$gznr != null : !this$gznr.equals(other$gznr)) {
            return false;
        }
        Object this$fzwdm = getFzwdm();
        Object other$fzwdm = other.getFzwdm();
        if (this$fzwdm == null ? other$fzwdm != null : !this$fzwdm.equals(other$fzwdm)) {
            return false;
        }
        Object this$zdtybm = getZdtybm();
        Object other$zdtybm = other.getZdtybm();
        if (this$zdtybm == null ? other$zdtybm != null : !this$zdtybm.equals(other$zdtybm)) {
            return false;
        }
        Object this$tdzl = getTdzl();
        Object other$tdzl = other.getTdzl();
        if (this$tdzl == null ? other$tdzl != null : !this$tdzl.equals(other$tdzl)) {
            return false;
        }
        Object this$tdqllx = getTdqllx();
        Object other$tdqllx = other.getTdqllx();
        if (this$tdqllx == null ? other$tdqllx != null : !this$tdqllx.equals(other$tdqllx)) {
            return false;
        }
        Object this$tdqllxmc = getTdqllxmc();
        Object other$tdqllxmc = other.getTdqllxmc();
        if (this$tdqllxmc == null ? other$tdqllxmc != null : !this$tdqllxmc.equals(other$tdqllxmc)) {
            return false;
        }
        Object this$tdqlxz = getTdqlxz();
        Object other$tdqlxz = other.getTdqlxz();
        if (this$tdqlxz == null ? other$tdqlxz != null : !this$tdqlxz.equals(other$tdqlxz)) {
            return false;
        }
        Object this$tdqlxzmc = getTdqlxzmc();
        Object other$tdqlxzmc = other.getTdqlxzmc();
        if (this$tdqlxzmc == null ? other$tdqlxzmc != null : !this$tdqlxzmc.equals(other$tdqlxzmc)) {
            return false;
        }
        Object this$tdyt = getTdyt();
        Object other$tdyt = other.getTdyt();
        if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) {
            return false;
        }
        Object this$tdytmc = getTdytmc();
        Object other$tdytmc = other.getTdytmc();
        if (this$tdytmc == null ? other$tdytmc != null : !this$tdytmc.equals(other$tdytmc)) {
            return false;
        }
        Object this$tdsyqx = getTdsyqx();
        Object other$tdsyqx = other.getTdsyqx();
        if (this$tdsyqx == null ? other$tdsyqx != null : !this$tdsyqx.equals(other$tdsyqx)) {
            return false;
        }
        Object this$tdsyzzrq = getTdsyzzrq();
        Object other$tdsyzzrq = other.getTdsyzzrq();
        if (this$tdsyzzrq == null ? other$tdsyzzrq != null : !this$tdsyzzrq.equals(other$tdsyzzrq)) {
            return false;
        }
        Object this$zdmj = getZdmj();
        Object other$zdmj = other.getZdmj();
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) {
            return false;
        }
        Object this$zdmj1 = getZdmj1();
        Object other$zdmj1 = other.getZdmj1();
        if (this$zdmj1 == null ? other$zdmj1 != null : !this$zdmj1.equals(other$zdmj1)) {
            return false;
        }
        Object this$zdmj2 = getZdmj2();
        Object other$zdmj2 = other.getZdmj2();
        if (this$zdmj2 == null ? other$zdmj2 != null : !this$zdmj2.equals(other$zdmj2)) {
            return false;
        }
        Object this$fwlx = getFwlx();
        Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) {
            return false;
        }
        Object this$fwlxmc = getFwlxmc();
        Object other$fwlxmc = other.getFwlxmc();
        if (this$fwlxmc == null ? other$fwlxmc != null : !this$fwlxmc.equals(other$fwlxmc)) {
            return false;
        }
        Object this$fwxz = getFwxz();
        Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) {
            return false;
        }
        Object this$fwxzmc = getFwxzmc();
        Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) {
            return false;
        }
        Object this$fwzcs = getFwzcs();
        Object other$fwzcs = other.getFwzcs();
        if (this$fwzcs == null ? other$fwzcs != null : !this$fwzcs.equals(other$fwzcs)) {
            return false;
        }
        Object this$szc = getSzc();
        Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) {
            return false;
        }
        Object this$dyh = getDyh();
        Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) {
            return false;
        }
        Object this$fwjg = getFwjg();
        Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) {
            return false;
        }
        Object this$fwjgmc = getFwjgmc();
        Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) {
            return false;
        }
        Object this$hxjg = getHxjg();
        Object other$hxjg = other.getHxjg();
        if (this$hxjg == null ? other$hxjg != null : !this$hxjg.equals(other$hxjg)) {
            return false;
        }
        Object this$hxjgmc = getHxjgmc();
        Object other$hxjgmc = other.getHxjgmc();
        if (this$hxjgmc == null ? other$hxjgmc != null : !this$hxjgmc.equals(other$hxjgmc)) {
            return false;
        }
        Object this$jgsj = getJgsj();
        Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) {
            return false;
        }
        Object this$ycjzmj = getYcjzmj();
        Object other$ycjzmj = other.getYcjzmj();
        if (this$ycjzmj == null ? other$ycjzmj != null : !this$ycjzmj.equals(other$ycjzmj)) {
            return false;
        }
        Object this$yctnjzmj = getYctnjzmj();
        Object other$yctnjzmj = other.getYctnjzmj();
        if (this$yctnjzmj == null ? other$yctnjzmj != null : !this$yctnjzmj.equals(other$yctnjzmj)) {
            return false;
        }
        Object this$ycftjzmj = getYcftjzmj();
        Object other$ycftjzmj = other.getYcftjzmj();
        if (this$ycftjzmj == null ? other$ycftjzmj != null : !this$ycftjzmj.equals(other$ycftjzmj)) {
            return false;
        }
        // Here the name is checked before its code, unlike most pairs. This only changes which
        // mismatch is hit first, never the outcome.
        Object this$cflxmc = getCflxmc();
        Object other$cflxmc = other.getCflxmc();
        if (this$cflxmc == null ? other$cflxmc != null : !this$cflxmc.equals(other$cflxmc)) {
            return false;
        }
        Object this$cflx = getCflx();
        Object other$cflx = other.getCflx();
        if (this$cflx == null ? other$cflx != null : !this$cflx.equals(other$cflx)) {
            return false;
        }
        Object this$cfsx = getCfsx();
        Object other$cfsx = other.getCfsx();
        if (this$cfsx == null ? other$cfsx != null : !this$cfsx.equals(other$cfsx)) {
            return false;
        }
        Object this$cfjg = getCfjg();
        Object other$cfjg = other.getCfjg();
        if (this$cfjg == null ? other$cfjg != null : !this$cfjg.equals(other$cfjg)) {
            return false;
        }
        Object this$cfwj = getCfwj();
        Object other$cfwj = other.getCfwj();
        if (this$cfwj == null ? other$cfwj != null : !this$cfwj.equals(other$cfwj)) {
            return false;
        }
        Object this$cfwh = getCfwh();
        Object other$cfwh = other.getCfwh();
        if (this$cfwh == null ? other$cfwh != null : !this$cfwh.equals(other$cfwh)) {
            return false;
        }
        Object this$cfbh = getCfbh();
        Object other$cfbh = other.getCfbh();
        if (this$cfbh == null ? other$cfbh != null : !this$cfbh.equals(other$cfbh)) {
            return false;
        }
        Object this$lwrq = getLwrq();
        Object other$lwrq = other.getLwrq();
        if (this$lwrq == null ? other$lwrq != null : !this$lwrq.equals(other$lwrq)) {
            return false;
        }
        Object this$cfqsrq = getCfqsrq();
        Object other$cfqsrq = other.getCfqsrq();
        if (this$cfqsrq == null ? other$cfqsrq != null : !this$cfqsrq.equals(other$cfqsrq)) {
            return false;
        }
        Object this$cfjsrq = getCfjsrq();
        Object other$cfjsrq = other.getCfjsrq();
        if (this$cfjsrq == null ? other$cfjsrq != null : !this$cfjsrq.equals(other$cfjsrq)) {
            return false;
        }
        Object this$cfqx = getCfqx();
        Object other$cfqx = other.getCfqx();
        if (this$cfqx == null ? other$cfqx != null : !this$cfqx.equals(other$cfqx)) {
            return false;
        }
        Object this$cffw = getCffw();
        Object other$cffw = other.getCffw();
        if (this$cffw == null ? other$cffw != null : !this$cffw.equals(other$cffw)) {
            return false;
        }
        Object this$cfdjyy = getCfdjyy();
        Object other$cfdjyy = other.getCfdjyy();
        if (this$cfdjyy == null ? other$cfdjyy != null : !this$cfdjyy.equals(other$cfdjyy)) {
            return false;
        }
        Object this$qlqtzk = getQlqtzk();
        Object other$qlqtzk = other.getQlqtzk();
        if (this$qlqtzk == null ? other$qlqtzk != null : !this$qlqtzk.equals(other$qlqtzk)) {
            return false;
        }
        Object this$qt = getQt();
        Object other$qt = other.getQt();
        if (this$qt == null ? other$qt != null : !this$qt.equals(other$qt)) {
            return false;
        }
        Object this$fj = getFj();
        Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) {
            return false;
        }
        Object this$jfjg = getJfjg();
        Object other$jfjg = other.getJfjg();
        if (this$jfjg == null ? other$jfjg != null : !this$jfjg.equals(other$jfjg)) {
            return false;
        }
        Object this$jfwj = getJfwj();
        Object other$jfwj = other.getJfwj();
        if (this$jfwj == null ? other$jfwj != null : !this$jfwj.equals(other$jfwj)) {
            return false;
        }
        Object this$jfwh = getJfwh();
        Object other$jfwh = other.getJfwh();
        if (this$jfwh == null ? other$jfwh != null : !this$jfwh.equals(other$jfwh)) {
            return false;
        }
        Object this$jfsj = getJfsj();
        Object other$jfsj = other.getJfsj();
        if (this$jfsj == null ? other$jfsj != null : !this$jfsj.equals(other$jfsj)) {
            return false;
        }
        Object this$jfyy = getJfyy();
        Object other$jfyy = other.getJfyy();
        if (this$jfyy == null ? other$jfyy != null : !this$jfyy.equals(other$jfyy)) {
            return false;
        }
        Object this$ybdczh = getYbdczh();
        Object other$ybdczh = other.getYbdczh();
        if (this$ybdczh == null ? other$ybdczh != null : !this$ybdczh.equals(other$ybdczh)) {
            return false;
        }
        // Creator properties such as cjr, cjrmc and cjsj take part in equality. Two instances
        // describing the same request but built at different times, or by different users, compare
        // unequal whenever cjsj differs.
        Object this$cjr = getCjr();
        Object other$cjr = other.getCjr();
        if (this$cjr == null ? other$cjr != null : !this$cjr.equals(other$cjr)) {
            return false;
        }
        Object this$cjrmc = getCjrmc();
        Object other$cjrmc = other.getCjrmc();
        if (this$cjrmc == null ? other$cjrmc != null : !this$cjrmc.equals(other$cjrmc)) {
            return false;
        }
        Object this$cjsj = getCjsj();
        Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) {
            return false;
        }
        Object this$bz = getBz();
        Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) {
            return false;
        }
        Object this$glmj = getGlmj();
        Object other$glmj = other.getGlmj();
        if (this$glmj == null ? other$glmj != null : !this$glmj.equals(other$glmj)) {
            return false;
        }
        Object this$fsssmc = getFsssmc();
        Object other$fsssmc = other.getFsssmc();
        if (this$fsssmc == null ? other$fsssmc != null : !this$fsssmc.equals(other$fsssmc)) {
            return false;
        }
        Object this$jznd = getJznd();
        Object other$jznd = other.getJznd();
        if (this$jznd == null ? other$jznd != null : !this$jznd.equals(other$jznd)) {
            return false;
        }
        Object this$fwqllx = getFwqllx();
        Object other$fwqllx = other.getFwqllx();
        if (this$fwqllx == null ? other$fwqllx != null : !this$fwqllx.equals(other$fwqllx)) {
            return false;
        }
        Object this$fwqllxmc = getFwqllxmc();
        Object other$fwqllxmc = other.getFwqllxmc();
        if (this$fwqllxmc == null ? other$fwqllxmc != null : !this$fwqllxmc.equals(other$fwqllxmc)) {
            return false;
        }
        Object this$fwyt = getFwyt();
        Object other$fwyt = other.getFwyt();
        if (this$fwyt == null ? other$fwyt != null : !this$fwyt.equals(other$fwyt)) {
            return false;
        }
        Object this$fwytmc = getFwytmc();
        Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) {
            return false;
        }
        Object this$fwghyt = getFwghyt();
        Object other$fwghyt = other.getFwghyt();
        if (this$fwghyt == null ? other$fwghyt != null : !this$fwghyt.equals(other$fwghyt)) {
            return false;
        }
        Object this$fwghytmc = getFwghytmc();
        Object other$fwghytmc = other.getFwghytmc();
        if (this$fwghytmc == null ? other$fwghytmc != null : !this$fwghytmc.equals(other$fwghytmc)) {
            return false;
        }
        Object this$tdsyqsrq = getTdsyqsrq();
        Object other$tdsyqsrq = other.getTdsyqsrq();
        if (this$tdsyqsrq == null ? other$tdsyqsrq != null : !this$tdsyqsrq.equals(other$tdsyqsrq)) {
            return false;
        }
        Object this$symj = getSymj();
        Object other$symj = other.getSymj();
        if (this$symj == null ? other$symj != null : !this$symj.equals(other$symj)) {
            return false;
        }
        Object this$edemyssymj = getEdemyssymj();
        Object other$edemyssymj = other.getEdemyssymj();
        if (this$edemyssymj == null ? other$edemyssymj != null : !this$edemyssymj.equals(other$edemyssymj)) {
            return false;
        }
        Object this$edemyxsymj = getEdemyxsymj();
        Object other$edemyxsymj = other.getEdemyxsymj();
        if (this$edemyxsymj == null ? other$edemyxsymj != null : !this$edemyxsymj.equals(other$edemyxsymj)) {
            return false;
        }
        Object this$tdxx = getTdxx();
        Object other$tdxx = other.getTdxx();
        if (this$tdxx == null ? other$tdxx != null : !this$tdxx.equals(other$tdxx)) {
            return false;
        }
        Object this$zh = getZh();
        Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) {
            return false;
        }
        Object this$hh = getHh();
        Object other$hh = other.getHh();
        if (this$hh == null ? other$hh != null : !this$hh.equals(other$hh)) {
            return false;
        }
        Object this$tdsyqr = getTdsyqr();
        Object other$tdsyqr = other.getTdsyqr();
        if (this$tdsyqr == null ? other$tdsyqr != null : !this$tdsyqr.equals(other$tdsyqr)) {
            return false;
        }
        Object this$rjl = getRjl();
        Object other$rjl = other.getRjl();
        if (this$rjl == null ? other$rjl != null : !this$rjl.equals(other$rjl)) {
            return false;
        }
        Object this$jzxg = getJzxg();
        Object other$jzxg = other.getJzxg();
        if (this$jzxg == null ? other$jzxg != null : !this$jzxg.equals(other$jzxg)) {
            return false;
        }
        Object this$jzmd = getJzmd();
        Object other$jzmd = other.getJzmd();
        if (this$jzmd == null ? other$jzmd != null : !this$jzmd.equals(other$jzmd)) {
            return false;
        }
        Object this$fjh = getFjh();
        Object other$fjh = other.getFjh();
        if (this$fjh == null ? other$fjh != null : !this$fjh.equals(other$fjh)) {
            return false;
        }
        Object this$gdhth = getGdhth();
        Object other$gdhth = other.getGdhth();
        if (this$gdhth == null ? other$gdhth != null : !this$gdhth.equals(other$gdhth)) {
            return false;
        }
        Object this$xzxx = getXzxx();
        Object other$xzxx = other.getXzxx();
        if (this$xzxx == null ? other$xzxx != null : !this$xzxx.equals(other$xzxx)) {
            return false;
        }
        Object this$gyzh = getGyzh();
        Object other$gyzh = other.getGyzh();
        if (this$gyzh == null ? other$gyzh != null : !this$gyzh.equals(other$gyzh)) {
            return false;
        }
        // pkey is only one property among many. Matching pkey values do not make two instances
        // equal unless every other property also matches.
        Object this$pkey = getPkey();
        Object other$pkey = other.getPkey();
        if (this$pkey == null ? other$pkey != null : !this$pkey.equals(other$pkey)) {
            return false;
        }
        Object this$zwr = getZwr();
        Object other$zwr = other.getZwr();
        if (this$zwr == null ? other$zwr != null : !this$zwr.equals(other$zwr)) {
            return false;
        }
        Object this$lxdh = getLxdh();
        Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) {
            return false;
        }
        Object this$dyye = getDyye();
        Object other$dyye = other.getDyye();
        if (this$dyye == null ? other$dyye != null : !this$dyye.equals(other$dyye)) {
            return false;
        }
        Object this$dyfw = getDyfw();
        Object other$dyfw = other.getDyfw();
        if (this$dyfw == null ? other$dyfw != null : !this$dyfw.equals(other$dyfw)) {
            return false;
        }
        Object this$zwlxqx = getZwlxqx();
        Object other$zwlxqx = other.getZwlxqx();
        if (this$zwlxqx == null ? other$zwlxqx != null : !this$zwlxqx.equals(other$zwlxqx)) {
            return false;
        }
        Object this$zwlxqssj = getZwlxqssj();
        Object other$zwlxqssj = other.getZwlxqssj();
        if (this$zwlxqssj == null ? other$zwlxqssj != null : !this$zwlxqssj.equals(other$zwlxqssj)) {
            return false;
        }
        Object this$zwlxjssj = getZwlxjssj();
        Object other$zwlxjssj = other.getZwlxjssj();
        if (this$zwlxjssj == null ? other$zwlxjssj != null : !this$zwlxjssj.equals(other$zwlxjssj)) {
            return false;
        }
        Object this$dysx = getDysx();
        Object other$dysx = other.getDysx();
        if (this$dysx == null ? other$dysx != null : !this$dysx.equals(other$dysx)) {
            return false;
        }
        Object this$yywh = getYywh();
        Object other$yywh = other.getYywh();
        if (this$yywh == null ? other$yywh != null : !this$yywh.equals(other$yywh)) {
            return false;
        }
        Object this$jgzwbh = getJgzwbh();
        Object other$jgzwbh = other.getJgzwbh();
        if (this$jgzwbh == null ? other$jgzwbh != null : !this$jgzwbh.equals(other$jgzwbh)) {
            return false;
        }
        Object this$jgzwmc = getJgzwmc();
        Object other$jgzwmc = other.getJgzwmc();
        if (this$jgzwmc == null ? other$jgzwmc != null : !this$jgzwmc.equals(other$jgzwmc)) {
            return false;
        }
        Object this$jgzwsl = getJgzwsl();
        Object other$jgzwsl = other.getJgzwsl();
        if (this$jgzwsl == null ? other$jgzwsl != null : !this$jgzwsl.equals(other$jgzwsl)) {
            return false;
        }
        Object this$jgzwmj = getJgzwmj();
        Object other$jgzwmj = other.getJgzwmj();
        if (this$jgzwmj == null ? other$jgzwmj != null : !this$jgzwmj.equals(other$jgzwmj)) {
            return false;
        }
        Object this$dyhtqdrq = getDyhtqdrq();
        Object other$dyhtqdrq = other.getDyhtqdrq();
        if (this$dyhtqdrq == null ? other$dyhtqdrq != null : !this$dyhtqdrq.equals(other$dyhtqdrq)) {
            return false;
        }
        Object this$sfyc = getSfyc();
        Object other$sfyc = other.getSfyc();
        if (this$sfyc == null ? other$sfyc != null : !this$sfyc.equals(other$sfyc)) {
            return false;
        }
        Object this$sfycmc = getSfycmc();
        Object other$sfycmc = other.getSfycmc();
        if (this$sfycmc == null ? other$sfycmc != null : !this$sfycmc.equals(other$sfycmc)) {
            return false;
        }
        Object this$qlrqk = getQlrqk();
        Object other$qlrqk = other.getQlrqk();
        if (this$qlrqk == null ? other$qlrqk != null : !this$qlrqk.equals(other$qlrqk)) {
            return false;
        }
        Object this$ycfwh = getYcfwh();
        Object other$ycfwh = other.getYcfwh();
        if (this$ycfwh == null ? other$ycfwh != null : !this$ycfwh.equals(other$ycfwh)) {
            return false;
        }
        Object this$ywxl = getYwxl();
        Object other$ywxl = other.getYwxl();
        if (this$ywxl == null ? other$ywxl != null : !this$ywxl.equals(other$ywxl)) {
            return false;
        }
        Object this$gjzt = getGjzt();
        Object other$gjzt = other.getGjzt();
        if (this$gjzt == null ? other$gjzt != null : !this$gjzt.equals(other$gjzt)) {
            return false;
        }
        Object this$ybdcdyh = getYbdcdyh();
        Object other$ybdcdyh = other.getYbdcdyh();
        if (this$ybdcdyh == null ? other$ybdcdyh != null : !this$ybdcdyh.equals(other$ybdcdyh)) {
            return false;
        }
        Object this$sqzxr = getSqzxr();
        Object other$sqzxr = other.getSqzxr();
        if (this$sqzxr == null ? other$sqzxr != null : !this$sqzxr.equals(other$sqzxr)) {
            return false;
        }
        Object this$bzxrxm = getBzxrxm();
        Object other$bzxrxm = other.getBzxrxm();
        if (this$bzxrxm == null ? other$bzxrxm != null : !this$bzxrxm.equals(other$bzxrxm)) {
            return false;
        }
        Object this$cjjg = getCjjg();
        Object other$cjjg = other.getCjjg();
        if (this$cjjg == null ? other$cjjg != null : !this$cjjg.equals(other$cjjg)) {
            return false;
        }
        Object this$cjwj = getCjwj();
        Object other$cjwj = other.getCjwj();
        if (this$cjwj == null ? other$cjwj != null : !this$cjwj.equals(other$cjwj)) {
            return false;
        }
        Object this$cjwh = getCjwh();
        Object other$cjwh = other.getCjwh();
        if (this$cjwh == null ? other$cjwh != null : !this$cjwh.equals(other$cjwh)) {
            return false;
        }
        Object this$cjlwrq = getCjlwrq();
        Object other$cjlwrq = other.getCjlwrq();
        if (this$cjlwrq == null ? other$cjlwrq != null : !this$cjlwrq.equals(other$cjlwrq)) {
            return false;
        }
        Object this$cjyy = getCjyy();
        Object other$cjyy = other.getCjyy();
        if (this$cjyy == null ? other$cjyy != null : !this$cjyy.equals(other$cjyy)) {
            return false;
        }
        Object this$ywxlid = getYwxlid();
        Object other$ywxlid = other.getYwxlid();
        if (this$ywxlid == null ? other$ywxlid != null : !this$ywxlid.equals(other$ywxlid)) {
            return false;
        }
        Object this$cb = getCb();
        Object other$cb = other.getCb();
        if (this$cb == null ? other$cb != null : !this$cb.equals(other$cb)) {
            return false;
        }
        Object this$cbmc = getCbmc();
        Object other$cbmc = other.getCbmc();
        if (this$cbmc == null ? other$cbmc != null : !this$cbmc.equals(other$cbmc)) {
            return false;
        }
        Object this$jd = getJd();
        Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) {
            return false;
        }
        Object this$jdmc = getJdmc();
        Object other$jdmc = other.getJdmc();
        if (this$jdmc == null ? other$jdmc != null : !this$jdmc.equals(other$jdmc)) {
            return false;
        }
        Object this$fwq = getFwq();
        Object other$fwq = other.getFwq();
        if (this$fwq == null ? other$fwq != null : !this$fwq.equals(other$fwq)) {
            return false;
        }
        Object this$fwqmc = getFwqmc();
        Object other$fwqmc = other.getFwqmc();
        if (this$fwqmc == null ? other$fwqmc != null : !this$fwqmc.equals(other$fwqmc)) {
            return false;
        }
        Object this$qdfsmc = getQdfsmc();
        Object other$qdfsmc = other.getQdfsmc();
        if (this$qdfsmc == null ? other$qdfsmc != null : !this$qdfsmc.equals(other$qdfsmc)) {
            return false;
        }
        Object this$sxfj = getSxfj();
        Object other$sxfj = other.getSxfj();
        if (this$sxfj == null ? other$sxfj != null : !this$sxfj.equals(other$sxfj)) {
            return false;
        }
        Object this$fwdm = getFwdm();
        Object other$fwdm = other.getFwdm();
        if (this$fwdm == null ? other$fwdm != null : !this$fwdm.equals(other$fwdm)) {
            return false;
        }
        Object this$jsl = getJsl();
        Object other$jsl = other.getJsl();
        if (this$jsl == null ? other$jsl != null : !this$jsl.equals(other$jsl)) {
            return false;
        }
        Object this$qlrmc = getQlrmc();
        Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) {
            return false;
        }
        Object this$qlrzjhm = getQlrzjhm();
        Object other$qlrzjhm = other.getQlrzjhm();
        if (this$qlrzjhm == null ? other$qlrzjhm != null : !this$qlrzjhm.equals(other$qlrzjhm)) {
            return false;
        }
        Object this$fsjz = getFsjz();
        Object other$fsjz = other.getFsjz();
        if (this$fsjz == null ? other$fsjz != null : !this$fsjz.equals(other$fsjz)) {
            return false;
        }
        Object this$yjcywh = getYjcywh();
        Object other$yjcywh = other.getYjcywh();
        if (this$yjcywh == null ? other$yjcywh != null : !this$yjcywh.equals(other$yjcywh)) {
            return false;
        }
        Object this$xmmc = getXmmc();
        Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) {
            return false;
        }
        Object this$zxyyyy = getZxyyyy();
        Object other$zxyyyy = other.getZxyyyy();
        if (this$zxyyyy == null ? other$zxyyyy != null : !this$zxyyyy.equals(other$zxyyyy)) {
            return false;
        }
        Object this$yysx = getYysx();
        Object other$yysx = other.getYysx();
        if (this$yysx == null ? other$yysx != null : !this$yysx.equals(other$yysx)) {
            return false;
        }
        Object this$dqsytdsyqmj = getDqsytdsyqmj();
        Object other$dqsytdsyqmj = other.getDqsytdsyqmj();
        if (this$dqsytdsyqmj == null ? other$dqsytdsyqmj != null : !this$dqsytdsyqmj.equals(other$dqsytdsyqmj)) {
            return false;
        }
        Object this$bcfttdmj = getBcfttdmj();
        Object other$bcfttdmj = other.getBcfttdmj();
        if (this$bcfttdmj == null ? other$bcfttdmj != null : !this$bcfttdmj.equals(other$bcfttdmj)) {
            return false;
        }
        Object this$djhtdsyqmj = getDjhtdsyqmj();
        Object other$djhtdsyqmj = other.getDjhtdsyqmj();
        if (this$djhtdsyqmj == null ? other$djhtdsyqmj != null : !this$djhtdsyqmj.equals(other$djhtdsyqmj)) {
            return false;
        }
        Object this$ybdczfjzj = getYbdczfjzj();
        Object other$ybdczfjzj = other.getYbdczfjzj();
        if (this$ybdczfjzj == null ? other$ybdczfjzj != null : !this$ybdczfjzj.equals(other$ybdczfjzj)) {
            return false;
        }
        Object this$sftdzzx = getSftdzzx();
        Object other$sftdzzx = other.getSftdzzx();
        if (this$sftdzzx == null ? other$sftdzzx != null : !this$sftdzzx.equals(other$sftdzzx)) {
            return false;
        }
        Object this$tdpzmj = getTdpzmj();
        Object other$tdpzmj = other.getTdpzmj();
        if (this$tdpzmj == null ? other$tdpzmj != null : !this$tdpzmj.equals(other$tdpzmj)) {
            return false;
        }
        Object this$pzjzmj = getPzjzmj();
        Object other$pzjzmj = other.getPzjzmj();
        if (this$pzjzmj == null ? other$pzjzmj != null : !this$pzjzmj.equals(other$pzjzmj)) {
            return false;
        }
        Object this$sfjcydyzm = getSfjcydyzm();
        Object other$sfjcydyzm = other.getSfjcydyzm();
        if (this$sfjcydyzm == null ? other$sfjcydyzm != null : !this$sfjcydyzm.equals(other$sfjcydyzm)) {
            return false;
        }
        Object this$zwrzjlx = getZwrzjlx();
        Object other$zwrzjlx = other.getZwrzjlx();
        if (this$zwrzjlx == null ? other$zwrzjlx != null : !this$zwrzjlx.equals(other$zwrzjlx)) {
            return false;
        }
        Object this$zwrzjhm = getZwrzjhm();
        Object other$zwrzjhm = other.getZwrzjhm();
        if (this$zwrzjhm == null ? other$zwrzjhm != null : !this$zwrzjhm.equals(other$zwrzjhm)) {
            return false;
        }
        Object this$sfdyzzzs = getSfdyzzzs();
        Object other$sfdyzzzs = other.getSfdyzzzs();
        if (this$sfdyzzzs == null ? other$sfdyzzzs != null : !this$sfdyzzzs.equals(other$sfdyzzzs)) {
            return false;
        }
        Object this$yid = getYid();
        Object other$yid = other.getYid();
        if (this$yid == null ? other$yid != null : !this$yid.equals(other$yid)) {
            return false;
        }
        Object this$jfbh = getJfbh();
        Object other$jfbh = other.getJfbh();
        if (this$jfbh == null ? other$jfbh != null : !this$jfbh.equals(other$jfbh)) {
            return false;
        }
        Object this$ycfbh = getYcfbh();
        Object other$ycfbh = other.getYcfbh();
        if (this$ycfbh == null ? other$ycfbh != null : !this$ycfbh.equals(other$ycfbh)) {
            return false;
        }
        Object this$jzmj = getJzmj();
        Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) {
            return false;
        }
        Object this$jzqxqsrq = getJzqxqsrq();
        Object other$jzqxqsrq = other.getJzqxqsrq();
        if (this$jzqxqsrq == null ? other$jzqxqsrq != null : !this$jzqxqsrq.equals(other$jzqxqsrq)) {
            return false;
        }
        Object this$jzqxjsrq = getJzqxjsrq();
        Object other$jzqxjsrq = other.getJzqxjsrq();
        if (this$jzqxjsrq == null ? other$jzqxjsrq != null : !this$jzqxjsrq.equals(other$jzqxjsrq)) {
            return false;
        }
        Object this$jztjhyq = getJztjhyq();
        Object other$jztjhyq = other.getJztjhyq();
        if (this$jztjhyq == null ? other$jztjhyq != null : !this$jztjhyq.equals(other$jztjhyq)) {
            return false;
        }
        Object this$sfxzzr = getSfxzzr();
        Object other$sfxzzr = other.getSfxzzr();
        if (this$sfxzzr == null ? other$sfxzzr != null : !this$sfxzzr.equals(other$sfxzzr)) {
            return false;
        }
        Object this$ycqbid = getYcqbid();
        Object other$ycqbid = other.getYcqbid();
        if (this$ycqbid == null ? other$ycqbid != null : !this$ycqbid.equals(other$ycqbid)) {
            return false;
        }
        Object this$dbfw = getDbfw();
        Object other$dbfw = other.getDbfw();
        if (this$dbfw == null ? other$dbfw != null : !this$dbfw.equals(other$dbfw)) {
            return false;
        }
        Object this$cscfdjsj = getCscfdjsj();
        Object other$cscfdjsj = other.getCscfdjsj();
        if (this$cscfdjsj == null ? other$cscfdjsj != null : !this$cscfdjsj.equals(other$cscfdjsj)) {
            return false;
        }
        Object this$sfztfz = getSfztfz();
        Object other$sfztfz = other.getSfztfz();
        if (this$sfztfz == null ? other$sfztfz != null : !this$sfztfz.equals(other$sfztfz)) {
            return false;
        }
        Object this$ysfztfz = getYsfztfz();
        Object other$ysfztfz = other.getYsfztfz();
        if (this$ysfztfz == null ? other$ysfztfz != null : !this$ysfztfz.equals(other$ysfztfz)) {
            return false;
        }
        Object this$myc = getMyc();
        Object other$myc = other.getMyc();
        if (this$myc == null ? other$myc != null : !this$myc.equals(other$myc)) {
            return false;
        }
        Object this$fwdyzmj = getFwdyzmj();
        Object other$fwdyzmj = other.getFwdyzmj();
        if (this$fwdyzmj == null ? other$fwdyzmj != null : !this$fwdyzmj.equals(other$fwdyzmj)) {
            return false;
        }
        Object this$tddyzmj = getTddyzmj();
        Object other$tddyzmj = other.getTddyzmj();
        if (this$tddyzmj == null ? other$tddyzmj != null : !this$tddyzmj.equals(other$tddyzmj)) {
            return false;
        }
        // tdsyqx1 is a separate property from tdsyqx at line 386, and each is compared
        // independently.
        Object this$tdsyqx1 = getTdsyqx1();
        Object other$tdsyqx1 = other.getTdsyqx1();
        if (this$tdsyqx1 == null ? other$tdsyqx1 != null : !this$tdsyqx1.equals(other$tdsyqx1)) {
            return false;
        }
        Object this$tdsyqx1mc = getTdsyqx1mc();
        Object other$tdsyqx1mc = other.getTdsyqx1mc();
        if (this$tdsyqx1mc == null ? other$tdsyqx1mc != null : !this$tdsyqx1mc.equals(other$tdsyqx1mc)) {
            return false;
        }
        Object this$gzdjlx = getGzdjlx();
        Object other$gzdjlx = other.getGzdjlx();
        if (this$gzdjlx == null ? other$gzdjlx != null : !this$gzdjlx.equals(other$gzdjlx)) {
            return false;
        }
        Object this$gzdjlxmc = getGzdjlxmc();
        Object other$gzdjlxmc = other.getGzdjlxmc();
        if (this$gzdjlxmc == null ? other$gzdjlxmc != null : !this$gzdjlxmc.equals(other$gzdjlxmc)) {
            return false;
        }
        Object this$sqzt = getSqzt();
        Object other$sqzt = other.getSqzt();
        if (this$sqzt == null ? other$sqzt != null : !this$sqzt.equals(other$sqzt)) {
            return false;
        }
        Object this$gzyj = getGzyj();
        Object other$gzyj = other.getGzyj();
        if (this$gzyj == null ? other$gzyj != null : !this$gzyj.equals(other$gzyj)) {
            return false;
        }
        Object this$dybdclx = getDybdclx();
        Object other$dybdclx = other.getDybdclx();
        if (this$dybdclx == null ? other$dybdclx != null : !this$dybdclx.equals(other$dybdclx)) {
            return false;
        }
        Object this$dybdclxmc = getDybdclxmc();
        Object other$dybdclxmc = other.getDybdclxmc();
        if (this$dybdclxmc == null ? other$dybdclxmc != null : !this$dybdclxmc.equals(other$dybdclxmc)) {
            return false;
        }
        Object this$sjyt = getSjyt();
        Object other$sjyt = other.getSjyt();
        if (this$sjyt == null ? other$sjyt != null : !this$sjyt.equals(other$sjyt)) {
            return false;
        }
        Object this$sjytmc = getSjytmc();
        Object other$sjytmc = other.getSjytmc();
        if (this$sjytmc == null ? other$sjytmc != null : !this$sjytmc.equals(other$sjytmc)) {
            return false;
        }
        Object this$pzyt = getPzyt();
        Object other$pzyt = other.getPzyt();
        if (this$pzyt == null ? other$pzyt != null : !this$pzyt.equals(other$pzyt)) {
            return false;
        }
        Object this$pzytmc = getPzytmc();
        Object other$pzytmc = other.getPzytmc();
        if (this$pzytmc == null ? other$pzytmc != null : !this$pzytmc.equals(other$pzytmc)) {
            return false;
        }
        Object this$ydyhfl = getYdyhfl();
        Object other$ydyhfl = other.getYdyhfl();
        if (this$ydyhfl == null ? other$ydyhfl != null : !this$ydyhfl.equals(other$ydyhfl)) {
            return false;
        }
        Object this$ydyhflmc = getYdyhflmc();
        Object other$ydyhflmc = other.getYdyhflmc();
        if (this$ydyhflmc == null ? other$ydyhflmc != null : !this$ydyhflmc.equals(other$ydyhflmc)) {
            return false;
        }
        Object this$tdcrjbl = getTdcrjbl();
        Object other$tdcrjbl = other.getTdcrjbl();
        if (this$tdcrjbl == null ? other$tdcrjbl != null : !this$tdcrjbl.equals(other$tdcrjbl)) {
            return false;
        }
        Object this$sfczyd = getSfczyd();
        Object other$sfczyd = other.getSfczyd();
        if (this$sfczyd == null ? other$sfczyd != null : !this$sfczyd.equals(other$sfczyd)) {
            return false;
        }
        // Each area breakdown property is compared on its own. No sum or cross-check between the
        // parts and any total happens here.
        Object this$nydmj = getNydmj();
        Object other$nydmj = other.getNydmj();
        if (this$nydmj == null ? other$nydmj != null : !this$nydmj.equals(other$nydmj)) {
            return false;
        }
        Object this$gdmj = getGdmj();
        Object other$gdmj = other.getGdmj();
        if (this$gdmj == null ? other$gdmj != null : !this$gdmj.equals(other$gdmj)) {
            return false;
        }
        Object this$ldmj = getLdmj();
        Object other$ldmj = other.getLdmj();
        if (this$ldmj == null ? other$ldmj != null : !this$ldmj.equals(other$ldmj)) {
            return false;
        }
        Object this$cdmj = getCdmj();
        Object other$cdmj = other.getCdmj();
        if (this$cdmj == null ? other$cdmj != null : !this$cdmj.equals(other$cdmj)) {
            return false;
        }
        Object this$qtnydmj = getQtnydmj();
        Object other$qtnydmj = other.getQtnydmj();
        if (this$qtnydmj == null ? other$qtnydmj != null : !this$qtnydmj.equals(other$qtnydmj)) {
            return false;
        }
        Object this$jsydmj = getJsydmj();
        Object other$jsydmj = other.getJsydmj();
        if (this$jsydmj == null ? other$jsydmj != null : !this$jsydmj.equals(other$jsydmj)) {
            return false;
        }
        Object this$wlydmj = getWlydmj();
        Object other$wlydmj = other.getWlydmj();
        if (this$wlydmj == null ? other$wlydmj != null : !this$wlydmj.equals(other$wlydmj)) {
            return false;
        }
        Object this$dkbm = getDkbm();
        Object other$dkbm = other.getDkbm();
        if (this$dkbm == null ? other$dkbm != null : !this$dkbm.equals(other$dkbm)) {
            return false;
        }
        Object this$zdszd = getZdszd();
        Object other$zdszd = other.getZdszd();
        if (this$zdszd == null ? other$zdszd != null : !this$zdszd.equals(other$zdszd)) {
            return false;
        }
        Object this$zdszn = getZdszn();
        Object other$zdszn = other.getZdszn();
        if (this$zdszn == null ? other$zdszn != null : !this$zdszn.equals(other$zdszn)) {
            return false;
        }
        Object this$zdszx = getZdszx();
        Object other$zdszx = other.getZdszx();
        if (this$zdszx == null ? other$zdszx != null : !this$zdszx.equals(other$zdszx)) {
            return false;
        }
        Object this$zdtzm = getZdtzm();
        Object other$zdtzm = other.getZdtzm();
        if (this$zdtzm == null ? other$zdtzm != null : !this$zdtzm.equals(other$zdtzm)) {
            return false;
        }
        Object this$zdtzmmc = getZdtzmmc();
        Object other$zdtzmmc = other.getZdtzmmc();
        if (this$zdtzmmc == null ? other$zdtzmmc != null : !this$zdtzmmc.equals(other$zdtzmmc)) {
            return false;
        }
        Object this$qxdm = getQxdm();
        Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) {
            return false;
        }
        Object this$qxmc = getQxmc();
        Object other$qxmc = other.getQxmc();
        if (this$qxmc == null ? other$qxmc != null : !this$qxmc.equals(other$qxmc)) {
            return false;
        }
        Object this$dkfs = getDkfs();
        Object other$dkfs = other.getDkfs();
        if (this$dkfs == null ? other$dkfs != null : !this$dkfs.equals(other$dkfs)) {
            return false;
        }
        Object this$dkfsmc = getDkfsmc();
        Object other$dkfsmc = other.getDkfsmc();
        if (this$dkfsmc == null ? other$dkfsmc != null : !this$dkfsmc.equals(other$dkfsmc)) {
            return false;
        }
        // Reached only when every property pair matched, counting both-null as a match. Two
        // freshly constructed instances with all properties null are therefore equal.
        return true;
    }

    /**
     * Returns true for this class and for every subclass. A subclass that adds its own compared
     * state should override this method to accept only its own type. Otherwise line 18 lets a base
     * instance equal a subclass instance that carries extra data.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RequestPushTxDjTspldyBasicSqxxData;
    }
}
