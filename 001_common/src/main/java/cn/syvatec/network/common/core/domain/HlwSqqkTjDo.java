/*
 * Maps table HLW_SQQK_TJ, which ties a set of application-type codes to a statistics category. Its
 * @Data annotation already covers accessors and toString.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Table(name = "HLW_SQQK_TJ")
@TableName("HLW_SQQK_TJ")
@ApiModel(value = "HlwSqqkTj", description = "申请情况统计")
@Data
@ToString
public class HlwSqqkTjDo {
    @Id
    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlxdms;
    @ApiModelProperty(value = "统计分类")
    private String tjfl;
}
