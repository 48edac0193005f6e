/*
 * Represents one message in HLW_LC_MESSAGE, tied to a business number and a process code, mapped
 * through JPA @Table and @Id on id. Bean Validation annotations mark the required fields, but they
 * only take effect when a validator runs on the object, for example on a @Valid argument. The
 * setters themselves accept any value. Apart from the accessors and toString, the class has no
 * behaviour, and equality stays Object identity.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Table(name = "HLW_LC_MESSAGE")
@ApiModel(value = "HlwLcMessageDO", description = "流程驱动消息")
public class HlwLcMessageDO {

    /**
     * The key has no validation constraint, so a message can pass validation before an id is
     * assigned.
     */
    @Id
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码")
    private String qydm;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    @NotBlank(message = "业务号不能为空")
    private String ywh;

    /**
     * 流程编码
     */
    @ApiModelProperty(value = "流程编码")
    @NotBlank(message = "流程编码不能为空")
    private String lcbm;

    /**
     * 流程名称
     */
    @ApiModelProperty(value = "流程名称")
    @NotBlank(message = "流程名称不能为空")
    private String hjmc;

    /**
     * 流程索引
     */
    @ApiModelProperty(value = "流程索引")
    @NotNull(message = "流程索引不能为空")
    private long lcindex;

    /**
     * 流程状态
     */
    @ApiModelProperty(value = "流程状态")
    @NotNull(message = "流程状态不能为空")
    private int lczt;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @NotNull(message = "创建时间不能为空")
    private Date createtime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updatetime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    
    /**
     * 内容信息
     */
    @ApiModelProperty(value = "内容信息")
    private String content;

    public String getId() {
        return id;
    }

    public String getQydm() {
        return qydm;
    }

    public String getYwh() {
        return ywh;
    }

    public String getLcbm() {
        return lcbm;
    }

    public String getHjmc() {
        return hjmc;
    }

    /**
     * Backed by a primitive long, so it can never be null, and an unset index reads as 0.
     */
    public long getLcindex() {
        return lcindex;
    }

    /**
     * Also a primitive, an int: an unset status reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    public int getLczt() {
        return lczt;
    }

    /**
     * Returns the same mutable Date instance that was set, so a change made through either
     * reference changes this message too.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public String getRemark() {
        return remark;
    }

    public String getContent() {
        return content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setLcbm(String lcbm) {
        this.lcbm = lcbm;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    public void setLcindex(long lcindex) {
        this.lcindex = lcindex;
    }

    public void setLczt(int lczt) {
        this.lczt = lczt;
    }

    /**
     * Stores the given reference as is, without copying.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Joins every field through the getters. Dates print in Date.toString form, and primitives
     * print their numeric value, so lcindex=0 appears when the index was never set.
     */
    @Override
    public String toString() {
        return "HlwLcMessageDO(id=" + this.getId() + ", qydm=" + this.getQydm() + ", ywh=" + this.getYwh() + ", lcbm=" + this.getLcbm() + ", hjmc=" + this.getHjmc() + ", lcindex=" + this.getLcindex() + ", lczt=" + this.getLczt() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", remark=" + this.getRemark() + ", content=" + this.getContent() + ")";
    }
}
