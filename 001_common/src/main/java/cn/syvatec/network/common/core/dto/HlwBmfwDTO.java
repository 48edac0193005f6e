/*
 * Flat holder of twelve string fields, each labelled by both Javadoc and Swagger annotations.
 * Lombok supplies accessors, equals, hashCode and toString, and the class has no logic or
 * validation.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Because every field is a String, values such as cjsj and htmlwb are stored exactly as given.
 * This class applies no date parsing, length limit or HTML handling.
 */
@Data
@ToString
public class HlwBmfwDTO {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    private String bt;

    /**
     * 作者
     */
    @ApiModelProperty("作者")
    private String zz;

    /**
     * 背景图片路径地址 LJDZ
     */
    @ApiModelProperty("背景图片路径地址")
    private String ljdz;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String cjsj;

    /**
     * 所属类型
     */
    @ApiModelProperty("所属类型")
    private String sslx;

    /**
     * 信息来源XXLY
     */
    @ApiModelProperty("信息来源")
    private String xxly;

    /**
     * HTML文本
     */
    @ApiModelProperty("HTML文本")
    private String htmlwb;

    /**
     * 概要
     */
    @ApiModelProperty("概要")
    private String gy;

    /**
     * 政策类型
     */
    @ApiModelProperty("政策类型")
    private String zclx;

    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String sqlx;

    /**
     * 办理事项
     */
    @ApiModelProperty("办理事项")
    private String blsx;

}
