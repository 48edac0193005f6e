/*
 * Query input for a record looked up by htbh or bdcdyh, with checkParam requiring at least one of
 * them.
 */
package cn.syvatec.network.common.core.qo;

import cn.syvatec.network.common.core.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 商品房备案信息入参
 */
@Data
@ApiModel(value = "SpfbaxxQO", description = "商品房备案信息查询入参")
public class SpfbaxxQO {

    @ApiModelProperty("合同编号")
    private String htbh;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("权利人名称")
    private String qlrmc;
    @ApiModelProperty("类型")
    private String type;
    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("申请类型")
    private String sqlx;

    /**
     * Whitespace counts as blank: htbh "  " with bdcdyh null throws MissingArgumentException,
     * while one non-blank key passes and the other fields go unchecked.
     */
    public void checkParam(){
        if(StringUtils.isBlank(htbh) && StringUtils.isBlank(bdcdyh)){
            throw new MissingArgumentException("合同编号或不动产单元号不能为空！");
        }
    }
}
