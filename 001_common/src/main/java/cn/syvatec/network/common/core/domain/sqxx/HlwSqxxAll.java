/*
 * Bundles one application record with its item list, attachment list, contract, invoice, booking
 * and tax-declaration data into a single holder with plain getters and setters. Because of the
 * NON_NULL inclusion rule, Jackson leaves out of the serialized JSON any part that was never set
 * or was set to null.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;
import cn.syvatec.network.common.core.dto.HlwYyxxDTO;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * @description 申请信息汇总
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxAll {

    /**
     * The class keeps no link between this record and the other parts, and nothing checks that
     * they belong to the same application.
     */
    private HlwSqxx hlwSqxx;

    private List<HlwSqxxXmxxAll> hlwSqxxXmxx;

    private List<HlwFjxxDO> fjxxList;

    private HlwSqxxHtxx hlwSqxxHtxx;

    private HlwSqxxFpxx hlwSqxxFpxx;

    private HlwYyxxDTO hlwYyxxDTO;

    private List<HlwSqxxNssbxx> nssbxxList;

    /**
     * Stores the given reference as is, with no copy or null check, so later changes to the passed
     * object show through the getter.
     */
    public void setHlwSqxx(HlwSqxx hlwSqxx){
        this.hlwSqxx = hlwSqxx;
    }

    public void setHlwSqxxXmxx(List<HlwSqxxXmxxAll> hlwSqxxXmxx){
        this.hlwSqxxXmxx = hlwSqxxXmxx;
    }

    public void setFjxxList(List<HlwFjxxDO> fjxxList){
        this.fjxxList = fjxxList;
    }

    public void setHlwSqxxHtxx(HlwSqxxHtxx hlwSqxxHtxx){
        this.hlwSqxxHtxx = hlwSqxxHtxx;
    }

    public void setHlwSqxxFpxx(HlwSqxxFpxx hlwSqxxFpxx){
        this.hlwSqxxFpxx = hlwSqxxFpxx;
    }

    public void setHlwYyxxDTO(HlwYyxxDTO hlwYyxxDTO){
        this.hlwYyxxDTO = hlwYyxxDTO;
    }

    public void setNssbxxList(List<HlwSqxxNssbxx> nssbxxList){
        this.nssbxxList = nssbxxList;
    }

    public HlwSqxx getHlwSqxx(){
        return this.hlwSqxx;
    }

    public List<HlwSqxxXmxxAll> getHlwSqxxXmxx(){
        return this.hlwSqxxXmxx;
    }

    public List<HlwFjxxDO> getFjxxList(){
        return this.fjxxList;
    }

    public HlwSqxxHtxx getHlwSqxxHtxx(){
        return this.hlwSqxxHtxx;
    }

    public HlwSqxxFpxx getHlwSqxxFpxx(){
        return this.hlwSqxxFpxx;
    }

    public HlwYyxxDTO getHlwYyxxDTO(){
        return this.hlwYyxxDTO;
    }

    public List<HlwSqxxNssbxx> getNssbxxList(){
        return this.nssbxxList;
    }

    /**
     * Each part is rendered with its own toString, so a null part prints as "null" and the nested
     * record expands to all its fields.
     */
    @Override
    public String toString() {
        return "HlwSqxxAll(" +
                "hlwSqxx=" + getHlwSqxx() +
                ", hlwSqxxXmxx=" + getHlwSqxxXmxx() +
                ", fjxxList=" + getFjxxList() +
                ", hlwSqxxHtxx=" + getHlwSqxxHtxx() +
                ", hlwSqxxFpxx=" + getHlwSqxxFpxx() +
                ", hlwYyxxDTO=" + getHlwYyxxDTO() +
                ", nssbxxList=" + getNssbxxList() +
                ")";
    }
}
