/*
 * Builds the paged unit-query request by splitting one flat JsBdcdyxxFyRequestData into two parts
 * through fastjson round trips: a RequestPageInfoDTO for paging and a filtered copy of the
 * criteria. The caller's head is stored on BaseRequest. Equality, hashing and text output use only
 * pageInfo and data.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestHeadDTO;
import cn.syvatec.network.ykq.dto.RequestPageInfoDTO;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "5.1.6分页查询不动产单元信息(用于双预告业务查询) 入参")
public class JsBdcdyxxFyRequest extends BaseRequest {


    @ApiModelProperty(value = "分页信息")
    private RequestPageInfoDTO pageInfo;

    @ApiModelProperty(value = "请求参数")
    private JsBdcdyxxFyRequestData data;

    public JsBdcdyxxFyRequest(RequestHeadDTO requestHeadDTO, JsBdcdyxxFyRequestData jsGetygxxRequestData) {
        // Serializes the whole input and parses it back as RequestPageInfoDTO, so only JSON keys
        // that match that class's properties fill pageInfo and the rest are ignored.
        this.pageInfo = JSONObject.parseObject(JSONObject.toJSONString(jsGetygxxRequestData), RequestPageInfoDTO.class);
        // A second round trip of the same input, this time through the filter from
        // HlwBaseDTO.filter(), so data holds a new object shaped by whatever that filter does to
        // the JSON, not the caller's instance.
        this.data = JSONObject.parseObject(JSONObject.toJSONString(jsGetygxxRequestData, HlwBaseDTO.filter()), JsBdcdyxxFyRequestData.class);
        super.setHead(requestHeadDTO);
    }

    public RequestPageInfoDTO getPageInfo() {
        return pageInfo;
    }

    public JsBdcdyxxFyRequestData getData() {
        return data;
    }

    public void setPageInfo(RequestPageInfoDTO pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setData(JsBdcdyxxFyRequestData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsBdcdyxxFyRequest)) return false;
        final JsBdcdyxxFyRequest other = (JsBdcdyxxFyRequest) o;
        // Lets a subclass that overrides canEqual decline the comparison, which keeps equals
        // symmetric; the head held by BaseRequest is never compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageInfo = this.getPageInfo();
        final Object other$pageInfo = other.getPageInfo();
        if (this$pageInfo == null ? other$pageInfo != null : !this$pageInfo.equals(other$pageInfo)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsBdcdyxxFyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageInfo = this.getPageInfo();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($pageInfo == null ? 43 : $pageInfo.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsBdcdyxxFyRequest(pageInfo=" + this.getPageInfo() + ", data=" + this.getData() + ")";
    }
}
