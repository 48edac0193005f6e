/*
 * Root XStream object for the outgoing TAXBIZML response.
 */
package cn.syvatec.network.ykq.dto.swfw.bdcdyhhx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

/**
 * <notes>外部接口传出不动产单元信息传输对象实体</notes>
 */

@XStreamAlias("TAXBIZML")
@Data
public class FcjyBdcdysjEntityResponse {

    /**
     * Implicit collection: each result becomes its own BDCDYHSJLIST element directly under
     * TAXBIZML, with no wrapper, matching the request layout.
     */
    @XStreamImplicit(itemFieldName = "BDCDYHSJLIST")
    private List<FcjyBdcdyhsjResponse> bdcdyhsjlist;

}
