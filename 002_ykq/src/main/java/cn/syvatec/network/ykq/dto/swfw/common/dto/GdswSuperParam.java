/*
 * Carries per-call service settings. DzspcxqqdRequestData.toSoapXml writes userName and password
 * into the WS-Security UsernameToken header, and beanId into the doService body of its SOAP
 * envelope.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dto;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

/**
 * @description 广东税务-通用参数
 */
@ApiModel(value = "GdswSuperParam", description = "广东税务通用参数")
@Data
@NoArgsConstructor
public class GdswSuperParam {

    private String userName;

    /**
     * Sent verbatim under the PasswordText token type, not as a digest.
     */
    private String password;

    private String beanId;

    private String areaCode;

    /**
     * 构建 GdswSuperParam 的builder对象
     * 
     */
    @Builder(access = AccessLevel.PUBLIC, builderMethodName = "builder")
    @ConstructorProperties({"userName", "password", "beanId", "areaCode"})
    public GdswSuperParam(String userName,String password,String beanId,String areaCode){
        this.userName = userName;
        this.password = password;
        this.beanId = beanId;
        this.areaCode = areaCode;
    }
}
