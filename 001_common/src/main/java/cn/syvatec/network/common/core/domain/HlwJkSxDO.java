/*
 * Maps one row of HLW_JK_SX. Because it extends MyBatis-Plus Model, an instance can be used with
 * that library's active-record operations as well as with a mapper. The ten String columns are set
 * and read through plain accessors. Going by the field comments, they describe a request method,
 * input and output formats and templates, and an implementing class name. Unlike the neighbouring
 * entity classes, it defines value equality: equals, canEqual and hashCode all walk the same ten
 * fields in the same order, so two rows with equal columns are interchangeable as set members or
 * map keys.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 接口实现表
 */
@Table(name = "HLW_JK_SX")
@TableName("HLW_JK_SX")
@ApiModel(value = "HlwJkSxDO", description = "接口实现表")
public class HlwJkSxDO extends Model<HlwJkSxDO> implements Serializable {

    /**
     * id
     */
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;

    /**
     * 接口管理id:GX_YY_JKGL.ID
     */
    @ApiModelProperty(value = "接口管理id:GX_YY_JKGL.ID")
    private String jkglid;

    /**
     * 接口管理功能id:GX_YY_JKGL.GNID
     */
    @ApiModelProperty(value = "接口管理功能id:GX_YY_JKGL.GNID")
    private String jkglgnid;

    /**
     * 接口请求方式：GET,POST
     */
    @ApiModelProperty(value = "接口请求方式：GET,POST")
    private String jkqqfs;

    /**
     * 入参格式：MAP,JSON,XML
     */
    @ApiModelProperty(value = "入参格式：MAP,JSON,XML")
    private String rcgs;

    /**
     * 出参格式：MAP,JSON,XML
     */
    @ApiModelProperty(value = "出参格式：MAP,JSON,XML")
    private String ccgs;

    /**
     * 入参模板
     */
    @ApiModelProperty(value = "入参模板")
    private String rcmb;

    /**
     * 出参模板
     */
    @ApiModelProperty(value = "出参模板")
    private String ccmb;

    /**
     * 接口实现类名称
     */
    @ApiModelProperty(value = "接口实现类名称")
    private String jksxlmc;

    /**
     * 接口实现类描述
     */
    @ApiModelProperty(value = "接口实现类描述")
    private String jksxms;

    public String getId() {
        return id;
    }

    public String getJkglid() {
        return jkglid;
    }

    public String getJkglgnid() {
        return jkglgnid;
    }

    public String getJkqqfs() {
        return jkqqfs;
    }

    public String getRcgs() {
        return rcgs;
    }

    public String getCcgs() {
        return ccgs;
    }

    public String getRcmb() {
        return rcmb;
    }

    public String getCcmb() {
        return ccmb;
    }

    public String getJksxlmc() {
        return jksxlmc;
    }

