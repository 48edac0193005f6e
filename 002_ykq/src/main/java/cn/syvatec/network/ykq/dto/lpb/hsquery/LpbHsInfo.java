/*
 * Holds the attributes of one room in a building table, from unit numbers and floors through
 * areas, usage and structure codes to land-rights details. Lombok supplies getters, setters and
 * toString but not equals or hashCode, so two instances compare by identity.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "LpbHsInfo", description = "楼盘表户室信息")
@Getter
@Setter
@ToString
public class LpbHsInfo {
    @ApiModelProperty(value = "户室主键")
    private String fwhsindex;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "房屋编码")
    private String fwbm;

    /**
     * The physical floor is an Integer, while the defined floor below is kept as a String
     * alongside it.
     */
    @ApiModelProperty(value = "物理层数")
    private Integer wlcs;

    @ApiModelProperty(value = "定义层数")
    private String dycs;

    @ApiModelProperty(value = "房间号")
    private String fjh;

    @ApiModelProperty(value = "顺序号")
    private Integer sxh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "单元号")
    private String dyh;

    /**
     * Measured and forecast building areas are separate boxed Doubles, so either may be null
     * independently of the other.
     */
    @ApiModelProperty(value = "实测建筑面积")
    private Double scjzmj;

    @ApiModelProperty(value = "预测建筑面积")
    private Double ycjzmj;

    @ApiModelProperty(value = "规划用途")
    private String ghyt;

    @ApiModelProperty(value = "房屋类型")
    private String fwlx;

    @ApiModelProperty(value = "合并方向")
    private String hbfx;

    @ApiModelProperty(value = "合并户数")
    private String hbhs;

    /**
     * Several attributes come as a code plus a matching name field (nature, planned use, house
     * type, structure, rights nature, parcel use), and both halves are plain Strings.
     */
    @ApiModelProperty(value = "房屋性质")
    private String fwxz;

    @ApiModelProperty(value = "房屋性质名称")
    private String fwxzmc;

    @ApiModelProperty(value = "规划用途名称")
    private String ghytmc;

    @ApiModelProperty(value = "房屋类型名称")
    private String fwlxmc;

    @ApiModelProperty(value = "总层数")
    private Integer zcs;

    @ApiModelProperty(value = "所在层")
    private String szc;

    @ApiModelProperty(value = "房屋结构代码")
    private String fwjgdm;

    @ApiModelProperty(value = "房屋结构名称")
    private String fwjgmc;

    @ApiModelProperty(value = "土地使用权人")
    private String tdsyqr;

    @ApiModelProperty(value = "宗地面积")
    private Double zdmj;

    @ApiModelProperty(value = "权利性质代码")
    private String qlxzdm;

    @ApiModelProperty(value = "权利性质名称")
    private String qlxzmc;

    @ApiModelProperty(value = "宗地用途代码")
    private String zdytdm;

    @ApiModelProperty(value = "宗地用途名称")
    private String zdytmc;

    /**
     * Land-use start and end times are Strings, so this class does no date parsing or format
     * checking.
     */
    @ApiModelProperty(value = "土地使用起始时间")
    private String tdsyqssj;

    @ApiModelProperty(value = "土地使用结束时间")
    private String tdsyjssj;

    @ApiModelProperty(value = "附记")
    private String fj;

    @ApiModelProperty(value = "房产档案号")
    private String fcdah;

    @ApiModelProperty(value = "预售房屋编码")
    private String ysfwbm;
}
