/*
 * Holds one person's record from a property-certificate query response for first mortgage
 * registration: names, ID types and numbers, phones, addresses and co-ownership details for rights
 * holders, mortgagors and their agents. It is a plain data holder with no logic, and every field
 * is a String.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("首次抵押登记查询不动产权证信息 出参")
@Data
public class JsKjtbDyCxCqzResponeDataCqr {

    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人证件种类
     */
    private String qlrzjzl;
    /**
     * 权利人证件名称
     */
    private String qlrzjmc;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 共有方式名称
     */
    private String gyfsmc;
    /**
     * 共有比例
     */
    private String gybl;
    /**
     * 全体共有的说明.比例/所占份额
     */
    private String qlbl;
    /**
     * Every field is a String, so dates such as djsj and shares such as gybl are not parsed or
     * checked here. Because gyfsmc and gyfsMc differ only in case, Lombok gives them separate
     * accessors and they are separate properties.
     */
    private String sxh;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 共有方式名称
     */
    private String gyfsMc;
    /**
     * 权利人证件种类
     */
    private String qlrzldm;
    /**
     * 权利人证件种类名称
     */
    private String qlrzlmc;
    /**
     * 抵押人法定代表人
     */
    private String dyrfddbr;
    /**
     * 抵押人法定代表人联系电话
     */
    private String dyrfddbrlxdh;
    /**
     * 抵押人法定代表人证件种类
     */
    private String dyrfddbrzjzl;
    /**
     * 抵押人法定代表人证件种类 名称
     */
    private String dyrfddbrzjzlmc;
    /**
     * 抵押人法定代表人证件号
     */
    private String dyrfddbrzjh;
    /**
     * 权利人通讯地址
     */
    private String qlrtxdz;
    /**
     * 抵押人通讯地址
     */
    private String dyrtxdz;
    /**
     * 权利人邮编
     */
    private String qlryb;
    /**
     * 权利人代理人名称
     */
    private String qlrdlr;
    /**
     * 权利人代理人联系电话
     */
    private String qlrdlrlxdh;
    /**
     * 权利人代理人证件种类
     */
    private String qlrdlrzjzl;
    /**
     * 权利人代理人证件号
     */
    private String qlrdlrzjh;
    /**
     * 抵押人代理人名称
     */
    private String dyrdlr;
    /**
     * 抵押人代理人证件种类代码
     */
    private String dyrdlrzjzldm;
    /**
     * 抵押人代理人证件种类名称
     */
    private String dyrdlrzjzlmc;
    /**
     * 抵押人代理人证件号
     */
    private String dyrdlrzjh;
    /**
     * 抵押人代理人联系电话
     */
    private String dyrdlrlxdh;
}
