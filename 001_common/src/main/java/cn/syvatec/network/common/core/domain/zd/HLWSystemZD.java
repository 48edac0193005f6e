package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * HLW_SYSTEM_ZD 互联网系统字典
 */
@Table(name = "HLW_SYSTEM_ZD")
@TableName("HLW_SYSTEM_ZD")
@ApiModel(value = "HLWSystemZD", description = "互联网系统字典")
public class HLWSystemZD {
}
