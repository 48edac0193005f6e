/*
 * Holds the restriction-rights result for one unit number named in the 5.1.8 model annotation: a
 * project id and region code plus nine lists, one per restriction kind, each element a nested
 * record of string fields. Lombok's @Data generates accessors, equals, hashCode and toString for
 * the outer class and every nested class. The Swagger annotations only describe the models in API
 * documentation, and no validation or conversion runs here.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.xzqlbybdcdyh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参限制信息")
@Data
public class JsXzqlbybdcdyhResponseData {

    @ApiModelProperty(value = "项目id")
    private String xmid;
    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;
    @ApiModelProperty(value = "抵押信息")
    private List<Dyxx> dyxx;
    @ApiModelProperty(value = "查封信息")
    private List<Cfxx> cfxx;
    @ApiModelProperty(value = "异议信息")
    private List<Yyxx> yyxx;
    @ApiModelProperty(value = "锁定信息")
    private List<Sdxx> sdxx;
    @ApiModelProperty(value = "预抵押信息")
    private List<Ydyxx> ydyxx;
    @ApiModelProperty(value = "预告信息")
    private List<Ygxx> ygxx;
    @ApiModelProperty(value = "居住权信息")
    private List<Jzqxx> jzqxx;
    @ApiModelProperty(value = "冻结信息")
    private List<Djxx> djxx;
    @ApiModelProperty(value = "地役信息")
    private List<Diyixx> diyixx;


    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 地役信息")
    @Data
    public static class Diyixx {
        private String dyzmh;
        private String dyqnr;
        private String qlr;
        private String djsj;
        private String fj;
        private String qlqssj;
        private String qljssj;
        private String slbh;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参冻结信息")
    @Data
    public static class Djxx {
        private String zsdjdw;
        private String zsdjsj;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参居住权信息")
    @Data
    public static class Jzqxx {
        private String qlrmc;
        private String bdczmh;
        private String sfzs;
        private String jzqqssj;
        private String jzqjssj;
        private String qlqtzk;
        private String sdrq;
        private String jzqmj;
        private String jzfw;
        private String fj;
        private String slbh;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参预告信息")
    @Data
    public static class Ygxx {
        private String bdcqzmh;
        private String ygdjlx;
        private String ygdjlxmc;
        private String qlr;
        private String djsj;
        private String ywrmc;
        private String ywrzjh;
        private String qlqssj;
        private String qljssj;
        private String fj;
        private String slbh;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 预抵押信息")
    @Data
    public static class Ydyxx {
        /**
         * Shares many field names with Dyxx, but the two are separate types, so an entry of one
         * can only be moved into the other's list by copying it field by field.
         */
        private String bdcdybh;
        private String bdcdyh;
        private String bdcdjzmh;
        private String dyqr;
        /**
         * Amounts and times here, as throughout, are plain strings, so no number or date format is
         * checked and any text set is returned unchanged.
         */
        private String dyje;
        private String dykssj;
        private String dyjssj;
        private String djsj;
        private String qszt;
        private String fj;
        private String dyfs;
        private String dyfsmc;
        private String dyr;
        private String dyqrzjh;
        private String dyqrzjzl;
        private String dyqrzjzlmc;
        private String dymj;
        private String zgzqe;
        private String dyrzjh;
        private String slbh;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参锁定信息")
    @Data
    public static class Sdxx {
        private String bdcdybh;
        private String bdcdyh;
        private String cqzh;
        private String sdr;
        private String sdsj;
        private String sdyy;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参异议信息")
    @Data
    public static class Yyxx {
        private String bdcdybh;
        private String bdcdyh;
        private String yysx;
        private String djsj;
        private String qszt;
        private String fj;
        private String yysqr;
        private String yysqrzjhm;
        private String yyzmh;
        private String qlqssj;
        private String qljssj;
        private String cqzh;
        private String slbh;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参查封信息")
    @Data
    public static class Cfxx {
        private String bdcdybh;
        private String bdcdyh;
        private String cfjg;
        private String cflx;
        private String cfwh;
        private String cfkssj;
        private String cfjssj;
        private String djsj;
        private String qszt;
        private String fj;
        private String cqzh;
        private String cfwj;
        private String sdrq;
        private String sqzxr;
        private String xzsqs;
        private String cffw;
        private String slbh;
        private String bz;
    }

    @ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参抵押信息")
    @Data
    public static class Dyxx {
        private String bdcdybh;
        private String bdcdyh;
        private String bdcdjzmh;
        private String dyqr;
        private String dyje;
        private String dykssj;
        private String dyjssj;
        private String djsj;
        private String qszt;
        private String fj;
        private String cqzh;
        private String dyfs;
        private String dbfw;
        private String dyr;
        private String bdcjz;
        private String sfjzdyqjdywzrdm;
        private String sfjzdyqjdywzrmc;
        private String zgzqe;
        private String dysw;
        private String dyslsj;
        private String slbh;
        /**
         * dymj comes after slbh here but before it in Ydyxx; declaration order changes only the
         * order toString prints fields, not equality.
         */
        private String dymj;
    }
}
