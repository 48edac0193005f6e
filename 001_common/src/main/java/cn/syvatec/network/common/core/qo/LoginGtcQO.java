package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "LoginGtcQO", description = "手机验证码")
@Data
public class LoginGtcQO {
    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("验证码")
    private String yzm;
}
