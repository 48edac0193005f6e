package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import javax.persistence.Id;

import lombok.Data;

@Data
public class KjtbYyxx {
    @Id
    private String yyh;//预约号
    private String yyrbs;//预约人标识
    private String yyrmc;//预约人名称
    private String yyrzjh;//预约人证件号
    private String lxdh;//联系电话
    private Date yysj;//预约时间
    private String yyzt;//预约状态
    private Date qxsj;//取消时间
    private String djzxdm;//登记中心代码
    private String yysddm;//预约时段代码
    private String yysdms;//预约时段描述
    private String djlxdm;//登记类型代码
    private String djlxmc;//登记类型名称
    private String djsx;//登记事项
    private Date czsj;//操作时间
    private String yyly;//预约来源
    private String qydm;//区域代码
    private String qxyyr;//取消预约人
    private String slbh;//受理编号
    private String orgId;//组织机构id
    /**
     * Each Tm field holds the ciphertext of the same-named field without Tm; both forms are
     * carried side by side.
     */
    private String yyrmcTm;//预约人名称密文
    private String yyrzjhTm;//预约人证件号密文
    private String lxdhTm;//联系电话密文
    private String htbh;//合同编号
    private String cqzh;//产权证号
    /**
     * qssj and jssj are plain strings, unlike the Date fields, so no time format is enforced here.
     */
    private String qssj;//起始时间
    private String jssj;//结束时间
    private String sfwt;//是否委托（委托/自行）
    private String wtrlxdh;//受托人联系电话
    private String wtrmc;//受托人名称
    private String wtrmcTm;//受托人名称密文
    private String wtrlxdhTm;//受托人联系电话密文
    private String wtrsfzjhm;//受托人证件号
    private String wtrsfzjhmTm;//受托人证件号码密文
    private String zl;//坐落
    private String sqlxdm;//申请类型代码
    private String shzt;//审核状态
    private String shyj;//审核意见
    private String shztmc;//审核状态名称
    private String yyfpsd;//预约分配时段
    private String tdzh;//土地证号
    private String sqlxmc;//申请类型名称
    private String djzxdh;//登记中心电话
    private String djzxdz;//登记中心地址
    private String djzxmc;//登记中心名称
    private String username;//用户name
    private String ywxtslbh;//当前申请关联的业务系统受理编号


}
