/*
 * Represents one row of HLW_ZZJGYJ for JPA and MyBatis-Plus, keyed by zzjgid itself rather than by
 * a separate generated id. Lombok supplies accessors and toString only.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 组织机构月结表
 */
@Table(name = "HLW_ZZJGYJ")
@TableName("HLW_ZZJGYJ")
@Getter
@Setter
@ApiModel(value = "HlwZzjgyjDO", description = "组织机构月结表")
@ToString
public class HlwZzjgyjDO {

    @Id
    @TableId
    @ApiModelProperty(value = "组织机构id")
    private String zzjgid;
    @ApiModelProperty(value = "组织机构名称")
    private String zzjgmc;
    /**
     * sfyj is a String, not a boolean, so whatever flag values the table holds pass through
     * unchecked.
     */
    @ApiModelProperty(value = "是否月结")
    private String sfyj;
    @ApiModelProperty(value = "创建人名称")
    private String creator;
    /**
     * cjsj has no default and stays null until it is set.
     */
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

}
