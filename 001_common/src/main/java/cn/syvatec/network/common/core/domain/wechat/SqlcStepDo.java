/*
 * Maps one row of the WECHAT_SQLC_STEP table to a mutable bean. Each column is held in a private
 * field that is reached only through its getter and setter. JPA and MyBatis-Plus annotations name
 * the same table and key, so either mapper can fill the object. No method does more than assign or
 * return a value, so any checking of values is left to callers.
 */
package cn.syvatec.network.common.core.domain.wechat;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "WECHAT_SQLC_STEP")
@TableName("WECHAT_SQLC_STEP")
@ApiModel(value="SqlcStepDo", description="微信端申请流程配置表")
public class SqlcStepDo {

    /**
     * id is marked as the key for both JPA and MyBatis-Plus, so it is the one field each mapper
     * uses to tell rows apart.
     */
    @Id
    @TableId
    @ApiModelProperty(value="id")
    private String id;

    /**步骤ID**/
    private String stepid;

    /**步骤名**/
    private String stepname;

    /**步骤序号**/
    private Integer stepnum;

    /**标记码**/
    private String flag;

    /**申请类型**/
    private String sqlx;

    /**区县**/
    private String qxdm;

    public String getId() {
        return id;
    }

    public String getStepid() {
        return stepid;
    }

    public String getStepname() {
        return stepname;
    }

    /**
     * Returns a boxed Integer that stays null until set, and unboxing a null to int throws
     * NullPointerException.
     */
    public Integer getStepnum() {
        return stepnum;
    }

    public String getFlag() {
        return flag;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getQxdm() {
        return qxdm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStepid(String stepid) {
        this.stepid = stepid;
    }

    public void setStepname(String stepname) {
        this.stepname = stepname;
    }

    public void setStepnum(Integer stepnum) {
        this.stepnum = stepnum;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    /**
     * Builds the text by plain concatenation, so unset fields print as null, e.g.
     * SqlcStepDo(id=null, stepid=null, ...).
     */
    public String toString() {
        return "SqlcStepDo(id=" + this.getId() + ", stepid=" + this.getStepid() + ", stepname=" + this.getStepname() + ", stepnum=" + this.getStepnum() + ", flag=" + this.getFlag() + ", sqlx=" + this.getSqlx() + ", qxdm=" + this.getQxdm() + ")";
    }
}
