/*
 * Maps one row of table HLW_QUERY_XMXX as a plain mutable bean that both JPA and MyBatis-Plus can
 * read, because each framework's table and key annotations are present. It holds five String
 * columns, id among them. No setter checks its input, so null and empty values pass straight
 * through, and toString builds its text from the getters.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="HLW_QUERY_XMXX")
@TableName(value="HLW_QUERY_XMXX", autoResultMap = true)
@ApiModel(value = "HlwQueryXmxxDO", description = "公共查询项目信息表")
public class HlwQueryXmxxDO {
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;
    @ApiModelProperty(value = "业务号")
    private String ywh;
    @ApiModelProperty(value = "不动产权证号")
    private String bdcqzh;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    public String getId() {
        return this.id;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getZl() {
        return this.zl;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String toString() {
        return "HlwQueryXmxxDO(id=" + this.getId() + ", ywh=" + this.getYwh() + ", bdcqzh=" + this.getBdcqzh() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ")";
    }
}
