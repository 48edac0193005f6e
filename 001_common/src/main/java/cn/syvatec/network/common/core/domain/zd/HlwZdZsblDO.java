/*
 * Maps rows of HLW_ZD_ZSBL for both JPA (@Table, @Id) and MyBatis-Plus (@TableName, @TableId), so
 * either layer reads the same code and name pair.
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
 * @DESC: 征收比例do
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_ZD_ZSBL")
@TableName(value = "HLW_ZD_ZSBL")
@ApiModel(value = "HlwZdZsblDO", description = "征收比例字典表")
public class HlwZdZsblDO {

    /**
     * The key is marked once per framework; dropping either annotation leaves that layer without
     * an identifier.
     */
    @Id
    @TableId
    @ApiModelProperty(value = "代码")
    private String dm;
    @ApiModelProperty(value = "名称")
    private String mc;
}
