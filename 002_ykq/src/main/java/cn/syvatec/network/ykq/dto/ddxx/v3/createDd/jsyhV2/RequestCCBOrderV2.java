/*
 * Models the request body for creating an order, with each field bound to an external JSON key
 * through its fastjson JSONField name. All scalar values, including the total amount, are Strings.
 * Fee entries nest as a typed list.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyhV2;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RequestCCBOrderV2 {
    // 版本号
    @JSONField(name="Vno")
    private String vno;
    // 签名方法
    @JSONField(name="Sgn_Algr")
    private String sgn_Algr;
    // 前置机交易流水号
    @JSONField(name="IttParty_Jrnl_No")
    private String ittParty_Jrnl_No;
    // 发送方系统时间
    @JSONField(name="IttParty_Tms")
    private String ittParty_Tms;
    // 商户订单号
    @JSONField(name="Cstm_Py_Ordr_No")
    private String cstm_Py_Ordr_No;
    // 支付渠道代码
    @JSONField(name="Py_Chnl_Cd")
    private String py_Chnl_Cd;
    // 线上线下标识
    @JSONField(name="OnLn_Ofln_IndCd")
    private String onLn_Ofln_IndCd;
    // 操作号
    @JSONField(name="Opr_No")
    private String opr_No;
    // 客户姓名
    @JSONField(name="Cst_Nm")
    private String cst_Nm;
    // 证件号码
    @JSONField(name="Crdt_No")
    private String crdt_No;
    // 手机号码
    @JSONField(name="MblPh_No")
    private String mblPh_No;
    // 证件类型
    @JSONField(name="Crdt_Tp")
    private String crdt_Tp;
    // 会员编号
    @JSONField(name="Usr_ID")
    private String usr_ID;
    // 收款人名称
    @JSONField(name="Rcv_Name")
    private String rcv_Name;
    // 总金额
    @JSONField(name="TAmt")
    private String tAmt;
    // 币种
    @JSONField(name="Ccy")
    private String ccy;

    @JSONField(name="PgFc_Ret_URL_Adr")
    private String pgFc_Ret_URL_Adr;
    @JSONField(name = "Rqs_Py_Tp")
    private String rqs_Py_Tp;
    /**
     * Each element is a RequestCCBOrderFEEGRPV2 object written as a nested JSON object in the
     * LIST1 array.
     */
    @JSONField(name="LIST1")
    private List<RequestCCBOrderFEEGRPV2> lIST1;
    /**
     * Typed as List<Object>, so any element is accepted and serialized by its runtime type.
     */
    @JSONField(name = "NOPGRP")
    private List<Object> nOPGRP;
    /**
     * The signature is carried as a plain string; nothing in this class computes or checks it.
     */
    @JSONField(name="SIGN_INF")
    private String sIGN_INF;
    // 微信公众号
    @JSONField(name="SUB_APPID")
    private String sUB_APPID;
    // 用户标识
    @JSONField(name="SUB_OPENID")
    private String sUB_OPENID;

    @JSONField(name = "Bnk_Py_Ordr_No")
    private String bnk_Py_Ordr_No;

    /**
     * Unlike the other fields, this name starts in uppercase; the JSONField name still fixes the
     * key as Ordr_Dt.
     */
    @JSONField(name = "Ordr_Dt")
    private String Ordr_Dt;

}
