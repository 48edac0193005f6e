package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HlwSqxxDjdcxx
 * @Description 地籍调查信息表
 **/
@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_DJDCXX")
@TableName("HLW_SQXX_DJDCXX")
@ApiModel(value = "HlwSqxxDjdcxx", description = "地籍调查信息表")
public class HlwSqxxDjdcxx {

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private String xmid;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String rwmc;

    /**
     * 土地所有权性质
     */
    @ApiModelProperty(value = "土地所有权性质")
    private String tdsyqxz;

    /**
     * 宗地(宗海)特征
     */
    @ApiModelProperty(value = "宗地(宗海)特征")
    private String zdtz;


}
