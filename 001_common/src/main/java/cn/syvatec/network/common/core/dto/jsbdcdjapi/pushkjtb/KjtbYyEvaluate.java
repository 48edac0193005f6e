/*
 * Holds one evaluation record as plain data, linked to a case by its acceptance, application and
 * appointment numbers. It carries rating code and name pairs, the reporting status and returned
 * message, and the rights holder's name, ID number and phone. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Fastjson writes createDate as "yyyy-MM-dd HH:mm:ss"
 * text, so 2024-03-05 14:07:09 appears in exactly that form.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

import javax.persistence.Id;

/**
 * 评价信息
 */
@Data
public class KjtbYyEvaluate {

    /**
     * Marks id as the javax.persistence identifier. No generation annotation is declared here, so
     * it holds whatever value the caller sets.
     */
    @Id
    private String id;
    /**
     * 星级
     */
    private String starLevel;
    /**
     * 评价
     */
    private String evaluate;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请编号
     */
    private String sqbh;
    /**
     * 预约编号
     */
    private String yybh;
    /**
     * 时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * 评价人
     */
    private String evaluator;
    /**
     * 满意度
     */
    private String myd;
    /**
     * 满意度名称
     */
    private String mydmc;
    /**
     * 交易费用编码
     */
    private String jylf;
    /**
     * 交易费用名称
     */
    private String jylfmc;
    /**
     * 交易时间编码
     */
    private String jysj;
    /**
     * 交易时间名称
     */
    private String jysjmc;
    /**
     * 推荐度编码
     */
    private String tjd;
    /**
     * 推荐度名称
     */
    private String tjdmc;
    /**
     * 评价方式
     */
    private String pjtype;
    /**
     * 上报状态
     */
    private String jszwfwSbzt;
    /**
     * 上报返回信息
     */
    private String jszwfwMessage;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 行政区域编码
     */
    private String xzqydm;
    /**
     * 权利人姓名
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;


}
