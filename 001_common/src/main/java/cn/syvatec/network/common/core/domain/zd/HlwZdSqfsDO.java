package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 申请方式字典表
 */
@Table(name = "HLW_ZD_SQFS")
@ApiModel(value = "HlwZdSqfs", description = "申请方式字典表")
@Getter
@Setter
@ToString
public class HlwZdSqfsDO {

    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    private String dm;
    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;
}
