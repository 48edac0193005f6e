/*
 * Maps one row of table HLW_SQXX_YCSP, an exceptional-approval record. A row compares the current
 * case with the first case in order: it holds both receipt numbers, both pre-review submit and
 * review times, the reviewer's name and a time gap. It has the same dual mapping and Lombok
 * accessors.
 */
package cn.syvatec.network.common.core.domain;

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

/**
 * @description 异常审批信息
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_YCSP")
@TableName("HLW_SQXX_YCSP")
@ApiModel(value = "HlwSqxxYcspDO", description = "异常审批信息")
public class HlwSqxxYcspDO {

    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "登记中心")
    private String djzx;
    @ApiModelProperty(value = "业务类型")
    private String sqlx;
    @ApiModelProperty(value = "当前业务受理编号")
    private String dqywh;
    /**
     * All four timestamps are java.util.Date values, so each carries both date and time.
     */
    @ApiModelProperty(value = "当前业务提交预审时间")
    private Date dqtjyssj;
    @ApiModelProperty(value = "当前业务预审时间")
    private Date dqyssj;
    @ApiModelProperty(value = "当前业务预审人员姓名")
    private String dqysrxm;
    @ApiModelProperty(value = "第一顺序业务受理编号")
    private String dysxywh;
    /**
     * sjc is a String, so it is stored as given and this class never works it out from the Date
     * fields.
     */
    @ApiModelProperty(value = "时间差")
    private String sjc;
    @ApiModelProperty(value = "第一顺序业务提交预审时间")
    private Date dysxtjyssj;
    @ApiModelProperty(value = "第一顺序业务预审时间")
    private Date dysxyssj;

}
