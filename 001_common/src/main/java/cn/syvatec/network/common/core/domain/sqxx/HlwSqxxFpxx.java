/*
 * Holds one invoice record for a project, mapped to table HLW_SQXX_FPXX for both JPA and
 * MyBatis-Plus and described for Swagger. Its Double fields split an amount into with-VAT,
 * without-VAT and VAT parts, and xmid and ywh tie the invoice to its project and business number.
 */
package cn.syvatec.network.common.core.domain.sqxx;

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
 * @ClassName HlwSqxxFpxx
 * @Description 发票信息表
 **/
@Table(name = "HLW_SQXX_FPXX")
@TableName("HLW_SQXX_FPXX")
@Getter
@Setter
@ToString
@ApiModel(value = "HlwSqxxFpxx", description = "发票信息表")
public class HlwSqxxFpxx {

    @Id
    @TableId
    private String id;

    /**
     * xmid
     */
    @ApiModelProperty(value = "xmid")
    private String xmid;

    /**
     * 含增值税金额
     */
    @ApiModelProperty(value="含增值税金额")
    private Double hzzsje;

    /**
     * 不含增值税金额
     */
    @ApiModelProperty(value="不含增值税金额")
    private Double bhzzsje;

    /**
     * 增值税金额
     */
    @ApiModelProperty(value="增值税金额")
    private Double zzsje;

    /**
     * 发票代码
     */
    @ApiModelProperty(value="发票代码")
    private String fpdm;

    /**
     * 发票号码
     */
    @ApiModelProperty(value="发票号码")
    private String fphm;

    /**
     * 业务号
     */
    @ApiModelProperty(value="业务号")
    private String ywh;

    /**
     * 开票日期
     */
    @ApiModelProperty(value="开票日期")
    private Date kprq;


    /**
     * 申报金额
     */
    @ApiModelProperty(value="申报金额")
    private Double sbje;


}
