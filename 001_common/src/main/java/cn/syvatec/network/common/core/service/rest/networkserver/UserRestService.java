/*
 * Declares the HTTP contract for user accounts, menus and routes, role switching, sessions,
 * password reset, phone updates, an upload, and the Cym records, almost all under
 * /server/v1.0/user. Each method carries only a Spring mapping, so the verb, the path and how each
 * argument binds are the whole contract. Most methods take no user identifier, so the user they
 * act on is not part of this contract. Most results are wrapped in CommonResultVO, but
 * changeUserRole returns a bare Integer and getUserChooseRole returns a bare RoleDto.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwCymDo;
import cn.syvatec.network.common.core.dto.HlwUserDTO;
import cn.syvatec.network.common.core.dto.MenuDto;
import cn.syvatec.network.common.core.dto.UserForgetPwdDTO;
import cn.syvatec.network.common.core.qo.LoginQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartHttpServletRequest;

public interface UserRestService {

    @GetMapping("/server/v1.0/user/query/dqyhid")
    CommonResultVO queryUserId();

    /**
     * The UserDto body is required, while type may be left out and then arrives as null.
     */
    @PostMapping(value = "/server/v1.0/user/create")
    CommonResultVO createNewUser(@RequestBody UserDto user, @RequestParam(value = "type", required = false) String type);

    @GetMapping("/server/v1.0/user/query/userinfo")
    CommonResultVO queryUserInfo();

    @GetMapping(value = "/server/v1.0/user/current/token")
    CommonResultVO queryCurrentUserByToken();

    /**
     * Both passwords are required query parameters on a GET, so a request missing either one is
     * rejected by Spring before the method runs.
     */
    @GetMapping(value = "/server/v1.0/user/change/password")
    CommonResultVO changeUserPassword(@RequestParam("oldPassword") String oldPassword,@RequestParam("newPassword") String newPassword);

    /**
     * No multipart part is bound by name here; the implementation reads fields and files from the
     * whole request itself.
     */
    @PostMapping("/server/v1.0/user/upload/sfz")
    CommonResultVO uploadSfz(MultipartHttpServletRequest request);

    /**
     * Both filters are optional, so a bare request is valid and reaches the method with two nulls.
     */
    @GetMapping("/server/v1.0/user/menu")
    CommonResultVO listAllModules(@RequestParam(value = "clientId",required = false) String clientId, @RequestParam(value = "regionCode",required = false) String regionCode);

    @GetMapping("/server/v1.0/user/personMenu")
    CommonResultVO personMenu(@RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * Takes the same optional qxdm as personMenu on the line above but is a separate route list.
     */
    @GetMapping("/server/v1.0/user/personRoute")
    CommonResultVO personRouter(@RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * Unlike personMenu, the result type is declared as a list of MenuDto, so callers get typed
     * data instead of a raw CommonResultVO.
     */
    @GetMapping("/server/v1.0/enterprise/menu")
    CommonResultVO<List<MenuDto>> enterpriseMenu(@RequestParam(value = "qxdm", required = false) String qxdm);

    @GetMapping("/server/v1.0/config/menu")
    CommonResultVO<List<MenuDto>> configMenu();

    @GetMapping("/server/v1.0/user/wechat/router")
    CommonResultVO<List<MenuDto>> wechatRouter();

    @GetMapping("/server/v1.0/user/wechat/menu")
    CommonResultVO<List<MenuDto>> wechatMenu();

    @PostMapping("/server/v1.0/user/wechat/login")
    CommonResultVO wechatLogin(@RequestBody LoginQO loginQO);

    /**
     * clientId is required here, unlike the optional clientId of listAllModules.
     */
    @GetMapping("/server/v1.0/user/config/router")
    CommonResultVO configRouter(@RequestParam(value = "clientId") String clientId);

    @GetMapping("/server/v1.0/user/queryByYwmc")
    CommonResultVO listAllModulesByYwmc(@RequestParam("ywmc") String ywmc);


    @GetMapping("/server/v1.0/user/menu/element")
    CommonResultVO mapElement(@RequestParam("moduleCode") String moduleCode);

    /**
     * PUT with a required roleId that returns a bare Integer rather than a CommonResultVO, so
     * callers must read that number directly.
     */
    @PutMapping("/server/v1.0/user/changeRole")
    Integer changeUserRole(@RequestParam("roleId") String roleId);

    @PostMapping("/server/v1.0/user/changeRole/type")
    CommonResultVO changeUserRoleType(@RequestParam("type") String type);

    @PostMapping("/server/v1.0/user/isRolePerson")
    CommonResultVO<Boolean> isRolePerson();

    @PutMapping("/server/v1.0/user/checkSession")
    CommonResultVO checkSession(@RequestParam("username") String username);

    /**
     * A lookup mapped to PUT that returns the RoleDto itself, with no result wrapper around it.
     */
    @PutMapping("/server/v1.0/user/getUserChooseRole")
    RoleDto getUserChooseRole(@RequestParam("userId") String userId);

    /**
     * Shares the UserForgetPwdDTO body with userForgetCheck below, so one DTO carries the fields
     * for both the check step and the reset step.
     */
    @PutMapping("/server/v1.0/user/forget/password")
    CommonResultVO userForgetPassword(@RequestBody UserForgetPwdDTO userForgetPwdDTO);

    @PutMapping("/server/v1.0/user/forget/check")
    CommonResultVO userForgetCheck(@RequestBody UserForgetPwdDTO userForgetPwdDTO);

    @PutMapping("/server/v1.0/user/update/phone")
    CommonResultVO updateUserPhone(@RequestBody HlwUserDTO hlwUserDTO);

    @GetMapping("/server/v1.0/user/getByUserName")
    CommonResultVO getUserByUserName(@RequestParam("userName") String userName);

    /**
     * Both sqlx and qxdm are required, so the answer always refers to one specific pair of values.
     */
    @GetMapping("/server/v1.0/user/checkCanApply")
    @ApiOperation(value = "判断当前用户是否可选择该申请类型",
            notes = "判断当前用户是否可选择该申请类型",
            httpMethod = "GET")
    CommonResultVO<Boolean> checkCanApply(@RequestParam("sqlx") String sqlx,@RequestParam("qxdm") String qxdm);

    @PostMapping("/server/v1.0/user/getHideUserInfo")
    CommonResultVO getHideUserInfo();

    @PostMapping("/server/v1.0/user/addCym")
    CommonResultVO addCym(@RequestParam("param")String param,@RequestParam("sqlx")String sqlx);

    @PostMapping("/server/v1.0/user/updataCymSfsx")
    CommonResultVO updataCymSfsx(@RequestBody HlwCymDo hlwCymDo);

    @PostMapping("/server/v1.0/user/selectCymList")
    CommonResultVO selectCymList(@RequestParam(value = "hlwCymDo", required = false) String hlwCymDo,@LayuiPageable Pageable pageable);

}
