/*
 * Response head that echoes the region code and organisation id and adds a status code and
 * message. Lombok supplies the accessors.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "ResponseHeadDTO", description = "返回参数head")
@Getter
@Setter
@ToString
public class ResponseHeadDTO {

    @ApiModelProperty("地区编码")
    private String regionCode;

    @ApiModelProperty("机构代码")
    private String orgid;

    @ApiModelProperty("响应状态码" )
    private String statusCode;

    @ApiModelProperty("响应信息")
    private String msg;

    /**
     * Returns true only when statusCode is exactly the string "0000". A null code or any other
     * value, such as "0", counts as failure, and the call never throws on null.
     */
    public boolean success(){
        return "0000".equals(statusCode);
    }
}
