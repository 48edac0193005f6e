/*
 * Maps one HLW_XZBG row for both JPA and MyBatis-Plus, keyed by id, as a Lombok bean with getters,
 * setters and toString and no other behaviour.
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

@Table(name = "HLW_XZBG")
@TableName(value = "HLW_XZBG")
@ApiModel(value = "HlwXzbg",description = "表格下载")
@Getter
@Setter
@ToString
public class HlwXzbgDO{
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    @ApiModelProperty(value = "名称")
    private String mc;

    /**
     * Stored as a plain string; this class neither checks nor resolves the path.
     */
    @ApiModelProperty(value = "资源路径")
    private String url;

    @ApiModelProperty(value = "类型")
    private String lx;
}
