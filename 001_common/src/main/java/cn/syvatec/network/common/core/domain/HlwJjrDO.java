/*
 * Holds one row of the HLW_JJR table: a Date field rq paired with a string jrbs. The class is
 * mapped for JPA and MyBatis-Plus with id as the key.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_JJR")
@TableName(value = "HLW_JJR")
@ApiModel(value = "HlwJjr", description = "节假日表")
public class HlwJjrDO {

    @Id
    @TableId
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "日期")
    private Date rq;

    @ApiModelProperty(value = "假日标识")
    private String jrbs;

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entity;
     * setRq likewise keeps the caller's instance.
     */
    public Date getRq() {
        return rq;
    }

    public String getJrbs() {
        return jrbs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRq(Date rq) {
        this.rq = rq;
    }

    public void setJrbs(String jrbs) {
        this.jrbs = jrbs;
    }

    @Override
    public String toString() {
        // The rq part comes from Date.toString, which formats the date in the JVM's default time
        // zone.
        return "HlwJjrDO(id=" + this.getId() + ", rq=" + this.getRq() + ", jrbs=" + this.getJrbs() + ")";
    }
}
