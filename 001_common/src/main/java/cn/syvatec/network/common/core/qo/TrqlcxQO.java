/*
 * Mutable holder for six string criteria, each read and written through plain getters and setters
 * with no checks, so any field stays null until it is set and callers decide which criteria are
 * required.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

/**
 * Description: 他人权利查询查询数据实体类
 */
@ApiModel(value = "Trqlcx", description = "他人权利查询")
public class TrqlcxQO {
    private String zl;      //权利坐落
    private String bdcdyh;  //不动产单元号
    private String bdcqzh;  //不动产权证号
    private String qxdm;    //区县代码
    private String sqlx;    //申请类型
    private String type;   //类型

    public String getZl() {
        return zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getType() {
        return type;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so a subclass that overrides
        // a getter changes this output; unset fields print as the word null.
        return "TrqlcxQO(zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ", bdcqzh=" + this.getBdcqzh() + ", qxdm=" + this.getQxdm() + ", sqlx=" + this.getSqlx() + ", type=" + this.getType() + ")";
    }
}
