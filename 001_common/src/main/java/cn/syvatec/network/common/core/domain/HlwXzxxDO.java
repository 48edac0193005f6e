/*
 * Maps one HLW_XZXX row for JPA and MyBatis-Plus as a Lombok bean keyed by id, pairing two type
 * codes with a block of text.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Table(name = "HLW_XZXX")
@TableName(value = "HLW_XZXX")
@ApiModel(value = "HlwXzxx",description = "须知信息配置表")
@Getter
@Setter
@ToString
public class HlwXzxxDO{
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    @ApiModelProperty(value = "须知类型")
    private String xzlx;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    /**
     * The HTML is kept as an unprocessed string; nothing here escapes or validates it.
     */
    @ApiModelProperty(value = "html文本")
    private String htmlwb;
}
