package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "UserForgetPwdDTO", description = "用户忘记密码")
@Data
public class UserForgetPwdDTO {
    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("验证码")
    private String yzm;

    @ApiModelProperty("新密码")
    private String password;
}
