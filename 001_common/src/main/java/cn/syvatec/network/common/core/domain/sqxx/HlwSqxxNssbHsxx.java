/*
 * Maps one tax-declaration assessment row of table HLW_SQXX_NSSB_HSXX, keyed on ywh for both JPA
 * and MyBatis-Plus. With autoResultMap = true, MyBatis-Plus builds a result map from these fields.
 * Lombok generates getters, setters and toString.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:纳税申报核税信息表
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_NSSB_HSXX")
@TableName(value = "HLW_SQXX_NSSB_HSXX", autoResultMap = true)
@ApiModel(value = "HlwSqxxNssbHsxx", description = "纳税申报核税信息")
public class HlwSqxxNssbHsxx {
    @Id
    @TableId
    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "执收税务机关代码")
    private String zsswjgdm;

    /**
     * scqdfwsj is the only Date field. The cost in scqdfwcb is kept as a String, so any numeric
     * use requires parsing by the caller.
     */
    @ApiModelProperty(value = "上次取得房屋时间")
    private Date scqdfwsj;

    @ApiModelProperty(value = "上次取得房屋成本")
    private String scqdfwcb;

    @ApiModelProperty(value = "上次取得房屋方式")
    private String scqdfwfs;

    @ApiModelProperty(value = "街道乡镇代码")
    private String jdxzdm;

    @ApiModelProperty(value = "备注")
    private String bz;

    /**
     * The month ysskssyf, the flags mfzkb and sfhs, and the year jcnf are also plain Strings, so
     * this class enforces no format or value range on them.
     */
    @ApiModelProperty(value = "应收税款所属月份")
    private String ysskssyf;

    @ApiModelProperty(value = "卖方自开票")
    private String mfzkb;

    @ApiModelProperty(value = "是否含税")
    private String sfhs;

    @ApiModelProperty(value = "建成年份")
    private String jcnf;

    @ApiModelProperty(value = "转让方承让方关系")
    private String zrfcrfgx;


}
