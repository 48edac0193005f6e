/*
 * Holds the JKXX entries found inside a JKXXGRIDLB element.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * @description: 缴款信息数据列表
 **/
@XStreamAlias("JKXXGRIDLB")
@Data
public class JkxxgridlbResponse {
    /**
     * Each JKXX child directly under JKXXGRIDLB becomes one list item, with no wrapper element
     * between them.
     */
    @XStreamImplicit(itemFieldName = "JKXX")
    private List<JkxxResponse> jkxx;
}
