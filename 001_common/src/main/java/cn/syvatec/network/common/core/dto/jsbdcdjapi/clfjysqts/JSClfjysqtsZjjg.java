/*
 * Holds the fund-supervision part of a Jiangsu existing-home transaction as a Lombok data object,
 * pairing seller and buyer names with bank accounts and listing attached files.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 江苏省-存量房交易资金监管信息
 *
 */
@Data
public class JSClfjysqtsZjjg {

    @ApiModelProperty("监管银行")
    private String bankID;

    /**
     * The receiving side is labelled as the seller, while the refund fields below are labelled as
     * the buyer.
     */
    @ApiModelProperty("卖方姓名")
    private String receiver;

    @ApiModelProperty("卖方银行账户")
    private String receiveAccount;

    @ApiModelProperty("买方姓名")
    private String refundName;

    @ApiModelProperty("买方银行账户")
    private String refundAccount;

    @ApiModelProperty("资金监管附件信息")
    private List<JSClfjysqtsFjxx> zjfjxx;
}
