/*
 * Maps the TAXBIZML response root into two lists of its repeated child records.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswsxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * @description Fcjyskxx服务返回
 */
@XStreamAlias("TAXBIZML")
@Data
public class RepFcjyskxxEntity {

    /**
     * Implicit collection: the items sit directly under the root, with no wrapper element.
     */
    @XStreamImplicit(itemFieldName = "FCJYSKXXLIST")
    private List<RepFcjyskxx> fcjyskxxlist;

    @XStreamImplicit(itemFieldName = "QSWSFJXXLIST")
    private List<RepQswsfjxxx> qswsfjxxlist;
}
