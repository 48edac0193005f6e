/*
 * Holds one request. It repeats every field of RequestPushTxDjBasicData for a single application
 * and adds two lists of RequestPushTxDjBasicData for several applications. Nothing here decides
 * which part a sender fills or how the two lists differ.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel("基础结构")
@Data
public class RequestPushTxDjData {
    /**
     * 申请基础数据
     */
    private RequestPushTxDjTspldyBasicWwData basicWwData;

    /**
     * 申请基础数据
     */
    private RequestPushTxDjTspldyBasicSjData basicSjData;

    /**
     * 申请基础数据
     */
    private RequestPushTxDjTspldyBasicSqxxData basicSqxxData;

    /**
     * 申请基础数据
     */
    private List<RequestPushTxDjTspldyBasicSqrData> basicSqrDatas;

    /**
     * 申请基础数据
     */
    private List<RequestPushTxDjTspldyBasicSfxxData> basicSfxxDatas;
    /**
     * 申请基础数据
     */
    private List<RequestPushTxDjTspldyBasicHtxxData> basicHtxxDatas;
    /**
     * 申请基础数据
     */
    private List<RequestPushTxDjTspldyBasicFjxxData> basicFjxxDatas;
    /**
     * 批量申请基础数据
     */
    private List<RequestPushTxDjBasicData> multiBasicDatas;
    /**
     * 批量申请基础数据
     */
    private List<RequestPushTxDjBasicData> batchBasicDatas;

}
