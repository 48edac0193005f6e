/*
 * Builds one request from a DjxxZjjgRequestData by splitting it through fastjson into paging info
 * and a payload, and stores the qjgldm string beside them.
 */
package cn.syvatec.network.common.core.dto.djxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestPageInfoDTO;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "地籍信息质检结果接口入参")
public class DjxxZjjgRequest {

    @ApiModelProperty(value = "分页信息")
    private RequestPageInfoDTO pageInfo;

    @ApiModelProperty(value = "请求参数")
    private DjxxZjjgRequestData data;

    @ApiModelProperty(value = "区县代码")
    private String qjgldm;


    /**
     * Both fields are filled from JSON copies of the same input: the first copy is read as
     * RequestPageInfoDTO, so paging values match by JSON name, and the second passes through
     * HlwBaseDTO.filter() before being read back, so anything that filter drops is missing from
     * data; being the only constructor, it is the one way to create this object.
     */
    public DjxxZjjgRequest(DjxxZjjgRequestData djxxZjjgRequestData, String qjgldm) {
        // 分页信息
        this.pageInfo = JSONObject.parseObject(JSONObject.toJSONString(djxxZjjgRequestData), RequestPageInfoDTO.class);
        // 请求数据
        this.data = JSONObject.parseObject(JSONObject.toJSONString(djxxZjjgRequestData, HlwBaseDTO.filter()), DjxxZjjgRequestData.class);
        this.qjgldm = qjgldm;
    }
}
