/*
 * XStream binding for the response root: each FCJYQSLXDLIST child of TAXBIZML becomes one
 * FcjyQslxdResponse, with no wrapper element around them.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqslxd;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class FcjyQslxdEntityResponse {

    /**
     * 具体业务内容
     */
    @XStreamImplicit(itemFieldName = "FCJYQSLXDLIST")
    private List<FcjyQslxdResponse> fcjyqslxdlist;

}
