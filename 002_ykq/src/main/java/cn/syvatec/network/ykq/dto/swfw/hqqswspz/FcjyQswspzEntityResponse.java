/*
 * Reads a TAXBIZML response with XStream, collecting repeated FCJYQSWSPZLIST and QSWSFJXXLIST
 * elements into two separate lists.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswspz;

import cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq.QswsfjxxxResponse;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class FcjyQswspzEntityResponse {

    /**
     * Implicit items sit directly under the root without a wrapper element; the field has no
     * initializer, so it stays null when none appear.
     */
    @XStreamImplicit(itemFieldName = "FCJYQSWSPZLIST")
    private List<FcjyQsqspzResponse> fcjyqswspzlist;
    //契税完税证附件信息列表
    @XStreamImplicit(itemFieldName = "QSWSFJXXLIST")
    private List<QswsfjxxxResponse> qswsfjxxlist;

}
