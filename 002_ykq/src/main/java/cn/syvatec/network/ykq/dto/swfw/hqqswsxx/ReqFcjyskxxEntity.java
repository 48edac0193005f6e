/*
 * Root TAXBIZML request that JAXB marshals, writing each list item as a repeated FCJYSKXXLIST
 * child.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswsxx;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description Fcjyskxx服务请求
 */
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReqFcjyskxxEntity {

    @Valid
    @XmlElement(name = "FCJYSKXXLIST")
    private List<ReqFcjyskxx> fcjyskxxlist;
}
