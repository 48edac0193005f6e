/*
 * Holds a flat set of nullable values as a mutable data carrier with no logic of its own. Most
 * values are strings, with a few Double, Integer and Date fields. Callers fill it through setters
 * and read it through getters, and no field depends on another, so no order of calls is needed.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates a getter and setter for each field, equals, hashCode and toString over all
 * fields, and a no-argument constructor, since no field is final.
 */
@Data
public class KjtbYySqxxDyxx {

    private String dyid;
    private String slbh;
    private String sqid;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcdjzmh;
    private String dyqr;
    /**
     * Boxed fields such as this Double stay null until set, so callers that unbox them must check
     * for null first.
     */
    private Double dyje;
    /**
     * Time values like this one are plain strings with no parsing or format check.
     */
    private String dykssj;
    private String dyjssj;
    private String djsj;
    private String qszt;
    private String fj;
    private String cqzh;
    private String dyfsdm;
    private String dbfw;
    private String dyr;
    private String dyhtqdrq;
    private Integer dysw;
    private String dyswmc;
    private String yxmid;
    private String dyfsmc;
    private String dybahth;
    private String dyts;

    private String biz;
    private String bizMc;
    private String zl;
    private String dkfs;
    private String dkfsmc;
    private Double bdcjz;
    private String zjjzwdyfw;
    private String zjjzwzl;
    private String sx;
    private String jzmj;
    private String fwyt;
    private String sfczyd;
    private String sfxzzr;
    private String ydnr;
    private String sfjzdyqjdywzrdm;
    private String sfjzdyqjdywzrmc;
    private String ywxl;
    private String ywxlmc;
    private Double zgzqe;
    private String zgzqeqztd;

    private String sfdyzzzs;
    private String dyqrzjzl;
    private String dyqrzjhm;
    private String dyqrzjzldm;
    private String gjjdyje;
    private String qlsx;
    /**
     * Lombok's getter and setter hand over this mutable Date instance itself, so a later change to
     * that object shows up here.
     */
    private Date gjjzwlxqssj;
    private Date gjjzwlxjssj;

    private String jkyt;
    private String jkytmc;
    private String dyjelx;
    private String dyjelxmc;
    private String sfgtdb;
    private String dknll;
    private Double ydyje;
    private String ydykssj;
    private String ydyjssj;
    private String dkjbh;
    private String hkfs;

    private String hkfsmc;
    private String jkqx;
    private String sfrmc;
    private String sfrzh;
    private String sftqhd;
    private String bjbh;
    private String dblx;
    private String dblxmc;
    private String dzzhscdqdm;
    private String sfgfdk;

}
