/*
 * Maps one row of HLW_ESIGN_TYPE_QLRLX for both MyBatis-Plus and JPA. Each row links an
 * application type (sqlx) and a calling page (type) to the qlrlx value that must sign. The class
 * has only Lombok accessors.
 */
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
 * @Description e签宝 根据申请类型 页面进入方式 判断需签名对象权利人类型
 **/
@Table(name = "HLW_ESIGN_TYPE_QLRLX")
@TableName("HLW_ESIGN_TYPE_QLRLX")
@ApiModel(value = "HlwEsignTypeQlrlx", description = "e签宝 根据申请类型 页面进入方式 判断需签名对象权利人类型")
@Getter
@Setter
@ToString
public class HlwEsignTypeQlrlx {

    @Id
    @ApiModelProperty(value = "ID")
    @TableId
    private String id;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;

    /**
     * Holds the calling page, not a Java type.
     */
    @ApiModelProperty(value = "调用页面")
    private String type;
}
