/*
 * Maps HLW_ESIGN_ACCOUNT_QLR_REL, tying an accountid to a qlrzjh and qlrmc under a separate id.
 * JPA and MyBatis-Plus key annotations sit on the same field.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Table(name = "HLW_ESIGN_ACCOUNT_QLR_REL")
@ApiModel(value = "HlwEsignAccountQlrRel", description = "e签宝验证/签署流程信息")
@TableName("HLW_ESIGN_ACCOUNT_QLR_REL")
public class HlwEsignAccountQlrRelDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "e签宝用户id")
    private String accountid;

    @Crypt
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    @ApiModelProperty(value = "权利人姓名")
    private String qlrmc;
}
