/*
 * Holds one mortgage record of an application, bound to table HLW_SQXX_DYXX through JPA, described
 * for Swagger and laid out for EasyExcel. The first eleven fields carry Excel column indexes 0 to
 * 10 in declaration order, and the fields after them carry none. Three code-valued fields are
 * tagged with @Zd, each naming a dictionary class.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZyjjfsDO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HlwSqxxDyxx
 * @Description 抵押信息表
 */
@ApiModel(value = "HlwSqxxDyxx", description = "抵押信息表")
@Table(name = "HLW_SQXX_DYXX")
@Getter
@Setter
@ToString
public class HlwSqxxDyxx implements TbxxVO {

    @Id
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid",index = 0)
    @ColumnWidth(0)
    private String xmid;

    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号",index = 1)
    private String ywh;

    /**
     * Boxed Double, so an unset amount stays null rather than 0.
     */
    @ApiModelProperty(value = "被担保主债权数额（最高债权数额）")
    @ExcelProperty(value = "被担保主债权数额（最高债权数额）",index = 2)
    private Double bdbzzqse;

    @ApiModelProperty(value = "抵押方式")
    @ExcelProperty(value = "抵押方式",index = 3)
    @Zd(tableClass = HlwZdDyfsDO.class)
    private String dyfs;

    /**
     * Start of the debt performance period; zwlxjsqx below holds its end, and both are
     * java.util.Date values.
     */
    @ApiModelProperty(value = "债务履行开始期限")
    @ExcelProperty(value = "债务履行开始期限",index = 4)
    private Date zwlxksqx;

    @ApiModelProperty(value = "债务履行结束期限")
    @ExcelProperty(value = "债务履行结束期限",index = 5)
    private Date zwlxjsqx;

    @ApiModelProperty(value = "抵押证明号")
    @ExcelProperty(value = "抵押证明号",index = 6)
    private String dyzmh;

    @ApiModelProperty(value = "抵押贷款类别代码")
    @ExcelProperty(value = "抵押贷款类别代码",index = 7)
    private String dydklb;

    @ApiModelProperty(value = "担保范围")
    @ExcelProperty(value = "担保范围",index = 8)
    private String dbfw;

    @ApiModelProperty(value = "是否禁止抵押期间抵押物转让")
    @ExcelProperty(value = "是否禁止抵押期间抵押物转让",index = 9)
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfjzdyqjdywzr;

    @ApiModelProperty(value = "贷款方式")
    @ExcelProperty(value = "贷款方式",index = 10)
    private String dkfs;

    @ApiModelProperty(value = "评估值")
    private Double pgz;

    @ApiModelProperty(value = "附记")
    private String fj;

    @ApiModelProperty(value = "合同编号")
    private String dyhtbh;

    /**
     * Kept apart from bdbzzqse, although that field's label also names the maximum claim amount.
     */
    @ApiModelProperty(value = "最高债权数额")
    private Double zgzqe;

    @ApiModelProperty(value = "抵押金额")
    private Double dyje;

    @ApiModelProperty(value = "预抵押证明号")
    private String ydyzmh;

    @ApiModelProperty(value = "借款利率")
    private String jkll;

    @ApiModelProperty(value = "抵押顺位")
    private String dysw;

    @ApiModelProperty(value = "争议解决方式")
    @Zd(tableClass = HlwZdZyjjfsDO.class , table = "HLW_ZD_ZYJJFS")
    private String zyjjfs;

    @ApiModelProperty(value = "是否整体发证")
    private String sfztfz;
}
