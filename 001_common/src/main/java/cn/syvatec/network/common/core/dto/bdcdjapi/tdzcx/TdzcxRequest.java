/*
 * Pairs a request head with a TdzcxRequestData payload; the head is held by BaseRequest and set
 * through setHead, so only the payload is a field here.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.tdzcx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;
import cn.syvatec.network.common.core.dto.bdcdjapi.RequestHeadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@ApiModel(value = "TdzcxRequest", description = "土地证查询接口入参")
public class TdzcxRequest extends BaseRequest {


    @ApiModelProperty("请求参数")
    private TdzcxRequestData data;

    /**
     * Neither argument is checked, so a null head or payload is stored as given.
     */
    public TdzcxRequest(RequestHeadDTO requestHeadDTO, TdzcxRequestData data) {
        this.data = data;
        super.setHead(requestHeadDTO);
    }

    public TdzcxRequestData getData() {
        return data;
    }

    public void setData(TdzcxRequestData data) {
        this.data = data;
    }

    /**
     * Prints only the payload; the head set in BaseRequest is left out.
     */
    public String toString() {
        return "TdzcxRequest(data=" + this.getData() + ")";
    }
}
