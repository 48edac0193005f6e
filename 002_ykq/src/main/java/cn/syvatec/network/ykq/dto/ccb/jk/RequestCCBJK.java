/*
 * Request body that groups header values with two nested detail lists. jsmx holds RequestCCBJSMX
 * entries, each carrying its own RequestCCBJSXMMX list, and fsmx holds RequestCCBFSMX entries. The
 * class only stores and returns these values, and nothing here checks the String jkze against the
 * amounts in either list.
 */
package cn.syvatec.network.ykq.dto.ccb.jk;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * @description 建行缴库传参入参
 */
@ApiModel(value = "RequestCCBJK", description = "建行缴库传参入参")
public class RequestCCBJK {
    private String ywbz;
    private String jrdwdm;
    private String ywbh;
    private String spddh;
    private String jkze;
    /**
     * The setters keep the list reference they receive, so later changes the caller makes to that
     * list show in this request; an unset list stays null.
     */
    private List<RequestCCBJSMX> jsmx;
    private List<RequestCCBFSMX> fsmx;

    public String getYwbz() {
        return ywbz;
    }

    public String getJrdwdm() {
        return jrdwdm;
    }

    public String getYwbh() {
        return ywbh;
    }

    public String getSpddh() {
        return spddh;
    }

    public String getJkze() {
        return jkze;
    }

    public List<RequestCCBJSMX> getJsmx() {
        return jsmx;
    }

    public List<RequestCCBFSMX> getFsmx() {
        return fsmx;
    }

    public void setYwbz(String ywbz) {
        this.ywbz = ywbz;
    }

    public void setJrdwdm(String jrdwdm) {
        this.jrdwdm = jrdwdm;
    }

    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
    }

    public void setSpddh(String spddh) {
        this.spddh = spddh;
    }

    public void setJkze(String jkze) {
        this.jkze = jkze;
    }

    public void setJsmx(List<RequestCCBJSMX> jsmx) {
        this.jsmx = jsmx;
    }

    public void setFsmx(List<RequestCCBFSMX> fsmx) {
        this.fsmx = fsmx;
    }

    @Override
    public String toString() {
        // Nested lists print through each element's own toString, so the output includes every
        // detail entry.
        return "RequestCCBJK(ywbz=" + this.getYwbz() + ", jrdwdm=" + this.getJrdwdm() + ", ywbh=" + this.getYwbh() + ", spddh=" + this.getSpddh() + ", jkze=" + this.getJkze() + ", jsmx=" + this.getJsmx() + ", fsmx=" + this.getFsmx() + ")";
    }
}
