/*
 * Paged query filter. page, size and current must be non-null under Bean Validation. Satisfaction,
 * business number, appointment number, application start and end times, registration type and
 * department code are optional filters, all kept as strings.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PjxxQO {
    @ApiModelProperty(value = "页数")
    @NotNull(message = "页号不能为空")
    private Integer page;

    @ApiModelProperty(value = "条数")
    @NotNull(message = "条数不能为空")
    private Integer size;

    @ApiModelProperty(value = "满意度")
    private String myd;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "预约编号")
    private String yybh;

    @ApiModelProperty(value = "申请开始时间")
    private String sqkssj;

    @ApiModelProperty(value = "申请结束时间")
    private String sqjssj;

    @ApiModelProperty(value = "申请登记类型")
    private String sqdjlx;

    @ApiModelProperty(value = "预约部门编码")
    private String yybmbm;

    /**
     * current reuses the page-number message, so a missing current and a missing page report the
     * same validation text.
     */
    @NotNull(message = "页号不能为空")
    private Integer current;
}
