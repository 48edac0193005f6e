/*
 * Holds the output of the 5.1.2 personal-archive query interface as Lombok data holders with no
 * logic of their own. The top-level object pairs the query number cxbh with a list of Sqxx
 * records. Each Sqxx carries flat String attributes plus lists of the nested mortgage, seizure,
 * objection, lock, right-holder, freeze and residence-right types, and Jzqxx nests one level
 * deeper through Jzqrxx. Every non-list field is a String, so dates, areas and ratios are held as
 * text and any parsing is left to callers.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.grdacx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("5.1.2个人档案查询接口 出参")
@Data
public class JsGrdacxResponseData {
    @ApiModelProperty("申请信息")
    private List<Sqxx> sqxx;
    @ApiModelProperty("查询编号")
    private String cxbh;

    @ApiModel("5.1.2个人档案查询接口 出参申请信息")
    @Data
    public static class Sqxx {
        private String proid;
        private String bdcdyh;
        private String cqzh;
        private String bdclx;
        private String dzwyt;
        private String zdzhyt;
        private String zdzhqlxz;
        private String zl;
        private String dzwmj;
        private String xzqhszdm;
        private String jdxzdm;
        private String zdzhmj;
        private String fwxz;
        private String fwjg;
        private String szc;
        private String zcs;
        private String wlc;
        private String fwlx;
        private String szmyc;
        private String cg;
        private String zrzh;
        private String fjh;
        private String jzmj;
        private String tnmj;
        private String cx;
        private String jznf;
        private String bz;
        private String cqly;
        private String fwytmc;
        private String fczfzsj;
        /**
         * These flat qlrmc, qlrzjhm, gyfs and gybl values sit beside the qlr list of Qlrxx further
         * down; nothing here keeps the two in step, so code filling one must fill the other
         * itself.
         */
        private String qlrmc;
        private String qlrzjhm;
        private String gyfs;
        private String gybl;

        private String certid;
        private String bdcdybh;
        private String zddm;
        private String qllx;
        private String qlqssj;
        private String qljssj;
        private String qlxz;
        private String zsqllx;
        private String ftmj;
        private String djlx;
        private String djyy;
        private String tdsymj;
        private String fj;
        private String tdsyksqx;
        private String tdsyjsqx;
        private String tdzh;
        private String ghytdm;
        private String ghytmc;
        private String dytdmj;
        private String fttdmj;
        private String tnmjhj;
        private String jzmjhj;
        private String xzqhszmc;
        private String qjgldm;
        private String zxdjsj;
        private String nwslbh;
        /**
         * The numbered tdsyksqx and tdsyjsqx variants are independent fields; the class does not
         * pair them or check that a start value precedes its end value.
         */
        private String tdsyjsqx2;
        private String tdsyjsqx3;
        private String tdsyksqx2;
        private String tdsyksqx3;
        private String qlzt;
        private String jgsj;
        private String qszt;
        private String djsj;
        private List<Dyxx> dyxx;
        private List<Cfxx> cfxx;
        private List<Yyxx> yyxx;
        private List<Sdxx> sdxx;
        private List<Qlrxx> qlr;
        private List<Djxx> djxx;
        private List<Jzqxx> jzqxx;


    }

    /**
     * The nested model titles share the 5.1.2 prefix and differ only in their suffix, which keeps
     * each nested class under its own name in the generated API docs.
     */
    @ApiModel("5.1.2个人档案查询接口 出参抵押信息")
    @Data
    public static class Dyxx {
        /**
         * bdcdybh and bdcdyh repeat the unit keys held on Sqxx, so a mortgage entry still
         * identifies its unit when read apart from its parent record.
         */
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
        private String cqly;
        private String cqzh;
        private String dyfs;
        private String dbfw;
        private String dyr;
        private String zgzqe;
        private String sfczjzhzxzzrdybdcdyd;
        private String slbh;
    }


    @ApiModel("5.1.2个人档案查询接口 出参查封信息")
    @Data
    public static class Cfxx {
        /**
         * Seizure entries carry the same two unit keys as Dyxx, plus cqly and cqzh as the mortgage
         * entries do.
         */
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
        private String cqly;
        private String cqzh;
    }

    @ApiModel("5.1.2个人档案查询接口 出参异议信息")
    @Data
    public static class Yyxx {
        private String bdcdybh;
        private String bdcdyh;
        private String yysx;
        private String djsj;
        private String qszt;
        private String fj;
        private String cqly;
        private String yysqr;
        private String yysqrzjhm;
        private String yyzmh;
    }

    @ApiModel("5.1.2个人档案查询接口 出参权利人信息")
    @Data
    public static class Qlrxx {
        /**
         * Only this nested class labels its fields with ApiModelProperty; the labels affect the
         * docs only and change no serialized name.
         */
        @ApiModelProperty(value = "产权人")
        private String qlrmc;
        @ApiModelProperty(value = "产权人证件种类")
        private String qlrzjzl;
        @ApiModelProperty(value = "产权证证件号码")
        private String qlrzjh;
        @ApiModelProperty(value = "共有方式")
        private String gyfs;
        @ApiModelProperty(value = "共有比例")
        private String gybl;
        @ApiModelProperty(value = "产权证号")
        private String cqzh;
        @ApiModelProperty(value = "法人电话")
        private String frdh;
        @ApiModelProperty(value = "代理人证件号")
        private String dlrzjh;
        @ApiModelProperty(value = "法人证件种类")
        private String frzjzl;
        @ApiModelProperty(value = "权利人电话")
        private String dh;
        @ApiModelProperty(value = "权利人类型")
        private String qlrlx;
        @ApiModelProperty(value = "代理机构")
        private String dljg;
        @ApiModelProperty(value = "通讯地址")
        private String txdz;
        @ApiModelProperty(value = "登记时间")
        private String djsj;
        @ApiModelProperty(value = "法人名称")
        private String frmc;
        @ApiModelProperty(value = "代理人名称")
        private String dlrmc;
        @ApiModelProperty(value = "代理人证件种类")
        private String dlrzjzl;
        @ApiModelProperty(value = "代理人电话")
        private String dlrdh;
        @ApiModelProperty(value = "法人证件号")
        private String frzjh;

    }

    @ApiModel("5.1.2个人档案查询接口 出参锁定信息")
    @Data
    public static class Sdxx {
        /**
         * Lock entries hold just three strings and no unit key, so they are tied to a unit only
         * through the Sqxx that contains them.
         */
        private String sdr;
        private String sdsj;
        private String sdyy;

    }

    @ApiModel("5.1.2个人档案查询接口 出参冻结信息")
    @Data
    public static class Djxx{
        private String zsdjdw;
        private String zsdjsj;

    }
    @ApiModel("5.1.2个人档案查询接口 出参居住权信息")
    @Data
    public static class Jzqxx{
        private String jzfw;
        private String jzhtbh;
        private String jzqksqx;
        private String jzqjsqx;
        private String djsj;
        private String fj;
        private String bdczmh;
        /**
         * The only nested class with a list of its own; each Jzqrxx entry belongs to this
         * residence-right record.
         */
        private List<Jzqrxx> jzqrxx;
    }

    @ApiModel("5.1.2个人档案查询接口 出参居住权人信息")
    @Data
    public static class Jzqrxx{
        private String jzqrmc;
        private String jzqrzjh;
        private String jzqrzjzlmc;
        private String jzqrzjzldm;
    }

    @ApiModel("5.1.2个人档案查询接口 出参预告信息")
    @Data
    public static class Ygxx{
        private String ygdjzmh;
        private String ygdjlx;
        private String ygdjlxmc;
        /**
         * qlr here is a single String, unlike the qlr list of Qlrxx on Sqxx, so the same name
         * holds different shapes in the two classes.
         */
        private String qlr;
        private String djsj;
        private String fj;
        private String qlqx;

    }
}
