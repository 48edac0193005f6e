/*
 * Holds eleven string fields with hand-written accessors. The setters for jtcyhyzt, hyzk, hyzkmc
 * and wysbh turn a blank value into null, so a field read back is either null or has visible text.
 * The other setters store whatever they are given. Lombok adds equals, hashCode and toString over
 * all eleven fields, so a blank value turned to null compares equal to an explicit null.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

/**
 * 申请信息关系人家庭成员
 */
@ToString
@EqualsAndHashCode
public class RequestInitSqxxGxrJtcyEntity {
    private String jtcymc;
    private String jtcyzjh;
    private String jtgx;
    private String jtcyzjzl;
    private String gxbs;
    private String hyzk;
    private String hyzkmc;
    private String jtgxmc;
    private String wysbh;
    private String jtcyhyzt;
    //是否存在房产信息
    private String sfcxfcxx;

    public String getSfcxfcxx() {
        return sfcxfcxx;
    }

    public void setSfcxfcxx(String sfcxfcxx) {
        this.sfcxfcxx = sfcxfcxx;
    }

    public String getJtcyhyzt() {
        return jtcyhyzt;
    }

    public void setJtcyhyzt(String jtcyhyzt) {
        // StringUtils.isBlank is true for null, "" and whitespace-only input, so setJtcyhyzt("  ")
        // stores null while setJtcyhyzt(" a ") stores " a " untrimmed.
        if(StringUtils.isBlank(jtcyhyzt))
            jtcyhyzt=null;
        this.jtcyhyzt = jtcyhyzt;
    }

    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        // The same blank-to-null rule applies here, so an empty hyzk and a missing one look alike
        // to callers.
        if(StringUtils.isBlank(hyzk))
            hyzk=null;
        this.hyzk = hyzk;
    }

    public String getHyzkmc() {
        return hyzkmc;
    }

    public void setHyzkmc(String hyzkmc) {
        // The blank-to-null rule matches setHyzk, so the code and its name field are normalized
        // the same way.
        if(StringUtils.isBlank(hyzkmc))
            hyzkmc=null;
        this.hyzkmc = hyzkmc;
    }

    public String getWysbh() {
        return wysbh;
    }

    public void setWysbh(String wysbh) {
        if(StringUtils.isBlank(wysbh))
            wysbh=null;
        this.wysbh = wysbh;
    }

    public String getGxbs() {
        return gxbs;
    }

    public void setGxbs(String gxbs) {
        // This setter has no blank check, so an empty or whitespace gxbs is kept exactly as
        // passed.
        this.gxbs = gxbs;
    }

    public String getJtcymc() {
        return jtcymc;
    }

    public void setJtcymc(String jtcymc) {
        this.jtcymc = jtcymc;
    }

    public String getJtcyzjh() {
        return jtcyzjh;
    }

    public void setJtcyzjh(String jtcyzjh) {
        this.jtcyzjh = jtcyzjh;
    }

    public String getJtgx() {
        return jtgx;
    }

    public void setJtgx(String jtgx) {
        this.jtgx = jtgx;
    }

    public String getJtcyzjzl() {
        return jtcyzjzl;
    }

    public void setJtcyzjzl(String jtcyzjzl) {
        this.jtcyzjzl = jtcyzjzl;
    }

    public String getJtgxmc() {
        return jtgxmc;
    }

    public void setJtgxmc(String jtgxmc) {
        this.jtgxmc = jtgxmc;
    }
}
