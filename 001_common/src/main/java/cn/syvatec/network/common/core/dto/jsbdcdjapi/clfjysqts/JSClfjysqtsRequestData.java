/*
 * Top-level payload of a resale-housing trade request, which groups the acceptance number and
 * date, the parties, and nested parts for house, price and payment, delivery, registration,
 * contract, attachments and fund supervision. Lombok generates its accessors.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
/**
 * 主表信息
 */
public class JSClfjysqtsRequestData {
    @ApiModelProperty("受理编号 一体化平台受理编号")
    private String sLBh;
    /**
     * The date stays a string, such as "2018-06-06", and nothing here checks it.
     */
    @ApiModelProperty("受理日期 格式如“2018-06-06”")
    private String sQSj;
    /**
     * Holds one entry per party, and may be null if never set.
     */
    @ApiModelProperty("主体信息")
    private List<JSClfjysqtsZtxx> fcjyClfMmhtztList;
    @ApiModelProperty("房屋情况")
    private JSClfjysqtsFwqk fcjyClfMmhtFwqsqk;
    @ApiModelProperty("房屋交易信息")
    private JSClfjysqtsFwjy fcjyClfMmhtCjjgfkfs;
    @ApiModelProperty("房屋交付信息")
    private JSClfjysqtsFwjf fcjyClfMmhtFwjf;
    @ApiModelProperty("登记交付信息")
    private JSClfjysqtsDjjf fcjyClfMmhtBdcdjjsf;
    @ApiModelProperty("合同信息")
    private JSClfjysqtsHtxx fcjyClfMmht;
    @ApiModelProperty("附件信息")
    private List<JSClfjysqtsFjxx> fjxx;
    @ApiModelProperty("资金监管信息")
    private JSClfjysqtsZjjg zjjg;
    @ApiModelProperty("委托单位名称 机构名称")
    private String wtdwmc;
    @ApiModelProperty("签约人名称 登录用户名称")
    private String signAccountName;



}
