/*
 * Models the order-creation request body sent to the payment channel, one field per wire key.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Each fastjson @JSONField
 * fixes the exact JSON key, so vNo is written as "VNo" and Cmdty_Ordr_No keeps its casing whatever
 * the Java field is named. Every field is a String except the fee and tax groups, so amounts such
 * as TAmt and timestamps must already be formatted by the caller.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyh;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * 创建订单请求信息
 */
@Data
public class RequestCCBOrder {
    /**
     * 协议号
     */
    @JSONField(name = "VNo")
    private String vNo;

    /**
     * 签名算法
     */
    @JSONField(name = "Sgn_Algr")
    private String sgn_Algr;

    /**
     * 交易方业务唯一标识
     */
    @JSONField(name = "IttParty_Stm_ID")
    private String ittParty_Stm_ID;

    /**
     * 交易方时间戳
     */
    @JSONField(name = "IttParty_Tms")
    private String ittParty_Tms;

    /**
     * 流水号
     */
    @JSONField(name = "IttParty_Jrnl_No")
    private String ittParty_Jrnl_No;

    /**
     * 业务品牌
     */
    @JSONField(name = "Py_Chnl_Cd")
    private String py_Chnl_Cd;

    /**
     * 线上线下标识
     */
    @JSONField(name = "OnLn_Ofln_IndCd")
    private String onLn_Ofln_IndCd;

    /**
     * 门店编号
     */
    @JSONField(name = "Opr_No")
    private String opr_No;

    /**
     * 订单号
     */
    @JSONField(name = "Cmdty_Ordr_No")
    private String cmdty_Ordr_No;

    /**
     * 客户名称
     */
    @JSONField(name = "Cst_Nm")
    private String cst_Nm;

    /**
     * 证件类型
     */
    @JSONField(name = "Crdt_Tp")
    private String crdt_Tp;

    /**
     * 证件号码
     */
    @JSONField(name = "Crdt_No")
    private String crdt_No;

    /**
     * 总金额
     */
    @JSONField(name = "TAmt")
    private String tAmt;

    /**
     * 币种
     */
    @JSONField(name = "Ccy")
    private String ccy;

    /**
     * Fee group entries are written as a JSON array under FEEGRP; with fastjson defaults a null
     * list is omitted from the output rather than sent as null.
     */
    @JSONField(name = "FEEGRP")
    private List<RequestCCBOrderFEEGRP> fEEGRP;

    /**
     * Tax group entries go out as a JSON array under TAXGRP, following the same null handling as
     * the fee groups.
     */
    @JSONField(name = "TAXGRP")
    private List<RequestCCBOrderTAXGRP> tAXGRP;

    /**
     * 对账日期
     */
    @JSONField(name = "Rcncl_Dt")
    private String rcncl_Dt;

    /**
     * 支付完成后的返回路径
     */
    @JSONField(name = "PgFc_Ret_URL_Adr")
    private String pgFc_Ret_URL_Adr;

    /**
     * 签名信息
     */
    @JSONField(name = "SIGN_INF")
    private String sIGN_INF;

    /**
     * 用户ID
     */
    @JSONField(name = "Usr_ID")
    private String usr_ID;

    /**
     * 微信公众号APPID
     */
    @JSONField(name = "APPID")
    private String appid;

    /**
     * 微信用户的标识
     */
    @JSONField(name = "OpenID")
    private String openid;

    /**
     * 请求的支付类型
     */
    @JSONField(name = "Rqs_Py_Tp")
    private String rqs_Py_Tp;
}
