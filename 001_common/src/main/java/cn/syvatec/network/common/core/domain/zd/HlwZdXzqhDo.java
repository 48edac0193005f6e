package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 行政区划代码字典表
 */
@Table(name = "HLW_ZD_XZQH")
@TableName("HLW_ZD_XZQH")
@ApiModel(value = "HlwZdXzqh", description = "行政区划代码字典表")
@ToString
@Getter
@Setter
public class HlwZdXzqhDo {
    /**
     * 主键
     */
    @Id
    @ApiModelProperty("主键")
    private String id;

    /**
     * 行政区划代码
     */
    @ApiModelProperty("行政区划代码")
    private String dm;

    /**
     * 行政区划名称
     */
    @ApiModelProperty("行政区划名称")
    private String mc;

    /**
     * 父级id
     */
    @ApiModelProperty("父级id")
    private String parentid;

    /**
     * 级别
     */
    @ApiModelProperty("级别")
    private String lev;
}
