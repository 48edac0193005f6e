/*
 * Holds one request type's status settings together with two optional verification records.
 * dataError flags missing required values, getYhhyList gathers the usable verification records,
 * and isNoNeedSave tests one flag combination.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwYhhySqlx;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode
@ToString
public class HlwSqlxZtpzDTO {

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

    @ApiModelProperty("权利人核验")
    private HlwYhhySqlx qlrhy;

    @ApiModelProperty("义务人核验")
    private HlwYhhySqlx ywrhy;

    /**
     * True when sqlx, sfyhhy or sfglysh is null. An empty sqlx string counts as present.
     */
    public Boolean dataError() {
        return Objects.isNull(sqlx) || Objects.isNull(sfyhhy) || Objects.isNull(sfglysh);
    }

    /**
     * Builds a new list on each call, with qlrhy first and then ywrhy. A record that is null or
     * has a blank qlrlx is skipped, so the list holds 0 to 2 entries.
     */
    public List<HlwYhhySqlx> getYhhyList() {
        List<HlwYhhySqlx> hlwYhhySqlxList = new ArrayList<>();
        if(Objects.nonNull(qlrhy) && StringUtils.isNotBlank(qlrhy.getQlrlx())){
            hlwYhhySqlxList.add(qlrhy);
        }
        if(Objects.nonNull(ywrhy) && StringUtils.isNotBlank(ywrhy.getQlrlx())){
            hlwYhhySqlxList.add(ywrhy);
        }
        return hlwYhhySqlxList;
    }

    /**
     * Both flags must be non-null, since unboxing a null Boolean throws NullPointerException, so
     * check dataError first. Only sfyhhy=false with sfglysh=true gives true.
     */
    public Boolean isNoNeedSave() {
        return !sfyhhy && sfglysh;
    }
}
