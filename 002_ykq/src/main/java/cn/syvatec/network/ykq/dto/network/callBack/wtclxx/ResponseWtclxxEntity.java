/*
 * Models a materials response as a ResponseWtclxxHeadDTO head with status fields plus a
 * ResponseWtclxxData payload. Two static factories build a response that contains only a head:
 * success records a status code, and error records a code and a message. In both cases the data
 * part, the region code and the organisation code stay null until they are set.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname ResponseWtclxxEntity
 * @Description 委托材料返回参数
 */
@ApiModel(value = "ResponseWtclxxEntity", description = "委托材料返回参数")
public class ResponseWtclxxEntity {
    @ApiModelProperty(value = "响应头")
    private ResponseWtclxxHeadDTO head;
    @ApiModelProperty(value = "响应数据")
    private ResponseWtclxxData data;

    /**
     * Creates a new head on each call and sets only its status code, leaving msg and data null.
     * The caller attaches a payload with setData afterwards if one is needed.
     */
    public static ResponseWtclxxEntity success(String code) {
        ResponseWtclxxEntity response = new ResponseWtclxxEntity();
        ResponseWtclxxHeadDTO responseHead = new ResponseWtclxxHeadDTO();
        responseHead.setStatusCode(code);
        response.setHead(responseHead);
        return response;
    }

    /**
     * Works like success but also stores errMsg as the head's msg. The code value is not checked,
     * so the caller decides which codes count as errors.
     */
    public static ResponseWtclxxEntity error(String code, String errMsg) {
        ResponseWtclxxEntity response = new ResponseWtclxxEntity();
        ResponseWtclxxHeadDTO responseHead = new ResponseWtclxxHeadDTO();
        responseHead.setStatusCode(code);
        responseHead.setMsg(errMsg);
        response.setHead(responseHead);
        return response;
    }

    public ResponseWtclxxHeadDTO getHead() {
        return head;
    }

    public ResponseWtclxxData getData() {
        return data;
    }

    public void setHead(ResponseWtclxxHeadDTO head) {
        this.head = head;
    }

    public void setData(ResponseWtclxxData data) {
        this.data = data;
    }

    public String toString() {
        return "ResponseWtclxxEntity(head=" + this.getHead() + ", data=" + this.getData() + ")";
    }
}
