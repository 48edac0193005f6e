/*
 * Query object for contract information lookups (合同信息查询). It holds the lookup keys, several
 * nullable version flags and two HlwSqxxForm payloads. Its helper methods derive yes/no answers
 * from htbh, bdcqzh and the flags.
 */
package cn.syvatec.network.common.core.qo;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@ToString
@ApiModel(value = "Htxxcx", description = "合同信息查询")
public class HtxxcxQO {

    private String htbh;
    private String qlr;
    private String qlrzjh;
    private String htlx;
    private String cqzh;
    private String sqlx;
    private String type;
    private String qxdm;
    private String bdcqzh;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    private Boolean testData;
    // 是否是肥东版
    private Boolean isFeiDongBa;
    // 是否是电子交易系统版
    private Boolean isDyJyxtBa;
    // 是否是合肥房产系统
    private Boolean isHebFcxt;
    // 是否存续预告
    private Boolean cxyg;

    private HlwSqxxForm data;

    private HlwSqxxForm spfData;

    // 是否是合肥角色
    public Boolean isHeFeiRole() {
        // True only when htbh has non-whitespace text and bdcqzh is null, empty or whitespace; for
        // example, htbh "A1" with bdcqzh null gives true.
        return StringUtils.isNotBlank(htbh) && StringUtils.isBlank(bdcqzh);
    }

    public Boolean isFeiDongBacx() {
        // A null isFeiDongBa yields false here rather than an unboxing NullPointerException.
        return isFeiDongBa != null && isFeiDongBa;
    }

    public Boolean isHebFcxt() {
        // Same null-to-false rule as isFeiDongBacx, applied to the isHebFcxt flag.
        return isHebFcxt != null && isHebFcxt;
    }

    public Boolean errorData() {
        // A null, empty or whitespace htbh marks the query as unusable.
        return StringUtils.isBlank(htbh);
    }
}
