/*
 * Builds the reply for the agent check: a BaseResponse head plus a list of
 * YhbadlrxxyzResponseData, each holding its own nested list of YhbadlrxxyzDlrData. Callers start
 * from success() or error() and, on success, attach the list with setData. Neither factory creates
 * a list, so a success reply that is never given one carries a null body.
 */
package cn.syvatec.network.common.core.dto.hrb.yhba;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseResponse;
import cn.syvatec.network.common.core.dto.bdcdjapi.ResponseHeadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description：银行备案代理人验证接口出参
 */
@ApiModel(value = "YhbadlrxxyzResponse", description = "银行备案代理人验证接口出参")
public class YhbadlrxxyzResponse extends BaseResponse {
    @ApiModelProperty("响应参数")
    private List<YhbadlrxxyzResponseData> data;

    /**
     * Unlike CymCxResponse.success(), no payload is created here, so getData() returns null until
     * setData is called.
     */
    public static YhbadlrxxyzResponse success() {
        YhbadlrxxyzResponse response = new YhbadlrxxyzResponse();
        ResponseHeadDTO responseHead = new ResponseHeadDTO();
        responseHead.setStatusCode("0000");
        response.setHead(responseHead);
        return response;
    }

    public static YhbadlrxxyzResponse error(String errMsg) {
        YhbadlrxxyzResponse response = new YhbadlrxxyzResponse();
        ResponseHeadDTO responseHead = new ResponseHeadDTO();
        responseHead.setStatusCode("1000");
        responseHead.setMsg(errMsg);
        // The caller's message goes into the head next to a status code that differs from the one
        // success() writes.
        response.setHead(responseHead);
        return response;
    }

    public List<YhbadlrxxyzResponseData> getData() {
        return data;
    }

    public void setData(List<YhbadlrxxyzResponseData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "YhbadlrxxyzResponse(data=" + this.getData() + ")";
    }
}
