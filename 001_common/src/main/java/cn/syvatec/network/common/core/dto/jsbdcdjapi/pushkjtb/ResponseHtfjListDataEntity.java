/*
 * Carries one attachment entry as text fields (names, size, id, address, type and content), with
 * no equality or printing logic of its own.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Defines no `equals`, `hashCode` or `toString`, so two instances compare by identity even when
 * every field matches; a size kept as text is never checked to be a number.
 */
public class ResponseHtfjListDataEntity {
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 附件文件名
     */
    private String filemc;
    /**
     * An unlabeled field with plain accessors; it is stored and returned as given.
     */
    private String filehz;
    /**
     * 附件大小
     */
    private String fjsize;
    /**
     * 附件ID
     */
    private String fjid;
    /**
     * 附件地址
     */
    private String fjurl;

    /**
     * 附件类型代码
     */
    private String fjlxdm;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件内容
     */
    private String fjnr;

    public String getFjmc() {
        return fjmc;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public String getFilemc() {
        return filemc;
    }

    public void setFilemc(String filemc) {
        this.filemc = filemc;
    }

    public String getFilehz() {
        return filehz;
    }

    public void setFilehz(String filehz) {
        this.filehz = filehz;
    }

    public String getFjsize() {
        return fjsize;
    }

    public void setFjsize(String fjsize) {
        this.fjsize = fjsize;
    }

    public String getFjid() {
        return fjid;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public String getFjurl() {
        return fjurl;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }

    public String getFjlxdm() {
        return fjlxdm;
    }

    public void setFjlxdm(String fjlxdm) {
        this.fjlxdm = fjlxdm;
    }

    public String getFjnr() {
        return fjnr;
    }

    public void setFjnr(String fjnr) {
        this.fjnr = fjnr;
    }

    public String getFjlx() {
        return fjlx;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }
}
