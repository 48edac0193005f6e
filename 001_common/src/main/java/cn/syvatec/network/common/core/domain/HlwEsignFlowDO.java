/*
 * Holds one row of HLW_ESIGN_FLOW, which describes an e签宝 verification or signing flow, with
 * Lombok accessors and a single status check, flowSinging.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ESIGN_FLOW")
@ApiModel(value = "HlwEsignFlow", description = "e签宝验证/签署流程信息")
@Getter
@Setter
@ToString
public class HlwEsignFlowDO {

    /**
     * Compares the literal "1" against status, so a null status returns false instead of throwing,
     * and any other value, such as "0", also returns false.
     */
    public boolean flowSinging() {
        return "1".equals(status);
    }

    @Id
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "业务号")
    private String ywh;
    /**
     * The description gives sign and indiv as the expected values.
     */
    @ApiModelProperty(value = "类型（sign签署/indiv身份核验）")
    private String type;
    @ApiModelProperty("流程主键")
    private String flowid;
    @ApiModelProperty("状态")
    private String status;
    @ApiModelProperty("更新时间")
    private Date time;
    @ApiModelProperty("权利人类型")
    private String qlrlx;
    @ApiModelProperty("签章json")
    private String qzjson;
    @ApiModelProperty("文件与证件号关系")
    private String filezjhrel;
    @ApiModelProperty("签章类型")
    private String qztype;

}
