/*
 * Wraps the user and role clients in a Spring component and adds guards that return null or false
 * on blank or missing arguments instead of calling the clients. The current-user helpers start
 * from the Spring Security context: getCurrentUser takes the authenticated name and looks the user
 * up by username. The id, name, mobile, role and organization helpers all build on that result.
 * Role checks and batch lookups go to the clients after the same blank checks.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.gtc.clients.RoleManagerClient;
import cn.syvatec.gtc.clients.UserManagerClient;
import cn.syvatec.gtc.sso.domain.dto.BaseResultDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
public class UserManagerUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserManagerUtils.class);

    /**
     * isNullUser reports true only for a UserDto whose username equals this value.
     */
    private static final String USER_NAME_NULL = "user_name_null";

    @Autowired
    private UserManagerClient userManagerClient;

    @Autowired
    RoleManagerClient roleManagerClient;

    /**
     * The full role list comes from the role client, whereas both findAllRoles overloads go
     * through the user client.
     */
    public List<RoleDto> getAllRole() {
        return roleManagerClient.getAllRoleList();
    }

    public List<RoleDto> findAllRoles(String id) {
        return userManagerClient.findAllRoles(id);
    }

    //修改用户角色
    public Boolean updateUserRole(String id, List<String> roleIds) {
        return userManagerClient.updateUserRoles(id, roleIds);
    }

    //修改用户所属组织
    public Boolean updateUserOrgs(String id, List<String> orgIds) {
        return userManagerClient.updateUserOrgs(id, orgIds);
    }

    /**
     * 通过当前登录，获取用户信息
     * @return
     */
    public UserDto getCurrentUser(){
        // Reads the authentication bound to the current thread's security context; with no login
        // or a blank principal name, the method returns null without a client call.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (null == authentication || StringUtils.isBlank(authentication.getName())) {
            return null;
        }
        if (authentication != null) {
            LOGGER.info("get authentication：" + authentication.toString());
        }
        LOGGER.info("get user name：" + authentication.getName());
        // The principal's name is passed as the username to getUserByName, which asks the user
        // client for the full user detail.
        return this.getUserByName(authentication.getName());
    }

    /**
     * 通过用户证件号获取用户信息
     *
     * @param alias
     * @param zjh
     * @return
     */
    public UserDto getUserByIdentityAndAlias(String alias, String zjh) {
        if (StringUtils.isAnyBlank(alias, zjh)) {
            return null;
        }
        // 'identity' is passed as the lookup type together with the number and alias; if either
        // value is blank, null is returned before any client call.
        return userManagerClient.getUserByIdentityAndAlias("identity", zjh, alias);
    }

    public UserDto getUserByIdentity(String zjh) {
        if (StringUtils.isAnyBlank(zjh)) {
            return null;
        }
        // Same lookup as getUserByIdentityAndAlias but with a null alias, so only the identity
        // number is sent.
        return userManagerClient.getUserByIdentityAndAlias("identity", zjh, null);
    }

    public UserDto getUserDetailByPhone(String phone) {
        if (StringUtils.isAnyBlank(phone)) {
            return null;
        }
        return userManagerClient.getUserDetailByPhone(phone);
    }

    /**
     * 通过用户名称来获取用户信息
     *
     * @param userName
     * @return
     */
    public UserDto getUserByName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        return userManagerClient.getUserDetailByUsername(userName);
    }

    /**
     * 通过用户id获取用户
     *
     * @param userid
     * @return
     */
    public UserDto getUserById(String userid) {
        if (StringUtils.isBlank(userid)) {
            return null;
        }
        return userManagerClient.getUserDetail(userid);
    }

    /**
     * 通过用户id或者手机号,登录类型获取用户
     *
     * @param openId
     * @param loginType
     * @return
     */
    public UserDto getUserByOpenId(String openId, String loginType) {
        if (StringUtils.isBlank(openId)) {
            return null;
        }
        return userManagerClient.getUserByOpenId(openId, loginType);
    }

    /**
     * 通过用户id，获取权限
     *
     * @param userid
     * @return
     */
    public List<RoleDto> getRolesByUserId(String userid) {
        if (StringUtils.isBlank(userid)) {
            return null;
        }
        // Returns null for a blank id, otherwise the client's role list, which isAdminByUserId
        // scans.
        return userManagerClient.findRoles(userid);
    }

    /**
     * 获取当前用户权限
     *
     * @return
     */
    public List<RoleDto> getCurrentUserRoles() {

        // Resolves the user from the security context first; null is returned when there is no
        // login or the user has no id.
        UserDto userDto = this.getCurrentUser();
        if (userDto != null && StringUtils.isNotBlank(userDto.getId())) {
            return userManagerClient.findRoles(userDto.getId());
        }
        return null;
    }

    /**
     * admin管理员，判断角色是否是"admin"
     *
     * @param userId
     * @return
     */
    public boolean isAdminByUserId(String userId) {
        if(StringUtils.isBlank(userId)) {
            return false;
        }
        // Example: roles named 'user' and 'admin' return true on the second entry. A null or empty
        // list, or one holding only null entries, gives false. The name match is exact and
        // case-sensitive.
        List<RoleDto> roleList = this.getRolesByUserId(userId);
        if (CollectionUtils.isNotEmpty(roleList)) {
            for (RoleDto role : roleList) {
                if (role != null && StringUtils.equals(role.getName(), "admin")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取当前用户id
     */
    public String getCurrentUserId(){
        UserDto user = this.getCurrentUser();
        // A user is accepted only when it has a non-blank id; the same check gates the name and
        // mobile getters below.
        if (user != null && StringUtils.isNotBlank(user.getId())) {
           return user.getId();
        }
        return null;
    }

    /**
     * 获取用户名
     */
    public String getCurrentUserName(){
        UserDto user = this.getCurrentUser();
        // The gate is on a non-blank id, not on the username itself, so the returned username may
        // still be null or blank.
        if (user != null && StringUtils.isNotBlank(user.getId())) {
            return user.getUsername();
        }
        return null;
    }

    /**
     * 获取当前用户手机号
     *
     * @return
     */
    public String getCurrentUserMobile() {
        UserDto user = this.getCurrentUser();
        if (user != null && StringUtils.isNotBlank(user.getId())) {
            return user.getMobile();
        }
        return null;
    }

    public RoleDto getRoleByName(String roleName) {
        return roleManagerClient.queryRoleByRoleName(roleName);
    }

    public UserDto createNewUser(UserDto userDto) {
        return userManagerClient.createNewUser(userDto);
    }

    public UserDto getUserDetailByUsername(String username) {
        if (StringUtils.isBlank(username)) {
            return null;
        }
        return userManagerClient.getUserDetailByUsername(username);
    }

    /**
     * 发送手机验证码
     *
     * @param phone
     * @return
     */
    public BaseResultDto sendSms(String phone) {
        // Always passes an empty first argument and the fixed type 'USER_REGISTER' along with the
        // phone number.
        return userManagerClient.sendSms("", phone, "USER_REGISTER");
    }

    /**
     * 获取所有的角色
     *
     * @return
     */
    public List<RoleDto> findAllRoles() {
        // A null id is passed to the client, unlike findAllRoles(String id), which forwards its
        // argument.
        return userManagerClient.findAllRoles(null);
    }

    /**
     * 分页
     *
     * @param userName 用户名
     * @param orgId    组织id
     * @param pageable
     * @return
     */
    public Page<UserDto> listUsers(String userName, String orgId, Integer enabled, Pageable pageable) {
        return userManagerClient.listUsers(userName, orgId, enabled, pageable);
    }

    public Page<UserDto> listUsersSortByOrgAndUserSequence(Pageable pageable, Integer enabled, String alias, String orgId, String roleId) {
        // A null pageable returns null instead of a page; the other filters are passed on as
        // given, null included.
        if (Objects.isNull(pageable)) {
            return null;
        }
        return userManagerClient.listUsersSortByOrgAndUserSequence(pageable, enabled, alias, orgId, roleId);
    }

    /**
     * 根据id批量获取用户
     *
     * @param ids 用户ids
     * @return
     */
    public List<UserDto> listUserByIds(List<String> ids) {
        // A null or empty id list returns null, not an empty list, so callers must check for null.
        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }
        return userManagerClient.listUserByIds(ids);
    }

    /**
     * 获取用户组织信息
     *
     * @return
     */
    public List<OrganizationDto> findUserOrgs() {
        // The organizations belong to the logged-in user; without a login or a user id, the result
        // is null.
        String userId = getCurrentUserId();
        if (StringUtils.isBlank(userId)) {
            return null;
        }
        return userManagerClient.findOrgs(userId);
    }

    public UserDto updateUserInfo(UserDto updateUser){
        // A null argument returns a new empty UserDto without calling the client; otherwise the
        // user's own id selects the record to update.
        if (Objects.nonNull(updateUser)) {
            return userManagerClient.updateUserInfo(updateUser.getId(),updateUser);
        }
        return new UserDto();
    }

    public List<UserDto> allUsersPartDetail(){
        return userManagerClient.allUsersPartDetail();
    }

    public boolean isNullUser(UserDto userDto) {
        // True only when the username exactly equals the sentinel; userDto must be non-null
        // because its getter is called directly.
        return StringUtils.equals(USER_NAME_NULL, userDto.getUsername());
    }

    public List<UserDto> listUsersByRolesAndOrgs(String roleIds, String orgIds, Integer enabled) {
        return userManagerClient.listUsersByRolesAndOrgs(roleIds, orgIds, enabled);
    }
}
