/*
 * Carries one configuration entry that combines the fields inherited from HlwZdSqlxDO with a code,
 * two Boolean flags, their paired text fields, two HlwYhhySqlx records and a list of child codes.
 * dataError must return false before isNoNeedSave is called, because isNoNeedSave unboxes both
 * flags and a false dataError guarantees they are set. getYhhyList gathers into a new list each of
 * the two HlwYhhySqlx records whose getQlrlx value is non-blank. equals, hashCode and toString use
 * only the ten fields declared here, so inherited state plays no part in them.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class HlwSqlxpzZtpzDTO extends HlwZdSqlxDO {
    @ApiModelProperty("申请类型")
    private String sqlx;
    @ApiModelProperty("申请类型")
    private String sqlxmc;
    @ApiModelProperty("是否用户核验")
    private Boolean sfyhhy;
    @ApiModelProperty("是否用户核验")
    private String sfyhhymc;
    @ApiModelProperty("是否管理员审核")
    private Boolean sfglysh;
    @ApiModelProperty("是否管理员审核")
    private String sfglyshmc;

    @ApiModelProperty("核验权利人类型")
    private String hyqlrlx;
    /**
     * getYhhyList includes this record only when it is non-null and has a non-blank getQlrlx. When
     * included, it comes before ywrhy.
     */
    @ApiModelProperty("权利人核验")
    private HlwYhhySqlx qlrhy;
    @ApiModelProperty("义务人核验")
    private HlwYhhySqlx ywrhy;

    @ApiModelProperty("子节点")
    private List<String> zhsqlxs;

    /**
     * True when sqlx, sfyhhy or sfglysh is null. The text fields, hyqlrlx and both HlwYhhySqlx
     * records are not checked. The result is a boxed Boolean but is never null.
     */
    public Boolean dataError() {
        return Objects.isNull(sqlx) || Objects.isNull(sfyhhy) || Objects.isNull(sfglysh);
    }

    /**
     * Builds a fresh list on each call, so changing it does not touch this DTO's fields.
     * StringUtils.isNotBlank treats null, empty and whitespace-only text as blank. For example, if
     * qlrhy has getQlrlx " " and ywrhy has a non-blank value, the result is a one-element list
     * holding ywrhy. The list is never null and has 0, 1 or 2 entries.
     */
    public List<HlwYhhySqlx> getYhhyList() {
        List<HlwYhhySqlx> hlwYhhySqlxList = new ArrayList<>();
        if (Objects.nonNull(qlrhy) && StringUtils.isNotBlank(qlrhy.getQlrlx())) {
            hlwYhhySqlxList.add(qlrhy);
        }

        if (Objects.nonNull(ywrhy) && StringUtils.isNotBlank(ywrhy.getQlrlx())) {
            hlwYhhySqlxList.add(ywrhy);
        }
        return hlwYhhySqlxList;
    }

    /**
     * True only for sfyhhy false and sfglysh true. (false,true) gives true, while (true,true),
     * (false,false) and (true,false) give false. Throws NullPointerException if either flag is
     * null.
     */
    public Boolean isNoNeedSave() {
        return !sfyhhy && sfglysh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public Boolean getSfyhhy() {
        return sfyhhy;
    }

    public String getSfyhhymc() {
        return sfyhhymc;
    }

    public Boolean getSfglysh() {
        return sfglysh;
    }

    public String getSfglyshmc() {
        return sfglyshmc;
    }

    public String getHyqlrlx() {
        return hyqlrlx;
    }

    public HlwYhhySqlx getQlrhy() {
        return qlrhy;
    }

    public HlwYhhySqlx getYwrhy() {
        return ywrhy;
    }

    public List<String> getZhsqlxs() {
        return zhsqlxs;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setSfyhhy(Boolean sfyhhy) {
        this.sfyhhy = sfyhhy;
    }

    public void setSfyhhymc(String sfyhhymc) {
        this.sfyhhymc = sfyhhymc;
    }

    public void setSfglysh(Boolean sfglysh) {
        this.sfglysh = sfglysh;
    }

    public void setSfglyshmc(String sfglyshmc) {
        this.sfglyshmc = sfglyshmc;
    }

    public void setHyqlrlx(String hyqlrlx) {
        this.hyqlrlx = hyqlrlx;
    }

    public void setQlrhy(HlwYhhySqlx qlrhy) {
        this.qlrhy = qlrhy;
    }

    public void setYwrhy(HlwYhhySqlx ywrhy) {
        this.ywrhy = ywrhy;
    }

    public void setZhsqlxs(List<String> zhsqlxs) {
        this.zhsqlxs = zhsqlxs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwSqlxpzZtpzDTO)) return false;
        HlwSqlxpzZtpzDTO other = (HlwSqlxpzZtpzDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        // Only fields declared in this class are compared, and no call reaches HlwZdSqlxDO. Two
        // instances that differ only in inherited fields are therefore equal.
        Object this$sqlx = this.getSqlx();
        Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        Object this$sqlxmc = this.getSqlxmc();
        Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        Object this$sfyhhy = this.getSfyhhy();
        Object other$sfyhhy = other.getSfyhhy();
        if (this$sfyhhy == null ? other$sfyhhy != null : !this$sfyhhy.equals(other$sfyhhy)) return false;
        Object this$sfyhhymc = this.getSfyhhymc();
        Object other$sfyhhymc = other.getSfyhhymc();
        if (this$sfyhhymc == null ? other$sfyhhymc != null : !this$sfyhhymc.equals(other$sfyhhymc)) return false;
        Object this$sfglysh = this.getSfglysh();
        Object other$sfglysh = other.getSfglysh();
        if (this$sfglysh == null ? other$sfglysh != null : !this$sfglysh.equals(other$sfglysh)) return false;
        Object this$sfglyshmc = this.getSfglyshmc();
        Object other$sfglyshmc = other.getSfglyshmc();
        if (this$sfglyshmc == null ? other$sfglyshmc != null : !this$sfglyshmc.equals(other$sfglyshmc)) return false;
        Object this$hyqlrlx = this.getHyqlrlx();
        Object other$hyqlrlx = other.getHyqlrlx();
        if (this$hyqlrlx == null ? other$hyqlrlx != null : !this$hyqlrlx.equals(other$hyqlrlx)) return false;
        Object this$qlrhy = this.getQlrhy();
        Object other$qlrhy = other.getQlrhy();
        if (this$qlrhy == null ? other$qlrhy != null : !this$qlrhy.equals(other$qlrhy)) return false;
        Object this$ywrhy = this.getYwrhy();
        Object other$ywrhy = other.getYwrhy();
        if (this$ywrhy == null ? other$ywrhy != null : !this$ywrhy.equals(other$ywrhy)) return false;
        Object this$zhsqlxs = this.getZhsqlxs();
        Object other$zhsqlxs = other.getZhsqlxs();
        if (this$zhsqlxs == null ? other$zhsqlxs != null : !this$zhsqlxs.equals(other$zhsqlxs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HlwSqlxpzZtpzDTO;
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields as equals, so equal objects hash alike. Each step
        // multiplies by 59 and adds the field's hash, or 43 for null. With every field null the
        // steps give 1*59+43=102, then 102*59+43=6061, and so on for ten steps, wrapping silently
        // on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        Object $sfyhhy = this.getSfyhhy();
        result = result * PRIME + ($sfyhhy == null ? 43 : $sfyhhy.hashCode());
        Object $sfyhhymc = this.getSfyhhymc();
        result = result * PRIME + ($sfyhhymc == null ? 43 : $sfyhhymc.hashCode());
        Object $sfglysh = this.getSfglysh();
        result = result * PRIME + ($sfglysh == null ? 43 : $sfglysh.hashCode());
        Object $sfglyshmc = this.getSfglyshmc();
        result = result * PRIME + ($sfglyshmc == null ? 43 : $sfglyshmc.hashCode());
        Object $hyqlrlx = this.getHyqlrlx();
        result = result * PRIME + ($hyqlrlx == null ? 43 : $hyqlrlx.hashCode());
        Object $qlrhy = this.getQlrhy();
        result = result * PRIME + ($qlrhy == null ? 43 : $qlrhy.hashCode());
        Object $ywrhy = this.getYwrhy();
        result = result * PRIME + ($ywrhy == null ? 43 : $ywrhy.hashCode());
        Object $zhsqlxs = this.getZhsqlxs();
        result = result * PRIME + ($zhsqlxs == null ? 43 : $zhsqlxs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only fields declared here. qlrhy, ywrhy and zhsqlxs appear through their own
        // toString, and null fields print as "null".
        return "HlwSqlxpzZtpzDTO(sqlx=" + this.getSqlx() + ", sqlxmc=" + this.getSqlxmc() + ", sfyhhy=" + this.getSfyhhy() + ", sfyhhymc=" + this.getSfyhhymc() + ", sfglysh=" + this.getSfglysh() + ", sfglyshmc=" + this.getSfglyshmc() + ", hyqlrlx=" + this.getHyqlrlx() + ", qlrhy=" + this.getQlrhy() + ", ywrhy=" + this.getYwrhy() + ", zhsqlxs=" + this.getZhsqlxs() + ")";
    }
}
