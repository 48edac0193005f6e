/*
 * Holds one property's ownership, land-use, building and listing details as plain strings, with
 * Swagger annotations describing each field for API documentation; Lombok supplies the accessors,
 * so the class has no logic or validation of its own.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field changes its accessor names and the API property name.
 */
@Data
public class JSClfjysqtsFwqk {
    @ApiModelProperty("所有权证号")
    private String syqzh;
    @ApiModelProperty("所有权人")
    private String syqr;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("房屋坐落")
    private String fwzl;
    /**
     * Area is kept as text, so no unit or numeric format is enforced here.
     */
    @ApiModelProperty("房屋面积")
    private String jzmj;
    @ApiModelProperty("房屋结构")
    private String fwjg;
    @ApiModelProperty("房屋类型")
    private String fwlx;
    @ApiModelProperty("用途")
    private String ghyt;
    @ApiModelProperty("所在楼层")
    private String floor;
    @ApiModelProperty("总层数")
    private String zcs;
    @ApiModelProperty("建筑年份")
    private String jcnf;
    @ApiModelProperty("小区名称")
    private String community;
    @ApiModelProperty("区域")
    private String qy;
    /**
     * Coded flags such as this one are strings, so "1" and 1 differ.
     */
    @ApiModelProperty("是否有电梯 0无1有")
    private String isdt;
    @ApiModelProperty("房屋类别 1高层2多层3别墅4平房5其他")
    private String fwlb;
    @ApiModelProperty("区县")
    private String districtid;
    @ApiModelProperty("土地使用权证号")
    private String tdsyqzh;
    @ApiModelProperty("土地使用权证人")
    private String tdsyqr;
    @ApiModelProperty("土地使用权类型")
    private String tdsyqlx;
    @ApiModelProperty("土地使用权面积")
    private String zdmj;
    @ApiModelProperty("分摊土地面积")
    private String fttdmj;
    @ApiModelProperty("独用土地面积")
    private String dytdmj;
    @ApiModelProperty("附记")
    private String fj;
    @ApiModelProperty("所属街道乡镇")
    private String ssjd;
    @ApiModelProperty("挂牌价格")
    private String totalprice;
    @ApiModelProperty("是否出租 1是0否")
    private String isrent;
    @ApiModelProperty("装修标准 1、毛坯房2、粗装修3、精装修4、其他")
    private String fitmentlevel;
    /**
     * Codes run 1 to 7, then jump to 99 for other.
     */
    @ApiModelProperty("户室 1、一居室2、二居室3、三居室4、四居室5、五居室6、六居室7、复式99、其他")
    private String housestyle;
    @ApiModelProperty("联系电话")
    private String lxdh;
    @ApiModelProperty("联系地址")
    private String lxdz;
}
