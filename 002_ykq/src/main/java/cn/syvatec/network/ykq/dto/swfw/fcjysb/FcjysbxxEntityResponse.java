/*
 * XStream reads a TAXBIZML response into two lists, whose item types come from the hqsbxx package.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjysb;

import cn.syvatec.network.ykq.dto.swfw.hqsbxx.FcjysbFjxxResponse;
import cn.syvatec.network.ykq.dto.swfw.hqsbxx.FcjysbxxResponse;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class FcjysbxxEntityResponse {

    @XStreamImplicit(itemFieldName = "FCJYSBXXLIST")
    private List<FcjysbxxResponse> fcjysbxxlist;

    @XStreamImplicit(itemFieldName = "FCJYSBFJXXLIST")
    private List<FcjysbFjxxResponse> fcjysbfjxxlist;
}
