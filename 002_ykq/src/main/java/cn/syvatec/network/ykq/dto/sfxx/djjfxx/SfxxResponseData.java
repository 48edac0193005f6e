/*
 * Holds the data shown on the acceptance fee-information page, one object per registration case,
 * as plain fields with no logic of their own. The case-level fields cover the unit, its areas and
 * the case codes, and two nested blocks carry the fee data. bdcSlQlrSfxxDTO and bdcSlYwrSfxxDTO
 * both use the nested BdcSlSqrSfxxDTO type, and each of those holds its own list of BdcSlSfxmDO
 * fee lines, while maintenance-fund records and applicant records sit in separate lists on the
 * outer object. Lombok's @Data generates getters, setters, equals, hashCode and toString for the
 * outer class and for every nested class. The Swagger annotations only describe fields for API
 * documentation, and API docs list the outer type under the name given in @ApiModel rather than
 * the class name. No state is shared and no call order is required; whoever builds the object sets
 * every value.
 */
package cn.syvatec.network.ykq.dto.sfxx.djjfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 收费信息页面数据
 */
@Data
@ApiModel(value = "BdcSlSfxxDTO", description = "受理收费信息页面数据")
public class SfxxResponseData {

    // 登记小类
    @ApiModelProperty("登记小类")
    private String djxl;
    // 登记类型
    @ApiModelProperty("登记类型")
    private Integer djlx;
    // 不动产单元号
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    // 坐落
    @ApiModelProperty("坐落")
    private String zl;
    // 宗地宗海面积
    @ApiModelProperty("宗地宗海面积")
    private Double zdzhmj;
    // 定着物面积
    @ApiModelProperty("定着物面积")
    private Double dzwmj;
    // 土地使用权面积
    @ApiModelProperty("土地使用权面积")
    private Double tdsyqmj;
    // 受理编号
    @ApiModelProperty("受理编号")
    private String slbh;
    // 权利类型
    @ApiModelProperty("权利类型")
    private Integer qllx;
    // 权利人信息和收费信息
    @ApiModelProperty("权利人信息和收费信息")
    private BdcSlSqrSfxxDTO bdcSlQlrSfxxDTO;
    // 义务人信息和收费信息
    @ApiModelProperty("义务人信息和收费信息")
    private BdcSlSqrSfxxDTO bdcSlYwrSfxxDTO;
    // 维修基金信息
    @ApiModelProperty("维修基金信息")
    private List<BdcSlWxjjxxDO> bdcSlWxjjxxDOList;
    // 申请人信息
    @ApiModelProperty("申请人信息")
    private List<BdcSlSqrDO> bdcSlSqrDOList;
    // 受理人
    @ApiModelProperty("受理人")
    private String slr;
    // 收费信息项目ID
    @ApiModelProperty("收费信息项目ID")
    private String xmid;

    /**
     * Free-text prompt carried to the page; nothing in this class fills it, so it stays null until
     * a caller sets it.
     */
    @ApiModelProperty("提示信息")
    private String tsxx;

    /**
     * The initializer makes a newly constructed object report true, and Lombok keeps that default,
     * so charging counts as on until setSfsf changes it. Because this is a wrapper Boolean, it can
     * still be set to null, and unboxing that null into a boolean throws NullPointerException.
     */
    @ApiModelProperty("是否收费")
    private Boolean sfsf = true;

    /**
     * Kept as a raw Integer code; this class defines no mapping from codes to meanings, so the
     * value is passed through exactly as set.
     */
    @ApiModelProperty("规划用途")
    private Integer ghyt;
    /**
     * Separate from the jmsy field inside BdcSlSqrSfxxDTO, even though the name and type match.
     * Nothing here copies one into the other, so the case-level reason and each party's reason can
     * differ.
     */
    @ApiModelProperty("减免事由")
    private String jmsy;
    /**
     * Plain String code stored as given; no format or length is checked here.
     */
    @ApiModelProperty("区县代码")
    private String qxdm;
    /**
     * Stored, not computed: no getter sums the parties' hj values or their fee lines. For example,
     * with hj 80.0 for the rights-holder and 20.0 for the obligor, sfhj still holds whatever was
     * last set, and it only matches 100.0 if the filler keeps it in step.
     */
    @ApiModelProperty("税费合计")
    private Double sfhj;
    /**
     * An Integer flag, while the nested type's sfxwqyyw is documented as 0 or 1. The two fields
     * are independent, and nothing here copies or compares them. A null value means it was never
     * set, not 0.
     */
    @ApiModelProperty("是否小微企业业务")
    private Integer sfxwqyyw;

