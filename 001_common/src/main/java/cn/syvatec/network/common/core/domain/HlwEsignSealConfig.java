package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description E签宝 签章配置
 **/
@TableName("HLW_ESIGN_SEAL_CONFIG")
@Table(name = "HLW_ESIGN_SEAL_CONFIG")
@ApiModel(value = "HlwEsignSealConfig", description = "E签宝 签章配置")
@Data
public class HlwEsignSealConfig {
    /**
     * 主键
     */
    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;
    /**
     * 区域代码
     */
    @ApiModelProperty("区域代码")
    private String qydm;
    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String mbmc;
    /**
     * 发起人用户ID
     */
    @ApiModelProperty("发起人用户ID")
    private String fqryhid;
    /**
     * 发起人部门ID
     */
    @ApiModelProperty("发起人部门ID")
    private String fqrbmid;
    /**
     * 发起人部门编号
     */
    @ApiModelProperty("发起人部门编号")
    private String fqrbmbh;
    /**
     * 印章ID，为 null 时按关键字盖章，由 {@code gjz}、{@code gjzindex} 确定关键字位置，
     * 此时 {@code posx} 和 {@code posy} 为相对关键字的偏移量
     */
    private String sealid;
    /**
     * 关键字
     */
    private String gjz;
    /**
     * 关键字出现位置
     */
    private Integer gjzindex;
    /**
     * 签署模式:
     * 0:表示所见即所得模式 e签宝
     * 1:表示遗留 关键字模式 腾讯
     * 2: 图片模式 e签宝
     * 3: 首页二维码模式
     */
    private Integer signtype;
    /**
     * 印章宽度
     */
    private Float width;
    /**
     * 签章X位置
     */
    private Float posx;
    /**
     * 签章Y位置
     */
    private Float posy;
    /**
     * 印章类型  1 公章  2 合同章
     */
    private String subject;
}
