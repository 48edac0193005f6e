/*
 * Output of that lookup: one property unit's area, location and status strings, plus its list of
 * advance-notice entries.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.getygxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("5.1.5根据权利人和权利人证号、预告证明号获取预告信息 出参")
public class JsGetygxxResponseData {

    @ApiModelProperty("房屋面积")
    private String mj;
    /**
     * Status flags are plain strings; no encoding is enforced here.
     */
    @ApiModelProperty("抵押状态")
    private String sfdy;
    @ApiModelProperty("查封状态")
    private String sfcf;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;
    @ApiModelProperty("锁定状态")
    private String sfsd;
    @ApiModelProperty("异议状态")
    private String sfyy;
    @ApiModelProperty("行政区代码")
    private String xzqdm;
    /**
     * Lombok's setter keeps the given list reference; the field stays null when never set.
     */
    @ApiModelProperty("预告信息")
    private List<JsGetygxxResponseDataYg> ygxx;
}
