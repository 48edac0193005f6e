/*
 * Bundles the certificate query's input data with a request head held by BaseRequest. The only
 * constructor takes both, so a caller has to supply the head and the data when creating the
 * request.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestHeadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 不动产权证书查询接口入参Data
 */
@ApiModel(value = "CqzsxxRequest", description = "不动产权证书查询接口入参Data")
public class CqzsxxRequest extends BaseRequest {

    @ApiModelProperty("请求参数")
    private CqzsxxRequestData data;

    public CqzsxxRequest(RequestHeadDTO requestHeadDTO, CqzsxxRequestData cqzsxxRequestData) {
        this.data = cqzsxxRequestData;
        // The head is stored through BaseRequest's setter; toString here shows only data, not the
        // head.
        super.setHead(requestHeadDTO);
    }

    public CqzsxxRequestData getData() {
        return data;
    }

    public void setData(CqzsxxRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CqzsxxRequest(data=" + this.getData() + ")";
    }
}
