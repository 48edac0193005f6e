/*
 * Declares five POST calls under /ykq/v1.0. createYjdh, getPlkdjfzt and insertYjdh take JSON
 * request bodies, while creatYjjfOrder and getYjdhJfzt take yjdh as a request parameter, which is
 * mandatory under Spring's defaults.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ccb.jfzt.YjdhJfztResponseData;
import cn.syvatec.network.ykq.dto.ccb.plkd.OrderJfztRequestData;
import cn.syvatec.network.ykq.dto.ccb.plkd.YjjfOrderResponseData;
import cn.syvatec.network.ykq.dto.ccb.yjdh.CreateYjdhResponseData;
import cn.syvatec.network.ykq.dto.ccb.yjdh.YjdhCreateRequestData;
import cn.syvatec.network.ykq.dto.yjjf.BdcYjSfxxDTO;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Return types are not uniform: getPlkdjfzt hands back a plain String and insertYjdh a
 * YkqCommonResultVO with no type argument. Callers must therefore parse or cast those results
 * themselves, unlike the typed DTOs of the other three calls.
 */
public interface YjxgRestService {
    /**
     * 根据二维码生成中间表
     */
    @PostMapping("/ykq/v1.0/cjyjdh")
    CreateYjdhResponseData createYjdh(@RequestBody YjdhCreateRequestData yjdhCreateRequestData);

    /**
     * 查询批量的缴费状态
     */
    @PostMapping("/ykq/v1.0/plkdjfzt")
    String getPlkdjfzt(@RequestBody OrderJfztRequestData orderJfztRequestData);

    /**
     * 生成一揽子缴费二维码
     */
    @PostMapping("/ykq/v1.0/creatYjjfOrder")
    YjjfOrderResponseData creatYjjfOrder(@RequestParam(value = "yjdh") String yjdh);

    /**
     * 根据一揽子id查询缴费状态
     */
    @PostMapping("/ykq/v1.0/getYjdhJfzt")
    List<YjdhJfztResponseData> getYjdhJfzt(@RequestParam(value = "yjdh") String yjdh);

    /**
     * 保存BdcYjSfxxDTO信息
     */
    @PostMapping("/ykq/v1.0/insertYjdh")
    YkqCommonResultVO insertYjdh(@RequestBody BdcYjSfxxDTO bdcYjSfxx);
}
