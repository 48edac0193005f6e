/*
 * Holds one code and name row of the HLW_ZD_FZZZZSJS dictionary table; it carries both the JPA
 * @Table/@Id and the MyBatis-Plus @TableName/@TableId mappings, so either kind of mapper resolves
 * the same table with dm as primary key.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 非住宅增值税计算字典表
    */
@Table(name = "HLW_ZD_FZZZZSJS")
@TableName(value = "HLW_ZD_FZZZZSJS")
@ApiModel(value = "HlwZdFzzzzsjsDO", description = "非住宅增值税计算字典表")
public class HlwZdFzzzzsjsDO {
    /**
         * 代码
         */
    @Id
    @ApiModelProperty(value = "代码")
    @TableId
    private String dm;

    /**
         * 名称
         */
    @ApiModelProperty(value = "名称")
    private String mc;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Concatenates the getter results, so null fields print as null.
     */
    @Override
    public String toString() {
        return "HlwZdFzzzzsjsDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}
