/*
 * Maps one HLW_XYXX row for JPA and MyBatis-Plus, with xyid rather than id as the key field marked
 * by @Id and @TableId. It is a Lombok bean with no logic; two fields also carry the project's @Zd
 * annotation, each naming a different class from the zd package.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdXylxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdXyxxlyDO;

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

@Table(name = "HLW_XYXX")
@TableName(value = "HLW_XYXX")
@ApiModel(value = "HlwXyxx",description = "信用信息表")
@Getter
@Setter
@ToString
public class HlwXyxxDO{
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String xyid;

    @ApiModelProperty(value = "信息来源")
    @Zd(tableClass = HlwZdXyxxlyDO.class)
    private String xxly;

    @ApiModelProperty(value = "信用类型")
    @Zd(tableClass = HlwZdXylxDO.class)
    private String xylx;

    @ApiModelProperty(value = "内容描述")
    private String content;

    @ApiModelProperty(value = "提交人")
    private String tjr;

    @ApiModelProperty(value = "企业id")
    private String qyid;

    /**
     * Held as java.util.Date, which is mutable; the Lombok getter hands back the stored reference
     * itself.
     */
    @ApiModelProperty(value = "提交日期")
    private Date tjrq;
}
