/*
 * Request head carrying a region code and an organisation id, with Lombok getters, setters and
 * toString. It can be built empty or filled by its two-argument constructor.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "RequestHeadDTO", description = "传入参数head")
@Getter
@Setter
@ToString
public class RequestHeadDTO {

    @ApiModelProperty("地区编码")
    private String regionCode;

    @ApiModelProperty("机构代码")
    private String orgid;

    /**
     * Leaves both fields null. Declaring the two-argument constructor removes Java's implicit
     * default one, so this keeps creating an instance and then calling setters possible.
     */
    public RequestHeadDTO(){

    }

    public RequestHeadDTO(String regionCode,String orgid){
        this.regionCode = regionCode;
        this.orgid = orgid;
    }
}
