package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;

/**
 * Gives the class a display label in the Swagger API documentation. It takes no part in building
 * the text below.
 */
@ApiModel(value = "基础申请信息数据")
public class RequestPushTxDjTspldyBasicSqxxData {

    /**
     * Builds one line of text in the form ClassName(name=value, name=value, ...) with the fields
     * in a fixed order. Each value is read through its getter, so any logic inside a getter also
     * shapes the printed text. A null value prints as the word null. For example, with bdcdyh null
     * and qlbid "1", the text starts "RequestPushTxDjTspldyBasicSqxxData(bdcdyh=null, qlbid=1, ".
     * Nothing is shortened or escaped, so a value that contains ", " or "=" cannot be told apart
     * from the separators when the text is read back.
     */
    @Override
    public String toString() {
        // The first statement covers the fields from bdcdyh to bcfttdmj and deliberately stops
        // without the closing parenthesis, because the return statement below keeps appending to
        // this same builder. Only the very first entry follows "(" with no leading comma; every
        // later entry must start with ", name=". This holds for fields added in either part, or
        // the output runs two pairs together. Moving a field between the two parts does not change
        // the result as long as the overall order stays the same.
        StringBuilder builder = new StringBuilder().append("RequestPushTxDjTspldyBasicSqxxData(bdcdyh=")
                .append(getBdcdyh()).append(", qlbid=").append(getQlbid()).append(", lcid=").append(getLcid())
                .append(", lcmbid=").append(getLcmbid()).append(", lcbzid=").append(getLcbzid()).append(", sxh=")
                .append(getSxh()).append(", dlcid=").append(getDlcid()).append(", ggfwpdid=").append(getGgfwpdid())
                .append(", bdclx=").append(getBdclx()).append(", bdclxmc=").append(getBdclxmc()).append(", qllx=")
                .append(getQllx()).append(", qllxmc=").append(getQllxmc()).append(", tdsyqmj=").append(getTdsyqmj())
                .append(", tdsyqmj1=").append(getTdsyqmj1()).append(", tdsyqmj2=").append(getTdsyqmj2())
                .append(", tdsyqdymj=").append(getTdsyqdymj()).append(", tdsyqdymj1=").append(getTdsyqdymj1())
                .append(", tdsyqdymj2=").append(getTdsyqdymj2()).append(", tdsyqftmj=").append(getTdsyqftmj())
                .append(", tdsyqftmj1=").append(getTdsyqftmj1()).append(", tdsyqftmj2=").append(getTdsyqftmj2())
                .append(", yhlx=").append(getYhlx()).append(", yhlxmc=").append(getYhlxmc()).append(", gzwlxmc=")
                .append(getGzwlxmc()).append(", lz=").append(getLz()).append(", lzmc=").append(getLzmc())
                .append(", ywlx=").append(getYwlx()).append(", ywlxmc=").append(getYwlxmc()).append(", djlx=")
                .append(getDjlx()).append(", djlxmc=").append(getDjlxmc()).append(", zl=").append(getZl())
                .append(", bdbzqse=").append(getBdbzqse()).append(", bdbzqse1=").append(getBdbzqse1())
                .append(", bdbzqse2=").append(getBdbzqse2()).append(", zqlxqx=").append(getZqlxqx())
                .append(", zjjzwdyfw=").append(getZjjzwdyfw()).append(", xydzl=").append(getXydzl())
                .append(", xydbdcdyh=").append(getXydbdcdyh()).append(", dyfs=").append(getDyfs()).append(", dyfsmc=")
                .append(getDyfsmc()).append(", fwjzmj=").append(getFwjzmj()).append(", fwtnjzmj=").append(getFwtnjzmj())
                .append(", fwftjzmj=").append(getFwftjzmj()).append(", dywjz=").append(getDywjz()).append(", dywjz1=")
                .append(getDywjz1()).append(", dywjz2=").append(getDywjz2()).append(", sqfs=").append(getSqfs())
                .append(", sqxsxx=").append(getSqxsxx()).append(", sqfbcz=").append(getSqfbcz()).append(", sqfbczmc=")
                .append(getSqfbczmc()).append(", djyy=").append(getDjyy()).append(", fwdywmj=").append(getFwdywmj())
                .append(", tddywmj=").append(getTddywmj()).append(", tddywmj1=").append(getTddywmj1())
                .append(", tddywmj2=").append(getTddywmj2()).append(", zgzqqdssjse=").append(getZgzqqdssjse())
                .append(", ygdjzl=").append(getYgdjzl()).append(", ygdjzlmc=").append(getYgdjzlmc()).append(", qdfs=")
                .append(getQdfs()).append(", qdjg=").append(getQdjg()).append(", qdjg1=").append(getQdjg1())
                .append(", qdjg2=").append(getQdjg2()).append(", sffz=").append(getSffz()).append(", gznr=")
                .append(getGznr()).append(", fzwdm=").append(getFzwdm()).append(", zdtybm=").append(getZdtybm())
                .append(", tdzl=").append(getTdzl()).append(", tdqllx=").append(getTdqllx()).append(", tdqllxmc=")
                .append(getTdqllxmc()).append(", tdqlxz=").append(getTdqlxz()).append(", tdqlxzmc=")
                .append(getTdqlxzmc()).append(", tdyt=").append(getTdyt()).append(", tdytmc=").append(getTdytmc())
                .append(", tdsyqx=").append(getTdsyqx()).append(", tdsyzzrq=").append(getTdsyzzrq()).append(", zdmj=")
                .append(getZdmj()).append(", zdmj1=").append(getZdmj1()).append(", zdmj2=").append(getZdmj2())
                .append(", fwlx=").append(getFwlx()).append(", fwlxmc=").append(getFwlxmc()).append(", fwxz=")
                .append(getFwxz()).append(", fwxzmc=").append(getFwxzmc()).append(", fwzcs=").append(getFwzcs())
                .append(", szc=").append(getSzc()).append(", dyh=").append(getDyh()).append(", fwjg=").append(getFwjg())
                .append(", fwjgmc=").append(getFwjgmc()).append(", hxjg=").append(getHxjg()).append(", hxjgmc=")
                .append(getHxjgmc()).append(", jgsj=").append(getJgsj()).append(", ycjzmj=").append(getYcjzmj())
                .append(", yctnjzmj=").append(getYctnjzmj()).append(", ycftjzmj=").append(getYcftjzmj())
                .append(", cflxmc=").append(getCflxmc()).append(", cflx=").append(getCflx()).append(", cfsx=")
                .append(getCfsx()).append(", cfjg=").append(getCfjg()).append(", cfwj=").append(getCfwj())
                .append(", cfwh=").append(getCfwh()).append(", cfbh=").append(getCfbh()).append(", lwrq=")
                .append(getLwrq()).append(", cfqsrq=").append(getCfqsrq()).append(", cfjsrq=").append(getCfjsrq())
                .append(", cfqx=").append(getCfqx()).append(", cffw=").append(getCffw()).append(", cfdjyy=")
                .append(getCfdjyy()).append(", qlqtzk=").append(getQlqtzk()).append(", qt=").append(getQt())
                .append(", fj=").append(getFj()).append(", jfjg=").append(getJfjg()).append(", jfwj=").append(getJfwj())
                .append(", jfwh=").append(getJfwh()).append(", jfsj=").append(getJfsj()).append(", jfyy=")
                .append(getJfyy()).append(", ybdczh=").append(getYbdczh()).append(", cjr=").append(getCjr())
                .append(", cjrmc=").append(getCjrmc()).append(", cjsj=").append(getCjsj()).append(", bz=")
                .append(getBz()).append(", glmj=").append(getGlmj()).append(", fsssmc=").append(getFsssmc())
                .append(", jznd=").append(getJznd()).append(", fwqllx=").append(getFwqllx()).append(", fwqllxmc=")
                .append(getFwqllxmc()).append(", fwyt=").append(getFwyt()).append(", fwytmc=").append(getFwytmc())
                .append(", fwghyt=").append(getFwghyt()).append(", fwghytmc=").append(getFwghytmc())
                .append(", tdsyqsrq=").append(getTdsyqsrq()).append(", symj=").append(getSymj()).append(", edemyssymj=")
                .append(getEdemyssymj()).append(", edemyxsymj=").append(getEdemyxsymj()).append(", tdxx=")
                .append(getTdxx()).append(", zh=").append(getZh()).append(", hh=").append(getHh()).append(", tdsyqr=")
                .append(getTdsyqr()).append(", rjl=").append(getRjl()).append(", jzxg=").append(getJzxg())
                .append(", jzmd=").append(getJzmd()).append(", fjh=").append(getFjh()).append(", gdhth=")
                .append(getGdhth()).append(", xzxx=").append(getXzxx()).append(", gyzh=").append(getGyzh())
                .append(", pkey=").append(getPkey()).append(", zwr=").append(getZwr()).append(", lxdh=")
                .append(getLxdh()).append(", dyye=").append(getDyye()).append(", dyfw=").append(getDyfw())
                .append(", zwlxqx=").append(getZwlxqx()).append(", zwlxqssj=").append(getZwlxqssj())
                .append(", zwlxjssj=").append(getZwlxjssj()).append(", dysx=").append(getDysx()).append(", yywh=")
                .append(getYywh()).append(", jgzwbh=").append(getJgzwbh()).append(", jgzwmc=").append(getJgzwmc())
                .append(", jgzwsl=").append(getJgzwsl()).append(", jgzwmj=").append(getJgzwmj()).append(", dyhtqdrq=")
                .append(getDyhtqdrq()).append(", sfyc=").append(getSfyc()).append(", sfycmc=").append(getSfycmc())
                .append(", qlrqk=").append(getQlrqk()).append(", ycfwh=").append(getYcfwh()).append(", ywxl=")
                .append(getYwxl()).append(", gjzt=").append(getGjzt()).append(", ybdcdyh=").append(getYbdcdyh())
                .append(", sqzxr=").append(getSqzxr()).append(", bzxrxm=").append(getBzxrxm()).append(", cjjg=")
                .append(getCjjg()).append(", cjwj=").append(getCjwj()).append(", cjwh=").append(getCjwh())
                .append(", cjlwrq=").append(getCjlwrq()).append(", cjyy=").append(getCjyy()).append(", ywxlid=")
                .append(getYwxlid()).append(", cb=").append(getCb()).append(", cbmc=").append(getCbmc()).append(", jd=")
                .append(getJd()).append(", jdmc=").append(getJdmc()).append(", fwq=").append(getFwq())
                .append(", fwqmc=").append(getFwqmc()).append(", qdfsmc=").append(getQdfsmc()).append(", sxfj=")
                .append(getSxfj()).append(", fwdm=").append(getFwdm()).append(", jsl=").append(getJsl())
                .append(", qlrmc=").append(getQlrmc()).append(", qlrzjhm=").append(getQlrzjhm()).append(", fsjz=")
                .append(getFsjz()).append(", yjcywh=").append(getYjcywh()).append(", xmmc=").append(getXmmc())
                .append(", zxyyyy=").append(getZxyyyy()).append(", yysx=").append(getYysx()).append(", dqsytdsyqmj=")
                .append(getDqsytdsyqmj()).append(", bcfttdmj=").append(getBcfttdmj());
        // Continues on the builder from the first statement, so its first entry still needs its
        // leading comma. It appends the remaining fields from djhtdsyqmj to dkfsmc, then the
        // closing ")" as the very last piece, and only then converts to a String. Any field added
        // after dkfsmc must go before the final ")" append, otherwise it lands outside the
        // parentheses. Each call builds a fresh builder, so repeated or concurrent calls share no
        // buffer. Because every getter is called on each call, the cost grows with the number of
        // fields and the size of their values.
        return builder.append(", djhtdsyqmj=").append(getDjhtdsyqmj()).append(", ybdczfjzj=").append(getYbdczfjzj())
                .append(", sftdzzx=").append(getSftdzzx()).append(", tdpzmj=").append(getTdpzmj()).append(", pzjzmj=")
                .append(getPzjzmj()).append(", sfjcydyzm=").append(getSfjcydyzm()).append(", zwrzjlx=")
                .append(getZwrzjlx()).append(", zwrzjhm=").append(getZwrzjhm()).append(", sfdyzzzs=")
                .append(getSfdyzzzs()).append(", yid=").append(getYid()).append(", jfbh=").append(getJfbh())
                .append(", ycfbh=").append(getYcfbh()).append(", jzmj=").append(getJzmj()).append(", jzqxqsrq=")
                .append(getJzqxqsrq()).append(", jzqxjsrq=").append(getJzqxjsrq()).append(", jztjhyq=")
                .append(getJztjhyq()).append(", sfxzzr=").append(getSfxzzr()).append(", ycqbid=").append(getYcqbid())
                .append(", dbfw=").append(getDbfw()).append(", cscfdjsj=").append(getCscfdjsj()).append(", sfztfz=")
                .append(getSfztfz()).append(", ysfztfz=").append(getYsfztfz()).append(", myc=").append(getMyc())
                .append(", fwdyzmj=").append(getFwdyzmj()).append(", tddyzmj=").append(getTddyzmj())
                .append(", tdsyqx1=").append(getTdsyqx1()).append(", tdsyqx1mc=").append(getTdsyqx1mc())
                .append(", gzdjlx=").append(getGzdjlx()).append(", gzdjlxmc=").append(getGzdjlxmc()).append(", sqzt=")
                .append(getSqzt()).append(", gzyj=").append(getGzyj()).append(", dybdclx=").append(getDybdclx())
                .append(", dybdclxmc=").append(getDybdclxmc()).append(", sjyt=").append(getSjyt()).append(", sjytmc=")
                .append(getSjytmc()).append(", pzyt=").append(getPzyt()).append(", pzytmc=").append(getPzytmc())
                .append(", ydyhfl=").append(getYdyhfl()).append(", ydyhflmc=").append(getYdyhflmc())
                .append(", tdcrjbl=").append(getTdcrjbl()).append(", sfczyd=").append(getSfczyd()).append(", nydmj=")
                .append(getNydmj()).append(", gdmj=").append(getGdmj()).append(", ldmj=").append(getLdmj())
                .append(", cdmj=").append(getCdmj()).append(", qtnydmj=").append(getQtnydmj()).append(", jsydmj=")
                .append(getJsydmj()).append(", wlydmj=").append(getWlydmj()).append(", dkbm=").append(getDkbm())
                .append(", zdszd=").append(getZdszd()).append(", zdszn=").append(getZdszn()).append(", zdszx=")
                .append(getZdszx()).append(", zdtzm=").append(getZdtzm()).append(", zdtzmmc=").append(getZdtzmmc())
                .append(", qxdm=").append(getQxdm()).append(", qxmc=").append(getQxmc()).append(", dkfs=")
                .append(getDkfs()).append(", dkfsmc=").append(getDkfsmc()).append(")").toString();
    }
}
