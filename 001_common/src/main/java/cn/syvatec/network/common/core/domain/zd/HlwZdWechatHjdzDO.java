package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 互联网手机端环节地址字典表
 */
@Table(name = "HLW_ZD_WECHAT_HJDZ")
@ApiModel(value = "HLW_ZD_WECHAT_HJDZ", description = "互联网手机端环节地址字典表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HlwZdWechatHjdzDO {
    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;
}
