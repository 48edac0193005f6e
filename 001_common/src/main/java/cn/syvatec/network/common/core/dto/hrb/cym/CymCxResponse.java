/*
 * Builds the reply for one query: a status head inherited from BaseResponse, plus one
 * CymCxResponseData payload. Callers start from success() or error() and then fill the payload.
 * The two factories differ only in which status code they write and in whether data is set.
 */
package cn.syvatec.network.common.core.dto.hrb.cym;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseResponse;
import cn.syvatec.network.common.core.dto.bdcdjapi.ResponseHeadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CymCxResponse", description = "曾用名查询接口出参")
public class CymCxResponse extends BaseResponse {
    @ApiModelProperty("响应参数")
    private CymCxResponseData data;


    public static CymCxResponse success() {
        CymCxResponse response = new CymCxResponse();
        ResponseHeadDTO responseHead = new ResponseHeadDTO();
        responseHead.setStatusCode("0000");
        response.setHead(responseHead);
        // An empty payload is attached here so callers can call getData().setCym(...) straight
        // away without a null check.
        CymCxResponseData cymCxResponseData = new CymCxResponseData();
        response.setData(cymCxResponseData);
        return response;
    }

    public static CymCxResponse error(String errMsg) {
        CymCxResponse response = new CymCxResponse();
        ResponseHeadDTO responseHead = new ResponseHeadDTO();
        responseHead.setStatusCode("1000");
        responseHead.setMsg(errMsg);
        // data stays null on this path, so readers must check the head before calling getData().
        response.setHead(responseHead);
        return response;
    }


    public CymCxResponseData getData() {
        return data;
    }

    public void setData(CymCxResponseData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CymCxResponse(data=" + this.getData() + ")";
    }
}
