package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyh;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @Description:订单支付手续费补充信息
 */
@Data
public class RequestCCBOrderFEEGRP {

    // 循环序号
    @JSONField(name = "SN")
    private String sN;

    // 收费项目代码
    @JSONField(name = "Fee_Itm_Cd")
    private String fee_Itm_Cd;

    // 收费项目金额
    @JSONField(name = "Fee_Itm_Prj_Amt")
    private String fee_Itm_Prj_Amt;

    // 收费项目使用人工号
    @JSONField(name = "Fee_Itm_Prj_Usr_No")
    private String fee_Itm_Prj_Usr_No;

    // 商品子订单号
    @JSONField(name = "Cmdty_Sub_Ordr_No")
    private String cmdty_Sub_Ordr_No;
}
