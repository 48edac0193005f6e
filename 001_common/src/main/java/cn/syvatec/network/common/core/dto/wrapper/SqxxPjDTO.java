/*
 * Carries one application record together with its evaluation details, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. The evaluated flag is not stored but
 * computed from the evaluation key each time it is read.
 */
package cn.syvatec.network.common.core.dto.wrapper;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class SqxxPjDTO {

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "申请登记类型")
    private String sqdjlx;

    private String djlx;

    @ApiModelProperty(value = "申请状态")
    private String sqzt;

    private String sqztdm;

    @ApiModelProperty(value = "表单名称")
    private String viewname;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "申请时间")
    private Date sqsj;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    private String sqlxdm;

    @ApiModelProperty(value = "区域代码")
    private String qydm;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "主键")
    private String pjid;

    /**
     * getSfpj below is written by hand, so Lombok generates only the setter for this field, and a
     * value stored here is never read by that getter.
     */
    private String sfpj;

    private String xj;

    @ApiModelProperty(value = "退回意见")
    private String thyj;

    @ApiModelProperty(value = "评价内容")
    private String pjnr;

    // Derived from pjid: "1" when an evaluation exists, otherwise "0"
    public String getSfpj() {
        // isBlank treats null, empty and whitespace-only strings alike, so pjid "  " yields "0"
        // while pjid "abc" yields "1".
        return StringUtils.isBlank(pjid) ? "0" : "1";
    }
}
