/*
 * Holds the ResponseHeadDTO from a call and lets callers turn a missing or unsuccessful head into
 * an AppException through checkStatus.
 */
package cn.syvatec.network.ykq.dto.common;

import cn.syvatec.network.ykq.Constants;
import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;

@Getter
@Setter
@ToString
@ApiModel(value = "BaseResponse", description = "返回参数head")
@NoArgsConstructor
public class BaseResponse {

    @ApiModelProperty(value = "响应头")
    private ResponseHeadDTO head;

    @ConstructorProperties("head")
    public BaseResponse(ResponseHeadDTO head) {
        this.head = head;
    }

    /**
     * 判断接口调用是否成功
     */
    public void checkStatus() {
        // A null statusCode also fails here, because the constant's equals returns false when
        // given null.
        if (head == null || !Constants.status_success.equals(head.getStatusCode())) {
            throw new AppException("接口调用失败！");
        }
    }
}
