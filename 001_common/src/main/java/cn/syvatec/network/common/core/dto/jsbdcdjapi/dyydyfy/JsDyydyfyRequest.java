/*
 * Splits one mortgage query into the page-info part and the query-data part that the paged lookup
 * sends, building each part from the same JsDyydyfyRequestData by a fastjson round trip.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyydyfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestPageInfoDTO;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "5.1.9分页抵押查询抵押信息和预告抵押信息（用于银行贷后查询） 入参")
@Data
public class JsDyydyfyRequest {

    @ApiModelProperty(value = "分页信息")
    private RequestPageInfoDTO pageInfo;

    @ApiModelProperty(value = "请求参数")
    private JsDyydyfyRequestData data;

    /**
     * 构造函数：分页信息取自完整入参，请求参数按 HlwBaseDTO 的过滤器序列化后复制
     * @param jsDyydyfyRequestData
     */
    public JsDyydyfyRequest(JsDyydyfyRequestData jsDyydyfyRequestData) {
        // Only JSON properties whose names match RequestPageInfoDTO's fields are kept. fastjson
        // ignores the other query properties by default, so this object gets just the paging
        // values.
        this.pageInfo= JSONObject.parseObject(JSONObject.toJSONString(jsDyydyfyRequestData), RequestPageInfoDTO.class);
        // Parsing creates a new instance, so later changes to the argument do not reach this.data.
        this.data = JSONObject.parseObject(JSONObject.toJSONString(jsDyydyfyRequestData, HlwBaseDTO.filter()), JsDyydyfyRequestData.class);
    }
}
