package cn.syvatec.network.common.core.dto.gmj.pjscrequest;

import lombok.Data;
import lombok.ToString;

/**
 * @description 发起申请参数信息
 */
@Data
@ToString
public class PjscRequestParamDTO {

    /**
     * 系统IP地址
     */
    private String sysIp;
    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 网点标识
     */
    private String wdbs;

    /**
     * 业务编号
     */
    private String ywbh;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 办理人员
     */
    private String blry;

    /**
     * 申请人姓名
     */
    private String sqrxm;

    /**
     * 申请人联系方式
     */
    private String sqrlxfs;

    /**
     * 超时时间
     */
    private String timeOut;
}
