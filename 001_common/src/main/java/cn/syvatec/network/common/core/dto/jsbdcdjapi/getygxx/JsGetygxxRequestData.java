/*
 * Input parameters for fetching advance-notice records by party, certificate number, unit or
 * location; every field is a String left null unless set.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.getygxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's equals and hashCode here, without callSuper, compare only these fields, not inherited
 * HlwBaseDTO state.
 */
@Data
@ApiModel("5.1.5根据权利人和权利人证号、预告证明号获取预告信息 入参")
public class JsGetygxxRequestData extends HlwBaseDTO {

    @ApiModelProperty("关系人名称")
    private String gxrmc;
    @ApiModelProperty("关系人证件号")
    private String gxrzjh;
    @ApiModelProperty("预告证明号")
    private String ygzmh;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("项目id")
    private String xmid;
    @ApiModelProperty("预告证明号简称")
    private String ygzmhjc;
    @ApiModelProperty("抵押人名称")
    private String dyrmc;
    @ApiModelProperty("抵押人证件号")
    private String dyrzjh;
    /**
     * Fuzzy twin of zl; ygzmhmh and gxrmcmh pair likewise with ygzmh and gxrmc.
     */
    @ApiModelProperty("坐落（模糊）")
    private String zlmh;
    @ApiModelProperty("预告证明号（模糊）")
    private String ygzmhmh;
    @ApiModelProperty("关系人名称(模糊)")
    private String gxrmcmh;
    @ApiModelProperty("行政区代码")
    private String xzqdm;
}
