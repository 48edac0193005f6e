/*
 * Holds the contract information of one application as a plain data object; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Amounts use nullable Double wrappers, and each coded field sits beside a String field with
 * the Mc suffix.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * desc   ：合同信息
 *
 */
@Data
public class KjtbYyHtxx {
    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 交易价格
     */
    private Double jyjg;

    /**
     * 付款方式
     */
    private String fkfs;

    /**
     * 付款方式名称
     */
    private String fkfsMc;

    /**
     * 首付款
     */
    private Double sfk;

    /**
     * 贷款种类
     */
    private String dkzl;

    /**
     * 贷款种类名称
     */
    private String dkzlMc;

    /**
     * 申请贷款
     */
    private Double sqdk;

    private String sftgdl;

    private String sfzjjg;

    private Double jgje;

    private String jffs;

    private String jffsMc;

    private String jfqx;

    /**
     * 房屋交付日期
     */
    private String fwjfrq;

    private String sfcd;

    private String sfcdMc;

    private String sfjfjfz;

    private String jfjfzbz;

    /**
     * 买卖合同编号
     */
    private String mmhth;

    /**
     * 交易编号
     */
    private String jybh;

    /**
     * Nothing links this field to sfyhfybz, since each is set on its own through the generated
     * setters.
     */
    private String sfyhfy;

    private String sfyhfybz;

}
