/*
 * Holds one tax item of an order request. It shares the fee group's serial, fee code and amount
 * keys, and adds classification, user, declaration and business-type keys. All values are strings.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd.jsyhV2;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class RequestCCBOrderTAXGRPV2 {
	@JSONField(name = "SN")
	private String sN;// 序号M
	/**
	 * The sub-order number is serialised under Cmdty_Sub_Ordr_No, not the fee group's
	 * Cstm_Sub_Py_Ordr_No key.
	 */
	@JSONField(name = "Cmdty_Sub_Ordr_No")
	private String cmdty_Sub_Ordr_No;// 用户子支付订单编号M
	@JSONField(name = "Fee_Itm_Cd")
	private String fee_Itm_Cd;// 费用项目编号M
	@JSONField(name = "Fee_Itm_Prj_Amt")
	private String fee_Itm_Prj_Amt;// 费用项目项目金额M
	@JSONField(name = "ClAhr_Cd")
	private String clAhr_Cd;// 分类编码 国税 “01”地税“02”CM
	@JSONField(name = "Fee_Itm_Prj_Usr_No")
	private String fee_Itm_Prj_Usr_No;// 费用项目项目使用者编号CM
	@JSONField(name = "Dcl_Elc_TrcNo")
	private String dcl_Elc_TrcNo;// 电子申报序号国税流水号或地税流水号CM
	@JSONField(name = "Bsn_TpCd")
	private String bsn_TpCd;// 业务类型代码O
}