    /**
     * The fee record of one party, used for both the rights-holder field and the obligor field, so
     * any field added here appears in both blocks. Most flags are nullable Integer codes, such as
     * sfzf 1 for voided, sfkp 1 for invoiced and sfyj 1 for monthly settlement, so a null must be
     * told apart from 0. In contrast, sfayjs, sfxwqy and xcsf are primitive booleans that default
     * to false, for which Lombok generates getters named isSfayjs, isSfxwqy and isXcsf. The
     * bdcSlSfxmDOList field stays null, not empty, until it is set.
     */
    @Data
    public static class BdcSlSqrSfxxDTO {
        // 收费信息ID
        @ApiModelProperty("收费信息ID")
        private String sfxxid;
        // 工作流实例ID
        @ApiModelProperty("工作流实例ID")
        private String gzlslid;
        // 项目ID
        @ApiModelProperty("项目ID")
        private String xmid;
        // 收费时间
        @ApiModelProperty("收费时间")
        private Date sfsj;
        // 金额单位
        @ApiModelProperty("金额单位")
        private String jedw;
        // 合计
        @ApiModelProperty("合计")
        private Double hj;
        // 备注
        @ApiModelProperty("备注")
        private String bz;
        // 收费单初审人
        @ApiModelProperty("收费单初审人")
        private String sfdcsr;
        // 收费单复审人
        @ApiModelProperty("收费单复审人")
        private String sfdfsr;
        // 核收金额
        @ApiModelProperty("核收金额")
        private Double hsje;
        // 收费单位名称
        @ApiModelProperty("收费单位名称")
        private String sfdwmc;
        // 缴费人姓名
        @ApiModelProperty("缴费人姓名")
        private String jfrxm;
        // 收费人姓名
        @ApiModelProperty("收费人姓名")
        private String sfrxm;
        // 收费人账号
        @ApiModelProperty("收费人账号")
        private String sfrzh;
        // 收费人开户银行
        @ApiModelProperty("收费人开户银行")
        private String sfrkhyh;
        // 收费单位代码
        @ApiModelProperty("收费单位代码")
        private String sfdwdm;
        // 缴费状态
        @ApiModelProperty("缴费状态")
        private String jfzt;
        // 收费状态
        @ApiModelProperty("收费状态")
        private Integer sfzt;
        // 收费状态操作人姓名
        @ApiModelProperty("收费状态操作人姓名")
        private String sfztczrxm;
        // 收费状态操作时间
        @ApiModelProperty("收费状态操作时间")
        private Date sfztczsj;
        // 发票号
        @ApiModelProperty("发票号")
        private String fph;
        // 财政条形码编号
        @ApiModelProperty("财政条形码编号")
        private String cztxmbh;
        // 付费方
        @ApiModelProperty("付费方")
        private String fff;
        // 权利人类别
        @ApiModelProperty("权利人类别")
        private String qlrlb;
        // 收费人开户银行网点代码
        @ApiModelProperty("收费人开户银行网点代码")
        private String sfrkhyhwddm;
        // 开票方式
        @ApiModelProperty("开票方式")
        private String kpfs;
        // 开票人姓名
        @ApiModelProperty("开票人姓名")
        private String kprxm;
        // 缴款方式
        @ApiModelProperty("缴款方式")
        private String jkfs;
        // 缴费书编码(缴费清单单号)
        @ApiModelProperty("缴费书编码(缴费清单单号)")
        private String jfsbm;
        // 缴费书二维码url
        @ApiModelProperty("缴费书二维码url")
        private String jfsewmurl;
        // 义务人
        @ApiModelProperty("义务人")
        private String ywr;
        // 是否点击保存按钮
        @ApiModelProperty("是否点击保存按钮")
        private Integer bczt;
        // 银行缴库入库状态
        @ApiModelProperty("银行缴库入库状态")
        private Integer yhjkrkzt;
        // 退款单号
        @ApiModelProperty("退款单号")
        private String tkdh;
        // 交易凭证号
        @ApiModelProperty("交易凭证号")
        private String jypzh;
        // 终端号
        @ApiModelProperty("终端号")
        private String zdh;
        // 参考号
        @ApiModelProperty("参考号")
        private String ckh;
        // 商户代码
        @ApiModelProperty("商户代码")
        private String shdm;
        // 是否低保
        @ApiModelProperty("是否低保")
        private Integer sfdb;
        // 是否下岗再就业
        @ApiModelProperty("是否下岗再就业")
        private Integer sfxgzjy;
        // 是否收登记费
        @ApiModelProperty("是否收登记费")
        private Integer sfsdjf;
        // 是否收产权证工本费
        @ApiModelProperty("是否收产权证工本费")
        private Integer sfscqzgbf;
        // 是否是共有证工本费
        @ApiModelProperty("是否是共有证工本费")
        private Integer sfsgyzgbf;
        // 支票号
        @ApiModelProperty("支票号")
        private String zph;
        // 是否作废（1：作废）
        @ApiModelProperty("是否作废（1：作废）")
        private Integer sfzf;
        // 退付原因
        @ApiModelProperty("退付原因")
        private String tfyy;
        // 是否开票（1：已开票）
        @ApiModelProperty("是否开票（1：已开票）")
        private Integer sfkp;
        // 退付人姓名
        @ApiModelProperty("退付人姓名")
        private String tfrxm;
        // 小微类型
        @ApiModelProperty("小微类型")
        private String xwlx;
        // 是否月结（1：月结）
        @ApiModelProperty("是否月结（1：月结）")
        private Integer sfyj;
        // 是否线上缴费
        @ApiModelProperty("是否线上缴费")
        private Integer sfxsjf;
        // 缴库入库时间
        @ApiModelProperty("缴库入库时间")
        private Date jkrksj;
        // 受理时间（冗余字段，用于银行月结查询）
        @ApiModelProperty("受理时间（冗余字段，用于银行月结查询）")
        private Date slsj;
        // 非税收入发票号
        @ApiModelProperty("非税收入发票号")
        private String fssrfph;
        // 结算凭证发票号
        @ApiModelProperty("结算凭证发票号")
        private String jspzfph;
        // 付款人开户银行
        @ApiModelProperty("付款人开户银行")
        private String fkrkhyh;
        // 付款人账号
        @ApiModelProperty("付款人账号")
        private String fkrzh;
        // 缴款日期
        @ApiModelProperty("缴款日期")
        private Date jkrq;
        // 缴款渠道
        @ApiModelProperty("缴款渠道")
        private String jkqd;
        // 登簿时间（冗余字段，用于银行月结查询）
        @ApiModelProperty("登簿时间（冗余字段，用于银行月结查询）")
        private Date dbsj;
        // 获取发票号时间
        @ApiModelProperty("获取发票号时间")
        private Date hqfphsj;
        // 缴款码日期
        @ApiModelProperty("缴款码日期")
        private Date jkmsj;
        // 减免原因
        @ApiModelProperty("减免原因")
        private String jmyy;
        // 减免事由
        @ApiModelProperty("减免事由")
        private String jmsy;
        //合一支付URL
        @ApiModelProperty("合一支付url")
        private String hyzfurl;
        //合一支付订单id
        @ApiModelProperty("合一支付订单id")
        private String hyzfddid;
        //缴费人电话
        @ApiModelProperty("缴费人电话")
        private String jfrdh;
        //是否小微企业
        @ApiModelProperty("是否小微企业")
        private Integer xwqy;
        //受理编号
        @ApiModelProperty("受理编号")
        private String slbh;
        //是否删除
        @ApiModelProperty("是否删除")
        private Integer sfsc;
        //小计总额
        @ApiModelProperty("小计总额")
        private Double xjze;

