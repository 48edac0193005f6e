/*
 * Holds one applicant's record as a flat, mutable data carrier with no logic of its own. Lombok's
 * @Data generates a getter and setter for every field, plus equals, hashCode and toString over all
 * fields, and the class has an implicit no-argument constructor. Every field starts as null, and
 * nothing checks values, lengths or required entries, so callers must validate before use. Most
 * fields are String, and many come in pairs, such as sqrzjzl and sqrzjzlmc, where a code and its
 * display name are stored separately and may disagree. Only qlmj (BigDecimal) and cjsj (Date) use
 * other types.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("基础申请人数据")
@Data
public class RequestPushTxDjTspldyBasicSqrData {

    /**
     * 流程ID
     **/
    private String lcid;

    /**
     * 业务流程标识
     **/
    private String lcbzid;

    /**
     * 流程文件ID
     **/
    private String lcmbid;

    /**
     * 申请人名称
     **/
    private String sqrmc;

    /**
     * 申请人证件种类
     **/
    private String sqrzjzl;

    /**
     * 申请人证件种类名称
     **/
    private String sqrzjzlmc;

    /**
     * 申请人证件号码
     **/
    private String sqrzjh;

    /**
     * 申请人电话号码
     **/
    private String sqrdhhm;

    /**
     * 申请人通讯地址
     **/
    private String sqrtxdz;

    /**
     * 申请人邮编
     **/
    private String sqryb;

    /**
     * 申请人法人名称
     **/
    private String sqrfrmc;

    /**
     * 申请人法人电话
     **/
    private String sqrfrdh;

    /**
     * 申请人法人证件类别
     **/
    private String sqrfrzjlb;

    /**
     * 申请人法人证件类别名称
     **/
    private String sqrfrzjlbmc;

    /**
     * 申请人法人证件号码
     **/
    private String sqrfrzjhm;

    /**
     * 申请人法人通讯地址
     **/
    private String sqrfrtxdz;

    /**
     * 申请人法人邮编
     **/
    private String sqrfryb;

    /**
     * 申请人代理人名称
     **/
    private String sqrdlrmc;

    /**
     * 申请人代理人证件号码
     **/
    private String sqrdlrzjhm;

    /**
     * 申请人代理人证件类别
     **/
    private String sqrdlrzjlb;

    /**
     * 申请人代理人证件类别名称
     **/
    private String sqrdlrzjlbmc;

    /**
     * 申请人代理人通信地址
     **/
    private String sqrdlrtxdz;

    /**
     * 申请人代理人联系电话
     **/
    private String sqrdlrlxdh;

    /**
     * 代理人机构名称
     **/
    private String dljgmc;

    /**
     * 执业执照号
     **/
    private String zyzgzh;

    /**
     * 人员种类
     **/
    private String ryzl;

    /**
     * 人员类型
     **/
    private String rylx;

    /**
     * 性别
     **/
    private String xb;

    /**
     * 性别名称
     **/
    private String xbmc;

    /**
     * 电子邮件
     **/
    private String dzyj;

    /**
     * 共有方式
     **/
    private String gyfs;

    /**
     * 共有方式名称
     **/
    private String gyfsmc;

    /**
     * 权利比例
     **/
    private String qlbl;

    /**
     * 权利面积
     **/
    private BigDecimal qlmj;

    /**
     * 证件有效期
     **/
    private String zjyxq;

    /**
     * 国家和地区
     **/
    private String gjhdq;

    /**
     * 户籍所在省市
     **/
    private String hjszss;

    /**
     * 发证机关
     **/
    private String fzjg;

    /**
     * 所属行业
     **/
    private String sshy;

    /**
     * 历史权利人
     **/
    private String lsqlr;

    /**
     * 是否出证
     **/
    private String sfcz;
    /**
     * 证件工作单位
     */
    private String gzdw;

    /**
     * 受托人名称
     **/
    private String strmc;

    /**
     * 受托人联系电话
     **/
    private String strlxdh;

    /**
     * 受托人证件类型
     **/
    private String strzjlx;

    /**
     * 受托人证件类型名称
     **/
    private String strzjlxmc;

    /**
     * 受托人证件号码
     **/
    private String strzjhm;

    /**
     * 创建人
     **/
    private String cjr;

    /**
     * 创建人名称
     **/
    private String cjrmc;

    /**
     * 创建时间
     **/
    private Date cjsj;

    /**
     * 人员种类名称
     **/
    private String ryzlmc;

    /**
     * 权利人类型
     **/
    private String qlrlx;

    /**
     * 权利人类型名称
     **/
    private String qlrlxmc;

    /**
     * 人员类型名称
     **/
    private String rylxmc;

    /**
     * 国家和地区名称
     **/
    private String gjhdqmc;

    /**
     * 户籍所在省市名称
     **/
    private String hjszssmc;

    /**
     * 所属行业名称
     **/
    private String sshymc;

    /**
     * 排序号
     **/
    private String sxh;

    /**
     * 接收短信通知人名称
     **/
    private String jhrmc;

    /**
     * 接收短信通知人联系电话
     **/
    private String jhrlxdh;

    /**
     * 接收短信通知人证件类型
     **/
    private String jhrzjlx;

    /**
     * 接收短信通知人证件号码
     **/
    private String jhrzjhm;

    /**
     * 接收短信通知人证件类型名称
     **/
    private String jhrzjlxmc;

    /**
     * 是否同证人
     **/
    private String sftzr;

    /**
     * 接收短信通知人的证件号码
     **/
    private String jhtzrzjhm;

    /**
     * 权利人是否为同一人
     **/
    private String qlrtz;

    /**
     * 权利人是否为同一人名称
     **/
    private String qlrtzmc;
}
