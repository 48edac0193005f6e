package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "AuthTokenQO", description = "电子证照获取授权token")
@Data
public class AuthTokenQO {
    @ApiModelProperty("用户姓名")
    private String userName;

    @ApiModelProperty("用户证件号")
    private String idCard;

    @ApiModelProperty("类型编码，多个类型使用英文逗号分隔")
    private String typeCode;

    @ApiModelProperty("终端类型")
    private String type;

    @ApiModelProperty("数据用途")
    private String dataUseRange;
}
