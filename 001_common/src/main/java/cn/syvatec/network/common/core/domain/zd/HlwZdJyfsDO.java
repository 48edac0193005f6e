/*
 * Maps table HLW_ZD_JYFS for both JPA-style mapping (@Table, @Id) and MyBatis-Plus (@TableName,
 * @TableId), so either layer treats dm as the key.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：交易方式
 * HLW_ZD_JYFS
 */
@Table(name = "HLW_ZD_JYFS")
@TableName(value = "HLW_ZD_JYFS")
@ApiModel(value = "HlwZdJyfsDO", description = "交易方式字典表")
@Getter
@Setter
@ToString
public class HlwZdJyfsDO {

    /**
     * Both key annotations sit on dm; moving only one would leave the two mappers using different
     * keys.
     */
    @Id
    @TableId
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
