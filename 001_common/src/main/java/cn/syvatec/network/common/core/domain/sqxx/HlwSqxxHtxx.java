/*
 * Holds one contract record of table HLW_SQXX_HTXX as a mutable bean. JPA's @Table and
 * MyBatis-Plus's @TableName name the same table, so either mapping can load and save it, and
 * Lombok generates every getter, setter and toString. Fields carrying @Zd each name a dictionary
 * entity class and its table, tying the stored value to a code list, while the other fields hold
 * free values. No logic runs here, so any field may be null and no relation between fields is
 * checked, for example that loan amounts add up to the contract amount.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDkfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFwlbDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdHslxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJffsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJgmsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJgyhDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfcdDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjjgfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZrfeydDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZxbzDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZyjjfsDO;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Table(name= "HLW_SQXX_HTXX")
@TableName(value = "HLW_SQXX_HTXX")
@ApiModel(value = "HlwHtxx", description = "合同信息表")
@Getter
@Setter
@ToString
public class HlwSqxxHtxx {

    /**
     * ywh is the key for both mappings, so it must be unique and must be set before an update can
     * find the row.
     */
    @Id
    @TableId
    private String ywh;

    @ApiModelProperty(value = "合同编号")
    private String htbh;

    /**
     * These time fields are plain Strings with no parsing or format check, while fkjzrq, fwjfrq,
     * cqzyrq and ycxfkrq use java.util.Date, so the caller decides how the string dates are
     * formatted.
     */
    @ApiModelProperty(value = "合同备案时间")
    private String htbasj;

    @ApiModelProperty(value = "合同签订时间")
    private String htqdsj;

    @ApiModelProperty(value = "房产证发证时间")
    private String fczfzsj;

    @ApiModelProperty(value = "上次交易登记时间")
    private String scjydjsj;

    @ApiModelProperty(value = "小区名称")
    private String xqmc;

    @ApiModelProperty(value = "行政区划代码")
    private String xzqhdm;

    @ApiModelProperty(value = "乡镇街道代码")
    private String jdxzdm;

    @ApiModelProperty(value = "建筑朝向")
    private String jzcx;

    @ApiModelProperty(value = "增值税减免")
    private String zzsjm;

    @ApiModelProperty(value = "评估价格")
    private String pgjg;

    @ApiModelProperty(value = "非住宅增值税计税")
    private String fzzzzsjs;

    @ApiModelProperty(value = "原契约日期")
    private String yqyrq;

    @ApiModelProperty(value = "交易方式")
    @Zd(tableClass = HlwZdJyfsDO.class, table="HLW_ZD_JYFS")
    private String jyfs;

    @ApiModelProperty(value = "结婚日期")
    private String jhrq;

    /**
     * Amounts use the Double wrapper, so a missing amount stays null rather than becoming 0.0.
     * Binary floating point cannot store values such as 0.1 exactly, so sums of these fields may
     * need rounding.
     */
    @ApiModelProperty(value = "首付款")
    private Double sfk;

    @ApiModelProperty(value = "定金")
    private Double dj;

    @ApiModelProperty(value = "是否通过代理")
    private String sftgdl;

    @ApiModelProperty(value = "付款截止日期")
    private Date fkjzrq;

    @ApiModelProperty(value = "贷款种类")
    @Zd(tableClass = HlwZdDkfsDO.class, table="HLW_ZD_DKFS")
    private String dkzl;

    @ApiModelProperty(value = "商贷金额")
    private Double sdje;

    @ApiModelProperty(value = "公积金贷款金额")
    private Double gjjdkje;

    @ApiModelProperty(value = "交付方式")
    @Zd(tableClass = HlwZdJffsDO.class, table="HLW_ZD_JFFS")
    private String jffs;

    @ApiModelProperty(value = "交付期限")
    private String jfqx;

    @ApiModelProperty(value = "房屋交付日期")
    private Date fwjfrq;

    @ApiModelProperty(value = "转让份额约定")
    @Zd(tableClass = HlwZdZrfeydDO.class, table="HLW_ZD_ZRFEYD")
    private String zrfeyd;

    @ApiModelProperty(value = "转让份额约定其他")
    private String zrfeydqt;

    @ApiModelProperty(value = "税费承担")
    @Zd(tableClass = HlwZdSfcdDO.class, table="HLW_ZD_SFCD")
    private String sfcd;


    @ApiModelProperty(value = "税费承担其他")
    private String sfcdqt;

    @ApiModelProperty(value = "产权转移日期")
    private Date cqzyrq;

    @ApiModelProperty(value = "挂牌价格")
    private Double gpjg;

    @ApiModelProperty(value = "装修标准")
    @Zd(tableClass = HlwZdZxbzDO.class, table="HLW_ZD_ZXBZ")
    private String zxbz;

    @ApiModelProperty(value = "户室")
    @Zd(tableClass = HlwZdHslxDO.class, table="HLW_ZD_HSLX")
    private String hs;

    @ApiModelProperty(value = "是否普通住房")
    @Zd(tableClass = HlwZdSfDO.class, table="HLW_ZD_SF")
    private String sfptzf;

    @ApiModelProperty(value = "是否有电梯")
    @Zd(tableClass = HlwZdSfDO.class, table="HLW_ZD_SF")
    private String sfdt;

    @ApiModelProperty(value = "房屋类别")
    @Zd(tableClass = HlwZdFwlbDO.class, table="HLW_ZD_FWLB")
    private String fwlb;

    @ApiModelProperty(value = "资金监管方式(不监管、全额、部分)")
    @Zd(tableClass = HlwZdZjjgfsDO.class, table="HLW_ZD_ZJJGFS")
    private String zjjgfs;

    @ApiModelProperty(value = "一次性付款日期")
    private Date ycxfkrq;

    @ApiModelProperty(value = "一次性支付人民币")
    private Double ycxzfrmb;

    @ApiModelProperty(value = "其他费用")
    private Double qtfy;

    @ApiModelProperty(value = "违约金占比")
    private String wyjzb;

    @ApiModelProperty(value = "争议解决方式")
    @Zd(tableClass = HlwZdZyjjfsDO.class, table="HLW_ZD_ZYJJFS")
    private String zyjjfs;

    @ApiModelProperty(value = "最晚迁出日期")
    private String zwqcrq;

    @ApiModelProperty(value = "监管模式")
    @Zd(tableClass = HlwZdJgmsDO.class, table = "HLW_ZD_JGMS")
    private String jgms;

    @ApiModelProperty(value = "不监管金额")
    private Double bjgje;

    @ApiModelProperty(value = "监管金额")
    private Double jgje;

    @ApiModelProperty(value = "监管银行")
    @Zd(tableClass = HlwZdJgyhDO.class, table = "HLW_ZD_JGYH")
    private String jgyh;

    @ApiModelProperty(value = "卖方银行账户姓名")
    private String ywrxm;

    @ApiModelProperty(value = "卖方银行账户")
    private String ywryhzh;

    @ApiModelProperty(value = "买方银行账户姓名")
    private String qlrxm;

    @ApiModelProperty(value = "买方银行账户")
    private String qlryhzh;

    @ApiModelProperty(value = "是否出租")
    private String sfcz;

    @ApiModelProperty(value = "合同金额")
    private Double htje;

    @ApiModelProperty(value = "单价")
    private Double danjia;

    @ApiModelProperty(value = "联系电话")
    private String lxdh;

    @ApiModelProperty(value = "联系地址")
    private String lxdz;

    /**
     * Status codes 0 to 4 are stored as a String, so comparisons must use "1" rather than the
     * number 1. Code 3 means not filed but already pushed.
     */
    @ApiModelProperty(value = "备案状态 0 未备案 1 已备案 2 备案不通过 3 未备案 已推送 4 无合同")
    private String bazt;

    @ApiModelProperty(value = "备案退回意见")
    private String thyj;

    @ApiModelProperty(value = "交易价格")
    private Double jyjg;

    @ApiModelProperty(value = "付款方式")
    private String fkfs;

    /**
     * The lending bank is free text, unlike jgyh, which is bound to the HLW_ZD_JGYH dictionary.
     */
    @ApiModelProperty(value = "贷款银行")
    private String dkyh;
}
