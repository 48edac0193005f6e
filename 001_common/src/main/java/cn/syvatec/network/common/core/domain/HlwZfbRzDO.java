/*
 * Holds one certification record of table HLW_ZFB_RZ and has no behaviour of its own. Lombok
 * generates the accessors, toString, both constructors and a builder, and the JPA annotations bind
 * the class to the table with id as key.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 支付宝认证信息DO
 */
@Table(name = "HLW_ZFB_RZ")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "HlwZfbRzDO", description = "支付宝认证信息表")
@ToString
public class HlwZfbRzDO {

    /**
     * Unlike the other classes here, this one has no MyBatis-Plus TableName or TableId, so its
     * table mapping rests on the JPA annotations alone.
     */
    @Id
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "业务号")
    private String ywh;
    @ApiModelProperty(value = "权利人id")
    private String qlrid;
    @ApiModelProperty(value = "支付宝认证id")
    private String certifyid;
    @ApiModelProperty(value = "支付宝认证url")
    private String certifyurl;
    /**
     * No default is set, so createtime stays null unless the builder or a setter supplies it.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createtime;

}
