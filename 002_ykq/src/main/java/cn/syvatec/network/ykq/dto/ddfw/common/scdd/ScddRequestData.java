/*
 * Holds the input of the order-generation interface as a plain data tree with no logic of its own.
 * The outer request carries payer, channel and location fields plus a list of Sfssmx entries. Each
 * entry groups applicants with fee, tax and maintenance-fund collections. Each collection element
 * is a DTO pairing one header object with a list of item objects; items repeat the header's ID
 * field (sfxxid, hsxxid, wxjjxxid), but nothing here checks that the values agree.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.scdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok gives the outer class only getters, setters and toString, so instances compare by
 * identity and are built through the implicit no-args constructor plus setters. toString walks
 * into sfmx and prints every nested field, certificate numbers and phone numbers included.
 */
@ApiModel(value = "ScddRequestData", description = "生成订单接口入参")
@Getter
@Setter
@ToString
public class ScddRequestData {

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlSqrDO {
        @ApiModelProperty(value = "申请人名称")
        private String sqrmc;
        /**
         * zjzl holds a code and zjzlmc its display name; the class keeps no link between them, so
         * setting one leaves the other unchanged.
         */
        @ApiModelProperty(value = "证件种类")
        private String zjzl;
        @ApiModelProperty(value = "证件种类名称")
        private String zjzlmc;
        @ApiModelProperty(value = "证件号")
        private String zjh;
        @ApiModelProperty(value = "电话")
        private String dh;
    }

