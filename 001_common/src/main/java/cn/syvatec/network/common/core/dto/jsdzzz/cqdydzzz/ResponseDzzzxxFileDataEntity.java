/*
 * Holds the data part of a file response: six String fields with plain accessors, reached through
 * ResponseDzzzxxFileEntity.getData().
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

public class ResponseDzzzxxFileDataEntity {
    private String content;
    private String zzzmxx;
    private String contentType;
    private String zzbs;
    /**
     * filetype and fileType are separate fields that differ only in letter case, with distinct
     * accessors getFiletype and getFileType, so a value set through one is not visible through the
     * other.
     */
    private String filetype;
    private String fileType;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getZzzmxx() {
        return zzzmxx;
    }

    public void setZzzmxx(String zzzmxx) {
        this.zzzmxx = zzzmxx;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getZzbs() {
        return zzbs;
    }

    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }
}
