/*
 * Holds one row of page data for the posting-detail view as a plain Lombok bean. @Data generates
 * getters, setters, equals, hashCode and toString over every field. The two constructors create
 * either an empty instance or one filled from all fields at once, and @ApiModel names the type in
 * Swagger documentation.
 */
package cn.syvatec.network.ykq.dto.sftg.rzmx;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Description: 页面数据vo对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "SftgRzmxVO", description = "一卡清税费托管入账明细页面信息表")
public class SftgRzmxVO {
    /**
     * 账户余额
     */

    private Double zhye;

    /**
     * Every field is a boxed or reference type, so a value left unset stays null rather than zero
     * or false, and callers must check numeric fields before unboxing.
     */
    private String dh;

    private String ysfwbm;

    /**
     * 税费总额
     */

    private Double sfze;

    /**
     * 规划用途
     */

    private String ghyt;

    /**
     * 缴款人姓名
     */

    private String jkrxm;

    /**
     * 房屋名称
     */

    private String fwmc;

    /**
     * 不动产单元号
     */

    private String bdcdyh;

    private String sfdy;

    /**
     * 权籍管理代码
     */

    private String qjgldm;

    private String qlzt;

    private String fwxx;

    private Integer sxh;

    private String fwxz;

    private String fjh;

    private String zzh;

    private String kfszjh;

    private String fwlx;

    private String sftgid;

    private String wxjjsfjk;

    private String wlcs;

    private String zl;

    private Double yjje;

    private String sfspfjk;

    private String hbhs;

    private String fssfjk;

    private String jkrdhhm;

    private Double bzje;

    private String fwlxmc;

    private String sftk;

    private Double jqlxje;

    private Double jqtkzje;

    private String zzhkhhmc;

    private String zzhmc;

    private Date cjsj;

    private String sfsd;

    private String hsid;

    private String szc;

    private Double scjzmj;

    private String sfjk;

    private String fcdah;

    private String sfzz;

    private Double sjje;

    private String ghytmc;

    private Double ycjzmj;

    private Double jqtkze;

    private Date jksj;

    private String slbh;

    private String dycs;

    private String jkrzjhm;

    private String fwbm;

    private String sfycf;

    private String sfjq;

    private Date jqsj;

    private String ljzmc;

    private String dyh;

    private String ljzid;

    private String jkpch;

    private String hbfx;

    private String fwjg;

    /**
     * The all-arguments constructor takes fields in declaration order, from zhye to zt, so
     * inserting or moving any field shifts every positional constructor call.
     */
    private String zt;


}
