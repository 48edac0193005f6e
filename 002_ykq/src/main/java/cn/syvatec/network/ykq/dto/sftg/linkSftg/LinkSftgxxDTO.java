/*
 * Pairs an acceptance identifier with a list of unit numbers. Lombok generates accessors, equals,
 * hashCode, toString and only an all-args constructor, whose parameters follow field declaration
 * order: slbh first, then bdcdyhList.
 */
package cn.syvatec.network.ykq.dto.sftg.linkSftg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * @Classname LinkSftgxxDTO
 * @Description  关联税费托管信息对象
 */
@ApiModel(value="LinkSftgxxDTO", description="关联税费托管信息对象")
@AllArgsConstructor
@Data
public class LinkSftgxxDTO {

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "不动产单元号列表")
    private List<String> bdcdyhList;

}
