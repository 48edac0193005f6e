/*
 * Holds four string values and a list of DzfpFjxx entries as a mutable bean with plain accessors.
 * Nothing is validated, converted or copied. With no equals override, two instances compare by
 * identity.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp;

import java.util.List;

/**
 * 电子发票
 */
public class Dzfpxx {
    private String dzpjph;
    private String dzpjdm;
    private String dzpjzl;
    private String kjrq;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter; null is stored as is.
     */
    private List<DzfpFjxx> fjxxList;

    /**
     * 获取电子票据代码
     */
    public String getDzpjdm() {
        return dzpjdm;
    }
    /**
     * 设置电子票据代码
     */
    public void setDzpjdm(String dzpjdm) {
        this.dzpjdm = dzpjdm;
    }
    /**
     * 获取电子票据种类
     */
    public String getDzpjzl() {
        return dzpjzl;
    }
    /**
     * 设置电子票据种类
     */
    public void setDzpjzl(String dzpjzl) {
        this.dzpjzl = dzpjzl;
    }
    /**
     * 获取电子票据号码
     */
    public String getDzpjph() {
        return dzpjph;
    }
    /**
     * 设置电子票据号码
     */
    public void setDzpjph(String dzpjph) {
        this.dzpjph = dzpjph;
    }
    /**
     * 获取开具日期
     */
    public String getKjrq() {
        return kjrq;
    }
    /**
     * 设置开具日期
     */
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public List<DzfpFjxx> getFjxxList() {
        return fjxxList;
    }

    public void setFjxxList(List<DzfpFjxx> fjxxList) {
        this.fjxxList = fjxxList;
    }

}
