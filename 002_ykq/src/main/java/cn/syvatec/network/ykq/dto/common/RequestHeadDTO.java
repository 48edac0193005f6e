/*
 * Carries the regionCode and orgid values sent as the head of each request, and BaseRequest holds
 * it.
 */
package cn.syvatec.network.ykq.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "RequestHeadDTO", description = "传入参数head")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class RequestHeadDTO {

    @ApiModelProperty(value = "地区编码")
    private String regionCode;
    @ApiModelProperty(value = "机构代码")
    private String orgid;

    public RequestHeadDTO(String regionCode, String orgid) {
        this.regionCode = regionCode;
        this.orgid = orgid;
    }

}
