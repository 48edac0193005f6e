/*
 * Declares the /server/v1.0/roleConfig endpoints for role and organization configuration. Return
 * types vary: paging returns CommonResultVO, save and delete return a bare Integer, lookups return
 * lists of TreeOrgDTO, RoleDto, HlwRoleOrgDO, UserDto or OrganizationDto, and synUpdateRoleOrg
 * returns nothing. Lookups and the sync trigger use GET, save and paging use POST, and removal
 * uses DELETE with required id and delType parameters. orgId may be omitted for getAllRoleByOrgId
 * and getUserByOrg but is required for getRoleByOrgId.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwRoleOrgDO;
import cn.syvatec.network.common.core.dto.TreeOrgDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * findRoleOrgByPage's param is optional, so a page request with no filter JSON arrives with json
 * set to null.
 */
public interface HlwRoleOrgRestService {


    /**
     * 分页查询配置审批岗位权限角色组织职务对应
     *
     * @param pageable 分页对象
     * @return
     */
    @PostMapping(value = "/server/v1.0/roleConfig/pageRoleOrg")
    CommonResultVO findRoleOrgByPage(@LayuiPageable Pageable pageable,
                           @RequestParam(name = "param",required =false) String json);
    /**
     * 保存配置权限组织
     *
     * @param hlwRoleOrgDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/roleConfig/save")
    Integer saveRoleOrg(@RequestBody HlwRoleOrgDO hlwRoleOrgDO);

    /**
     * 删除配置权限组织
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/roleConfig/delete")
    Integer deleteRoleOrg(@RequestParam(name = "id") String id,
                          @RequestParam(name = "delType") String delType);


    /**
     * 获取组织树结构
     *
     * @return
     */
    @GetMapping("/server/v1.0/roleConfig/getTreeOrg")
    List<TreeOrgDTO> getTreeOrg();

    /**
     * 获取人员角色
     *
     * @return
     */
    @GetMapping("/server/v1.0/roleConfig/getRoleList")
    List<RoleDto> getRoleList();

    /**
     * 获取用户可选的角色
     *
     * @param userId 用户
     * @return
     */
    @GetMapping("/server/v1.0/roleConfig/userCanChooseRoles")
    List<HlwRoleOrgDO> getUserCanChooseRoles(@RequestParam(name = "userId") String userId);



    /**
     * 同步基础平台角色组织最新数据
     */
    @GetMapping("/server/v1.0/roleConfig/synUpdateRoleOrg")
    void synUpdateRoleOrg();

    /**
     * 根据人员orgIOd获取组织角色
     *
     * @param orgId
     * @return
     */
    @GetMapping("/server/v1.0/roleConfig/getRoleByOrgId")
    List<HlwRoleOrgDO> getRoleByOrgId(@RequestParam(name = "orgId") String orgId);



    /**
     * 查询审批岗位权限角色组织职务对应
     *
     * @param orgId 默认为所属主题
     * @return
     */
    @GetMapping("/server/v1.0/roleConfig/getAllRoleByOrgId")
    List<HlwRoleOrgDO> getAllRoleByOrgId(@RequestParam(name = "orgId",required = false) String orgId);

    /**
     * 获取组织下的人员信息
     * @param orgId 默认为所属组织
     * @return
     */
    @GetMapping(value = "/server/v1.0/roleConfig/getUserByOrg")
    List<UserDto> getUserByOrg(@RequestParam(name = "orgId",required = false) String orgId);

    /**
     * Takes no input and returns an unwrapped List<OrganizationDto>; no other method here returns
     * that type.
     */
    @GetMapping(value = "/server/v1.0/roleConfig/getAllLastOrg")
    List<OrganizationDto> getAllLastOrg();
}
