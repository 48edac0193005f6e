/*
 * Holds the data part of a detail-query response. Each value is a plain string, plus a list of
 * entry-detail maps. Lombok generates getters, setters and toString but no equals or hashCode, so
 * two instances compare by identity.
 */
package cn.syvatec.network.ykq.dto.sftg.cxmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ApiModel(value = "CxmxResponseData", description = "查询明细出参Data")
@Getter
@Setter
@ToString
public class CxmxResponseData {
    /**
     * Amounts are kept as strings, and nothing here parses or checks them as numbers.
     */
    @ApiModelProperty("退款金额")
    private String tkje;
    @ApiModelProperty("利息金额")
    private String lxje;
    @ApiModelProperty("退款总金额")
    private String tkzje;
    @ApiModelProperty("子账户")
    private String zzh;
    @ApiModelProperty("实缴金额")
    private String sjje;
    @ApiModelProperty("开户行行号")
    private String jkzhkhhhh;
    @ApiModelProperty("开户行名称")
    private String jkzhkhhmc;
    @ApiModelProperty("账户余额")
    private String zhye;
    @ApiModelProperty("是否转账")
    private String sfzz;
    @ApiModelProperty("税费总额")
    private String sfze;
    @ApiModelProperty("补转金额")
    private String bzje;
    /**
     * The raw Map type leaves entry keys and values untyped, so readers must cast each value they
     * take out.
     */
    @ApiModelProperty("入账明细")
    private List<Map> rzmxList;
}
