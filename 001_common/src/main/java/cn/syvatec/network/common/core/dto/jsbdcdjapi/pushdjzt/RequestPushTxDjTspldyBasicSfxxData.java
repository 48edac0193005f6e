/*
 * A mutable data holder for one basic fee record: codes, names, units, a quantity, amounts,
 * payment status and two dates, all exposed through Lombok-generated getters and setters and
 * described for Swagger.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode compare every field, and amounts use BigDecimal.equals, which
 * checks scale: ysje 1.0 and 1.00 make two objects unequal. Changing a field also changes the
 * hash, so don't mutate an instance held in a hash set or map.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("基础收费信息数据")
public class RequestPushTxDjTspldyBasicSfxxData {
    /**
     * 收费项目类型
     */
    private String sfxmlx;
    /**
     * 收费项目类型名称
     */
    private String sfxmlxmc;
    /**
     * 收费项目名称
     */
    private String sfxmmc;
    /**
     * 收费项目
     */
    private String sfxm;
    /**
     * 计费单位
     */
    private String jfdw;
    /**
     * 计量单位
     */
    private String jldw;
    /**
     * 数量
     */
    private Integer sl;
    /**
     * 应收金额
     */
    private BigDecimal ysje;
    /**
     * 是否折扣
     */
    private String sfzk;
    /**
     * 合计金额
     */
    private BigDecimal hsje;
    /**
     * 交费状态
     */
    private String jfzt;
    /**
     * 交费状态名称
     */
    private String jfztmc;
    /**
     * 收费说明
     */
    private String sfsm;
    /**
     * 缴费编号
     */
    private String jfbh;
    /**
     * 提醒时间
     */
    private String txdz;
    /**
     * 收款日期
     */
    private Date skrq;
    /**
     * 创建时间
     */
    private Date cjsj;
}
