/*
 * Paged query input whose current and size give the page and row count; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QyxxQO {

    @ApiModelProperty("当前页")
    private Integer current;

    @ApiModelProperty("条数")
    private Integer size;

    @ApiModelProperty("企业id")
    private String qyid;

    @ApiModelProperty("企业全称")
    private String qyqc;

    @ApiModelProperty("信用等级")
    private String xydj;

    @ApiModelProperty("营业执照")
    private String yyzz;

    @ApiModelProperty("企业法人代表")
    private String qyfddbr;

}