        //是否减免
        @ApiModelProperty("是否减免")
        private Integer sfjm;

        //是否一次支付
        @ApiModelProperty("是否一次支付")
        private Integer sfyczf;
        //合一支付缴费途径
        @ApiModelProperty("合一支付缴费途径1.商业银行 2. 合一支付")
        private Integer hyzfjftj;
        //合一支付缴费类型
        @ApiModelProperty("合一支付缴费类型 1.登记费 2.税费统缴 3.税")
        private Integer hyzfjflx;
        //是否可以月结操作：0否 1是，标识是否可以操作月结台账进行月结缴费操作
        @ApiModelProperty("是否可以月结操作：0否 1是，标识是否可以操作月结台账进行月结缴费操作")
        private Integer sfkyyjcz;
        //是否小微企业业务: 0否 1是
        @ApiModelProperty("是否小微企业业务: 0否 1是")
        private Integer sfxwqyyw;
        //名称
        @ApiModelProperty("名称")
        private String mc;
        //联系电话
        @ApiModelProperty("联系电话")
        private String lxdh;
        //代理人名称
        @ApiModelProperty("代理人名称")
        private String dlrmc;
        //代理人联系电话
        @ApiModelProperty("代理人联系电话")
        private String dlrlxdh;
        //收费项目信息
        @ApiModelProperty("收费项目信息")
        private List<BdcSlSfxmDO> bdcSlSfxmDOList;
        // 是否按月结算
        @ApiModelProperty("是否按月结算")
        private boolean sfayjs;
        // 是否小微企业
        @ApiModelProperty("是否小微企业")
        private boolean sfxwqy;
        // 是否必须现场收费
        @ApiModelProperty("是否必须现场收费")
        private boolean xcsf;
    }

