/*
 * Holds one entry of the wxjj list in JkRequest: a three-field bean with Lombok-generated
 * accessors and toString.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * zzwybh is the one field JkResponseWxjj repeats, and zzje stays null until set.
 */
@ApiModel(value = "JkRequestWxjj", description = "缴库入参维修基金明细")
@Getter
@Setter
@ToString
public class JkRequestWxjj {
    /**
     * 转账唯一编号
     */
    @ApiModelProperty("转账唯一编号")
    private String zzwybh;
    /**
     * 转账金额
     */
    @ApiModelProperty("转账金额")
    private Double zzje;
    /**
     * 转账附言
     */
    @ApiModelProperty("转账附言")
    private String zzfy;

}
