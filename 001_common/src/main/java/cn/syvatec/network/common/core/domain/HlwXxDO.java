/*
 * Maps one HLW_XX row for both JPA (@Table, @Id) and MyBatis-Plus (@TableName, @TableId) as a
 * Lombok bean with getters, setters and toString but no equals or hashCode, so two instances
 * compare by identity.
 */
package cn.syvatec.network.common.core.domain;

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

@Table(name = "HLW_XX")
@TableName(value = "HLW_XX")
@ApiModel(value = "HlwXx",description = "消息信息表")
@Getter
@Setter
@ToString
public class HlwXxDO{
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;

    @ApiModelProperty(value = "消息内容")
    private String xxnr;

    @ApiModelProperty(value = "跳转链接")
    private String lj;

    /**
     * The read and deleted flags are Strings rather than booleans, so their allowed values are
     * fixed by whatever code writes them, not by this class.
     */
    @ApiModelProperty(value = "是否阅读")
    private String sfyd;

    @ApiModelProperty(value = "是否删除")
    private String sfsc;

    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

    @ApiModelProperty(value = "用户id")
    private String yhid;

    @ApiModelProperty(value = "标题")
    private String bt;

    @ApiModelProperty(value ="类型")
    private String type;

    @ApiModelProperty(value="创建人名称")
    private String cjrmc;

    @ApiModelProperty(value = "用户角色代码")
    private String yhjsdm;
}
