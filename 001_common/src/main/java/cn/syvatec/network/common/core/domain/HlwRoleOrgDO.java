/*
 * Maps one row of HLW_ROLE_ORG, which the annotation describes as linking a role to an
 * organisation. The orgList and roleList fields also let an instance carry further HlwRoleOrgDO
 * instances, and those lists are never persisted. Both JPA and MyBatis-Plus annotations target the
 * same table, with id as the key for each. The other fields are plain columns copied in and out
 * through getters and setters, and none of them is validated.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "HLW_ROLE_ORG")
@TableName(value = "HLW_ROLE_ORG")
@ApiModel(value = "HlwRoleOrg", description = "角色组织机构关联表")
public class HlwRoleOrgDO {
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;
    @ApiModelProperty(value = "角色ID")
    private String jsid;
    @ApiModelProperty(value = "角色中文名")
    private String jsmc;
    @ApiModelProperty(value = "组织机构ID")
    private String zzjgid;
    @ApiModelProperty(value = "组织机构名称")
    private String zzjgmc;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建时间")
    private Date createtime;
    /**
     * Boxed Integer, so an unset status stays null rather than 0. The annotation lists codes 0 to
     * 4, but any integer is accepted.
     */
    @ApiModelProperty(value = "数据状态（0：启用，1：禁用，2：删除，3：可用，4：不可用）")
    private Integer status;
    /**
     * Kept apart from jsid and jsmc; the class does not tie the two pairs together or keep them in
     * step.
     */
    @ApiModelProperty(value = "实际角色ID")
    private String sjjsid;
    @ApiModelProperty(value = "实际角色中文名")
    private String sjjsmc;
    /**
     * javax.persistence.Transient keeps orgList and roleList out of the JPA mapping only. The
     * MyBatis-Plus TableField exclusion keeps them out of the generated SQL.
     */
    @ApiModelProperty(value = "角色关联组织机构集合")
    @Transient
    @TableField(exist = false)
    private List<HlwRoleOrgDO> orgList;
    /**
     * Carries the same exclusions as orgList. The element type is this class itself, so entries
     * can hold their own nested lists.
     */
    @ApiModelProperty(value = "组织机构关联角色集合")
    @Transient
    @TableField(exist = false)
    private List<HlwRoleOrgDO> roleList;

    public String getId() {
        return this.id;
    }

    public String getJsid() {
        return this.jsid;
    }

    public String getJsmc() {
        return this.jsmc;
    }

    public String getZzjgid() {
        return this.zzjgid;
    }

    public String getZzjgmc() {
        return this.zzjgmc;
    }

    public String getCreator() {
        return this.creator;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getSjjsid() {
        return this.sjjsid;
    }

    public String getSjjsmc() {
        return this.sjjsmc;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object. It stays null until setOrgList is called, and getRoleList behaves the same way.
     */
    public List<HlwRoleOrgDO> getOrgList() {
        return this.orgList;
    }

    public List<HlwRoleOrgDO> getRoleList() {
        return this.roleList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJsid(String jsid) {
        this.jsid = jsid;
    }

    public void setJsmc(String jsmc) {
        this.jsmc = jsmc;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setZzjgmc(String zzjgmc) {
        this.zzjgmc = zzjgmc;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSjjsid(String sjjsid) {
        this.sjjsid = sjjsid;
    }

    public void setSjjsmc(String sjjsmc) {
        this.sjjsmc = sjjsmc;
    }

    /**
     * Stores the given reference without copying it; setRoleList does the same.
     */
    public void setOrgList(List<HlwRoleOrgDO> orgList) {
        this.orgList = orgList;
    }

    public void setRoleList(List<HlwRoleOrgDO> roleList) {
        this.roleList = roleList;
    }

    @Override
    public String toString() {
        // Includes both lists, so each nested element's toString runs too, and the output grows
        // with the depth and size of the lists.
        return "HlwRoleOrgDO(id=" + getId() + ", jsid=" + getJsid() + ", jsmc=" + getJsmc() + ", zzjgid=" + getZzjgid() + ", zzjgmc=" + getZzjgmc() + ", creator=" + getCreator() + ", createtime=" + getCreatetime() + ", status=" + getStatus() + ", sjjsid=" + getSjjsid() + ", sjjsmc=" + getSjjsmc() + ", orgList=" + getOrgList() + ", roleList=" + getRoleList() + ")";
    }
}
