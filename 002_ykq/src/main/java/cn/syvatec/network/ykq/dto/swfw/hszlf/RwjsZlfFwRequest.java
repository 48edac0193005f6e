/*
 * Holds the content of one RWJSHOUSELIST element as ten repeatable child sections. JAXB reads
 * fields directly, so each XML element name maps straight onto a list field. Lombok generates the
 * accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.hszlf;

import cn.syvatec.network.ykq.dto.swfw.RwjsFwCedkxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwFyjbxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwHyxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwJyfxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwQtRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwVORequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwWcnznxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwYxwjxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsZlfFwFcjycjxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsZlfFwFpxxRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "RWJSHOUSELIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsZlfFwRequest {
    /**
     * Each repeated HOUSEVO element becomes one list entry. If the element is absent, the field
     * keeps its default of null, not an empty list.
     */
    @Valid
    @XmlElement(name = "HOUSEVO")
    @ApiModelProperty("全局数据")
    private List<RwjsFwVORequest> housevo;
    @Valid
    @XmlElement(name = "JYFXX")
    @ApiModelProperty("交易方信息（多条， 买卖方通过买卖方标志区分）")
    private List<RwjsFwJyfxxRequest> jyfxx;
    @Valid
    @XmlElement(name = "HYXX")
    @ApiModelProperty("婚姻信息（买卖双方）")
    private List<RwjsFwHyxxRequest> hyxx;
    @Valid
    @XmlElement(name = "WCNZNXX")
    @ApiModelProperty("未成年子女信息（买卖双方）")
    private List<RwjsFwWcnznxxRequest> wcnznxx;
    @Valid
    @XmlElement(name = "FYJBXX")
    @ApiModelProperty("房源基本信息")
    private List<RwjsFwFyjbxxRequest> fyjbxx;
    @Valid
    @XmlElement(name = "FCJYCJXX")
    @ApiModelProperty("房产交易信息")
    private List<RwjsZlfFwFcjycjxxRequest> fcjycjxx;
    @XmlElement(name = "ZLFFPXX")
    @ApiModelProperty("增值税发票信息（纳税人购房款发票）")
    private List<RwjsZlfFwFpxxRequest> zlffpxx;
    @Valid
    @XmlElement(name = "CEDKXX")
    @ApiModelProperty("差额征收抵扣信息")
    private List<RwjsFwCedkxxRequest> cedkxx;
    @Valid
    @XmlElement(name = "YXWJXX")
    @ApiModelProperty("影像文件信息（根据实际）")
    private List<RwjsFwYxwjxxRequest> yxwjxx;
    @Valid
    @XmlElement(name = "QT")
    @ApiModelProperty("其他")
    private List<RwjsFwQtRequest> qt;
}
