package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "LoginQO", description = "微信登录")
@Data
public class LoginQO {
    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("密码")
    private String password;

    @ApiModelProperty("验证码")
    private String yzm;

    @ApiModelProperty("微信登录code")
    private String code;
}
