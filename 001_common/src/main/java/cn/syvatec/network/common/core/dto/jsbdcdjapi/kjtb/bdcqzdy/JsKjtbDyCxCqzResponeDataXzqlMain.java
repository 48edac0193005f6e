/*
 * Holds response data for an external registry query: a top-level record with identifiers,
 * yes-or-no style flags and one list per kind of restriction record, each element type being a
 * nested static class. It has no behavior of its own; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so instances are filled field by field, typically by a JSON
 * deserializer, and read the same way.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "首次抵押登记查询不动产权证信息 出参限制信息")
@Data
public class JsKjtbDyCxCqzResponeDataXzqlMain {

    private String xmid;

    /**
     * None of the list fields is initialized, so each stays null until a setter or deserializer
     * fills it; callers must check for null before iterating, not only for an empty list.
     */
    private List<Dyxx> dyxx;

    private List<Cfxx> cfxx;

    private List<Yyxx> yyxx;

    private List<Diyixx> diyixx;

    private List<Sdxx> sdxx;

    private List<Ydyxx> ydyxx;

    private List<Ygxx> ygxx;

    private List<Jzqxx> jzqxx;

    private List<Djxx> djxx;

    /**
     * The flag fields sfdy, sfcf, sfsd, sfyy and sfyg are plain strings set independently of the
     * lists; nothing in this class keeps a flag consistent with whether the matching list is
     * empty.
     */
    private String sfdy;

    private String sfcf;

    private String sfsd;

    private String sfyy;

    private String bdcdyh;

    private String bdcdybh;

    private String yxmid;

    private String sfyg;

    @ApiModel(value = "地役信息")
    @Data
    public static class Diyixx {
        private String dyzmh;

        private String dyqnr;

        private String qlr;

        /**
         * djsj is a Date here, while most nested types hold djsj as a String, so its JSON form
         * follows the mapper's date settings rather than passing text through unchanged.
         */
        private Date djsj;

        private String fj;

        private String qlqssj;

        private String qljssj;
    }

    @ApiModel(value = "冻结信息")
    @Data
    public static class Djxx {
        private String zsdjdw;

        private String zsdjsj;
    }

    @ApiModel(value = "居住权信息")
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
    }

    @ApiModel(value = "预告信息")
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

    }

    @ApiModel(value = "预抵押信息")
    @Data
    public static class Ydyxx {
        private String bdcdybh;


        private String bdcdyh;

        private String bdcdjzmh;

        private String bdcqzmh;

        private String dyqr;

        private String dyje;

        private String dykssj;

        private String dyjssj;

        private String djsj;

        private String qszt;

        private String qsztmc;

        private String fj;

        private String dyfs;

        private String dyfsmc;

        private String dyr;

        private String dyqrzjh;

        private String dyqrzjzl;

        private String dyqrzjzlmc;

        private String dymj;

        private String dyrzjh;

        private String zgzqe;
    }

    @ApiModel(value = "锁定信息")
    @Data
    public static class Sdxx {
        private String bdcdybh;

        private String bdcdyh;

        /**
         * Lombok derives getCqzh and setCqzh from this capitalized name, the same accessors a
         * lowercase cqzh would get.
         */
        private String Cqzh;

        private String sdr;

        private String sdsj;

        private String sdyy;

    }

    @ApiModel(value = "异议信息")
    @Data
    public static class Yyxx {
        private String bdcdybh;

        private String bdcdyh;

        private String yysx;

        /**
         * As in Diyixx, djsj is a Date rather than a String, so its format depends on the mapper's
         * date handling.
         */
        private Date djsj;

        private String qszt;

        private String fj;

        private String yysqr;

        private String yysqrzjhm;

        private String yyzmh;

        private String qlqssj;

        private String qljssj;
    }

    @ApiModel(value = "查封信息")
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

    }

    @ApiModel(value = "出参抵押信息")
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

        /**
         * zgzqe is a boxed Double here but a String in Ydyxx, so it can be null and holds binary
         * floating-point values; moving it between the two classes needs explicit parsing or
         * formatting.
         */
        private Double zgzqe;

        private String dysw;

        private String dyslrq;

    }


}
