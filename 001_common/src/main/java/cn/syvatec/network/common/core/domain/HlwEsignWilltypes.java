package cn.syvatec.network.common.core.domain;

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
 * @Description e签宝 意愿签字配置
 **/
@TableName("HLW_ESIGN_WILLTYPES")
@Table(name = "HLW_ESIGN_WILLTYPES")
@ApiModel(value = "HlwEsignWilltypes", description = "e签宝 意愿签字配置")
@Getter
@Setter
@ToString
public class HlwEsignWilltypes {
    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String sqlx;
    /**
     * 权利人类型
     */
    @ApiModelProperty("权利人类型")
    private String qlrlx;
    /**
     * 意愿认证类型
     */
    @ApiModelProperty("意愿认证类型")
    private String willtypes;
    /**
     * 视频认证id
     */
    @ApiModelProperty("视频认证id")
    private String facevideoid;
    /**
     * 签名人类型
     */
    @ApiModelProperty("签名人类型")
    private String type;
    /**
     * 主键
     */
    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;

}
