/*
 * Declares the HTTP contract for material and attachment operations under /server/v1.0/sjcl, keyed
 * mostly by ywh and nodeid request parameters. Uploads arrive as StorageUploadDTO JSON bodies,
 * singly or as a list in uploadFjxx, which also declares IOException. Lookups, updates and deletes
 * pass identifiers as request parameters. queryFjxx is overloaded: one form takes optional nodeid
 * and fjid parameters, and the other takes a FjxxQueryDTO body on its own path. All endpoints are
 * POST except syncFile, which is GET.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;
import cn.syvatec.network.common.core.dto.FjxxQueryDTO;
import cn.syvatec.network.common.core.dto.StorageUploadDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.io.IOException;
import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Java parameter name and the bound request name can differ. The first queryFjxx binds
 * parentNid from the request parameter named nodeid, so callers must send nodeid. deleteFjxx marks
 * neither parentnid nor nodeid optional, so a request must carry both. querySqcl requires sqlx and
 * ywh, with ip optional, while querySqbcl makes sqlx optional and requires only ywh.
 */
public interface SjclRestService {

    /**
     * 查询申请材料
     *
     * @param sqlx
     * @param ywh
     * @param ip
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/querySqcl")
    CommonResultVO querySqcl(@RequestParam("sqlx") String sqlx,
                             @RequestParam("ywh") String ywh,
                             @RequestParam(value = "ip", required = false) String ip);

    /**
     * 保存申请材料
     *
     * @param dto
     * @param nodeid
     * @param ywh
     * @param folderName
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/uploadSqcl")
    CommonResultVO uploadSqcl(@RequestBody StorageUploadDTO dto,
                              @RequestParam("nodeid") String nodeid,
                              @RequestParam("ywh") String ywh,
                              @RequestParam("folderName") String folderName);

    /**
     * 更新收件材料来源方式
     *
     * @param nodeid
     * @param clfs
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/update/clfs")
    CommonResultVO updateClfs(@RequestParam("nodeid") String nodeid, @RequestParam("clfs") String clfs);


    /**
     * 查询附件信息
     *
     * @param parentNid
     * @param fjid
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/queryFjxx")
    CommonResultVO queryFjxx(@RequestParam(value = "nodeid", required = false) String parentNid, @RequestParam(value = "fjid", required = false) String fjid);

    /**
     * 批量查询附件信息
     *
     * @param fjxxQueryDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/fjxx/query")
    CommonResultVO queryFjxx(@RequestBody FjxxQueryDTO fjxxQueryDTO);


    /**
     * 根据附件Id，或者附件信息id删除附件信息
     *
     * @param parentnid 附件主键
     * @param nodeid    附件主键
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/deleteFjxx")
    CommonResultVO deleteFjxx(@RequestParam("parentnid") String parentnid, @RequestParam("nodeid") String nodeid);


    /**
     * 上传附件
     *
     * @param zip
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/upload/file")
    CommonResultVO uploadFile(@RequestBody StorageUploadDTO zip);



    /**
     * 上传附件
     *
     * @param zip
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/upload/fileUpload")
    CommonResultVO uploadFileReturnFullInfo(@RequestBody StorageUploadDTO zip);

    /**
     * 获取自助自助发证的接口
     *
     * @param sqlx
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/getZzfj")
    CommonResultVO getZzfj(@RequestParam("sqlx") String sqlx);

    /**
     * 查询申请不材料
     *
     * @param sqlx
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/querySqbcl")
    CommonResultVO querySqbcl(@RequestParam(value = "sqlx",required = false) String sqlx,
                             @RequestParam("ywh") String ywh);

    /**
     * 上传附件
     *
     * @param map
     * @param ywh
     * @return
     */
    @PostMapping(value = "/server/v1.0/sjcl/uploadFjxx")
    CommonResultVO uploadFjxx(@RequestBody List<StorageUploadDTO> map,
                              @RequestParam("ywh") String ywh) throws IOException;

    /**
     * Takes the attachment record as an HlwFjxxDO JSON body, not the StorageUploadDTO used by the
     * upload endpoints above, and has no extra request parameters.
     */
    @PostMapping(value = "/server/v1.0/sjcl/saveFjxx")
    CommonResultVO saveFjxx(@RequestBody HlwFjxxDO hlwFjxxDO);

    /**
     * This is the only GET mapping in the interface, and it requires ywh as a query parameter.
     */
    @GetMapping(value = "/server/v1.0/sjcl/syncFile")
    CommonResultVO syncFile(@RequestParam(value = "ywh") String ywh);
}
