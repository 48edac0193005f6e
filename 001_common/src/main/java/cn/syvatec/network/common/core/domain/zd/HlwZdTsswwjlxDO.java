package cn.syvatec.network.common.core.domain.zd;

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
 * @Description 推送税务文件类型字典表
 */
@Table(name = "HLW_ZD_TSSWWJLX")
@TableName("HLW_ZD_TSSWWJLX")
@ApiModel(value = "HlwZdTsswwjlxDO", description = "推送税务文件类型字典表")
@ToString
@Getter
@Setter
public class HlwZdTsswwjlxDO {
    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    @TableId
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;
}
