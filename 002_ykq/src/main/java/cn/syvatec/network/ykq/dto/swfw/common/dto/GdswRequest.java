/*
 * Pairs a header object with a body object as one request payload; it can be filled through
 * setters after the no-argument constructor, or in one step through builder(), which calls the
 * two-argument constructor.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

/**
 * @description 广东税务通用请求入参
 */
@ApiModel(value = "GdswRequest", description = "广东税务通用接口入参--Request")
@Data
@NoArgsConstructor
public class GdswRequest {

    @ApiModelProperty(value = "header")
    private GdswHeader Header;

    @ApiModelProperty(value = "body")
    private GdswBody Body;

    /**
     * 构建 GdswRequest 的builder对象
     * 
     */
    @Builder(access = AccessLevel.PUBLIC, builderMethodName = "builder")
    @ConstructorProperties({"Header", "Body"})
    public GdswRequest(GdswHeader Header , GdswBody Body){
        this.Header = Header;
        this.Body = Body;
    }
}
