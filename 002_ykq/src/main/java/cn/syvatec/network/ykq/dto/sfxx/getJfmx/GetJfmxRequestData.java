/*
 * Payload for the get-payment-details request: callers fill it through the Lombok setters, then
 * call checkCrxx to reject a payload that names neither an acceptance number nor a project.
 */
package cn.syvatec.network.ykq.dto.sfxx.getJfmx;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 获取缴费明细接口，入参data
 */
@Getter
@Setter
@ToString
@ApiModel(value = "getJfmxRequestData", description = "获取缴费明细接口入参data")
public class GetJfmxRequestData {

    @ApiModelProperty("内网受理编号")
    private String slbh;

    @ApiModelProperty("项目ID")
    private String xmid;

    @ApiModelProperty("是否月结")
    private String sfyj;

    @ApiModelProperty("缴款人")
    private String jkr;

    @ApiModelProperty("查询标志")
    private String cxbz;

    @ApiModelProperty("缴款人类型代码")
    private String jkrlxdm;

    /**
     * 检验报文必填项信息
     */
    public void checkCrxx() {
        // This check passes when at least one of slbh and xmid is non-blank. For example, slbh
        // null and xmid "  " both count as blank, so it throws, while either one set alone passes.
        if (StringUtils.isAllBlank(slbh, xmid)) {
            throw new MissingArgumentException("必填项未填！");
        }
    }
}
