/*
 * Holds one tax-payment entry of an order request as seven string fields, which fastjson writes
 * and reads under the exact key names given in each @JSONField annotation.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyh;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all seven fields.
 */
@Data
public class RequestCCBOrderTAXGRP {

    // 循环序号
    @JSONField(name = "SN")
    private String sN;

    // 收费项目代码
    @JSONField(name = "Fee_Itm_Cd")
    private String fee_Itm_Cd;

    // 收费项目金额
    @JSONField(name = "Fee_Itm_Prj_Amt")
    private String fee_Itm_Prj_Amt;

    // 完税证明办结代码
    @JSONField(name = "ClAhr_Cd")
    private String clAhr_Cd;

    // 收费项目使用人工号
    @JSONField(name = "Fee_Itm_Prj_Usr_No")
    private String fee_Itm_Prj_Usr_No;

    // 电子税票流水号
    @JSONField(name = "Dcl_Elc_TrcNo")
    private String dcl_Elc_TrcNo;

    // 税收业务类型代码
    @JSONField(name = "Bsn_TpCd")
    private String bsn_TpCd;
}
