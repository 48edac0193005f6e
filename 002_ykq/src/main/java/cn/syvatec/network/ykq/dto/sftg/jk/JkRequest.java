/*
 * Carries one batch submission as a mutable bean: scalar identifiers and a total, plus three
 * detail lists of JkRequestJsmx, JkRequestFsmx and JkRequestWxjj entries. Lombok generates
 * getters, setters and a toString over all fields, while the Swagger annotations only feed the
 * generated API documentation.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Every field starts null, the three lists included, and the class itself enforces no relation
 * between jkze and the detail amounts.
 */
@ApiModel(value = "JkRequest", description = "缴库入参")
@Getter
@Setter
@ToString
public class JkRequest {
    /**
     * 不动产编码
     */
    @ApiModelProperty("不动产编码")
    private String entno;
    /**
     * 不动产唯一编号
     */
    @ApiModelProperty("不动产唯一编号")
    private String bdcwybh;
    /**
     * 缴库批次号
     */
    @ApiModelProperty("缴库批次号")
    private String jkpch;
    /**
     * 子账号
     */
    @ApiModelProperty("子账号")
    private String zzh;
    /**
     * 缴款总额
     */
    @ApiModelProperty("缴款总额")
    private Double jkze;
    /**
     * 结清方式 00-不动产发起结清 01-缴库成功后银行自动结清
     */
    @ApiModelProperty("结清方式 00-不动产发起结清 01-缴库成功后银行自动结清")
    private String jqfs;
    /**
     * 缴税明细
     */
    @ApiModelProperty("缴税明细")
    private List<JkRequestJsmx> jsmx;
    /**
     * 非税明细
     */
    @ApiModelProperty("非税明细")
    private List<JkRequestFsmx> fsmx;
    /**
     * 维修基金
     */
    @ApiModelProperty("维修基金")
    private List<JkRequestWxjj> wxjj;
    /**
     * 转账附言
     */
    @ApiModelProperty("转账附言")
    private String zzfy;

}
