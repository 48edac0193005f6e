/*
 * Binds the MOF element: a voucher count and its repeated voucher entries.
 */
package cn.syvatec.network.ykq.dto.zz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 申请/核小凭证数据节点
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MofNode {

    @XmlElement(name="VoucherCount")
    private String voucherCount;

    /**
     * Each repeated VoucherBody element becomes one list entry, with no wrapper element.
     */
    @XmlElement(name="VoucherBody")
    private List<VoucherBody> voucherBody;

}
