/*
 * Carries one dated entry: an id, a date, a holiday flag string and that flag's name, each
 * labelled for Swagger, with Lombok accessors and toString.
 */
package cn.syvatec.network.common.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
public class HlwJjrVO {
    @ApiModelProperty(value = "id")
    private String id;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private Date rq;

    /**
     * 假日标识
     */
    @ApiModelProperty(value = "假日标识")
    private String jrbs;

    /**
     * 标识名称
     */
    @ApiModelProperty(value = "标识名称")
    private String bsmc;
}
