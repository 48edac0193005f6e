package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "SdqrJdcxRequest", description = "水电气热进度查询入参")
@Getter
@Setter
@ToString
public class SdqrJdcxRequest extends BaseRequest {
    @ApiModelProperty("请求参数")
    private SdqrJdcxRequestData data;
}
