/*
 * Holds three String request fields, zzbs, dzzzsymd and filePath, and is nested as data inside
 * RequestDzzzxxFileEntity.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

import lombok.Data;

@Data
public class RequestDzzzxxFileDataEntity {
    private String zzbs;
    private String dzzzsymd;

    public String getZzbs() {
        return zzbs;
    }

    public String getDzzzsymd() {
        return dzzzsymd;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }

    public void setDzzzsymd(String dzzzsymd) {
        this.dzzzsymd = dzzzsymd;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Declared after the accessors, so Lombok's toString lists filePath last.
     */
    private String filePath;
}
