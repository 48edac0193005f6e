/*
 * Holds the filters and paging values for a 公对公 business query, plus the rows a user has ticked
 * for monthly settlement; Lombok generates its accessors, toString, builder and constructors.
 */
package cn.syvatec.network.common.core.qo;

import cn.syvatec.realestate.domain.accept.entity.gdgzz.scyjdh.GdgYjSfxxDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "HlwGdgzzQO", description = "公对公业务查询QO")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@Getter
@Setter
public class HlwGdgzzQO {

    /**
     * 组织机构名称
     */
    @ApiModelProperty(value = "组织机构")
    private List<String> zzjgmc;

    /**
     * 缴费状态
     */
    @ApiModelProperty(value = "缴费状态")
    private String jfzt;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * 区县代码
     */
    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    /**
     * 月结单号
     */
    @ApiModelProperty(value = "月结单号")
    private String yjdh;


    /**
     * 申请流程类型
     */
    @ApiModelProperty(value = "申请流程类型")
    private String sqlx;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;


    /**
     * 页数
     */
    @ApiModelProperty(value = "页数")
    private Integer listPage;

    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数")
    private Integer listSize;

    /**
     * 勾选的需要月结的数据
     */
    @ApiModelProperty(value = "勾选的需要月结的数据")
    private List<GdgYjSfxxDTO> yjsfxxList;
}
