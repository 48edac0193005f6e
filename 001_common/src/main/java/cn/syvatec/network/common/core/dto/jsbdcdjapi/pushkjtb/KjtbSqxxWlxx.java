package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 物流信息实体
 *
 */
@Data
public class KjtbSqxxWlxx {
    /**
     * 物流ID
     */
    private String wlid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 领证方式代码
     */
    private String lzfsdm;
    /**
     * 领证方式名称
     */
    private String lzfsmc;
    /**
     * 收件人联系电话
     */
    private String sjrlxdh;
    /**
     * 收件人名称
     */
    private String sjrmc;
    /**
     * 收件人所在市
     */
    private String sjrszshi;
    /**
     * 收件人所在省
     */
    private String sjrszsheng;
    /**
     * 收件人所在县
     */
    private String sjrszx;
    /**
     * 收件人详细地址
     */
    private String sjrxxdz;
    /**
     * 领证人名称
     */
    private String lzrmc;
    /**
     * 领证人证件种类
     */
    private String lzrzjzl;
    /**
     * 领证人证件种类名称
     */
    private String lzrzjzlMc;
    /**
     * 领证人证件号
     */
    private String lzrzjh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 订单号
     */
    private String ddh;
    /**
     * 领证人联系电话
     */
    private String lzrlxdh;
    /**
     * 领证人详细地址
     */
    private String lzxxdz;
    /**
     * 收件人Email
     */
    private String sjrEmail;
    /**
     * 寄送领证电子信息邮箱
     */
    private String dzyx;
    /**
     * 领证城市
     */
    private String lzsjdm;
    /**
     * 领证城市名称
     */
    private String lzsjmc;
    /**
     * 收件人证件号
     */
    private String sjrzjh;
    /**
     * 收件人证件种类
     */
    private String sjrzjzl;
    /**
     * 是否委托
     */
    private String sfwt;

    /**
     * 收件人邮编
     */
    private String sjryb;
    /**
     * 原件证书数量
     */
    private String yjzssl;
    /**
     * 收件人备用手机号
     */
    private String yjsjrbysjh;
    /**
     * 与委托人关系
     */
    private String ywtrgx;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
}
