/*
 * Builds the 5.1.12 paged pre-notice and pre-mortgage request from a head and a flat data object,
 * which it splits into page info and payload through fastjson round-trips.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.ygydyfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestHeadDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestPageInfoDTO;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "5.1.12分页查询预告预抵押接口 入参")
public class JsYgydyFyRequest extends BaseRequest {
    @ApiModelProperty(value = "分页信息")
    private RequestPageInfoDTO pageInfo;
    @ApiModelProperty(value = "请求参数")
    private JsYgydyFyRequestData data;

    public JsYgydyFyRequest(RequestHeadDTO requestHeadDTO, JsYgydyFyRequestData jsYgydyFyRequestData) {
        // Page info is parsed from the unfiltered JSON of the data object. Any properties whose
        // names match RequestPageInfoDTO are copied over.
        this.pageInfo = JSONObject.parseObject(JSONObject.toJSONString(jsYgydyFyRequestData), RequestPageInfoDTO.class);
        // The data is re-serialized through HlwBaseDTO.filter(), so properties that filter drops
        // are left out of the payload copy.
        this.data = JSONObject.parseObject(JSONObject.toJSONString(jsYgydyFyRequestData, HlwBaseDTO.filter()), JsYgydyFyRequestData.class);
        super.setHead(requestHeadDTO);
    }
}
