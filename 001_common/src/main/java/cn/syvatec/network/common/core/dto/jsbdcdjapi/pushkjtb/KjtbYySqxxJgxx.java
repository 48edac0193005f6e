/*
 * Carries approval-process data for one application: planning, sea-use and completion-acceptance
 * certificate numbers and dates. jgid is annotated as the identifier, and slbh ties the record to
 * an acceptance number.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import javax.persistence.Id;

import lombok.Data;

/**
 * 业务过程审批相关信息表
 */
@Data
public class KjtbYySqxxJgxx {
    private static final long serialVersionUID = 3280933652869487909L;
    /**
     * 主键
     */
    @Id
    private String jgid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 海域使用许可证号
     */
    private String ysxkzh;
    /**
     * 规划选址许可证号
     */
    private String ghxkzh;
    /**
     * 规划用地预审证明编号
     */
    private String ghyszmbh;
    /**
     * 竣工验收备案号
     */
    private String jgysbabh;
    /**
     * 竣工验收备案时间
     */
    private Date jgysbasj;
    /**
     * 规划验收日期
     */
    private Date ghysrq;
    /**
     * 勘测定界图等报告编号
     */
    private String mjhdwjh;
}
