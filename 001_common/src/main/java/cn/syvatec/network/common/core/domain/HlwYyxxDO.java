/*
 * Holds one appointment row of HLW_YYXX, mapped for both JPA and MyBatis-Plus with yyh as key, and
 * its annotations steer other layers. @SensitiveField tags the name, ID number and phone with a
 * masking type, and @Crypt tags the ID number and phone. @Zd ties status, centre, slot, source,
 * region and matter codes to lookup classes; djsxdm reads sxdm and sxmc there. @ExcelProperty
 * indexes fix export order: yyh 0, djsxdm 1, djzx 2, yyrmc 3, yysj 4, djsx 5, lxdh 6, yyzt 7,
 * while @ColumnWidth(0) gives other columns zero width. Jackson writes yysj as yyyy-MM-dd,
 * dropping the time.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.SensitiveField;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDdlyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQyDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYysxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYyztDO;
import cn.syvatec.network.common.core.enums.SensitiveType;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 预约信息表
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_YYXX")
@TableName("HLW_YYXX")
@ApiModel(value = "HlwYyYyxx", description = "预约信息表")
public class HlwYyxxDO {

    /**
     * 预约号
     */
    @Id
    @ApiModelProperty("预约号")
    @TableId
    @ExcelProperty(value = "预约编号", index = 0)
    private String yyh;
    /**
     * 预约人用户id
     */
    @ApiModelProperty("预约人用户id")
    @ColumnWidth(0)
    private String yyrbs;
    /**
     * 预约人名称
     */
    @SensitiveField(SensitiveType.NAME)
    @ApiModelProperty("预约人名称")
    @ExcelProperty(value = "预约人", index = 3)
    private String yyrmc;
    /**
     * 预约人证件号
     */
    @SensitiveField(SensitiveType.IDCARD)
    @ApiModelProperty("预约人证件号")
    @ColumnWidth(0)
    @Crypt
    private String yyrzjh;
    /**
     * 联系电话
     */
    @SensitiveField(SensitiveType.MOBILE)
    @ApiModelProperty("联系电话")
    @ExcelProperty(value = "联系电话", index = 6)
    @Crypt
    private String lxdh;
    /**
     * 预约时间
     */
    @ApiModelProperty("预约时间")
    @ExcelProperty(value = "预约时间", index = 4)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date yysj;
    /**
     * 预约状态
     */
    @Zd(tableClass = HlwZdYyztDO.class)
    @ApiModelProperty("预约状态")
    @ExcelProperty(value = "预约状态", index = 7)
    private String yyzt;
    /**
     * 取消时间
     */
    @ApiModelProperty("取消时间")
    @ColumnWidth(0)
    private Date qxsj;
    /**
     * 登记中心代码
     */
    @Zd(tableClass = HlwDjzxDO.class)
    @ApiModelProperty("登记中心代码")
    @ExcelProperty(value = "登记中心", index = 2)
    private String djzx;
    /**
     * 预约时段代码
     */
    @Zd(tableClass = HlwYysdDO.class)
    @ApiModelProperty("预约时段代码")
    @ColumnWidth(0)
    private String yysd;
    /**
     * 登记顺序
     */
    @ApiModelProperty("登记顺序")
    @ExcelProperty(value = "登记顺序", index = 5)
    private Integer djsx;
    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    @ColumnWidth(0)
    private Date czsj;
    /**
     * 预约来源
     */
    @Zd(tableClass = HlwZdDdlyDO.class)
    @ApiModelProperty("预约来源")
    @ColumnWidth(0)
    private String yyly;
    /**
     * 区域代码
     */
    @Zd(tableClass = HlwZdQyDO.class)
    @ApiModelProperty("区域代码")
    @ColumnWidth(0)
    private String qy;
    /**
     * 取消预约人
     */
    @ApiModelProperty("取消预约人")
    @ColumnWidth(0)
    private String qxyyr;
    /**
     * 受理编号
     */
    @ApiModelProperty("受理编号")
    @ColumnWidth(0)
    private String slbh;
    /**
     * 登记事项代码
     */
    @ApiModelProperty(value = "登记事项代码")
    @ExcelProperty(value = "登记事项", index = 1)
    @Zd(tableClass = HlwZdYysxDO.class, dm = "sxdm", mc = "sxmc")
    private String djsxdm;
    /**
     * 登记类型
     */
    @ApiModelProperty("登记类型")
    @ColumnWidth(0)
    private String djlx;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @ColumnWidth(0)
    private Date cjsj;
    /**
     * 预约成功推送状态
     */
    @ApiModelProperty("预约成功推送状态")
    @ColumnWidth(0)
    private String tscgzt;
    /**
     * 预约取消推送状态
     */
    @ApiModelProperty("预约取消推送状态")
    @ColumnWidth(0)
    private String tsqxzt;
    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    private String ywh;

    /**
     * Every new instance starts with "1" here, so a record built in code and saved without calling
     * the setter carries "1" rather than null; any setter call, including one passing null,
     * replaces it. Being a String, nothing in this class limits it to "1" or any other particular
     * code.
     */
    @ApiModelProperty("是否本人提交材料")
    private String sfbrtjcl = "1";
}
