package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * HLW_CBL 差评办理信息
 */
@Table(name = "HLW_CBL")
@TableName("HLW_CBL")
@ApiModel(value = "HlwCblDO", description = "差评办理信息")
public class HlwCblDO {
}
