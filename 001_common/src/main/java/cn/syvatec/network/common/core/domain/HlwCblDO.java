package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HLW_CBL 差评办理信息
 */
@Table(name = "HLW_CBL")
@TableName("HLW_CBL")
@ApiModel(value = "HlwCblDO", description = "差评办理信息")
@Data
public class HlwCblDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "评价id")
    private String pjid;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "处理内容")
    private String clnr;

    @ApiModelProperty(value = "处理人")
    private String clr;

    @ApiModelProperty(value = "处理时间")
    private Date clsj;

    @ApiModelProperty(value = "处理状态")
    private String clzt;
}
