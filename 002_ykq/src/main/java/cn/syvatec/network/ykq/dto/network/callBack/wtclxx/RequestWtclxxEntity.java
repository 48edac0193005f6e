/*
 * Pairs a RequestWtclxxHeadDTO head, with its routing and token values, with a RequestWtclxxData
 * payload of identifiers to form one materials request. Both parts start null and must be set
 * separately before the object is sent.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname RequestWtclxxEntity
 * @Description 委托材料请求数据
 */
@ApiModel(value = "RequestWtclxxEntity", description = "委托材料请求数据")
public class RequestWtclxxEntity {
    @ApiModelProperty(value = "请求头")
    private RequestWtclxxHeadDTO head;
    @ApiModelProperty(value = "请求数据")
    private RequestWtclxxData data;

    public RequestWtclxxHeadDTO getHead() {
        return head;
    }

    public RequestWtclxxData getData() {
        return data;
    }

    public void setHead(RequestWtclxxHeadDTO head) {
        this.head = head;
    }

    public void setData(RequestWtclxxData data) {
        this.data = data;
    }

    /**
     * Embeds the toString output of head and data inline; an unset part appears as null.
     */
    public String toString() {
        return "RequestWtclxxEntity(head=" + this.getHead() + ", data=" + this.getData() + ")";
    }
}
