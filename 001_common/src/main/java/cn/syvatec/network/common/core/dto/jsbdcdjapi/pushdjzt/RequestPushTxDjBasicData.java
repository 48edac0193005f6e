/*
 * Groups the data of one application: three single sections and four lists of sub-records. All are
 * plain fields with Lombok-generated accessors and no validation, so each stays null until it is
 * set.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * Used as the element type of the multiBasicDatas and batchBasicDatas lists in
 * RequestPushTxDjData, so one request can carry several of these records.
 */
@ApiModel("基础结构")
@Data
public class RequestPushTxDjBasicData {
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
}
