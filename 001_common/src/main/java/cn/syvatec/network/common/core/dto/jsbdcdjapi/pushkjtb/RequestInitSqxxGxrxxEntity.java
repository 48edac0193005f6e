package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

import java.util.List;

/**
 * 申请信息关系人
 */
@Data
public class RequestInitSqxxGxrxxEntity {
    /**
     * 关系人名称
     */
    private String gxrmc;

    /**
     * 关系人证件号
     */
    private String gxrzjh;

    /**
     * 关系人证件种类
     */
    private String gxrzjzl;

    /**
     * 关系人类型
     */
    private String gxrlx;

    /**
     * 婚姻状况
     */
    private String hyzk;

    /**
     * 家庭成员
     */
    private List<RequestInitSqxxGxrJtcyEntity> jtcyList;

    /**
     * 现有住房坐落
     */
    private RequestInitSqxxGxrXyzfzlEntity xyzfzl;
}
