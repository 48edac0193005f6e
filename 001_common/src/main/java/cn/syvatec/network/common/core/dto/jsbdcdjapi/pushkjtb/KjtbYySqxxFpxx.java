/*
 * Holds one invoice record as a plain data bean, linked to an application through slbh and sqid
 * and to a rights holder through qlrid. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and @Id marks id as the key. fastjson writes and reads kprq as a yyyy-MM-dd
 * string, so any time of day is dropped.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

import javax.persistence.Id;

/**
 * @desc 发票信息
 */
@Data
public class KjtbYySqxxFpxx {
    /**
     * 发票ID
     */
    @Id
    private String id;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 权利人ID
     */
    private String qlrid;
    private String dkxxxh;
    private String dkfldm;
    /**
     * 票据类型代码
     */
    private String pjlxdm;
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票日期
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date kprq;
    /**
     * 票面金额
     */
    private Double pmje;
    private String sfgyrdp;
    private String dkflmc;
    /**
     * 票据类型名称
     */
    private String pjlxmc;
    /**
     * 除税金额
     */
    private Double bhzzsje;
    /**
     * 含税金额
     */
    private Double hzzsje;
    /**
     * 增值税金额
     */
    private Double zzsje;
    /**
     * Boxed Double like the other amounts, so a missing value stays null rather than zero, and
     * fastjson leaves null fields out of its output by default.
     */
    private Double sbjg;
    /**
     * 票据状态
     */
    private String pjzt;
    /**
     * 发票来源
     */
    private String fply;
    /**
     * 票据类型
     */
    private String pjlx;
    /**
     * 发票形式
     */
    private String fpxs;
    /**
     * 发票形式名称
     */
    private String fpxsmc;

}
