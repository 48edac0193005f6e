/*
 * Holds filter and paging values for querying log records, each field described to Swagger by its
 * annotation label; it has no logic of its own.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HlwOptionLogQO {
    @ApiModelProperty("行政区")
    private String qxdm;
    @ApiModelProperty("流程名称")
    private String sqlx;
    @ApiModelProperty("受理编号")
    private String ywh;
    @ApiModelProperty("产权人")
    private String qlr;
    @ApiModelProperty("产权人证件号")
    private String qlrzjh;
    @ApiModelProperty("产权人手机号")
    private String qlrsjh;
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("操作人")
    private String czr;
    @ApiModelProperty("操作人证件号")
    private String czrzjh;
    @ApiModelProperty("操作人手机号")
    private String czrsjh;
    @ApiModelProperty("操作参数")
    private String czcs;
    @ApiModelProperty("操作类型")
    private String czlx;
    @ApiModelProperty("操作结果")
    private String czjg;
    @ApiModelProperty("操作信息")
    private String czxx;
    @ApiModelProperty("操作异常")
    private String czyc;
    @ApiModelProperty("是否存在异常")
    private String isyc;
    @ApiModelProperty("链路id")
    private String traceid;
    @ApiModelProperty("appname")
    private String appname;
    @ApiModelProperty("日志类别")
    private String rzlb;
    /**
     * Both time bounds are kept as plain Strings, with no format parsing or ordering check here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    /**
     * Being a primitive boolean, db defaults to false, whereas every other field defaults to null.
     */
    @ApiModelProperty("是否数据库")
    private boolean db;
    /**
     * The paging values are nullable Integers with no defaults or range checks in this class.
     */
    @ApiModelProperty("页数")
    private Integer listPage;
    @ApiModelProperty("每页条数")
    private Integer listSize;
    /**
     * czlxList carries the same label as the single czlx, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty("操作类型")
    private List<String> czlxList;
}
