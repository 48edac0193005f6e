package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps HLW_LSH for both JPA and MyBatis-Plus. Keep the two table names equal.
 */
@Table(name = "HLW_LSH")
@TableName("HLW_LSH")
@ApiModel(value = "HlwLshDO", description = "流水号表")
public class HlwLshDO {
    @Id
    @ApiModelProperty(value = "流水号id")
    @TableId
    private String lshid;
    /**
     * An Integer, so an unset value is null rather than 0. Unboxing it into an int without a check
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "流水号")
    private Integer lsh;
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;
    /**
     * A plain String. Nothing here ties a serial number to one business type or keeps numbers
     * unique.
     */
    @ApiModelProperty(value = "业务类型")
    private String ywlx;

    /**
     * Gets the value of lshid.
     *
     * @return the value of lshid
     */
    public String getLshid() {
        return lshid;
    }

    /**
     * Gets the value of lsh.
     *
     * @return the value of lsh
     */
    public Integer getLsh() {
        return lsh;
    }

    /**
     * Gets the value of cjsj.
     *
     * @return the value of cjsj
     */
    public Date getCjsj() {
        return cjsj;
    }

    /**
     * Gets the value of ywlx.
     *
     * @return the value of ywlx
     */
    public String getYwlx() {
        return ywlx;
    }

    /**
     * Sets lshid
     *
     * @param lshid lshid
     */
    public void setLshid(String lshid) {
        this.lshid = lshid;
    }

    /**
     * Sets lsh
     *
     * @param lsh lsh
     */
    public void setLsh(Integer lsh) {
        this.lsh = lsh;
    }

    /**
     * Sets cjsj
     *
     * @param cjsj cjsj
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * Sets ywlx
     *
     * @param ywlx ywlx
     */
    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    @Override
    public String toString() {
        return "HlwLshDO(lshid=" + this.getLshid() + ", lsh=" + this.getLsh() + ", cjsj=" + this.getCjsj() + ", ywlx=" + this.getYwlx() + ")";
    }
}
