/*
 * XStream reads a TAXBIZML reply into two implicit lists whose items sit directly under the root
 * element.
 */
package cn.syvatec.network.ykq.dto.swfw.hsclf;

import cn.syvatec.network.ykq.dto.swfw.RwjsFw;
import cn.syvatec.network.ykq.dto.swfw.YxzlxxjsResponse;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * @description: 二手房房屋信息响应
 **/
@Data
@XStreamAlias("TAXBIZML")
public class RwjsClfFwResponse {
    /**
     * 二手房信息列表
     */
    @XStreamImplicit(itemFieldName = "RWJSHOUSELIST")
    private List<RwjsFw> rwjshouselist;
    /**
     * Each YXZLXXJSLIST element becomes one YxzlxxjsResponse, kept in document order.
     */
    @XStreamImplicit(itemFieldName = "YXZLXXJSLIST")
    private List<YxzlxxjsResponse> yxzlxxjslist;
}
