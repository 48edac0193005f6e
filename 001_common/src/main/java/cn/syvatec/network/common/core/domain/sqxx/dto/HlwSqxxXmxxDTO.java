/*
 * Bundles all sections of one application record into a single Jackson-serialized object. Sections
 * that occur once are held as one DTO each, and sections that may repeat are held as lists. There
 * is no logic beyond plain getters, setters and a toString, so callers fill whichever sections
 * apply and leave the rest null. Nothing here checks which sections must be present or whether
 * they agree with each other.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbJtcy;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * When writing JSON, Jackson leaves out any property whose value is null, so a consumer must read
 * a missing key as an unset section. An empty list is not null and is still written: an unset
 * hlwSqxxFpxxList produces no key, but an empty one produces "hlwSqxxFpxxList":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxXmxxDTO {
    /**
     * No constructor is declared, so the implicit no-arg constructor starts every field as null
     * and the object is filled through the setters.
     */
    private HlwXmxxDTO hlwXmxx;
    private HlwSqxxBdcdyxxDTO hlwSqxxBdcdyxx;
    private HlwSqxxCqxxDTO hlwSqxxCqxx;
    private HlwSqxxJsydxxDTO hlwSqxxJsydxx;
    private HlwSqxxCfxxDTO hlwSqxxCfxx;
    private HlwSqxxDyxxDTO hlwSqxxDyxx;
    private HlwSqxxYgxxDTO hlwSqxxYgxx;
    private HlwSqxxYyxxDTO hlwSqxxYyxx;
    /**
     * This list, hlwSqxxYwrxxList, hlwSqxxZwrxxList and the single hlwSqxxZjrxx all use
     * HlwSqxxQlrxxDTO, so an entry's role is known only from the field that holds it.
     */
    private List<HlwSqxxQlrxxDTO> hlwSqxxQlrxxList;
    private List<HlwSqxxQlrxxDTO> hlwSqxxYwrxxList;
    /**
     * Unlike its neighbours, this list holds the domain class HlwSqxxNssbJtcy rather than a DTO,
     * which is why it is the only type imported from the parent package.
     */
    private List<HlwSqxxNssbJtcy> hlwSqxxNssbJtcyList;
    private List<HlwSqxxQlrxxDTO> hlwSqxxZwrxxList;
    private HlwSqxxQlrxxDTO hlwSqxxZjrxx;
    private HlwSqxxSdqDTO hlwSqxxSdq;
    /**
     * The element type is HlwJtcyDTO despite the DO in the name. The JSON key comes from the
     * getter and setter names, so renaming them changes the key that clients send and receive.
     */
    private List<HlwJtcyDTO> hlwJtcyDOList;
    private List<HlwSqxxFpxxDTO> hlwSqxxFpxxList;
    //经办人信息
    private HlwSqxxJbxxDTO hlwSqxxJbr;
    private HlwSqxxWlxxDTO hlwSqxxWlxx;
    //登记单次查单位信息(申请人)
    private List<HlwSqxxDjdcdwxxDTO> hlwSqxxDjdcSqrDwxxList;
    //登记单次查单位信息(委托人)
    private List<HlwSqxxDjdcdwxxDTO> hlwSqxxDjdcWtfDwxxList;
    //登记单次查单位信息
    private HlwSqxxDjdcxxDTO hlwSqxxDjdcxx;

    public HlwXmxxDTO getHlwXmxx() {
        return hlwXmxx;
    }

    public HlwSqxxBdcdyxxDTO getHlwSqxxBdcdyxx() {
        return hlwSqxxBdcdyxx;
    }

    public HlwSqxxCqxxDTO getHlwSqxxCqxx() {
        return hlwSqxxCqxx;
    }

    public HlwSqxxJsydxxDTO getHlwSqxxJsydxx() {
        return hlwSqxxJsydxx;
    }

    public HlwSqxxCfxxDTO getHlwSqxxCfxx() {
        return hlwSqxxCfxx;
    }

    public HlwSqxxDyxxDTO getHlwSqxxDyxx() {
        return hlwSqxxDyxx;
    }

    public HlwSqxxYgxxDTO getHlwSqxxYgxx() {
        return hlwSqxxYgxx;
    }

    public HlwSqxxYyxxDTO getHlwSqxxYyxx() {
        return hlwSqxxYyxx;
    }

    /**
     * Returns the stored list itself rather than a copy, so changing the result changes this DTO;
     * every list getter here works the same way.
     */
    public List<HlwSqxxQlrxxDTO> getHlwSqxxQlrxxList() {
        return hlwSqxxQlrxxList;
    }

    public List<HlwSqxxQlrxxDTO> getHlwSqxxYwrxxList() {
        return hlwSqxxYwrxxList;
    }

    public List<HlwSqxxNssbJtcy> getHlwSqxxNssbJtcyList() {
        return hlwSqxxNssbJtcyList;
    }

    public List<HlwSqxxQlrxxDTO> getHlwSqxxZwrxxList() {
        return hlwSqxxZwrxxList;
    }

    public HlwSqxxQlrxxDTO getHlwSqxxZjrxx() {
        return hlwSqxxZjrxx;
    }

    public HlwSqxxSdqDTO getHlwSqxxSdq() {
        return hlwSqxxSdq;
    }

    public List<HlwJtcyDTO> getHlwJtcyDOList() {
        return hlwJtcyDOList;
    }

    public List<HlwSqxxFpxxDTO> getHlwSqxxFpxxList() {
        return hlwSqxxFpxxList;
    }

    public HlwSqxxJbxxDTO getHlwSqxxJbr() {
        return hlwSqxxJbr;
    }

    public HlwSqxxWlxxDTO getHlwSqxxWlxx() {
        return hlwSqxxWlxx;
    }

    public List<HlwSqxxDjdcdwxxDTO> getHlwSqxxDjdcSqrDwxxList() {
        return hlwSqxxDjdcSqrDwxxList;
    }

    public List<HlwSqxxDjdcdwxxDTO> getHlwSqxxDjdcWtfDwxxList() {
        return hlwSqxxDjdcWtfDwxxList;
    }

    public HlwSqxxDjdcxxDTO getHlwSqxxDjdcxx() {
        return hlwSqxxDjdcxx;
    }

    public void setHlwXmxx(HlwXmxxDTO hlwXmxx) {
        this.hlwXmxx = hlwXmxx;
    }

    public void setHlwSqxxBdcdyxx(HlwSqxxBdcdyxxDTO hlwSqxxBdcdyxx) {
        this.hlwSqxxBdcdyxx = hlwSqxxBdcdyxx;
    }

    public void setHlwSqxxCqxx(HlwSqxxCqxxDTO hlwSqxxCqxx) {
        this.hlwSqxxCqxx = hlwSqxxCqxx;
    }

    public void setHlwSqxxJsydxx(HlwSqxxJsydxxDTO hlwSqxxJsydxx) {
        this.hlwSqxxJsydxx = hlwSqxxJsydxx;
    }

    public void setHlwSqxxCfxx(HlwSqxxCfxxDTO hlwSqxxCfxx) {
        this.hlwSqxxCfxx = hlwSqxxCfxx;
    }

    public void setHlwSqxxDyxx(HlwSqxxDyxxDTO hlwSqxxDyxx) {
        this.hlwSqxxDyxx = hlwSqxxDyxx;
    }

    public void setHlwSqxxYgxx(HlwSqxxYgxxDTO hlwSqxxYgxx) {
        this.hlwSqxxYgxx = hlwSqxxYgxx;
    }

    public void setHlwSqxxYyxx(HlwSqxxYyxxDTO hlwSqxxYyxx) {
        this.hlwSqxxYyxx = hlwSqxxYyxx;
    }

    /**
     * Keeps the caller's reference as given, so the caller's later edits to that list show through
     * here. Passing null drops the key from the serialized output.
     */
    public void setHlwSqxxQlrxxList(List<HlwSqxxQlrxxDTO> hlwSqxxQlrxxList) {
        this.hlwSqxxQlrxxList = hlwSqxxQlrxxList;
    }

    public void setHlwSqxxYwrxxList(List<HlwSqxxQlrxxDTO> hlwSqxxYwrxxList) {
        this.hlwSqxxYwrxxList = hlwSqxxYwrxxList;
    }

    public void setHlwSqxxNssbJtcyList(List<HlwSqxxNssbJtcy> hlwSqxxNssbJtcyList) {
        this.hlwSqxxNssbJtcyList = hlwSqxxNssbJtcyList;
    }

    public void setHlwSqxxZwrxxList(List<HlwSqxxQlrxxDTO> hlwSqxxZwrxxList) {
        this.hlwSqxxZwrxxList = hlwSqxxZwrxxList;
    }

    public void setHlwSqxxZjrxx(HlwSqxxQlrxxDTO hlwSqxxZjrxx) {
        this.hlwSqxxZjrxx = hlwSqxxZjrxx;
    }

    public void setHlwSqxxSdq(HlwSqxxSdqDTO hlwSqxxSdq) {
        this.hlwSqxxSdq = hlwSqxxSdq;
    }

    public void setHlwJtcyDOList(List<HlwJtcyDTO> hlwJtcyDOList) {
        this.hlwJtcyDOList = hlwJtcyDOList;
    }

    public void setHlwSqxxFpxxList(List<HlwSqxxFpxxDTO> hlwSqxxFpxxList) {
        this.hlwSqxxFpxxList = hlwSqxxFpxxList;
    }

    public void setHlwSqxxJbr(HlwSqxxJbxxDTO hlwSqxxJbr) {
        this.hlwSqxxJbr = hlwSqxxJbr;
    }

    public void setHlwSqxxWlxx(HlwSqxxWlxxDTO hlwSqxxWlxx) {
        this.hlwSqxxWlxx = hlwSqxxWlxx;
    }

    public void setHlwSqxxDjdcSqrDwxxList(List<HlwSqxxDjdcdwxxDTO> hlwSqxxDjdcSqrDwxxList) {
        this.hlwSqxxDjdcSqrDwxxList = hlwSqxxDjdcSqrDwxxList;
    }

    public void setHlwSqxxDjdcWtfDwxxList(List<HlwSqxxDjdcdwxxDTO> hlwSqxxDjdcWtfDwxxList) {
        this.hlwSqxxDjdcWtfDwxxList = hlwSqxxDjdcWtfDwxxList;
    }

    public void setHlwSqxxDjdcxx(HlwSqxxDjdcxxDTO hlwSqxxDjdcxx) {
        this.hlwSqxxDjdcxx = hlwSqxxDjdcxx;
    }

    /**
     * Builds the text from the getters, so each section contributes its own toString and an unset
     * one prints as null. For example, with only hlwXmxx set, the text starts
     * "HlwSqxxXmxxDTO(hlwXmxx=HlwXmxxDTO(), hlwSqxxBdcdyxx=null".
     */
    @Override
    public String toString() {
        return "HlwSqxxXmxxDTO(hlwXmxx=" + this.getHlwXmxx() + ", hlwSqxxBdcdyxx=" + this.getHlwSqxxBdcdyxx() + ", hlwSqxxCqxx=" + this.getHlwSqxxCqxx() + ", hlwSqxxJsydxx=" + this.getHlwSqxxJsydxx() + ", hlwSqxxCfxx=" + this.getHlwSqxxCfxx() + ", hlwSqxxDyxx=" + this.getHlwSqxxDyxx() + ", hlwSqxxYgxx=" + this.getHlwSqxxYgxx() + ", hlwSqxxYyxx=" + this.getHlwSqxxYyxx() + ", hlwSqxxQlrxxList=" + this.getHlwSqxxQlrxxList() + ", hlwSqxxYwrxxList=" + this.getHlwSqxxYwrxxList() + ", hlwSqxxNssbJtcyList=" + this.getHlwSqxxNssbJtcyList() + ", hlwSqxxZwrxxList=" + this.getHlwSqxxZwrxxList() + ", hlwSqxxZjrxx=" + this.getHlwSqxxZjrxx() + ", hlwSqxxSdq=" + this.getHlwSqxxSdq() + ", hlwJtcyDOList=" + this.getHlwJtcyDOList() + ", hlwSqxxFpxxList=" + this.getHlwSqxxFpxxList() + ", hlwSqxxJbr=" + this.getHlwSqxxJbr() + ", hlwSqxxWlxx=" + this.getHlwSqxxWlxx() + ", hlwSqxxDjdcSqrDwxxList=" + this.getHlwSqxxDjdcSqrDwxxList() + ", hlwSqxxDjdcWtfDwxxList=" + this.getHlwSqxxDjdcWtfDwxxList() + ", hlwSqxxDjdcxx=" + this.getHlwSqxxDjdcxx() + ")";
    }
}
