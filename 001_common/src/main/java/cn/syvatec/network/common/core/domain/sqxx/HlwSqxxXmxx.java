/*
 * Bundles everything attached to one project of an application into one object. That includes the
 * project itself, unit, rights, land-use, seizure, mortgage, advance-notice and objection records,
 * lists of people in several roles, family members, invoices, the agent, logistics and cadastral
 * survey data. The class has no table mapping; it is a plain container whose accessors store and
 * return references without copying. Because of @JsonInclude NON_NULL, Jackson drops every null
 * property, so sections that were never set are absent from the JSON output instead of appearing
 * as null.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.domain.HlwJtcyDO;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * 项目信息
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxXmxx {
    //项目
    private HlwXmxx hlwXmxx;
    //不动产单元信息
    private HlwSqxxBdcdyxx hlwSqxxBdcdyxx;
    //产权信息
    private HlwSqxxCqxx hlwSqxxCqxx;
    //建设用地使用权
    private HlwSqxxJsydxx hlwSqxxJsydxx;
    //查封
    private HlwSqxxCfxx hlwSqxxCfxx;
    //抵押信息
    private HlwSqxxDyxx hlwSqxxDyxx;
    //预告登记
    private HlwSqxxYgxx hlwSqxxYgxx;
    // 异议登记
    private HlwSqxxYyxx hlwSqxxYyxx;
    //权利人
    private List<HlwSqxxQlrxx> hlwSqxxQlrxxList;
    //义务人
    private List<HlwSqxxQlrxx> hlwSqxxYwrxxList;
    //纳税申报家庭成员
    private List<HlwSqxxNssbJtcy> hlwSqxxNssbJtcyList;
    //债务人
    private List<HlwSqxxQlrxx> hlwSqxxZwrxxList;
    /**
     * Uses the same HlwSqxxQlrxx type as the holder, obligor and debtor lists but holds a single
     * entry. The role is told apart only by which property the entry sits in.
     */
    private HlwSqxxQlrxx hlwSqxxZjrxx;
    /**
     * A single HlwSqxxSdq entry with no inline label. Like every other property, it is left out of
     * the JSON when null.
     */
    private HlwSqxxSdq hlwSqxxSdq;
    //家庭成员
    private List<HlwJtcyDO> hlwJtcyDOList;
    //发票信息
    private List<HlwSqxxFpxx> hlwSqxxFpxxList;

    // 经办人
    private HlwSqxxJbxx hlwSqxxJbr;

    //物流信息
    private HlwSqxxWlxx hlwSqxxWlxx;
    //地籍调查申请人单位
    private List<HlwSqxxDjdcdwxx> hlwSqxxDjdcSqrDwxxList;
    //地籍调查委托方单位
    private List<HlwSqxxDjdcdwxx> hlwSqxxDjdcWtfDwxxList;

    /**
     * A single cadastral survey record. The applicant and entrusting-party unit lists above share
     * the HlwSqxxDjdcdwxx type and differ only by property name.
     */
    private HlwSqxxDjdcxx hlwSqxxDjdcxx;

    /**
     * Getters hand back the held reference, so changes made to a returned list or object show up
     * in this bundle too.
     */
    public HlwXmxx getHlwXmxx() {
        return hlwXmxx;
    }

    public HlwSqxxBdcdyxx getHlwSqxxBdcdyxx() {
        return hlwSqxxBdcdyxx;
    }

    public HlwSqxxCqxx getHlwSqxxCqxx() {
        return hlwSqxxCqxx;
    }

    public HlwSqxxJsydxx getHlwSqxxJsydxx() {
        return hlwSqxxJsydxx;
    }

    public HlwSqxxCfxx getHlwSqxxCfxx() {
        return hlwSqxxCfxx;
    }

    public HlwSqxxDyxx getHlwSqxxDyxx() {
        return hlwSqxxDyxx;
    }

    public HlwSqxxYgxx getHlwSqxxYgxx() {
        return hlwSqxxYgxx;
    }

    public HlwSqxxYyxx getHlwSqxxYyxx() {
        return hlwSqxxYyxx;
    }

    /**
     * Returns null, not an empty list, when the list was never set, so code that iterates over it
     * must check first.
     */
    public List<HlwSqxxQlrxx> getHlwSqxxQlrxxList() {
        return hlwSqxxQlrxxList;
    }

    public List<HlwSqxxQlrxx> getHlwSqxxYwrxxList() {
        return hlwSqxxYwrxxList;
    }

    public List<HlwSqxxNssbJtcy> getHlwSqxxNssbJtcyList() {
        return hlwSqxxNssbJtcyList;
    }

    public List<HlwSqxxQlrxx> getHlwSqxxZwrxxList() {
        return hlwSqxxZwrxxList;
    }

    public HlwSqxxQlrxx getHlwSqxxZjrxx() {
        return hlwSqxxZjrxx;
    }

    public HlwSqxxSdq getHlwSqxxSdq() {
        return hlwSqxxSdq;
    }

    public List<HlwJtcyDO> getHlwJtcyDOList() {
        return hlwJtcyDOList;
    }

    public List<HlwSqxxFpxx> getHlwSqxxFpxxList() {
        return hlwSqxxFpxxList;
    }

    public HlwSqxxJbxx getHlwSqxxJbr() {
        return hlwSqxxJbr;
    }

    public HlwSqxxWlxx getHlwSqxxWlxx() {
        return hlwSqxxWlxx;
    }

    public List<HlwSqxxDjdcdwxx> getHlwSqxxDjdcSqrDwxxList() {
        return hlwSqxxDjdcSqrDwxxList;
    }

    public List<HlwSqxxDjdcdwxx> getHlwSqxxDjdcWtfDwxxList() {
        return hlwSqxxDjdcWtfDwxxList;
    }

    public HlwSqxxDjdcxx getHlwSqxxDjdcxx() {
        return hlwSqxxDjdcxx;
    }

    /**
     * Setters store the argument as given. Passing the same list to two setters makes both
     * properties share one object.
     */
    public void setHlwXmxx(HlwXmxx hlwXmxx) {
        this.hlwXmxx = hlwXmxx;
    }

    public void setHlwSqxxBdcdyxx(HlwSqxxBdcdyxx hlwSqxxBdcdyxx) {
        this.hlwSqxxBdcdyxx = hlwSqxxBdcdyxx;
    }

    public void setHlwSqxxCqxx(HlwSqxxCqxx hlwSqxxCqxx) {
        this.hlwSqxxCqxx = hlwSqxxCqxx;
    }

    public void setHlwSqxxJsydxx(HlwSqxxJsydxx hlwSqxxJsydxx) {
        this.hlwSqxxJsydxx = hlwSqxxJsydxx;
    }

    public void setHlwSqxxCfxx(HlwSqxxCfxx hlwSqxxCfxx) {
        this.hlwSqxxCfxx = hlwSqxxCfxx;
    }

    public void setHlwSqxxDyxx(HlwSqxxDyxx hlwSqxxDyxx) {
        this.hlwSqxxDyxx = hlwSqxxDyxx;
    }

    public void setHlwSqxxYgxx(HlwSqxxYgxx hlwSqxxYgxx) {
        this.hlwSqxxYgxx = hlwSqxxYgxx;
    }

    public void setHlwSqxxYyxx(HlwSqxxYyxx hlwSqxxYyxx) {
        this.hlwSqxxYyxx = hlwSqxxYyxx;
    }

    /**
     * The holder, obligor and debtor lists all hold HlwSqxxQlrxx, so only the chosen setter
     * decides which role a person is filed under.
     */
    public void setHlwSqxxQlrxxList(List<HlwSqxxQlrxx> hlwSqxxQlrxxList) {
        this.hlwSqxxQlrxxList = hlwSqxxQlrxxList;
    }

    public void setHlwSqxxYwrxxList(List<HlwSqxxQlrxx> hlwSqxxYwrxxList) {
        this.hlwSqxxYwrxxList = hlwSqxxYwrxxList;
    }

    public void setHlwSqxxNssbJtcyList(List<HlwSqxxNssbJtcy> hlwSqxxNssbJtcyList) {
        this.hlwSqxxNssbJtcyList = hlwSqxxNssbJtcyList;
    }

    public void setHlwSqxxZwrxxList(List<HlwSqxxQlrxx> hlwSqxxZwrxxList) {
        this.hlwSqxxZwrxxList = hlwSqxxZwrxxList;
    }

    public void setHlwSqxxZjrxx(HlwSqxxQlrxx hlwSqxxZjrxx) {
        this.hlwSqxxZjrxx = hlwSqxxZjrxx;
    }

    public void setHlwSqxxSdq(HlwSqxxSdq hlwSqxxSdq) {
        this.hlwSqxxSdq = hlwSqxxSdq;
    }

    public void setHlwJtcyDOList(List<HlwJtcyDO> hlwJtcyDOList) {
        this.hlwJtcyDOList = hlwJtcyDOList;
    }

    public void setHlwSqxxFpxxList(List<HlwSqxxFpxx> hlwSqxxFpxxList) {
        this.hlwSqxxFpxxList = hlwSqxxFpxxList;
    }

    public void setHlwSqxxJbr(HlwSqxxJbxx hlwSqxxJbr) {
        this.hlwSqxxJbr = hlwSqxxJbr;
    }

    public void setHlwSqxxWlxx(HlwSqxxWlxx hlwSqxxWlxx) {
        this.hlwSqxxWlxx = hlwSqxxWlxx;
    }

    public void setHlwSqxxDjdcSqrDwxxList(List<HlwSqxxDjdcdwxx> hlwSqxxDjdcSqrDwxxList) {
        this.hlwSqxxDjdcSqrDwxxList = hlwSqxxDjdcSqrDwxxList;
    }

    public void setHlwSqxxDjdcWtfDwxxList(List<HlwSqxxDjdcdwxx> hlwSqxxDjdcWtfDwxxList) {
        this.hlwSqxxDjdcWtfDwxxList = hlwSqxxDjdcWtfDwxxList;
    }

    public void setHlwSqxxDjdcxx(HlwSqxxDjdcxx hlwSqxxDjdcxx) {
        this.hlwSqxxDjdcxx = hlwSqxxDjdcxx;
    }

    /**
     * Calls each getter in declaration order and relies on each nested type's own toString. Unlike
     * the JSON output, it lists every property, printing "null" for unset ones.
     */
    @Override
    public String toString() {
        return "HlwSqxxXmxx(hlwXmxx=" + this.getHlwXmxx() + ", hlwSqxxBdcdyxx=" + this.getHlwSqxxBdcdyxx() + ", hlwSqxxCqxx=" + this.getHlwSqxxCqxx() + ", hlwSqxxJsydxx=" + this.getHlwSqxxJsydxx() + ", hlwSqxxCfxx=" + this.getHlwSqxxCfxx() + ", hlwSqxxDyxx=" + this.getHlwSqxxDyxx() + ", hlwSqxxYgxx=" + this.getHlwSqxxYgxx() + ", hlwSqxxYyxx=" + this.getHlwSqxxYyxx() + ", hlwSqxxQlrxxList=" + this.getHlwSqxxQlrxxList() + ", hlwSqxxYwrxxList=" + this.getHlwSqxxYwrxxList() + ", hlwSqxxNssbJtcyList=" + this.getHlwSqxxNssbJtcyList() + ", hlwSqxxZwrxxList=" + this.getHlwSqxxZwrxxList() + ", hlwSqxxZjrxx=" + this.getHlwSqxxZjrxx() + ", hlwSqxxSdq=" + this.getHlwSqxxSdq() + ", hlwJtcyDOList=" + this.getHlwJtcyDOList() + ", hlwSqxxFpxxList=" + this.getHlwSqxxFpxxList() + ", hlwSqxxJbr=" + this.getHlwSqxxJbr() + ", hlwSqxxWlxx=" + this.getHlwSqxxWlxx() + ", hlwSqxxDjdcSqrDwxxList=" + this.getHlwSqxxDjdcSqrDwxxList() + ", hlwSqxxDjdcWtfDwxxList=" + this.getHlwSqxxDjdcWtfDwxxList() + ", hlwSqxxDjdcxx=" + this.getHlwSqxxDjdcxx() + ")";
    }
}
