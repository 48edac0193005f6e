// Stand-in for the user client of gtc, the maker's sign-in and directory service (its client
// library is not available): the calls the project makes. stubs.gtc.InMemoryGtc implements it.
package cn.syvatec.gtc.clients;

import cn.syvatec.gtc.sso.domain.dto.BaseResultDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface UserManagerClient {

    UserDto getUserDetail(String userId);

    UserDto getUserDetailByUsername(String username);

    UserDto getUserDetailByPhone(String phone);

    /**
     * The user whose identity of the given type ("identity": ID card number) matches; with a
     * non-null alias the name must match too.
     */
    UserDto getUserByIdentityAndAlias(String identityType, String identity, String alias);

    /**
     * The user whose id or mobile number is openId.
     */
    UserDto getUserByOpenId(String openId, String loginType);

    List<UserDto> listUserByIds(List<String> ids);

    List<UserDto> allUsersPartDetail();

    /**
     * Users filtered by each argument that is not null (username: part of it).
     */
    Page<UserDto> listUsers(String username, String orgId, Integer enabled, Pageable pageable);

    /**
     * Users filtered by each argument that is not blank (alias: part of it), ordered by their first
     * organisation and then by their own order.
     */
    Page<UserDto> listUsersSortByOrgAndUserSequence(Pageable pageable, Integer enabled, String alias, String orgId, String roleId);

    /**
     * Users having one of the roles and one of the organisations (comma-separated ids; blank: no
     * filter).
     */
    List<UserDto> listUsersByRolesAndOrgs(String roleIds, String orgIds, Integer enabled);

    List<RoleDto> findRoles(String userId);

    /**
     * The roles of the user, or every role when userId is blank.
     */
    List<RoleDto> findAllRoles(String userId);

    List<OrganizationDto> findOrgs(String userId);

    UserDto createNewUser(UserDto userDto);

    UserDto updateUserInfo(String userId, UserDto userDto);

    Boolean updateUserRoles(String userId, List<String> roleIds);

    Boolean updateUserOrgs(String userId, List<String> orgIds);

    BaseResultDto sendSms(String username, String phone, String smsType);
}
