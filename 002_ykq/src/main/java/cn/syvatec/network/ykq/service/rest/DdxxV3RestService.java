/*
 * Declares the POST endpoints under /ddxx/v3 that DdxxV3FeignServiceProxy inherits for calls to
 * ykq-app. Each method posts one object as the body and receives a YkqCommonResultVO, mostly typed
 * to a matching response class. Its createDd is separate from the one in DdxxV1RestService and
 * uses its own path and types.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.TzzfDTO;
import cn.syvatec.network.ykq.dto.ddxx.v3.DdxxDTO;
import cn.syvatec.network.ykq.dto.ddxx.v3.ddTk.DdTkRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.ddTk.DdTkResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt.QueryCzSwZtRequest;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt.QueryCzSwZtResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryDd.QueryDdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryDd.QueryDdResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt.QueryTkztRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt.QueryTkztResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v3.updateDd.UpdateDdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.updateDdPos.UpdateDdPosRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.updateDdPos.UpdateDdPosResponseData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单信息服务接口
 *
 */
public interface DdxxV3RestService {


    /**
     * Takes a DdxxDTO and returns a single TzzfDTO payload, rather than the list returned by the
     * v1.1 createDd.
     */
    @PostMapping("/ddxx/v3/createDd")
    YkqCommonResultVO<TzzfDTO> createDd(@RequestBody DdxxDTO ddxxDTO);

    @PostMapping("/ddxx/v3/queryDd")
    YkqCommonResultVO<List<QueryDdResponseData>> queryDd(@RequestBody QueryDdRequestData queryDdRequestData);

    /**
     * The raw YkqCommonResultVO has no type argument, so callers get the status wrapper with an
     * untyped payload.
     */
    @PostMapping("/ddxx/v3/updateDd")
    YkqCommonResultVO updateDd(@RequestBody UpdateDdRequestData updateDdRequestData);

    @PostMapping("/ddxx/v3/updateDdPos")
    YkqCommonResultVO<UpdateDdPosResponseData> updateDdPos(@RequestBody UpdateDdPosRequestData updateDdPosRequestData);

    @PostMapping("/ddxx/v3/ddTk")
    YkqCommonResultVO<List<DdTkResponseData>> ddTk(@RequestBody DdTkRequestData ddTkRequestData);

    @PostMapping("/ddxx/v3/queryTkzt")
    YkqCommonResultVO<QueryTkztResponseData> queryTkzt(@RequestBody QueryTkztRequestData queryTkztRequestData);

    /**
     * The path segment queryCzSwjfzt must match the server exactly, even though the request class
     * name differs from it.
     */
    @PostMapping("/ddxx/v3/queryCzSwjfzt")
    YkqCommonResultVO<List<QueryCzSwZtResponseData>> queryCzSwjfzt(@RequestBody QueryCzSwZtRequest queryCzSwZtRequest);

    /**
     * Takes an untyped Map body, so field names are not checked at compile time, and the Boolean
     * payload is the only result.
     */
    @PostMapping("/ddxx/v3/zfczdd")
    YkqCommonResultVO<Boolean> zfczdd(@RequestBody Map map);
}
