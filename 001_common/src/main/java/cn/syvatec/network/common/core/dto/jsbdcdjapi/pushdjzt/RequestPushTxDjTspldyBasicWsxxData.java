/*
 * Carries one tax-payment record for a push request as a plain data object, where every field is a
 * String so amounts, rates, dates and codes pass through as text with no parsing or validation.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "基础完税信息数据")
@Data
public class RequestPushTxDjTspldyBasicWsxxData {

    /**
     * 合同编号
     */
    private String contractno;

    /**
     * 凭证类型编号
     */
    private String vouchertypeno;

    /**
     * 凭证号码
     */
    private String ticketno;

    /**
     * 征收项目
     */
    private String collectitem;

    /**
     * 计税依据
     */
    private String taxaccord;

    /**
     * 滞纳金实付金额
     */
    private String actuallatefee;

    /**
     * 征收机关
     */
    private String taxcollectdept;

    /**
     * 税款所属时间起
     */
    private String taxstarttime;

    /**
     *  电子税票号码
     */
    private String eletaxticket;

    /**
     * 税票子号码
     */
    private String ticketsubno;

    /**
     * 征收品目
     */
    private String collectproj;

    /**
     * 纳税人识别号/证件号码
     */
    private String identitycard;

    /**
     * 税率或单位税额
     */
    private String taxrate;

    private String chargetaxdeptbranch;

    /**
     * 管辖税务机关
     */
    private String taxdept;

    /**
     * 税款所属时间止
     */
    private String taxendtime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 凭证类型名称
     */
    private String vouchertypenomc;

    /**
     * 征收项目名称
     */
    private String collectitemmc;

    /**
     * 征收机构名称
     */
    private String taxcollectdeptmc;

    /**
     * 征收品目名称
     */
    private String collectprojmc;

    /**
     * Stored independently of chargetaxdeptbranch; nothing here keeps a code field and its name
     * field consistent.
     */
    private String chargetaxdeptbranchmc;

    /**
     * 管辖税务机关名称
     */
    private String taxdeptmc;

    private String spxx;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 缴款日期
     */
    private String jkrq;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * Like every field, these accept null or any text, since no defaults or checks are set.
     */
    private String xtsphm;

    private String zrfcsfbz;

    private String zszmmc;
}
