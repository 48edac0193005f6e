/*
 * Carries the advance-notice (预告) record returned by the 5.1.5 query as a plain data holder.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field, and the
 * Swagger annotation only documents the model. Every scalar field is a String, so amounts, areas
 * and dates pass through as text without parsing. The qlr list nests the rights-holder entries.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.getygxx;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @Description: 预告证明出参
 */
@ApiModel(value = "5.1.5根据权利人和权利人证号、预告证明号获取预告信息 出参预告信息")
@Data
public class JsGetygxxResponseDataYg {
    /**预告登记*/
    //预告证号
    private String bdcqzh;

    //预告登记种类代码
    private String ygdjzl;

    //预告登记种类名称
    private String ygdjzlmc;

    //土地权利人
    private String tdqlr;

    //规划用途代码
    private String ghyt;

    //规划用途名称
    private String ghytmc;

    //房屋性质代码
    private String fwxz;

    //房屋性质名称
    private String fwxzmc;

    //建筑面积
    private String jzmj;

    //签定价格
    private String qdjg;
    /**
     * Held as text like the fields around it; this class neither validates nor converts them.
     */
    private String qllx;
    private String qllxmc;
    //项目编号
    private String xmid;

    //登记时间
    private String djsj;
    private String dbr;

    //附记
    private String fj;

    //期限-开始
    private String zwlxksqx;

    //期限-结束
    private String zwlxjsqx;

    //抵押方式-代码
    private String dyfs;

    //抵押方式-名称
    private String dyfsmc;
    /**
     * The uncommented fields from here through dkfsmc are plain String properties, reached only
     * through the Lombok-generated accessors.
     */
    private String zdyt;
    private String zdytmc;
    private String zdmj;
    private String zdqlxz;
    private String zdqlxzmc;
    private String fwjg;
    private String fwjgmc;
    private String szc;
    private String zcs;
    private String fwlx;
    private String fwlxmc;
    /**
     * Kept as String, so any arithmetic on these values needs the caller to parse them first.
     */
    private String ftjzmj;
    private String fttdmj;
    private String dkfs;
    private String dkfsmc;

    //担保范围
    private String dbfw;

    //是否禁止抵押期间抵押物转让代码
    private String sfjzdyqjdywzrdm;

    //是否禁止抵押期间抵押物转让名称
    private String sfjzdyqjdywzrmc;

    //抵押顺位
    private String dysw;

    //最高债权额
    private String zgzqe;

    //追索的次数
    private String zsdycs;

    //合同编号
    private String htbh;

    //债务人
    private String zwr;

    //抵押物价值
    private String dywjz;

    //宗地宗海标识
    private String zzbs;
    //不动产单元号
    private String bdcdyh;
    //权利人
    private List<JsGetygxxResponseDataYgQlr> qlr;
}
