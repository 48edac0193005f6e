/*
 * Holds one result entry of the wxjj list in JkResponse, with Lombok-generated accessors and
 * toString.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * zzjg is a String, so results compare as text such as "0" rather than as numbers, and zzwybh
 * matches the field of the same name in JkRequestWxjj.
 */
@ApiModel(value = "JkResponseWxjj", description = "缴库出参维修基金明细")
@Getter
@Setter
@ToString
public class JkResponseWxjj {
    /**
     * 转账唯一编号
     */
    @ApiModelProperty("转账唯一编号")
    private String zzwybh;
    /**
     * 转账结果 0表示成功，1表示失败
     */
    @ApiModelProperty("转账结果 0表示成功，1表示失败")
    private String zzjg;
    /**
     * 转账错误原因
     */
    @ApiModelProperty("转账错误原因")
    private String zzcwyy;

}
