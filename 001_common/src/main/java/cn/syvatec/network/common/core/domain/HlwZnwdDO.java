/*
 * Maps one question-and-answer entry of table HLW_ZNWD for both JPA and MyBatis-Plus, with id as
 * key in each. Lombok adds only accessors and toString, so the implicit no-argument constructor is
 * the only one.
 */
package cn.syvatec.network.common.core.domain;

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
 * @description 智能问答表
 */
@Table(name = "HLW_ZNWD")
@TableName("HLW_ZNWD")
@Getter
@Setter
@ApiModel(value = "HlwZnwd", description = "智能问答表")
@ToString
public class HlwZnwdDO {

    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "标题")
    private String title;
    @ApiModelProperty(value = "关键字")
    private String keyword;
    /**
     * satis and dissatis are primitive ints, so a new object starts both counts at 0 and a null
     * column value cannot be held.
     */
    @ApiModelProperty(value = "满意")
    private int satis;
    @ApiModelProperty(value = "不满意")
    private int dissatis;
    @ApiModelProperty(value = "问题解答内容")
    private String content;
}
