/*
 * Maps one land-information row of table HLW_SQXX_JSYDXX for both JPA (@Table, @Id) and
 * MyBatis-Plus (@TableName, @TableId), keyed on xmid. Callers can treat it as a TbxxVO. Only xmid
 * and ywh are mapped to Excel columns.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:建设用地信息
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_JSYDXX")
@TableName(value = "HLW_SQXX_JSYDXX")
@ApiModel(value = "HlwSqxxJsydxx", description = "土地信息表")
public class HlwSqxxJsydxx implements TbxxVO {
    @Id
    @TableId
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(value = 0)
    private String xmid;

    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 6)
    private String ywh;

    @ApiModelProperty(value = "土地使用期限")
    private String tdsyqx;

    @ApiModelProperty(value = "共有情况")
    private String gyqk;

    /**
     * qdjg is the only numeric field, and as a Double it can be null when no price is set.
     */
    @ApiModelProperty(value = "取得价格")
    private Double qdjg;

}
