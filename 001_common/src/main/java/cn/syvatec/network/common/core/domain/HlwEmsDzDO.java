/*
 * Maps HLW_EMS_DZ with only the JPA @Table and @Id annotations. Lombok adds getters, setters and
 * toString but not equals or hashCode.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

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
@Table(name = "HLW_EMS_DZ")
@ApiModel(value = "HlwEmsDz", description = "EMS邮寄信息地址表")
public class HlwEmsDzDO {
    @ApiModelProperty(value = "id")
    @Id
    private String id;
    @ApiModelProperty(value = "userid")
    private String userid;
    @ApiModelProperty(value = "省")
    private String province;
    @ApiModelProperty(value = "市")
    private String city;
    @ApiModelProperty(value = "区县")
    private String qx;
    @ApiModelProperty(value = "详细地址")
    private String xxdz;
    @ApiModelProperty(value = "电话")
    @Crypt
    private String dh;
    @ApiModelProperty(value = "姓名")
    @Crypt
    private String xm;
    /**
     * The default-address flag is a String, not a boolean, so this class does not limit which
     * values it accepts.
     */
    @ApiModelProperty(value = "是否默认地址")
    private String sfmr;
    @ApiModelProperty(value = "邮政编码")
    private String yzbm;
}
