/*
 * Maps one row of table HLW_SQXX_JBXX, keyed by jbid, which ties to other records through ywh and
 * xmid. Each row holds the handled party's and the agent's names, ID types and ID numbers, plus
 * the agent's phone. Lombok supplies getters, setters and toString.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:经办信息
 */

@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_JBXX")
@ApiModel(value = "HlwSqxxJbxx", description = "经办信息表")
public class HlwSqxxJbxx {

    @Id
    @ApiModelProperty(value = "主键")
    private String jbid;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "项目id")
    private String xmid;

    @ApiModelProperty(value = "经办名称")
    private String jbmc;

    @ApiModelProperty(value = "经办身份证件种类")
    private String jbsfzjzl;

    @Crypt
    @ApiModelProperty(value = "经办证件号")
    private String jbzjh;

    @ApiModelProperty(value = "经办代理人名称")
    private String jbrmc;

    @ApiModelProperty(value = "经办代理人身份证件种类")
    private String jbrsfzjzl;

    @Crypt
    @ApiModelProperty(value = "经办代理人证件号")
    private String jbrzjh;

    @Crypt
    @ApiModelProperty(value = "经办代理人联系电话")
    private String jbrlxdh;

}
