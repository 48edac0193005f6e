/*
 * Holds the header fields of a Guangdong tax-and-fee joint-payment interface message as a plain
 * Lombok data object, with Swagger annotations describing each field for API docs. Every field is
 * a String, set through the builder, setters or constructors.
 */
package cn.syvatec.network.ykq.dto.sftj.gddto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "GdSftjHeader", description = "广东税费同缴通用接口入参--Header")
@Data
@Builder
public class GdSftjHeader {

    @ApiModelProperty("信息流水号")
    private String msgId;

    @ApiModelProperty("发送方类型")
    private String sndInsttype;

    @ApiModelProperty("发送方代码")
    private String sndInstcode;

    @ApiModelProperty("发送方名称")
    private String sndInstname;

    @ApiModelProperty("接收方类型")
    private String rcvInsttype;

    @ApiModelProperty("接收方代码")
    private String rcvInstcode;

    @ApiModelProperty("接收方名称")
    private String rcvInstname;

    @ApiModelProperty("接口编号")
    private String inteCode;

    /**
     * The packet and transaction counts are stored as strings, so this class neither parses them
     * nor checks their range.
     */
    @ApiModelProperty("总交易数")
    private String totalPackTxnsNum;

    @ApiModelProperty("总报文数")
    private String totalPackNum;

    @ApiModelProperty("当前报文编号")
    private String curPackSn;

    @ApiModelProperty("当前交易数")
    private String curPackTxnsNum;

    @ApiModelProperty("发起时间")
    private String creTimeFmt;

    @ApiModelProperty("加密密钥")
    private String secretId;

    /**
     * The return code and message sit in the same header as the request fields, and nothing here
     * requires any particular group to be filled.
     */
    @ApiModelProperty("返回代码")
    private String code;

    @ApiModelProperty("返回说明")
    private String msg;

    @ApiModelProperty("原报文编号")
    private String reqMsgId;
}
