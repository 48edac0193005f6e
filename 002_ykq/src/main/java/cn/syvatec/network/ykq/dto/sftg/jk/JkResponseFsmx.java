/*
 * Holds one result entry of the fsmx list in JkResponse, with Lombok-generated accessors and
 * toString.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No field name is shared with JkRequestFsmx: the identifier here is called wybh, not fswybh.
 */
@ApiModel(value = "JkResponseFsmx", description = "缴库出参非税明细")
@Getter
@Setter
@ToString
public class JkResponseFsmx {
    /**
     * 非税唯一编号
     */
    @ApiModelProperty("非税唯一编号")
    private String wybh;
    /**
     * 缴款识别码
     */
    @ApiModelProperty("缴款识别码")
    private String jksbm;
    /**
     * 非税结果
     */
    @ApiModelProperty("非税结果")
    private String fsjg;
    /**
     * 非税错误原因
     */
    @ApiModelProperty("非税错误原因")
    private String fscwyy;

}
