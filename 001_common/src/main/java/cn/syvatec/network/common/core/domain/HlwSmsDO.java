/*
 * Holds one row of HLW_SMS: a url paired with an SMS template, the SQL text and condition used to
 * fill its parameters, and a message type. Both JPA and MyBatis-Plus annotations map it, with id
 * as the key, and it has no behaviour beyond its accessors.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SMS")
@TableName(value = "HLW_SMS")
public class HlwSmsDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "拦截url")
    private String url;
    @ApiModelProperty(value = "短信模板")
    private String mb;
    /**
     * Stored as plain text only. This class neither runs nor checks the SQL, and paramwhere is
     * kept as a separate string for callers to combine.
     */
    @ApiModelProperty(value = "查询参数sql")
    private String paramsql;
    @ApiModelProperty(value = "查询条件")
    private String paramwhere;
    @ApiModelProperty(value = "消息模板（阿里云需要）")
    private String msgtype;

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMb(String mb) {
        this.mb = mb;
    }

    public void setParamsql(String paramsql) {
        this.paramsql = paramsql;
    }

    public void setParamwhere(String paramwhere) {
        this.paramwhere = paramwhere;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getId() {
        return this.id;
    }

    public String getUrl() {
        return this.url;
    }

    public String getMb() {
        return this.mb;
    }

    public String getParamsql() {
        return this.paramsql;
    }

    public String getParamwhere() {
        return this.paramwhere;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    @Override
    public String toString() {
        // Prints every column through the getters, the SQL text included.
        return "HlwSmsDO(id=" + getId() + ", url=" + getUrl() + ", mb=" + getMb() + ", paramsql=" + getParamsql() + ", paramwhere=" + getParamwhere() + ", msgtype=" + getMsgtype() + ")";
    }
}
