/*
 * Holds one row of HLW_CA_SIGN_CONFIG per application and right-holder type, with signing
 * settings; Lombok gives getters, setters and toString only.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CA 签字配置 实体类
 * HLW_CA_SIGN_CONFIG
 *
 */
@Table(name = "HLW_CA_SIGN_CONFIG")
@TableName(value = "HLW_CA_SIGN_CONFIG")
@ApiModel(value = "HlwCASignConfig", description = "CA 签字配置")
@Getter
@Setter
@ToString
public class HlwCASignConfig {

    @Id
    @TableId
    private String id;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty("印章类型")
    private Integer yzlx;

    @ApiModelProperty("签名有效天数")
    private Integer yxts;

    @ApiModelProperty("签字类型 1 单独签字 2 集体签字")
    private Integer qzlx;

    @ApiModelProperty("权利人类型")
    private String qlrlx;

    /**
     * Null or 1 gives true, 2 gives false; the null check runs first, so unboxing qzlx never meets
     * null.
     */
    public boolean ddqz() {
        return Objects.isNull(qzlx) || qzlx == 1;
    }
}
