/*
 * Collects one unit's results into a single object. It holds parallel lists of typed entries, two
 * project identifiers, unit identifiers and several yes/no style flags kept as text. Nothing ties
 * a flag to its list: `sfdy` is not derived from whether `dyxx` is empty, so a caller must set
 * both. No `equals` or `hashCode` is defined, so instances compare by identity. `toString` shows
 * only three of the lists.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.List;

/**
 * Every list field starts null, so a reader must handle null as well as an empty list.
 */
public class ResponseXzqlMainEntity {

    /**
     * 查封信息
     */
    private List<ResponseCfxxEntity> cfxx;

    /**
     * 异议信息
     */
    private List<ResponseYyxxEntity> yyxx;

    /**
     * 抵押信息
     */
    private List<ResponseDyxxEntity> dyxx;

    /**
     * 地役信息
     */
    private List<ResponseDiyixxEntity> diyixx;

    /**
     * 锁定信息
     */
    private List<ResponseSdxxEntity> sdxx;

    /**
     * Unlabeled list; it is kept and returned as set, and it is not printed by `toString`.
     */
    private List<ResponseYdyxxEntity> ydyxx;

    /**
     * 预告信息
     */
    private List<ResponseXzxxYgxxEntity> ygxx;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 原项目ID
     */
    private String yxmid;

    /**
     * Unlabeled list with plain accessors, excluded from `toString`.
     */
    private List<ResponseXzxxJzqxxEntity> jzqxx;

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * Unlabeled unit identifier kept next to `bdcdybh`; the two are set independently.
     */
    private String bdcdyh;

    /**
     * 是否抵押
     */
    private String sfdy;

    /**
     * 是否预告
     */
    private String sfyg;

    /**
     * 是否查封
     */
    private String sfcf;

    /**
     * 是否锁定
     */
    private String sfsd;

    /**
     * 是否异议
     */
    private String sfyy;

    /**
     * 登记信息
     */
    private List<ResponseDjbxxDjxxDataEntity> djxx;

    public List<ResponseDiyixxEntity> getDiyixx() {
        return diyixx;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * this object and through `getDiyixx`.
     */
    public void setDiyixx(List<ResponseDiyixxEntity> diyixx) {
        this.diyixx = diyixx;
    }

    public List<ResponseDjbxxDjxxDataEntity> getDjxx() {
        return djxx;
    }

    public void setDjxx(List<ResponseDjbxxDjxxDataEntity> djxx) {
        this.djxx = djxx;
    }

    public List<ResponseXzxxJzqxxEntity> getJzqxx() {
        return jzqxx;
    }

    public void setJzqxx(List<ResponseXzxxJzqxxEntity> jzqxx) {
        this.jzqxx = jzqxx;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public String getYxmid() {
        return yxmid;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    /**
     * A text flag set on its own; nothing here checks it against the contents of `dyxx`.
     */
    public String getSfdy() {
        return sfdy;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public String getSfcf() {
        return sfcf;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public String getSfsd() {
        return sfsd;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public String getSfyy() {
        return sfyy;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public List<ResponseXzxxYgxxEntity> getYgxx() {
        return ygxx;
    }

    public void setYgxx(List<ResponseXzxxYgxxEntity> ygxx) {
        this.ygxx = ygxx;
    }

    public List<ResponseSdxxEntity> getSdxx() {
        return sdxx;
    }

    public void setSdxx(List<ResponseSdxxEntity> sdxx) {
        this.sdxx = sdxx;
    }


    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public List<ResponseDyxxEntity> getDyxx() {
        return dyxx;
    }

    public void setDyxx(List<ResponseDyxxEntity> dyxx) {
        this.dyxx = dyxx;
    }

    public List<ResponseCfxxEntity> getCfxx() {
        return cfxx;
    }

    public void setCfxx(List<ResponseCfxxEntity> cfxx) {
        this.cfxx = cfxx;
    }

    public List<ResponseYyxxEntity> getYyxx() {
        return yyxx;
    }

    public void setYyxx(List<ResponseYyxxEntity> yyxx) {
        this.yyxx = yyxx;
    }

    public List<ResponseYdyxxEntity> getYdyxx() {
        return ydyxx;
    }

    public void setYdyxx(List<ResponseYdyxxEntity> ydyxx) {
        this.ydyxx = ydyxx;
    }

    public String getSfyg() {
        return sfyg;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    /**
     * Prints only `dyxx`, `cfxx` and `yyxx`; each list prints its elements with their own
     * `toString`, so every `ResponseDyxxEntity` shows only its fourteen printed fields, and a list
     * that was never set prints as `null`.
     */
    @Override
    public String toString() {
        return "ResponseXzqlMainEntity{" +
                "dyxx=" + dyxx +
                ", cfxx=" + cfxx +
                ", yyxx=" + yyxx +
                '}';
    }

}
