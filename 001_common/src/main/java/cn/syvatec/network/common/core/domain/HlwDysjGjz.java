/*
 * Maps the HLW_DYSJ_GJZ table through both JPA and MyBatis-Plus annotations, keyed by id.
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

@Getter
@Setter
@ToString
@Table(name = "HLW_DYSJ_GJZ")
@TableName("HLW_DYSJ_GJZ")
@ApiModel(value = "HlwDysjGjz", description = "打印数据关键字转换表")
public class HlwDysjGjz {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * sqlx, qlrlx and mbmc have no constraint in this class, so any combination of them can be
     * stored, each row carrying its own gjzqz.
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    @ApiModelProperty(value = "模板名称")
    private String mbmc;
    @ApiModelProperty(value = "关键字前缀")
    private String gjzqz;
}
