/*
 * Models the TAXBIZML reply for XStream. Repeated RWJSHOUSELIST and YXZLXXJSLIST elements sit
 * directly under the root with no wrapping element, and XStream gathers them into two lists.
 */
package cn.syvatec.network.ykq.dto.swfw.hszlf;

import cn.syvatec.network.ykq.dto.swfw.RwjsFw;
import cn.syvatec.network.ykq.dto.swfw.YxzlxxjsResponse;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * @description 响应数据报文
 */
@Data
@XStreamAlias("TAXBIZML")
public class RwjsZlfFwResponse {
    @XStreamImplicit(itemFieldName = "RWJSHOUSELIST")
    private List<RwjsFw> rwjshouselist;

    @XStreamImplicit(itemFieldName = "YXZLXXJSLIST")
    private List<YxzlxxjsResponse> yxzlxxjslist;
}