    /**
     * One fee line of a party, tied to its parent record only by sfxxid holding the same value as
     * the parent's sfxxid; nothing enforces that link, so the code that builds the list must keep
     * the two consistent. The amount fields ysje, jmje and ssje, along with sl, sfbl and sfxmdj,
     * are independent Double values with no arithmetic here. For example, setting ysje to 80.0 and
     * jmje to 80.0 leaves ssje null until it is set. The list order is whatever the filler chose
     * and is not sorted by xh, and Lombok's equals treats two lines that differ only in xh as
     * unequal.
     */
    @Data
    public static class  BdcSlSfxmDO {
        /**
         * 收费项目ID
         */
        @ApiModelProperty("收费项目ID")
        private String sfxmid;

        /**
         * 收费单信息ID
         */
        @ApiModelProperty("收费单信息ID")
        private String sfxxid;

        /**
         * 收费项目名称
         */
        @ApiModelProperty("收费项目名称")
        private String sfxmmc;

        /**
         * 收费项目代码
         */
        @ApiModelProperty("收费项目代码")
        private String sfxmdm;

        /**
         * 序号
         */
        @ApiModelProperty("序号")
        private Integer xh;

        /**
         * 数量
         */
        @ApiModelProperty("数量")
        private Double sl;

        /**
         * 减免金额
         */
        @ApiModelProperty("减免金额")
        private Double jmje;

        /**
         * 应收金额
         */
        @ApiModelProperty("应收金额")
        private Double ysje;

        /**
         * 实收金额
         */
        @ApiModelProperty("实收金额")
        private Double ssje;

        /**
         * 收费比例
         */
        @ApiModelProperty("收费比例")
        private Double sfbl;

        /**
         * 收费项目标准
         */
        @ApiModelProperty("收费项目标准")
        private String sfxmbz;

        /**
         * 金额单位
         */
        @ApiModelProperty("金额单位")
        private String jedw;

        /**
         * 计算方法
         */
        @ApiModelProperty("计算方法")
        private String jsff;

        /**
         * 缴费方式
         */
        @ApiModelProperty("缴费方式")
        private String jffs;

        /**
         * 缴费终端
         */
        @ApiModelProperty("缴费终端")
        private String jfzd;

        /**
         * 收费类型
         */
        @ApiModelProperty("收费类型")
        private String sflx;

        /**
         * 权利人类别
         */
        @ApiModelProperty("权利人类别")
        private String qlrlb;

        /**
         * 优惠
         */
        @ApiModelProperty("优惠")
        private Integer yh;

        /**
         * 登记原因
         */
        @ApiModelProperty("登记原因")
        private String djyy;

        /**
         * 缴费状态
         */
        @ApiModelProperty("缴费状态")
        private String jfzt;

