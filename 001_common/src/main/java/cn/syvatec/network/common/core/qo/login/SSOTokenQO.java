package cn.syvatec.network.common.core.qo.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "SSOTokenQO", description = "第三方单点登录token校验")
@Data
public class SSOTokenQO {
    @ApiModelProperty("token")
    private String token;

    @ApiModelProperty("客户端id")
    private String clientId;
}
