/*
 * Carries the fields of an online authorization request, with Lombok generating accessors and
 * Swagger annotations describing each field; handleTypeInfo checks that a request handled by an
 * agency also names that agency.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "DzzzAuthOnlineQO", description = "线上请求授权")
@Data
public class DzzzAuthOnlineQO {

    @ApiModelProperty("用户姓名")
    private String userName;
    @ApiModelProperty("用户证件号")
    private String idCard;
    @ApiModelProperty("申请类型名称")
    private String sqlx;
    @ApiModelProperty("类型编码，多个类型使用英文逗号分隔")
    private String typeCode;
    @ApiModelProperty("终端类型")
    private String type;
    @ApiModelProperty("用户登录token")
    private String loginToken;
    @ApiModelProperty(value = "办理类型：1：自办，2：代办")
    private String handleType;
    @ApiModelProperty(value = "代办主体名称")
    private String agencySubName;
    @ApiModelProperty(value = "代办主体代码")
    private String agencySubNo;


    /**
     * Returns false only when handleType equals "2" and agencySubName or agencySubNo is null,
     * empty or whitespace; any other handleType, null included, passes. Example: handleType "2"
     * with agencySubNo " " gives false.
     */
    public Boolean handleTypeInfo(){
        if (StringUtils.equals(this.handleType,"2")) {
            if (StringUtils.isAnyBlank(this.agencySubName, this.agencySubNo)) {
                return false;
            }
        }
        return true;
    }
}
