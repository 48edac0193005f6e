/*
 * Declares the HTTP contract for electronic-signature work. Each method is bound by a Spring
 * mapping annotation to a path under /server/v1.0, and most of those paths sit under /esign.
 * Start-style methods such as yqSignStartPersonal, startSignBytype and startEsignFlow are keyed by
 * ywh. Query, detail, signer and revoke methods are keyed by flowId, either in the path or as a
 * "flowid" parameter. The interface also covers outer-account lookup and deletion, identity
 * download, attachment checks, stamping via addQz, and the jbr records. The methods are
 * independent declarations: they share no state and no call order is encoded here.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwEsignFlowDO;
import cn.syvatec.network.common.core.domain.sqxx.dto.HlwSqxxFormDTO;
import cn.syvatec.network.common.core.dto.HlwSignCommonDTO;
import cn.syvatec.network.common.core.dto.esignhhy.EsignJbrDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.io.IOException;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface EsignRestService {

    /**
     * 发起签名 个人
     *
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/esign/yq/sign/single/personal")
    public CommonResultVO yqSignStartPersonal(@RequestParam(name = "ywh") String ywh,
                                              @RequestParam(name = "alias") String alias,
                                              @RequestParam(name = "zjh") String zjh,
                                              @RequestParam(name = "redirecturl", required = false) String redirecturl);


    /**
     * 按权利人发起签名
     *
     * @param ywh
     * @param redirecturl
     * @return
     */
    @PostMapping("/server/v1.0/esign/yq/sign/single/qlr")
    CommonResultVO yqSignStartSingleQlr(@RequestParam(name = "ywh") String ywh,
                                        @RequestParam(name = "redirecturl", required = false) String redirecturl);


    /**
     * 发起签名
     *
     * @param ywh
     * @param redirecturl
     * @return
     */
    @PostMapping("/server/v1.0/esign/yq/sign/start/qlrlx")
    public CommonResultVO yqSignStartQlrlx(@RequestParam(name = "ywh") String ywh,
                                           @RequestParam(name = "qlrlx") String qlrlx,
                                           @RequestParam(name = "redirecturl", required = false) String redirecturl);


    /**
     * 查询签字url
     *
     * @param soltyh
     * @return
     */
    @PostMapping("/server/v1.0/esign/yq/sign/query/signurl")
    public CommonResultVO querySignUrl(@RequestParam(name = "flowid") String soltyh);

    /**
     * 开始签字签章
     *
     * @param ywh
     * @param redirecturl
     * @return
     */
    @PostMapping("/server/v1.0/esign/sign/start/type")
    public CommonResultVO startSignBytype(@RequestParam(name = "ywh") String ywh,
                                          @RequestParam(name = "type") String type,
                                          @RequestParam(name = "redirecturl", required = false) String redirecturl);


    /**
     * 开启 e签宝个人实名认证
     */
    @PostMapping("/server/v1.0/esign/indiv/person")
    public CommonResultVO indivPersonAcct(
            @RequestParam(name = "ywh", required = false) String ywh,
            @RequestParam(name = "name") String name,
            @RequestParam(name = "idNumber") String idNumber,
            @RequestParam(name = "mobile", required = false) String mobile);

    @GetMapping("/server/v1.0/esign/common/detail/{flowId}")
    public CommonResultVO commonDetail(@PathVariable(name = "flowId") String soltyh);


    /**
     * This pattern has exactly one segment after /signflow. Longer paths such as
     * /signflow/outer/account/query therefore never reach this method.
     */
    @GetMapping("/server/v1.0/esign/signflow/{flowId}")
    public CommonResultVO querySignflow(@PathVariable(name = "flowId") String flowId);


    /**
     * The literal tyqs sits before the variable. For example, /signflow/tyqs/F1 has two segments
     * after /signflow, so it does not match querySignflow's single-segment pattern, and it binds
     * flowId = F1 to soltyh.
     */
    @GetMapping("/server/v1.0/esign/signflow/tyqs/{flowId}")
    public CommonResultVO querySignflowTyqs(@PathVariable(name = "flowId") String soltyh);


    /**
     * Unlike its /signflow siblings, this endpoint takes ywh in the path rather than a flowId.
     */
    @GetMapping("/server/v1.0/esign/signflow/fjhq/{ywh}")
    public CommonResultVO signflowFjhq(@PathVariable(name = "ywh") String ywh);

    /**
     * 删除三方账号交互流程
     *
     * @param accountId
     * @return
     */
    @GetMapping("/server/v1.0/esign/signflow/outer/account/delete")
    public CommonResultVO deleteOuterAccount(@RequestParam(name = "uniqueId", required = false) String uniqueId,
                                             @RequestParam(name = "accountId", required = false) String accountId);

    /**
     * 查询三方账号信息
     *
     * @param lxdh
     * @return
     */
    @GetMapping("/server/v1.0/esign/signflow/outer/account/query")
    public CommonResultVO queryOuterAccounts(@RequestParam(name = "lxdh", required = false) String lxdh, @RequestParam(name = "zjh", required = false) String zjh);


    /**
     * For example, /signflow/F1/signers binds flowId = F1 to the parameter soltyh.
     */
    @GetMapping("/server/v1.0/esign/signflow/{flowId}/signers")
    public CommonResultVO querySignflowSigners(@PathVariable(name = "flowId") String soltyh);


    /**
     * Revocation is mapped to GET. revokeReason carries no required = false, so it must be
     * supplied alongside the flowId path segment.
     */
    @GetMapping("/server/v1.0/esign/signflow/{flowId}/revoke")
    public CommonResultVO signflowRevoke(@PathVariable(name = "flowId") String flowId, @RequestParam(name = "revokeReason") String revokeReason);


    /***
     *   请求下载对应身份证信息
     * @param soltyh
     * @return
     */
    @PostMapping("/server/v1.0/esign/identity/detail/download")
    public CommonResultVO identityDetailDownload(@RequestParam(name = "flowid") String soltyh);


    /**
     * fjid is a mandatory query parameter. The method declares IOException, so every caller must
     * catch or propagate it.
     */
    @GetMapping("/server/v1.0/esign/fjxx/qmyz")
    public CommonResultVO fjxxQmyz(@RequestParam(name = "fjid") String fjid) throws IOException;


    /**
     * 模拟E签宝开始签名
     *
     * @param ywh 业务号
     */
    @PostMapping("/server/v1.0/esign/start/esign/flow")
    CommonResultVO startEsignFlow(@RequestParam("ywh") String ywh);

    /**
     * This path sits outside the /esign prefix. The response body comes back as a plain String
     * with no CommonResultVO wrapper.
     */
    @PostMapping("/server/v1.0/queryFlow")
    String queryFlow(@RequestParam(name = "ywh") String ywh);

    /**
     * This method takes the same ywh parameter as queryFlow, but it returns the HlwEsignFlowDO
     * record itself rather than a wrapped result.
     */
    @PostMapping("/server/v1.0/queryFlowEsign")
    HlwEsignFlowDO queryFlowEsign(@RequestParam(name = "ywh") String ywh);

    /**
     * 查询个人签名流程url
     *
     * @param ywh 业务号
     * @return
     */
    @PostMapping("/server/v1.0/esign/yq/sign/query/signUrl")
    public CommonResultVO querySignUserUrl(@RequestParam(name = "ywh") String ywh);


    /**
     * 模拟E签宝开始签名
     *
     * @param signCommonDTO 核心dto
     * @return
     */
    @PostMapping("/server/v1.0/esign/start/query/esign/flow")
    CommonResultVO startQueryEsignFlow(@RequestBody HlwSignCommonDTO signCommonDTO);

    /**
     * 查询e签宝合同流程url
     *
     * @param ywh 业务号
     * @return
     */
    @PostMapping("/server/v1.0/esign/cx/query/esign/flow")
    public CommonResultVO cxQueryEsignFlow(@RequestParam(name = "ywh") String ywh);

    /**
     * 题过页面 多签名去盖章
     *
     * @param filed
     * @return
     */
    @PostMapping("/server/v1.0/esign/addQz")
    Map<String, Object> addQz(@RequestBody Map<String, Object> filed) throws IOException, InterruptedException;


    /**
     * 查询多权人商会基本人信息
     *
     * @param hlwSqxxFormDTO
     * @return
     */
    @PostMapping("/server/v1.0/esign/queryDyQyJbrxx")
    CommonResultVO queryDyQyJbrxx(@RequestBody HlwSqxxFormDTO hlwSqxxFormDTO);

    /**
     * 保存多权人商会基本人信息
     *
     * @param esignJbrDTO
     * @return
     */
    @PostMapping("/server/v1.0/esign/saveDyQyJbrxx")
    CommonResultVO saveDyQyJbrxx(@RequestBody EsignJbrDTO esignJbrDTO);
}
