/*
 * Plain data holder for one review-opinion record, carrying creator, review time span, opinion
 * text and node name.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all six fields; nothing
 * validates them, so any field may stay null.
 */
@Data
@ApiModel(value = "基础办理意见信息数据")
public class RequestPushTxDjTspldyBasicBlyjData {
    /**
     * 创建人
     */
    private String cjr;
    /**
     * 创建人名称
     */
    private String cjrmc;
    /**
     * 审核开始时间
     */
    private Date shkssj;
    /**
     * 审核结束时间
     */
    private Date shjssj;
    /**
     * 审核意见
     */
    private String shyj;
    /**
     * 节点名称
     */
    private String jdmc;
}
