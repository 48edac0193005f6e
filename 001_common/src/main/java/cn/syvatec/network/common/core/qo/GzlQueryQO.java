/*
 * Holds filter and paging values for a query as a plain data holder. Lombok @Data generates
 * accessors, equals, hashCode and toString. @Builder, backed by @AllArgsConstructor, allows fluent
 * construction, and @NoArgsConstructor lets binding frameworks create an empty instance and fill
 * it through setters.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;
import java.util.Set;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class GzlQueryQO {


    @ApiModelProperty(value = "业务号")
    private String ywh;


    /**
     * sqlxList and sqlx both carry the application type, and nothing in this class keeps them
     * consistent.
     */
    @ApiModelProperty(value = "申请流程类型")
    private List<String> sqlxList;


    @ApiModelProperty(value = "申请流程类型")
    private String sqlx;

    @ApiModelProperty(value = "申请状态")
    private String sqzt;


    @ApiModelProperty(value = "产权证号")
    private String bdcqzh;


    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;


    @ApiModelProperty(value = "抵押人")
    private String ywr;


    @ApiModelProperty(value = "申请银行")
    private String qlr;


    @ApiModelProperty(value = "开始时间")
    private Date sqkssj;


    @ApiModelProperty(value = "结束时间")
    private Date sqjssj;


    @ApiModelProperty(value = "工作流状态")
    private String gzlzt;


    @ApiModelProperty(value = "抵押银行")
    private String sqzz;

    @ApiModelProperty(value = "创建人")
    private String startUserName;

    @ApiModelProperty(value = "当前用户（待办人）")
    private String taskAssigin;

    @ApiModelProperty(value = "业务号列表")
    private List<String> ywhs;

    @ApiModelProperty(value = "任务id列表")
    private List<String> taskIds;

    /**
     * Being a Set, duplicate instance ids collapse into one entry.
     */
    @ApiModelProperty(value = "工作流实例id列表")
    private Set<String> processInstanceIds;


    @ApiModelProperty(value = "需要组织机构过滤查询")
    private String needOrgcx;


    /**
     * current and size are primitive ints, so they default to 0 when unset, including through the
     * builder, and can never be null.
     */
    private int current;

    private int size;
}
