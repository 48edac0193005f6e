/*
 * Maps rows of HLW_ZD_ZSPM for both JPA and MyBatis-Plus, holding a code, a name and a qjgldm
 * column; Lombok supplies accessors and toString but no equals or hashCode.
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
 * @DESC: 征收品目do
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_ZD_ZSPM")
@TableName(value = "HLW_ZD_ZSPM")
@ApiModel(value = "HlwZdZspmDO", description = "征收品目字典表")
public class HlwZdZspmDO {

    @Id
    @TableId
    @ApiModelProperty(value = "代码")
    private String dm;
    @ApiModelProperty(value = "名称")
    private String mc;
    /**
     * qjgldm is a plain column and not part of the key, so only dm identifies a row.
     */
    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;
}
