/*
 * Maps one row of the HLW_ZD_FJ attachment dictionary for both JPA-style use (@Table, @Id) and
 * MyBatis-Plus use (@TableName, @TableId), keyed by the code dm. Each row describes one material
 * item: its name, the application type it belongs to, a sort number, a copy count, form and
 * requirements, and a required flag. It also holds an effective-condition code and value, the
 * application states in which the rights holder and the obligor may edit it, a merge flag, a
 * signature-check value and a tax push type. The accessors copy values in and out with no
 * validation.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_FJ")
@TableName("HLW_ZD_FJ")
@ApiModel(value = "HlwZdFj", description = "不动产附件字典表")
public class HlwZdFjDO {

    @Id
    @ApiModelProperty(value = "代码")
    @TableId
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "说明URL")
    private String smurl;

    /**
     * A boxed Integer, so it can be null. Unboxing an unset value into an int throws
     * NullPointerException, which matters when rows are sorted by this number.
     */
    @ApiModelProperty(value = "排序序号")
    private Integer xh;

    @ApiModelProperty(value = "附件说明")
    private String fjsm;

    /**
     * Also a boxed Integer, so an unset count is null, not zero.
     */
    @ApiModelProperty(value = "材料份数")
    private Integer clfs;

    @ApiModelProperty(value = "材料形式")
    private String clxs;

    @ApiModelProperty(value = "材料要求")
    private String clyq;

    /**
     * Held as a String flag rather than a boolean, and the class does not limit its values.
     */
    @ApiModelProperty(value = "是否必填")
    private String sfbt;

    @ApiModelProperty(value = "生效代码")
    private String sxdm;

    @ApiModelProperty(value = "生效值")
    private String sxz;

    @ApiModelProperty(value = "权利人可编辑的申请状态")
    private String qlrSqzt;

    @ApiModelProperty(value = "义务人可编辑的申请状态")
    private String ywrSqzt;

    /**
     * Per its description, 0 means no and 1 means yes, stored as text. Comparisons must therefore
     * use the strings "0" and "1", not numbers.
     */
    @ApiModelProperty(value = "合并附件 0 否 1 是")
    private String hbfj;

    @ApiModelProperty(value = "验签")
    private String yq;

    @ApiModelProperty(value = "推送税务类型")
    private String tsswlx;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getSmurl() {
        return this.smurl;
    }

    public Integer getXh() {
        return this.xh;
    }

    public String getFjsm() {
        return this.fjsm;
    }

    public Integer getClfs() {
        return this.clfs;
    }

    public String getClxs() {
        return this.clxs;
    }

    public String getClyq() {
        return this.clyq;
    }

    public String getSfbt() {
        return this.sfbt;
    }

    public String getSxdm() {
        return this.sxdm;
    }

    public String getSxz() {
        return this.sxz;
    }

    public String getQlrSqzt() {
        return this.qlrSqzt;
    }

    public String getYwrSqzt() {
        return this.ywrSqzt;
    }

    public String getHbfj() {
        return this.hbfj;
    }

    public String getYq() {
        return this.yq;
    }

    public String getTsswlx() {
        return this.tsswlx;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSmurl(String smurl) {
        this.smurl = smurl;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setFjsm(String fjsm) {
        this.fjsm = fjsm;
    }

    public void setClfs(Integer clfs) {
        this.clfs = clfs;
    }

    public void setClxs(String clxs) {
        this.clxs = clxs;
    }

    public void setClyq(String clyq) {
        this.clyq = clyq;
    }

    public void setSfbt(String sfbt) {
        this.sfbt = sfbt;
    }

    public void setSxdm(String sxdm) {
        this.sxdm = sxdm;
    }

    public void setSxz(String sxz) {
        this.sxz = sxz;
    }

    public void setQlrSqzt(String qlrSqzt) {
        this.qlrSqzt = qlrSqzt;
    }

    public void setYwrSqzt(String ywrSqzt) {
        this.ywrSqzt = ywrSqzt;
    }

    public void setHbfj(String hbfj) {
        this.hbfj = hbfj;
    }

    public void setYq(String yq) {
        this.yq = yq;
    }

    public void setTsswlx(String tsswlx) {
        this.tsswlx = tsswlx;
    }

    /**
     * Lists every field in declaration order through the getters, and nulls print as null.
     */
    public String toString() {
        return "HlwZdFjDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", sqlx=" + this.getSqlx() + ", smurl=" + this.getSmurl() + ", xh=" + this.getXh() + ", fjsm=" + this.getFjsm() + ", clfs=" + this.getClfs() + ", clxs=" + this.getClxs() + ", clyq=" + this.getClyq() + ", sfbt=" + this.getSfbt() + ", sxdm=" + this.getSxdm() + ", sxz=" + this.getSxz() + ", qlrSqzt=" + this.getQlrSqzt() + ", ywrSqzt=" + this.getYwrSqzt() + ", hbfj=" + this.getHbfj() + ", yq=" + this.getYq() + ", tsswlx=" + this.getTsswlx() + ")";
    }
}
