/*
 * Bundles one application record, lists of item records and attachments, and one contract record.
 * Setters store the references they get and getters return those same references, so a list
 * changed after it is set is changed here too.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Jackson skips null properties when writing JSON, so a section that was never set is left out
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxFormDTO {
    private HlwSqxxDTO hlwSqxx;
    private List<HlwSqxxXmxxDTO> hlwSqxxXmxx;
    private List<HlwFjxxDTO> fjxxList;
    private HlwSqxxHtxxDTO hlwSqxxHtxx;

    public void setHlwSqxx(HlwSqxxDTO hlwSqxx) {
        this.hlwSqxx = hlwSqxx;
    }

    public void setHlwSqxxXmxx(List<HlwSqxxXmxxDTO> hlwSqxxXmxx) {
        this.hlwSqxxXmxx = hlwSqxxXmxx;
    }

    public void setFjxxList(List<HlwFjxxDTO> fjxxList) {
        this.fjxxList = fjxxList;
    }

    public void setHlwSqxxHtxx(HlwSqxxHtxxDTO hlwSqxxHtxx) {
        this.hlwSqxxHtxx = hlwSqxxHtxx;
    }

    public HlwSqxxDTO getHlwSqxx() {
        return this.hlwSqxx;
    }

    public List<HlwSqxxXmxxDTO> getHlwSqxxXmxx() {
        return this.hlwSqxxXmxx;
    }

    public List<HlwFjxxDTO> getFjxxList() {
        return this.fjxxList;
    }

    public HlwSqxxHtxxDTO getHlwSqxxHtxx() {
        return this.hlwSqxxHtxx;
    }

    public String toString() {
        return "HlwSqxxFormDTO(hlwSqxx=" + this.getHlwSqxx() + ", hlwSqxxXmxx=" + this.getHlwSqxxXmxx() + ", fjxxList=" + this.getFjxxList() + ", hlwSqxxHtxx=" + this.getHlwSqxxHtxx() + ")";
    }
}
