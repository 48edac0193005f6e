/*
 * Declares the statistics endpoints. Unlike the record-query contract, several methods return a
 * bare Integer, a List of Map or an Object instead of a CommonResultVO, so callers receive the
 * value unwrapped. Date ranges are passed as String request parameters.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.core.qo.HlwApplyNumQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 统计功能Rest
 */
public interface BdcxxStatisticsRestService {
    @PostMapping(value = "/server/v1.0/tjxx/getAllNum")
    Integer getAllNum();

    @PostMapping(value = "/server/v1.0/tjxx/getApplyNum")
    List<Map> getApplyNum(@RequestBody HlwApplyNumQO hlwApplyNumQO);

    /**
     * Both startDate and endDate are required here, unlike the optional date pairs in the later
     * methods.
     */
    @PostMapping(value = "/server/v1.0/tjxx/getApplyNumBySqlx")
    List<Map> getApplyNumBySqlx(@RequestParam("startDate") String startDate,@RequestParam("endDate")String endDate);

    @PostMapping(value = "/server/v1.0/tjxx/getYyNum")
    Integer getYyNum();

    @PostMapping(value = "/server/v1.0/tjxx/getYySum")
    List<Map> getYySum();

    /**
     * All three filters are optional, so a request with no parameters is accepted.
     */
    @PostMapping(value = "/server/v1.0/tjxx/getYyAndBjNum")
    List<Map> getYyAndBjNum(@RequestParam(value = "startDate",required = false) String startDate,@RequestParam(value = "endDate",required = false) String endDate,@RequestParam(value = "djzxdm",required = false) String djzxdm);

    /**
     * The filters arrive as one JSON string in the paramJson request parameter, not as a request
     * body.
     */
    @PostMapping(value = "/server/v1.0/tjxx/applyInfoByPage")
    CommonResultVO applyInfoByPage(@RequestParam(name = "paramJson",required = false) String paramJson);

    /**
     * Returns an untyped Object, so the response shape is not fixed by this signature.
     */
    @GetMapping(value = "/server/v1.0/tjxx/queryOrgOfUser")
    Object queryOrgOfUser();

    @PostMapping(value = "/server/v1.0/tjxx/getTjxxForsqqk")
    List<Map> getTjxxForsqqk(@RequestParam(value = "startDate", required = false) String startDate, @RequestParam(value = "endDate", required = false) String endDate);

    /**
     * Unlike getTjxxForsqqk, which takes the same inputs, the result is wrapped and typed as a
     * list of HlwSqxx.
     */
    @PostMapping(value = "/server/v1.0/tjxx/sqqkDetail")
    CommonResultVO<List<HlwSqxx>> sqqkDetail(@RequestParam(value = "startDate", required = false) String startDate, @RequestParam(value = "endDate", required = false) String endDate);

}