    public String getJksxms() {
        return jksxms;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJkglid(String jkglid) {
        this.jkglid = jkglid;
    }

    public void setJkglgnid(String jkglgnid) {
        this.jkglgnid = jkglgnid;
    }

    public void setJkqqfs(String jkqqfs) {
        this.jkqqfs = jkqqfs;
    }

    public void setRcgs(String rcgs) {
        this.rcgs = rcgs;
    }

    public void setCcgs(String ccgs) {
        this.ccgs = ccgs;
    }

    public void setRcmb(String rcmb) {
        this.rcmb = rcmb;
    }

    public void setCcmb(String ccmb) {
        this.ccmb = ccmb;
    }

    public void setJksxlmc(String jksxlmc) {
        this.jksxlmc = jksxlmc;
    }

    public void setJksxms(String jksxms) {
        this.jksxms = jksxms;
    }

    /**
     * Compares all ten fields in turn and returns false at the first mismatch. Each pair is
     * compared null-safely, so two nulls count as equal, while null against a value does not.
     * Nothing from the Model superclass takes part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwJkSxDO)) return false;
        final HlwJkSxDO other = (HlwJkSxDO) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to reject plain HlwJkSxDO instances, the comparison returns false in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary checks for null first. If this id is null, the pair matches only when the
        // other id is also null; otherwise String.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$jkglid = this.getJkglid();
        final Object other$jkglid = other.getJkglid();
        if (this$jkglid == null ? other$jkglid != null : !this$jkglid.equals(other$jkglid)) return false;
        final Object this$jkglgnid = this.getJkglgnid();
        final Object other$jkglgnid = other.getJkglgnid();
        if (this$jkglgnid == null ? other$jkglgnid != null : !this$jkglgnid.equals(other$jkglgnid)) return false;
        final Object this$jkqqfs = this.getJkqqfs();
        final Object other$jkqqfs = other.getJkqqfs();
        if (this$jkqqfs == null ? other$jkqqfs != null : !this$jkqqfs.equals(other$jkqqfs)) return false;
        final Object this$rcgs = this.getRcgs();
        final Object other$rcgs = other.getRcgs();
        if (this$rcgs == null ? other$rcgs != null : !this$rcgs.equals(other$rcgs)) return false;
        final Object this$ccgs = this.getCcgs();
        final Object other$ccgs = other.getCcgs();
        if (this$ccgs == null ? other$ccgs != null : !this$ccgs.equals(other$ccgs)) return false;
        final Object this$rcmb = this.getRcmb();
        final Object other$rcmb = other.getRcmb();
        if (this$rcmb == null ? other$rcmb != null : !this$rcmb.equals(other$rcmb)) return false;
        final Object this$ccmb = this.getCcmb();
        final Object other$ccmb = other.getCcmb();
        if (this$ccmb == null ? other$ccmb != null : !this$ccmb.equals(other$ccmb)) return false;
        final Object this$jksxlmc = this.getJksxlmc();
        final Object other$jksxlmc = other.getJksxlmc();
        if (this$jksxlmc == null ? other$jksxlmc != null : !this$jksxlmc.equals(other$jksxlmc)) return false;
        final Object this$jksxms = this.getJksxms();
        final Object other$jksxms = other.getJksxms();
        if (this$jksxms == null ? other$jksxms != null : !this$jksxms.equals(other$jksxms)) return false;
        return true;
    }

    /**
     * Hook for subclasses. Keeping it in step with equals is what lets the instanceof-based
     * comparison stay symmetric across a class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HlwJkSxDO;
    }

    /**
     * Must use exactly the fields that equals compares, or equal objects could land in different
     * hash buckets. The fields are mutable, so an instance must not be changed while it sits in a
     * hash-based collection, because its hash would change with it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
        // null; int overflow simply wraps. Example: an id of "a" (hash 97) gives 1*59+97 = 156. A
        // null jkglid then gives 156*59+43 = 9247, and so on through the remaining eight fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $jkglid = this.getJkglid();
        result = result * PRIME + ($jkglid == null ? 43 : $jkglid.hashCode());
        final Object $jkglgnid = this.getJkglgnid();
        result = result * PRIME + ($jkglgnid == null ? 43 : $jkglgnid.hashCode());
        final Object $jkqqfs = this.getJkqqfs();
        result = result * PRIME + ($jkqqfs == null ? 43 : $jkqqfs.hashCode());
        final Object $rcgs = this.getRcgs();
        result = result * PRIME + ($rcgs == null ? 43 : $rcgs.hashCode());
        final Object $ccgs = this.getCcgs();
        result = result * PRIME + ($ccgs == null ? 43 : $ccgs.hashCode());
        final Object $rcmb = this.getRcmb();
        result = result * PRIME + ($rcmb == null ? 43 : $rcmb.hashCode());
        final Object $ccmb = this.getCcmb();
        result = result * PRIME + ($ccmb == null ? 43 : $ccmb.hashCode());
        final Object $jksxlmc = this.getJksxlmc();
        result = result * PRIME + ($jksxlmc == null ? 43 : $jksxlmc.hashCode());
        final Object $jksxms = this.getJksxms();
        result = result * PRIME + ($jksxms == null ? 43 : $jksxms.hashCode());
        return result;
    }

    /**
     * Lists all ten fields through the getters, in the same order that equals uses, and prints
     * null for unset values.
     */
    @Override
    public String toString() {
        return "HlwJkSxDO(id=" + this.getId() + ", jkglid=" + this.getJkglid() + ", jkglgnid=" + this.getJkglgnid() + ", jkqqfs=" + this.getJkqqfs() + ", rcgs=" + this.getRcgs() + ", ccgs=" + this.getCcgs() + ", rcmb=" + this.getRcmb() + ", ccmb=" + this.getCcmb() + ", jksxlmc=" + this.getJksxlmc() + ", jksxms=" + this.getJksxms() + ")";
    }
}
