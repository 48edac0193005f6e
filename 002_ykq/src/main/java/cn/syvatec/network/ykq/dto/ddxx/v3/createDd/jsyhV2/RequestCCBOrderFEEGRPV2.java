/*
 * Holds one fee item of an order request. fastjson maps each field to the exact key in its
 * annotation, and Lombok's @Data generates the accessors. Amounts stay strings.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyhV2;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class RequestCCBOrderFEEGRPV2 {
	@JSONField(name = "SN")
	private String sN;// 序号
	@JSONField(name = "Cstm_Sub_Py_Ordr_No")
	private String cstm_Sub_Py_Ordr_No;// 用户子支付订单编号
	@JSONField(name = "Fee_Itm_Cd")
	private String fee_Itm_Cd;// 费用项目编号
	@JSONField(name = "Fee_Itm_Prj_Amt")
	private String fee_Itm_Prj_Amt;// 费用项目项目金额
}
