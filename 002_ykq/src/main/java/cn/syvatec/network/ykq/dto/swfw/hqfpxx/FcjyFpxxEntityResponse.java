/*
 * XStream root TAXBIZML for the response, whose FPXXFHLIST children are read as a list of
 * FcjyFpxxResponse.
 */
package cn.syvatec.network.ykq.dto.swfw.hqfpxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias(value = "TAXBIZML")
public class FcjyFpxxEntityResponse {

    @XStreamImplicit(itemFieldName = "FPXXFHLIST")
    private List<FcjyFpxxResponse> fpxxfhlist;
}
