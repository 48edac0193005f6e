package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field
 * below. With no final fields, the only constructor takes no arguments, so each field starts null
 * until set, and equality needs every field to match.
 */
@Data
public class DyYwrEntity {


    /**
     * Being static, Lombok leaves it out of equals, hashCode and toString and gives it no getter
     * or setter.
     */
    private static final long serialVersionUID = -4535063456705508859L;

    // 权利人名称
    private String qlrmc;

    // 权利人证件号
    private String qlrzjh;

    // 权利人证件种类
    private String qlrzjzl;

    // 权利人证件名称
    private String qlrzjmc;

    // 权利人联系电话
    private String qlrlxdh;

    // 共有方式
    private String gyfs;

    // 共有方式名称
    private String gyfsmc;

    // 共有比例
    private String gybl;

    // 权利比例
    private String qlbl;

    // 顺序号
    private String sxh;

    // 不动产权证号
    private String cqzh;

    // 登记时间
    private String djsj;

    // 共有方式名称; equals, hashCode and toString read it through getGyfsmc()
    private String gyfsMc;

    private String qlrzldm;

    private String qlrzlmc;

    // 抵押人法定代表人
    private String dyrfddbr;

    // 抵押人法定代表人联系电话
    private String dyrfddbrlxdh;

    // 抵押人法定代表人证件种类
    private String dyrfddbrzjzl;

    // 抵押人法定代表人证件种类名称
    private String dyrfddbrzjzlmc;

    // 抵押人法定代表人证件号
    private String dyrfddbrzjh;

    private String qlrtxdz;


    private String dyrtxdz;

    // 权利人邮编
    private String qlryb;

    // 权利人代理人
    private String qlrdlr;

    // 权利人代理人名称
    private String qlrdlrmc;

    // 权利人代理人联系电话
    private String qlrdlrlxdh;

    // 权利人代理人证件种类
    private String qlrdlrzjzl;

    // 权利人代理人证件号
    private String qlrdlrzjh;


    // 抵押人代理人
    private String dyrdlr;

    // 抵押人代理人证件种类代码
    private String dyrdlrzjzldm;

    // 抵押人代理人证件种类名称
    private String dyrdlrzjzlmc;

    // 抵押人代理人证件号
    private String dyrdlrzjh;

    // 抵押人代理人联系电话
    private String dyrdlrlxdh;

    private String qlrmcTm;

    private String qlrzjhTm;

    // 权利人法定代表人/负责人
    private String qlrfddbr;

    // 权利人法定代表人/负责人证件种类代码
    private String qlrfddbrzjzl;

    // 权利人法定代表人/负责人证件种类名称
    private String qlrfddbrzjzlmc;

    // 权利人法定代表人/负责人证件号
    private String qlrfddbrzjh;

    private String sfdzqzdm;


}
