/*
 * A HLW_CYM row holding one former-name record per certificate number, with its attachments,
 * application status, rejection reason and owning organization; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/*
 * @description: HLW_CYM 互联网曾用名信息
*/
@Table(name = "HLW_CYM")
@TableName("HLW_CYM")
@ApiModel(value = "HlwCym", description = "曾用名信息")
@Data
public class HlwCymDo {

    @Id
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "证件号")
    private String zjh;

    @ApiModelProperty(value = "曾用名")
    private String cym;

    /**
     * A single String, so how several attachment ids are packed into it is left to callers.
     */
    @ApiModelProperty(value = "附件id")
    private String fjids;

    @ApiModelProperty(value = "是否生效")
    private String sfsx;

    @ApiModelProperty(value = "未通过原因")
    private String wtgyy;

    @ApiModelProperty(value = "申请状态")
    private String sqzt;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "机构id")
    private String orgid;

    @ApiModelProperty(value = "机构名称")
    private String orgname;

}
