/*
 * Holds one entry of the HLW_GLOBAL_SERACH table, which JPA and MyBatis-Plus map by the table name
 * exactly as spelled here. Both frameworks use id as the key. It is a plain mutable bean with
 * getters, setters and a toString, and it has no equals or hashCode override.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description: 全局搜索类
 */
@Table(name = "HLW_GLOBAL_SERACH")
@TableName(value = "HLW_GLOBAL_SERACH")
@ApiModel(value = "HlwGlobalSerachDO", description = "全局搜索")
public class HlwGlobalSerachDO {

    /**
     * The Swagger description labels this field docid, but the Java property and its accessors are
     * named id.
     */
    @Id
    @TableId
    @ApiModelProperty(value = "docid")
    private String id;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private String type;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private long dateTime;

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * 题头
     */
    @ApiModelProperty(value = "题头")
    private String title;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * dateTime is a primitive long, so an entity built without calling setDateTime reports 0
     * rather than null, and toString prints 0.
     */
    public long getDateTime() {
        return dateTime;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Builds the text through the getters and includes the full content string.
        return "HlwGlobalSerachDO(id=" + this.getId() + ", type=" + this.getType() + ", dateTime=" + this.getDateTime() + ", content=" + this.getContent() + ", title=" + this.getTitle() + ")";
    }
}