        /**
         * 收费状态
         */
        @ApiModelProperty("收费状态")
        private Integer sfzt;

        /**
         * 缴费书二维码url
         */
        @ApiModelProperty("缴费书二维码url--常州按收费项目推送二维码使用")
        private String jfsewmurl;

        /**
         * 缴费书二维码
         */
        @ApiModelProperty("缴费书二维码--常州按收费项目推送二维码使用")
        private String jfsbm;

        /**
         * 缴款码时间
         */
        @ApiModelProperty("缴款码时间--常州按收费项目推送二维码使用")
        private Date jkmsj;

        /**
         * 退款单号
         */
        @ApiModelProperty("缴款码时间--常州按收费项目推送二维码使用")
        private String tkdh;

        /**
         * 发票号
         */
        @ApiModelProperty("发票号--常州按收费项目推送二维码使用")
        private String fph;

        /**
         * 获取发票号时间
         */
        @ApiModelProperty("获取发票号时间--常州按收费项目推送二维码使用")
        private Date hqfphsj;

        /**
         * 缴款方式
         */
        @ApiModelProperty("缴款方式")
        private String jkfs;

        /**
         * 地段级别
         */
        @ApiModelProperty("地段级别")
        private String ddjb;

        /**
         * 收费项目单价
         */
        @ApiModelProperty("收费项目单价")
        private Double sfxmdj;

        /**
         * 减免原因
         */
        @ApiModelProperty("减免原因")
        private String jmyy;
    }


    /**
     * A maintenance-fund charge, kept in a list beside the parties' fee records rather than inside
     * them, with its own hj total and sfzt status. Each entry carries its own bdcdyh, separate
     * from the outer bdcdyh, so entries can name different units; no code checks that they match.
     * The tzzt and sfzt fields are Integer codes that stay null when unset.
     */
    @Data
    public static class BdcSlWxjjxxDO{
        /**
         * ID
         */
        @ApiModelProperty("维修基金信息ID")
        private String wxjjxxid;
        /**
         * 收费时间
         */
        @ApiModelProperty("收费时间")
        private Date sfsj;
        /**
         * 金额单位
         */
        @ApiModelProperty("金额单位")
        private String jedw;
        /**
         * 合计
         */
        @ApiModelProperty("合计")
        private Double hj;
        /**
         * 收费状态
         */
        @ApiModelProperty("收费状态")
        private Integer sfzt;
        /**
         * 收费状态操作时间
         */
        @ApiModelProperty("收费状态操作时间")
        private Date sfztczsj;
        /**
         * 收费名称
         */
        @ApiModelProperty("收费名称")
        private String sfmc;
        /**
         * 收费代码
         */
        @ApiModelProperty("收费代码")
        private String sfdm;
        /**
         * 订单编号
         */
        @ApiModelProperty("订单编号")
        private String ddbh;
        /**
         * 通知状态
         */
        @ApiModelProperty("通知状态")
        private Integer tzzt;
        /**
         * 权利人类别
         */
        @ApiModelProperty("权利人类别")
        private String qlrlb;
        /**
         * 维修基金缴费人
         */
        @ApiModelProperty("维修基金缴费人")
        private String wxjjjfr;
        /**
         * bdcdyh
         */
        @ApiModelProperty("bdcdyh")
        private String bdcdyh;
    }

    /**
     * An applicant entry for the page. It holds both the document-type code zjzl and its display
     * name zjzlmc, and neither is derived from the other here, so they can drift apart if only one
     * is set. Its slbh is independent of the outer slbh, and nothing links the two.
     */
    @Data
    public static class BdcSlSqrDO{

        //缴费ID
        @ApiModelProperty("缴费ID")
        private String jfid;

        //受理编号
        @ApiModelProperty("受理编号")
        private String slbh;

        //申请人名称
        @ApiModelProperty("申请人名称")
        private String sqrmc;

        //证件种类
        @ApiModelProperty("证件种类")
        private String zjzl;

        //证件种类名称
        @ApiModelProperty("证件种类名称")
        private String zjzlmc;

        //证件号
        @ApiModelProperty("证件号")
        private String zjh;

        //电话
        @ApiModelProperty("电话")
        private String dh;
    }

}
