/*
 * Carries one record keyed by ywh, which is marked as the JPA identifier, together with flat fee,
 * payer, payee, invoice and status fields and a nested list of KjtbWctJyJfxx entries. It holds no
 * logic of its own. Lombok supplies the accessors, and callers read and write the fields through
 * them.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;

import lombok.Data;

@Data
public class KjtbWctJyDjxx {
    /**
     * 业务号
     */
    @Id
    private String ywh;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请类型名称
     */
    private String sqlxmc;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 业务人名称
     */
    private String ywrmc;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 缴费信息列表
     */
    private List<KjtbWctJyJfxx> jfxxList;
    /**
     * 权利人名称
     */
    private String qlrmcTm;
    /**
     * 业务人名称
     */
    private String ywrmcTm;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 收费信息ID
     */
    private String sfxxid;
    /**
     * 缴费时间
     */
    private Date sfsj;
    /**
     * 金额单位
     */
    private String jedw;
    /**
     * 金额单位名称
     */
    private String jedwmc;
    /**
     * 合计金额
     */
    private Double hj;
    /**
     * 备注
     */
    private String bz;
    /**
     * 收费单客商
     */
    private String sfdcsr;
    /**
     * 收费单发包商
     */
    private String sfdfsr;
    /**
     * 含税金额
     */
    private Double hsje;
    /**
     * 收费单位名称
     */
    private String sfdwmc;
    /**
     * 缴费人姓名
     */
    private String jfrxm;
    /**
     * 收款人姓名
     */
    private String sfrxm;
    /**
     * 收款人账号
     */
    private String sfrzh;
    /**
     * 收款人开户银行
     */
    private String sfrkhyh;
    /**
     * 收费单位代码
     */
    private String sfdwdm;
    /**
     * 收费状态名称
     */
    private String sfztmc;
    /**
     * 收费状态操作人姓名
     */
    private String sfztczrxm;
    /**
     * 收费状态操作时间
     */
    private Date sfztczsj;
    /**
     * 发票号
     */
    private String fph;
    private String cztxmbh;
    /**
     * Likewise undocumented; its generated accessors are getFff and setFff.
     */
    private String fff;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 权利人类别名称
     */
    private String qlrlbmc;
    /**
     * 收款人开户银行网点代码
     */
    private String sfrkhyhwddm;
    /**
     * 开票方式
     */
    private String kpfs;
    /**
     * 开票方式名称
     */
    private String kpfsmc;
    /**
     * 缴款方式
     */
    private String jkfs;
    /**
     * 缴款方式名称
     */
    private String jkfsmc;
    /**
     * 缴费识别码
     */
    private String jfsbm;
    /**
     * 缴费识别码二维码url
     */
    private String jfsewmurl;
    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;
    /**
     * 征收单位代码
     */
    private String zsdwdm;
    /**
     * 征收单位名称
     */
    private String zsdwmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 开票人
     */
    private String kpr;
    /**
     * 开票点编码
     */
    private String kpdbm;
    /**
     * 凭据种类编码
     */
    private String pjzlbm;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 收费单子信息ID
     */
    private String sfssxxid;
    /**
     * 是否已转缴费
     */
    private String sfjzjf;
    /**
     * 是否发布撤销
     */
    private String sffbcz;

    /**
     * An undocumented String field exposed as getPjdz and setPjdz.
     */
    private String pjdz;

    /**
     * An undocumented String field exposed as getCzjkm and setCzjkm. Like pjdz, it takes part in
     * the generated equals and hashCode.
     */
    private String czjkm;
}
