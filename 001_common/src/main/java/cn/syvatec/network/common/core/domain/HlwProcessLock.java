/*
 * Row of HLW_PROCESS_LOCK whose id is built from a lock type and a key value, so each type and key
 * pair maps to at most one row. The three-argument constructor is the path that fills a new lock:
 * it derives id through genId, stores the enum's name() as type, copies the user's name fields and
 * stamps both times. Because of @JsonInclude(NON_NULL), Jackson leaves null fields out of the JSON
 * it writes.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.enums.ProcessLockType;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 网登_流程_锁定
 **/
@Table(name = "HLW_PROCESS_LOCK")
@TableName("HLW_PROCESS_LOCK")
@ApiModel(value = "HlwProcessLock", description = "申请信息业务锁")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwProcessLock {

    /**
     * No-argument form used when the record is built field by field through the setters; it leaves
     * every field null.
     */
    public HlwProcessLock() {

    }

    /**
     * For a constant whose name() is T and gjz "100", id becomes "T-100" and type becomes "T". A
     * null processLockType or userDto throws NullPointerException here, while a null gjz yields an
     * id ending in "-null".
     */
    public HlwProcessLock(ProcessLockType processLockType, String gjz, UserDto userDto) {
        this.id = this.genId(processLockType, gjz);
        this.type = processLockType.name();
        this.gjz = gjz;
        this.cjryhm = userDto.getUsername();
        this.cjrmc = userDto.getAlias();
        this.cjsj = new Date();
        // Shares the same Date instance as cjsj rather than a second new Date(), so both fields
        // start with the exact same value.
        this.xgsj = this.cjsj;
    }

    /**
     * Uses none of this object's fields, so a caller can compute the key for a lookup from any
     * instance, including one built by the no-argument constructor.
     */
    public String genId(ProcessLockType processLockType, String gjz){
        return processLockType.name() + "-" + gjz;
    }


    @Id
    @TableId
    @ApiModelProperty(value = "主键，类型+gjz")
    private String id;

    /**
     * Stores the enum constant's name() string, not the enum itself.
     */
    @ApiModelProperty(value = "流程类型")
    private String type;

    /**
     * 锁定的关键字
     */
    @ApiModelProperty(value = "锁定的关键字")
    private String gjz;


    @ApiModelProperty(value = "创建人用户名")
    private String cjryhm;

    @ApiModelProperty(value = "创建人名称")
    private String cjrmc;

    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

    @ApiModelProperty(value = "修改时间")
    private Date xgsj;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getGjz() {
        return gjz;
    }

    public String getCjryhm() {
        return cjryhm;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public Date getXgsj() {
        return xgsj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGjz(String gjz) {
        this.gjz = gjz;
    }

    public void setCjryhm(String cjryhm) {
        this.cjryhm = cjryhm;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    @Override
    public String toString() {
        return "HlwProcessLock(id=" + this.getId() + ", type=" + this.getType() + ", gjz=" + this.getGjz() + ", cjryhm=" + this.getCjryhm() + ", cjrmc=" + this.getCjrmc() + ", cjsj=" + this.getCjsj() + ", xgsj=" + this.getXgsj() + ")";
    }
}