    /**
     * Fee header whose items are the BdcSlSfxmDO objects held beside it in BdcSfxxDTO; hj is a
     * String while hsje is a Double, and no conversion or summing between them or the item amounts
     * happens in this class.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlSfxxDO {
        @ApiModelProperty(value = "收费信息ID")
        private String sfxxid;
        /**
         * sfsj is a java.util.Date while sfztczsj below is a String, so the two times arrive in
         * different Java types.
         */
        @ApiModelProperty(value = "收费时间")
        private Date sfsj;
        @ApiModelProperty(value = "金额单位")
        private String jedw;
        @ApiModelProperty(value = "金额单位名称")
        private String jedwmc;
        @ApiModelProperty(value = "合计")
        private String hj;
        @ApiModelProperty(value = "备注")
        private String bz;
        @ApiModelProperty(value = "收费单初审人")
        private String sfdcsr;
        @ApiModelProperty(value = "收费单复审人")
        private String sfdfsr;
        @ApiModelProperty(value = "核收金额")
        private Double hsje;
        @ApiModelProperty(value = "收费单位名称")
        private String sfdwmc;
        @ApiModelProperty(value = "缴费人姓名")
        private String jfrxm;
        @ApiModelProperty(value = "收费人姓名")
        private String sfrxm;
        @ApiModelProperty(value = "收费人账号")
        private String sfrzh;
        @ApiModelProperty(value = "收费人开户银行")
        private String sfrkhyh;
        @ApiModelProperty(value = "收费单位代码")
        private String sfdwdm;
        @ApiModelProperty(value = "收费状态")
        private String sfzt;
        @ApiModelProperty(value = "收费状态名称")
        private String sfztmc;
        @ApiModelProperty(value = "收费状态操作人姓名")
        private String sfztczrxm;
        @ApiModelProperty(value = "收费状态操作时间")
        private String sfztczsj;
        @ApiModelProperty(value = "发票号")
        private String fph;
        @ApiModelProperty(value = "财政条形码编号")
        private String cztxmbh;
        @ApiModelProperty(value = "付费方")
        private String fff;
        @ApiModelProperty(value = "权利人类别")
        private String qlrlb;
        @ApiModelProperty(value = "权利人类别名称")
        private String qlrlbmc;
        @ApiModelProperty(value = "收费人开户银行网点代码")
        private String sfrkhyhwddm;
        @ApiModelProperty(value = "开票方式")
        private String kpfs;
        @ApiModelProperty(value = "开票方式名称")
        private String kpfsmc;
        @ApiModelProperty(value = "缴款方式")
        private String jkfs;
        @ApiModelProperty(value = "缴款方式名称")
        private String jkfsmc;
        @ApiModelProperty(value = "缴费书编码")
        private String jfsbm;
        @ApiModelProperty(value = "缴费书二维码url")
        private String jfsewmurl;
    }

    /**
     * Fee item; its all-args constructor takes 15 arguments, sfxmid first and sfxmdj last, in
     * declaration order.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlSfxmDO {
        @ApiModelProperty(value = "收费项目ID")
        private String sfxmid;
        /**
         * Same name as the ID in BdcSlSfxxDO; the item holds no reference to its header object, so
         * this value is the only link back to it.
         */
        @ApiModelProperty(value = "收费信息ID")
        private String sfxxid;
        @ApiModelProperty(value = "收费项目名称")
        private String sfxmmc;
        @ApiModelProperty(value = "收费项目代码")
        private String sfxmdm;
        @ApiModelProperty(value = "数量")
        private Integer sl;
        /**
         * Amounts are boxed Doubles and may be null; no relation between ysje, jmje and ssje, nor
         * with sl and sfxmdj, is computed or enforced here.
         */
        @ApiModelProperty(value = "减免金额")
        private Double jmje;
        @ApiModelProperty(value = "应收金额")
        private Double ysje;
        @ApiModelProperty(value = "实收金额")
        private Double ssje;
        @ApiModelProperty(value = "收费比例")
        private String sfbl;
        @ApiModelProperty(value = "收费项目标准")
        private String sfxmbz;
        @ApiModelProperty(value = "金额单位")
        private String jedw;
        @ApiModelProperty(value = "金额单位名称")
        private String jedwmc;
        @ApiModelProperty(value = "计算方法")
        private String jsff;
        @ApiModelProperty(value = "缴费终端")
        private String jfzd;
        @ApiModelProperty(value = "收费项目单价")
        private Double sfxmdj;
    }

    /**
     * Tax header; ynsehj, jmsehj and sjyzhj are stored as given, and nothing here sums the per-row
     * ynse, jmse and sjnse of the BdcSlHsxxMxDO list.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlHsxxDO {
        @ApiModelProperty(value = "核税信息ID")
        private String hsxxid;
        @ApiModelProperty(value = "核定计税价格")
        private Double hdjsjg;
        @ApiModelProperty(value = "完税状态")
        private String wszt;
        @ApiModelProperty(value = "完税状态名称")
        private String wsztmc;
        @ApiModelProperty(value = "应纳税额合计")
        private Double ynsehj;
        @ApiModelProperty(value = "减免税额合计")
        private Double jmsehj;
        @ApiModelProperty(value = "实际应征合计")
        private Double sjyzhj;
        @ApiModelProperty(value = "税务机关代码")
        private String swjgdm;
        @ApiModelProperty(value = "纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty(value = "税票号码")
        private String sphm;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlHsxxMxDO {
        @ApiModelProperty(value = "核税明细ID")
        private String hsxxmxid;
        /**
         * Links this row to its BdcSlHsxxDO by value only, as with sfxxid on fee items.
         */
        @ApiModelProperty(value = "核税信息ID")
        private String hsxxid;
        @ApiModelProperty(value = "明细种类")
        private String mxzl;
        @ApiModelProperty(value = "明细种类名称")
        private String mxzlmc;
        @ApiModelProperty(value = "应纳税额")
        private Double ynse;
        @ApiModelProperty(value = "减免税额")
        private Double jmse;
        @ApiModelProperty(value = "实际纳税额")
        private Double sjnse;
    }

    /**
     * Groups one tax header with its detail rows and a separate fcjycjxxuuid string; the three
     * fields are independent and any may be null.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSwxxDTO {
        @ApiModelProperty(value = "核税信息主表")
        private BdcSlHsxxDO bdcSlHsxxDO;
        @ApiModelProperty(value = "核税明细列表")
        private List<BdcSlHsxxMxDO> bdcSlHsxxMxDOList;
        @ApiModelProperty(value = "房产交易采集信息")
        private String fcjycjxxuuid;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSfxxDTO {
        @ApiModelProperty(value = "收费信息主表")
        private BdcSlSfxxDO bdcSlSfxxDO;
        @ApiModelProperty(value = "收费项目列表")
        private List<BdcSlSfxmDO> bdcSlSfxmDOS;
    }

    /**
     * Maintenance-fund header with the same field names as BdcSlSfxxDO except that the ID is
     * wxjjxxid and sfztczsj is a Date rather than a String, so a name-based copy between the two
     * types meets a type mismatch on that one field.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class bdcSlWxjjDO {
        @ApiModelProperty(value = "维修基金信息ID")
        private String wxjjxxid;
        @ApiModelProperty(value = "收费时间")
        private Date sfsj;
        @ApiModelProperty(value = "金额单位")
        private String jedw;
        @ApiModelProperty(value = "金额单位名称")
        private String jedwmc;
        @ApiModelProperty(value = "合计")
        private String hj;
        @ApiModelProperty(value = "备注")
        private String bz;
        @ApiModelProperty(value = "收费单初审人")
        private String sfdcsr;
        @ApiModelProperty(value = "收费单复审人")
        private String sfdfsr;
        @ApiModelProperty(value = "核收金额")
        private Double hsje;
        @ApiModelProperty(value = "收费单位名称")
        private String sfdwmc;
        @ApiModelProperty(value = "缴费人姓名")
        private String jfrxm;
        @ApiModelProperty(value = "收费人姓名")
        private String sfrxm;
        @ApiModelProperty(value = "收费人账号")
        private String sfrzh;
        @ApiModelProperty(value = "收费人开户银行")
        private String sfrkhyh;
        @ApiModelProperty(value = "收费单位代码")
        private String sfdwdm;
        @ApiModelProperty(value = "收费状态")
        private String sfzt;
        @ApiModelProperty(value = "收费状态名称")
        private String sfztmc;
        @ApiModelProperty(value = "收费状态操作人姓名")
        private String sfztczrxm;
        /**
         * Date here, while the field of the same name in BdcSlSfxxDO is a String.
         */
        @ApiModelProperty(value = "收费状态操作时间")
        private Date sfztczsj;
        @ApiModelProperty(value = "发票号")
        private String fph;
        @ApiModelProperty(value = "财政条形码编号")
        private String cztxmbh;
        @ApiModelProperty(value = "付费方")
        private String fff;
        @ApiModelProperty(value = "权利人类别")
        private String qlrlb;
        @ApiModelProperty(value = "权利人类别名称")
        private String qlrlbmc;
        @ApiModelProperty(value = "收费人开户银行网点代码")
        private String sfrkhyhwddm;
        @ApiModelProperty(value = "开票方式")
        private String kpfs;
        @ApiModelProperty(value = "开票方式名称")
        private String kpfsmc;
        @ApiModelProperty(value = "缴款方式")
        private String jkfs;
        @ApiModelProperty(value = "缴款方式名称")
        private String jkfsmc;
        @ApiModelProperty(value = "缴费书编码")
        private String jfsbm;
        @ApiModelProperty(value = "缴费书二维码url")
        private String jfsewmurl;
    }

    /**
     * Each instance is one element of the list in BdcWxjjxxDTO; it has the BdcSlSfxmDO item fields
     * minus sfxmdj, with wxjjxmid and wxjjxxid as its IDs.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcSlWxjjxmDOS{
        @ApiModelProperty(value = "维修基金项目ID")
        private String wxjjxmid;
        @ApiModelProperty(value = "维修基金信息ID")
        private String wxjjxxid;
        @ApiModelProperty(value = "收费项目名称")
        private String sfxmmc;
        @ApiModelProperty(value = "收费项目代码")
        private String sfxmdm;
        @ApiModelProperty(value = "数量")
        private Integer sl;
        @ApiModelProperty(value = "减免金额")
        private Double jmje;
        @ApiModelProperty(value = "应收金额")
        private Double ysje;
        @ApiModelProperty(value = "实收金额")
        private Double ssje;
        @ApiModelProperty(value = "收费比例")
        private String sfbl;
        @ApiModelProperty(value = "收费项目标准")
        private String sfxmbz;
        @ApiModelProperty(value = "金额单位")
        private String jedw;
        @ApiModelProperty(value = "金额单位名称")
        private String jedwmc;
        @ApiModelProperty(value = "计算方法")
        private String jsff;
        @ApiModelProperty(value = "缴费终端")
        private String jfzd;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BdcWxjjxxDTO {
        /**
         * The field name bdcSlWxjjxxDO differs from its type name bdcSlWxjjDO; Lombok derives the
         * accessors getBdcSlWxjjxxDO and setBdcSlWxjjxxDO from the field name, so property-based
         * mapping uses that name.
         */
        @ApiModelProperty(value = "维修基金信息主表")
        private bdcSlWxjjDO bdcSlWxjjxxDO;
        @ApiModelProperty(value = "维修基金项目列表")
        private List<BdcSlWxjjxmDOS> bdcSlWxjjxmDOS;
    }

    /**
     * One entry of the outer sfmx list; slbh, xmid and qxdm share meaning with the outer nwslbh,
     * xmid and qxdm, yet each entry holds its own copies and nothing keeps them consistent with
     * the outer values.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Sfssmx {
        @ApiModelProperty(value = "内网受理编号")
        private String slbh;
        @ApiModelProperty(value = "项目主键")
        private String xmid;
        @ApiModelProperty(value = "权利人类别")
        private String qlrlb;
        @ApiModelProperty(value = "区县代码")
        private String qxdm;
        @ApiModelProperty(value = "执收单位名称")
        private String zsdwmc;
        @ApiModelProperty(value = "执收单位代码")
        private String zsdwdm;
        /**
         * The applicant list and the three collections below are independent lists with no index
         * pairing; a null list and an empty one are both allowed by the type.
         */
        @ApiModelProperty(value = "申请人列表")
        private List<BdcSlSqrDO> bdcSlSqrDOS;
        @ApiModelProperty(value = "收费信息集合")
        private List<BdcSfxxDTO> bdcSfxxDTOS;
        @ApiModelProperty(value = "收税信息集合")
        private List<BdcSwxxDTO> bdcSwxxDTOS;
        /**
         * jfzt is a code and jfztmc its display name, set separately like the other code and name
         * pairs.
         */
        @ApiModelProperty(value = "缴费状态")
        private String jfzt;
        @ApiModelProperty(value = "缴费状态名称")
        private String jfztmc;
        @ApiModelProperty(value = "维修基金信息集合")
        private List<BdcWxjjxxDTO> bdcWxjjxxDTOS;
        /**
         * sfyj is kept as a String flag; nothing here parses or restricts its values.
         */
        @ApiModelProperty(value = "是否月结")
        private String sfyj;
    }

    /**
     * nwslbh is the outer counterpart of Sfssmx.slbh, both annotated as the internal acceptance
     * number.
     */
    @ApiModelProperty(value = "内网受理编号")
    private String nwslbh;
    /**
     * ze is a String total and is not derived from the amounts inside sfmx, so a caller that
     * changes entries must update it separately.
     */
    @ApiModelProperty(value = "总额")
    private String ze;
    @ApiModelProperty(value = "缴费方式")
    private String jffs;
    @ApiModelProperty(value = "缴款人全称")
    private String jkrqc;
    @ApiModelProperty(value = "外网受理编号")
    private String wwslbh;
    @ApiModelProperty(value = "缴款人类型代码")
    private String jkrlxdm;
    @ApiModelProperty(value = "缴款人证件号")
    private String jkrzjh;
    @ApiModelProperty(value = "支付类型")
    private String zflx;
    @ApiModelProperty(value = "渠道")
    private String qd;
    @ApiModelProperty(value = "非税缴款码")
    private String fsjkm;
    @ApiModelProperty(value = "合同编号")
    private String htbh;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    @ApiModelProperty(value = "财政厂家")
    private String czcj;
    @ApiModelProperty(value = "税费厂家")
    private String sfcj;
    /**
     * sfsftj is a String flag, not a boolean, so absent and any unexpected text are both possible
     * values.
     */
    @ApiModelProperty(value = "是否税费同缴")
    private String sfsftj;
    @ApiModelProperty(value = "微信用户标识id")
    private String wxyhbhid;
    /**
     * Holds the per-entry detail tree; toString prints it in full, and a null list and an empty
     * list remain distinct values.
     */
    @ApiModelProperty(value = "税费明细")
    private List<Sfssmx> sfmx;
    @ApiModelProperty(value = "支付回显地址")
    private String zfhxdz;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "权利人id")
    private String qlrid;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "付款码值")
    private String fkmz;
    /**
     * xmid also appears on each Sfssmx entry; this outer value is a separate field and is not
     * checked against them.
     */
    @ApiModelProperty(value = "项目id")
    private String xmid;
}
