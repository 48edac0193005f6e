/*
 * Declares the dzzz endpoints under /server/v1.0 and /server/v2.0, including the zzfjpz and zzcx
 * paths. Most lookups and views return CommonResultVO. Downloads return ResponseEntity<byte[]>, so
 * headers and status travel with the bytes, while the two Wechat endpoints return bare byte
 * arrays. One endpoint returns a Map<String, String> and the export returns an OfficeExportDTO.
 * Most lookups are keyed by zzbs and bdcqzh. The restReq* auth calls come in original and New
 * forms, and several methods declare checked exceptions that callers must handle.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.dto.zzwk.RestReqAuthOnlineDTO;
import cn.syvatec.network.common.core.qo.AuthTokenQO;
import cn.syvatec.network.common.core.qo.DzzzAuthOnlineQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.pdf.model.dto.OfficeExportDTO;

import java.io.IOException;
import java.util.Map;

import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface DzzzRestService {
    /**
     * The v1.0 query requires userid as a request parameter.
     */
    @PostMapping("/server/v1.0/dzzz/queryDzzz")
    CommonResultVO queryDzzz(@RequestParam("userid") String userid);

    /**
     * The v2.0 query takes no parameters, so it cannot be given a userid the way the v1.0 one is.
     */
    @PostMapping("/server/v2.0/dzzz/queryDzzz")
    CommonResultVO queryDzzzV2();

    /**
     * Looks up by bdcqzh alone on the v2.0 path; the Xx variant below takes the same single
     * parameter.
     */
    @PostMapping("/server/v2.0/dzzz/queryDzzzByBdcqzh")
    CommonResultVO queryDzzzByBdcqzh(@RequestParam("bdcqzh") String bdcqzh);

    @PostMapping("/server/v2.0/dzzz/queryDzzzXxByBdcqzh")
    CommonResultVO queryDzzzXxByBdcqzh(@RequestParam("bdcqzh") String bdcqzh);

    /**
     * PDF and OFD views are GETs that take zzbs and bdcqzh as required query parameters and return
     * a CommonResultVO rather than raw bytes.
     */
    @GetMapping("/server/v1.0/dzzz/viewDzzzPDF")
    CommonResultVO viewDzzzPDF(@RequestParam("zzbs") String zzbs, @RequestParam("bdcqzh")String bdcqzh);

    @GetMapping("/server/v1.0/dzzz/viewDzzzOFD")
    CommonResultVO viewDzzzOFD(@RequestParam("zzbs") String zzbs, @RequestParam("bdcqzh")String bdcqzh);

    /**
     * Returning ResponseEntity<byte[]> lets the implementation set content headers and status
     * alongside the file bytes.
     */
    @PostMapping("/server/v1.0/dzzz/downloadDzzzPDF")
    ResponseEntity<byte[]> downloadDzzzPDF(@RequestParam("zzbs") String zzbs,@RequestParam("bdcqzh") String bdcqzh);

    @PostMapping("/server/v1.0/dzzz/downloadDzzzOFD")
    ResponseEntity<byte[]> downloadDzzzOFD(@RequestParam("zzbs") String zzbs,@RequestParam("bdcqzh") String bdcqzh);

    /**
     * Same zzbs and bdcqzh pair as the PDF and OFD views, without a format in the path.
     */
    @GetMapping("/server/v1.0/dzzz/viewDzzz")
    CommonResultVO viewDzzz(@RequestParam("zzbs") String zzbs, @RequestParam("bdcqzh")String bdcqzh);

    /**
     * Returns a bare byte array with no status or headers, and takes only zzbs.
     */
    @PostMapping("/server/v1.0/dzzz/viewDzzzWechat")
    byte[] viewDzzzWechat(@RequestParam("zzbs") String zzbs);

    /**
     * Also returns raw bytes, but is keyed by bdcqzh on the v2.0 path.
     */
    @PostMapping("/server/v2.0/dzzz/queryDzzzByBdcqzhWx")
    byte[] queryDzzzByBdcqzhWx(@RequestParam("bdcqzh") String bdcqzh);

    @PostMapping("/server/v1.0/dzzz/downloadDzzz")
    ResponseEntity<byte[]> downloadDzzz(@RequestParam("zzbs") String zzbs,@RequestParam("bdcqzh") String bdcqzh);

    /**
     * qydm, param and type are all optional and arrive as null when omitted; only paging is always
     * present.
     */
    @PostMapping("/server/v1.0/dzzz/queryBdcqzmhByPage")
    CommonResultVO queryBdcqzmhByPage(@LayuiPageable Pageable pageable , @RequestParam(value = "qydm", required = false) String qydm,
                                      @RequestParam(value = "param", required = false)  String param,
                                      @RequestParam(value = "type", required = false)String type);

    /**
     * Takes an untyped map body and returns an OfficeExportDTO instead of a CommonResultVO.
     */
    @PostMapping ("/server/v1.0/dzzz/exportDzzzListOfficeExportDTO")
    OfficeExportDTO exportDzzzListOfficeExportDTO(@RequestBody Map<String, Object> map);

    /**
     * A GET with zzbs and cyrzjh as required query parameters.
     */
    @GetMapping("/server/v1.0/dzzz/queryCertByStyleCodeAndOwnerId")
    CommonResultVO queryCertByStyleCodeAndOwnerId(@RequestParam("zzbs") String zzbs,@RequestParam("cyrzjh") String cyrzjh);

    /**
     * userName and idCard travel as GET query parameters.
     */
    @GetMapping("/server/v1.0/dzzz/queryUnAuthQrCode")
    CommonResultVO queryUnAuthQrCode(@RequestParam("userName") String userName, @RequestParam("idCard") String idCard);

    /**
     * Takes no parameters.
     */
    @PostMapping("/server/v1.0/zzfjpz/getMaterialStyle")
    CommonResultVO getMaterialStyle();

    @PostMapping("/server/v1.0/zzfjpz/tokenEffective")
    CommonResultVO tokenEffective(@RequestParam("token") String token);

    /**
     * The material parameters arrive as an untyped map, so key names are a convention between
     * caller and implementation.
     */
    @PostMapping("/server/v1.0/zzfjpz/getMaterial")
    CommonResultVO getMaterial(@RequestBody Map<String, Object> materialParams);

    @PostMapping("/server/v1.0/dzzz/queryDzzzBySlbh")
    CommonResultVO queryDzzzBySlbh(@RequestParam("slbh")String slbh);

    /**
     * Both parameters are optional here, unlike the other zzbs and bdcqzh endpoints, so either may
     * be null; the result is a string-to-string map.
     */
    @PostMapping("/server/v1.0/dzzz/downLoadDzzzHF")
    Map<String, String> downLoadDzzzHF(@RequestParam(name = "zzbs",required = false)String zzbs,@RequestParam(name="bdcqzh",required = false)String bdcqzh);

    /**
     * The request parameter name transtionId must be used exactly as spelled, and callers must
     * handle the declared IOException.
     */
    @PostMapping("/server/v1.0/zzcx/queryDzszxx")
    CommonResultVO queryDzszxx(@RequestParam("transtionId") String transtionId,@RequestParam("idNo") String idNo) throws IOException;

    /**
     * The query arrives as a string-to-string map body and the method may throw IOException.
     */
    @PostMapping("/server/v1.0/zzcx/hxyzh")
    CommonResultVO hxyzh(@RequestBody Map<String, String> queryMap) throws IOException;

    /**
     * The original auth call takes a DzzzAuthOnlineQO, while the New variant takes a
     * RestReqAuthOnlineDTO.
     */
    @PostMapping("/server/v1.0/dzzz/restReqAuthOnline")
    CommonResultVO restReqAuthOnline(@RequestBody DzzzAuthOnlineQO qo);

    /**
     * The original token call and restReqAuthTokenNew share the same AuthTokenQO body type.
     */
    @PostMapping("/server/v1.0/dzzz/restReqAuthToken")
    CommonResultVO restReqAuthToken(@RequestBody AuthTokenQO qo);

    /**
     * Declares Exception, as do restReqObtainInfo and restReqTokenStatus, so callers must catch or
     * propagate it.
     */
    @PostMapping("/server/v1.0/dzzz/restReqAuthOnlineNew")
    CommonResultVO restReqAuthOnlineNew(@RequestBody RestReqAuthOnlineDTO dto) throws Exception;

    @PostMapping("/server/v1.0/dzzz/restReqObtainInfo")
    CommonResultVO restReqObtainInfo(@RequestBody RestReqAuthOnlineDTO dto) throws Exception;

    @PostMapping("/server/v1.0/dzzz/restReqTokenStatus")
    CommonResultVO restReqTokenStatus(@RequestBody RestReqAuthOnlineDTO dto) throws Exception;

    /**
     * Uses the same DTO as the New auth calls, but declares no checked exception.
     */
    @PostMapping("/server/v1.0/dzzz/restReqWishData")
    CommonResultVO restReqWishData(@RequestBody RestReqAuthOnlineDTO dto);

    @PostMapping("/server/v1.0/dzzz/restReqAuthTokenNew")
    CommonResultVO restReqAuthTokenNew(@RequestBody AuthTokenQO tokenQO);
}
