/*
 * Holds the data returned by the land cadastre query, and Lombok's @Data generates accessors,
 * equals, hashCode and toString over all twenty fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.qjtdxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("权籍土地信息查询接口 出参Data")
@Data
public class JsQjtdxxResponseData {

    @ApiModelProperty("权利设定方式")
    private String qlsdfs;

    /**
     * The seizure, objection, advance-notice and mortgage flags are strings rather than booleans,
     * so whatever value arrives is kept unchecked.
     */
    @ApiModelProperty("是否查封")
    private String sfcf;

    @ApiModelProperty("地籍号")
    private String djh;

    @ApiModelProperty("附记")
    private String fj;

    @ApiModelProperty("是否异议")
    private String sfyy;

    @ApiModelProperty("权利性质")
    private String qlxz;

    @ApiModelProperty("权利性质名称")
    private String qlxzmc;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("是否预告")
    private String sfyg;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    /**
     * Land-use start and end times are plain strings, so no date format is enforced here.
     */
    @ApiModelProperty("土地使用结束时间")
    private String tdsyjssj;

    @ApiModelProperty("土地使用权类型")
    private String syqlx;

    @ApiModelProperty("权利性质代码")
    private String qlxzdm;

    @ApiModelProperty("权利设定方式名称")
    private String qlsdfsmc;

    @ApiModelProperty("土地使用起始时间")
    private String tdsyqssj;

    /**
     * This and zdmj are the only numeric fields, and as boxed Doubles either may be null.
     */
    @ApiModelProperty("土地所有权面积")
    private Double tdsyqmj;

    @ApiModelProperty("是否抵押")
    private String sfdy;

    @ApiModelProperty("土地用途")
    private String tdyt;

    @ApiModelProperty("土地使用权人")
    private String tdsyqr;

    @ApiModelProperty("宗地面积")
    private Double zdmj;
}
