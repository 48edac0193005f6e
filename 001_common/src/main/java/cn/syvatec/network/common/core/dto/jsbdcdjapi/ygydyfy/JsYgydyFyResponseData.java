/*
 * Holds the response of a paged query: paging counters kept as strings, plus a list of result
 * entries that each nest their own lists of the two record types declared below. Lombok generates
 * accessors, equals, hashCode and toString for every class here, and Swagger annotations only
 * label fields for API docs.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.ygydyfy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * desc   : 5.1.12分页查询预告预抵押接口 返参
 */
@ApiModel(value = "5.1.12分页查询预告预抵押接口 出参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JsYgydyFyResponseData {
    /**
     * Paging values stay strings, so this class does no numeric parsing or range checks on them.
     */
    @ApiModelProperty(value = "当前页")
    private String page;

    @ApiModelProperty(value = "当前页记录数")
    private String itemSize;

    @ApiModelProperty(value = "总页数")
    private String total;

    @ApiModelProperty(value = "每页记录数")
    private String pageSize;

    @ApiModelProperty(value = "总记录")
    private String records;

    /**
     * Left null until set, because Lombok adds no default value.
     */
    @ApiModelProperty(value = "查询内容")
    private List<Cxnr> cxnr;

    @ApiModel(value = "5.1.12分页查询预告预抵押接口 权利人信息")
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Qlr {
        private String qlrlx;
        private String qlrmc;
    }

    @ApiModel(value = "5.1.12分页查询预告预抵押接口 预告信息")
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Ygxx {
        private String bdcqzh;
        private String ygdjzl;
        private String ygdjzlmc;
    }

    @ApiModel(value = "5.1.12分页查询预告预抵押接口 出参查询内容")
    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class Cxnr extends CxnrDTO {
        private String bdcdyh;
        private String zl;
        private List<Qlr> qlrList;
        private List<Ygxx> ygxx;
    }
}
