package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HLW_SYSTEM_ZD 互联网系统字典
 */
@Table(name = "HLW_SYSTEM_ZD")
@TableName("HLW_SYSTEM_ZD")
@ApiModel(value = "HLWSystemZD", description = "互联网系统字典")
@Data
public class HLWSystemZD {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "字典名称")
    private String zdmc;

    @ApiModelProperty(value = "字典描述")
    private String zdms;

    @ApiModelProperty(value = "字典项json")
    private String zdItem;
}
