/*
 * XStream maps this type to a root element named TAXBIZML. Because both lists are implicit, each
 * item appears as a repeated RWJSHOUSELIST or YXZLXXJSLIST element directly under the root, with
 * no wrapping element. Lombok's @Data generates the accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.yxzljs;

import cn.syvatec.network.ykq.dto.swfw.RwjsFw;
import cn.syvatec.network.ykq.dto.swfw.YxzlxxjsResponse;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import lombok.Data;

import java.util.List;

@XStreamAlias("TAXBIZML")
@Data
public class RwjsEntityResponse {

    @XStreamImplicit(itemFieldName = "RWJSHOUSELIST")
    private List<RwjsFw> rwjshouselist;

    @XStreamImplicit(itemFieldName = "YXZLXXJSLIST")
    private List<YxzlxxjsResponse> yxzlxxjslist;

}
