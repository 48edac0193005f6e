/*
 * Declares the HTTP contract for linking CA credentials to user accounts. It covers a paged
 * listing of existing links, lookups of the organization tree, the visible organizations and the
 * users under one organization, switching a user's enabled flag, saving and cancelling a link, and
 * two login-side calls keyed by username. Each method carries its own path under /server/v1.0/ca
 * and its request shape, so a peer has to match the annotations, not the Java method names. The
 * user list requires an orgId, so a caller must already hold an organization id before it can page
 * users. No state lives in the interface; everything sits behind the endpoints.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwCaGlDO;
import cn.syvatec.network.common.core.dto.TreeOrgDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Results come in several shapes. Only the paged query returns CommonResultVO; the other calls
 * return plain lists, a Map, Boolean, Integer, boolean or the HlwCaGlDO itself, so each caller
 * unpacks its own kind of result. The enable flag travels as a String holding true or false, not
 * as a boolean. cancelCAAssociate is a DELETE identified only by the ca value, while caLogin needs
 * both username and ca and caLoginEnable needs username alone.
 */
public interface HlwCaGlRestService {

    /**
     * 查询所有CA关联信息
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/ca/page")
    @ApiOperation(value = "分页查询CA配置信息", notes = "分页查询CA配置信息", response = CommonResultVO.class, httpMethod = "POST")
    CommonResultVO findCAAssociateByPage(@LayuiPageable Pageable pageable,
                                         @RequestParam(name = "param", required = false) String param);

    /**
     * 查询可配置组织机构树
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/ca/orgTree")
    @ApiOperation(value = "获取可操作组织机构树形", notes = "获取可操作组织机构树形", response = CommonResultVO.class, httpMethod = "GET")
    List<TreeOrgDTO> getCanAssociateOrg();

    /**
     * 查询可操作组织机构
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/ca/orgList")
    @ApiOperation(value = "获取可查看组织机构列表", notes = "获取可查看组织机构列表", response = CommonResultVO.class, httpMethod = "GET")
    List<OrganizationDto> getCanSeeOrg();


    /**
     * 查询组织机构下用户
     *
     * @param pageable
     * @param orgId    组织机构id
     * @return
     */
    @GetMapping(value = "/server/v1.0/ca/userList")
    @ApiOperation(value = "获取可操作用户列表", notes = "获取可操作用户列表", response = CommonResultVO.class, httpMethod = "GET")
    Map<String, Object> getCanAssociateUser(@LayuiPageable Pageable pageable,
                                            @RequestParam(value = "orgId", required = true) String orgId,
                                            @RequestParam(name = "alias",required = false) String alias);

    /**
     * 更改使用状态
     *
     * @param yhid   用户id
     * @param enable true false
     * @return
     */
    @GetMapping(value = "/server/v1.0/ca/changeEnable")
    @ApiOperation(value = "获取可操作用户列表", notes = "获取可操作用户列表", response = CommonResultVO.class, httpMethod = "GET")
    Boolean changeEnable(@RequestParam(value = "yhid", required = true) String yhid,
                         @RequestParam(value = "enable", required = true) String enable);



    /**
     * 保存
     *
     * @param hlwCaGlDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/ca/save")
    @ApiOperation(value = "保存CA认证关联", notes = "保存CA认证关联", response = CommonResultVO.class, httpMethod = "POST")
    Integer saveCAAssociate(@RequestBody HlwCaGlDO hlwCaGlDO);

    /**
     * 取消认证关联
     *
     * @param ca
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/ca/cancel")
    @ApiOperation(value = "取消CA认证关联", notes = "取消CA认证关联", response = CommonResultVO.class, httpMethod = "DELETE")
    Integer cancelCAAssociate(@RequestParam(value = "ca") String ca);


    /**
     * CA登录
     */
    @PostMapping(value = "/server/v1.0/ca/login")
    @ApiOperation(value = "CA登录", notes = "CA登录", response = CommonResultVO.class, httpMethod = "POST")
    boolean caLogin(@RequestParam(value = "username") String username,
                    @RequestParam(value = "ca") String ca);

    /***
     * ca登录
     */
    @PostMapping(value = "/server/v1.0/ca/caLoginEnable")
    @ApiOperation(value = "CA登录", notes = "CA登录", response = CommonResultVO.class, httpMethod = "POST")
    HlwCaGlDO caLoginEnable(@RequestParam(value = "username") String username);

}
