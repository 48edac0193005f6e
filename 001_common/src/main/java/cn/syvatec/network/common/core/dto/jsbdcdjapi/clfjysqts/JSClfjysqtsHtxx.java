/*
 * Holds the contract part of a resale-housing trade request as plain strings: certificate number,
 * location, area, structure and type codes, right ID and payment deadline.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
/**
 * 合同信息
 */
public class JSClfjysqtsHtxx {
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("房屋坐落")
    private String fwzl;
    /**
     * The area shown as 房屋面积 is stored in jzmj.
     */
    @ApiModelProperty("房屋面积")
    private String jzmj;
    @ApiModelProperty("房屋结构 1钢2钢及钢混3钢混6砖木9其他7混合8框架")
    private String fwjg;
    @ApiModelProperty("房屋类型 1商品房2已购公有住房3经济适用住房4拆迁安置房5其他房屋6非普通住宅")
    private String fwlx;
    @ApiModelProperty("权利ID")
    private String qlid;
    /**
     * The deadline is kept as text, such as "2020-06-30", and is not parsed here.
     */
    @ApiModelProperty("一次性付款截止日期 例“2020-06-30”")
    private String ycxfkjzrq;

}
