// Stand-in for gtc, the maker's sign-in and directory service: a plain in-memory directory of the
// organisations, roles and users that settings or a test give it, answering the calls of its three
// clients. It does no sign-in and sends no text message (sendSms records the message instead).
package stubs.gtc;

import cn.syvatec.gtc.clients.OrganizationManagerClient;
import cn.syvatec.gtc.clients.RoleManagerClient;
import cn.syvatec.gtc.clients.UserManagerClient;
import cn.syvatec.gtc.sso.domain.dto.BaseResultDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationInfoDTO;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

/**
 * Fill it with the add methods, the set methods (bindable from settings, e.g.
 * gtc.organizations[0].id) or the client's own writes (createNewUser, updateUserRoles,
 * updateUserOrgs). Organisations hang under their parent by parentId; isParent is worked out from
 * that. A user's organisations are the orgRecordList entries, matched to the directory by id. A
 * null enabled flag counts as 1 (enabled).
 */
public class InMemoryGtc implements UserManagerClient, RoleManagerClient, OrganizationManagerClient {

    private final List<OrganizationDto> orgs = new ArrayList<>();
    private final List<RoleDto> roles = new ArrayList<>();
    private final List<UserDto> users = new ArrayList<>();
    /**
     * Role ids by user id.
     */
    private final Map<String, List<String>> userRoleIds = new HashMap<>();
    private final List<SentSms> sentSms = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    // ---- filling ----

    /**
     * Replaces the organisations; typed with the detail class so that settings can give the
     * details (identification, telephone) too.
     */
    public synchronized void setOrganizations(List<OrganizationInfoDTO> list) {
        orgs.clear();
        if (list != null) {
            orgs.addAll(list);
        }
        markParents();
    }

    public synchronized void setRoles(List<RoleDto> list) {
        roles.clear();
        if (list != null) {
            roles.addAll(list);
        }
    }

    public synchronized void setUsers(List<UserDto> list) {
        users.clear();
        if (list != null) {
            list.forEach(this::createNewUser);
        }
    }

    /**
     * Role ids by user id, e.g. from settings gtc.user-roles.u1=r1,r2.
     */
    public synchronized void setUserRoles(Map<String, List<String>> map) {
        userRoleIds.clear();
        if (map != null) {
            map.forEach((userId, roleIds) -> userRoleIds.put(userId, new ArrayList<>(roleIds)));
        }
    }

    public synchronized void addOrg(OrganizationDto org) {
        orgs.add(org);
        markParents();
    }

    public synchronized void addRole(RoleDto role) {
        roles.add(role);
    }

    /**
     * Adds the user with the given role ids.
     */
    public synchronized UserDto addUser(UserDto user, String... roleIds) {
        UserDto created = createNewUser(user);
        userRoleIds.put(created.getId(), new ArrayList<>(Arrays.asList(roleIds)));
        return created;
    }

    /**
     * The text messages sendSms was asked to send, oldest first.
     */
    public synchronized List<SentSms> getSentSms() {
        return new ArrayList<>(sentSms);
    }

    // ---- organisations ----

    @Override
    public synchronized List<OrganizationDto> listOrgs(Integer enabled) {
        return orgs.stream().filter(o -> enabledMatches(o.getEnabled(), enabled)).collect(Collectors.toList());
    }

    @Override
    public synchronized OrganizationDto findOrgById(String id) {
        return orgs.stream().filter(o -> id != null && id.equals(o.getId())).findFirst().orElse(null);
    }

    @Override
    public synchronized List<OrganizationDto> findOrgByIds(List<String> ids) {
        if (ids == null) {
            return new ArrayList<>();
        }
        return orgs.stream().filter(o -> ids.contains(o.getId())).collect(Collectors.toList());
    }

    @Override
    public synchronized OrganizationDto findOrgByCode(String code) {
        return orgs.stream().filter(o -> code != null && code.equals(o.getCode())).findFirst().orElse(null);
    }

    @Override
    public synchronized List<OrganizationDto> findChildren(String orgId, int level) {
        List<OrganizationDto> result = new ArrayList<>();
        List<String> current = Collections.singletonList(orgId);
        for (int depth = 1; !current.isEmpty() && (level <= 0 || depth <= level); depth++) {
            List<String> parents = current;
            List<OrganizationDto> children = orgs.stream()
                    .filter(o -> o.getParentId() != null && parents.contains(o.getParentId()) && !result.contains(o))
                    .collect(Collectors.toList());
            result.addAll(children);
            current = children.stream().map(OrganizationDto::getId).collect(Collectors.toList());
        }
        return result;
    }

    @Override
    public synchronized OrganizationInfoDTO findOrgInfoByOrgIdOrCode(String orgId, String orgCode) {
        OrganizationDto org = isBlank(orgId) ? null : findOrgById(orgId);
        if (org == null && !isBlank(orgCode)) {
            org = findOrgByCode(orgCode);
        }
        if (org == null) {
            return null;
        }
        if (org instanceof OrganizationInfoDTO) {
            return (OrganizationInfoDTO) org;
        }
        // An organisation given without details: its details are empty.
        OrganizationInfoDTO info = new OrganizationInfoDTO();
        info.setId(org.getId());
        info.setCode(org.getCode());
        info.setName(org.getName());
        info.setParentId(org.getParentId());
        info.setIsParent(org.getIsParent());
        info.setOrgType(org.getOrgType());
        info.setEnabled(org.getEnabled());
        return info;
    }

    @Override
    public synchronized List<UserDto> listUsersByOrg(String orgId, Integer enabled) {
        return users.stream()
                .filter(u -> enabledMatches(u.getEnabled(), enabled) && userOrgIds(u).contains(orgId))
                .map(this::resolveOrgs).collect(Collectors.toList());
    }

    // ---- roles ----

    @Override
    public synchronized List<RoleDto> getAllRoleList() {
        return new ArrayList<>(roles);
    }

    @Override
    public synchronized RoleDto queryRoleByRoleName(String roleName) {
        return roles.stream().filter(r -> roleName != null && roleName.equals(r.getName())).findFirst().orElse(null);
    }

    // ---- users ----

    @Override
    public synchronized UserDto getUserDetail(String userId) {
        return findUser(u -> userId != null && userId.equals(u.getId()));
    }

    @Override
    public synchronized UserDto getUserDetailByUsername(String username) {
        return findUser(u -> username != null && username.equals(u.getUsername()));
    }

    @Override
    public synchronized UserDto getUserDetailByPhone(String phone) {
        return findUser(u -> phone != null && phone.equals(u.getMobile()));
    }

    @Override
    public synchronized UserDto getUserByIdentityAndAlias(String identityType, String identity, String alias) {
        if (!"identity".equals(identityType) || identity == null) {
            return null;
        }
        return findUser(u -> identity.equals(u.getIdCard()) && (alias == null || alias.equals(u.getAlias())));
    }

    @Override
    public synchronized UserDto getUserByOpenId(String openId, String loginType) {
        if (openId == null) {
            return null;
        }
        UserDto byId = getUserDetail(openId);
        return byId != null ? byId : getUserDetailByPhone(openId);
    }

    @Override
    public synchronized List<UserDto> listUserByIds(List<String> ids) {
        if (ids == null) {
            return new ArrayList<>();
        }
        return users.stream().filter(u -> ids.contains(u.getId())).map(this::resolveOrgs).collect(Collectors.toList());
    }

    @Override
    public synchronized List<UserDto> allUsersPartDetail() {
        return users.stream().map(this::resolveOrgs).collect(Collectors.toList());
    }

    @Override
    public synchronized Page<UserDto> listUsers(String username, String orgId, Integer enabled, Pageable pageable) {
        List<UserDto> list = users.stream()
                .filter(u -> username == null || (u.getUsername() != null && u.getUsername().contains(username)))
                .filter(u -> orgId == null || userOrgIds(u).contains(orgId))
                .filter(u -> enabledMatches(u.getEnabled(), enabled))
                .map(this::resolveOrgs).collect(Collectors.toList());
        return page(list, pageable);
    }

    @Override
    public synchronized Page<UserDto> listUsersSortByOrgAndUserSequence(Pageable pageable, Integer enabled, String alias, String orgId, String roleId) {
        List<UserDto> list = users.stream()
                .filter(u -> enabledMatches(u.getEnabled(), enabled))
                .filter(u -> isBlank(alias) || (u.getAlias() != null && u.getAlias().contains(alias)))
                .filter(u -> isBlank(orgId) || userOrgIds(u).contains(orgId))
                .filter(u -> isBlank(roleId) || roleIdsOf(u.getId()).contains(roleId))
                .sorted(Comparator.comparingInt(this::firstOrgIndex))
                .map(this::resolveOrgs).collect(Collectors.toList());
        return page(list, pageable);
    }

    @Override
    public synchronized List<UserDto> listUsersByRolesAndOrgs(String roleIds, String orgIds, Integer enabled) {
        List<String> roleList = splitIds(roleIds);
        List<String> orgList = splitIds(orgIds);
        return users.stream()
                .filter(u -> enabledMatches(u.getEnabled(), enabled))
                .filter(u -> roleList.isEmpty() || roleIdsOf(u.getId()).stream().anyMatch(roleList::contains))
                .filter(u -> orgList.isEmpty() || userOrgIds(u).stream().anyMatch(orgList::contains))
                .map(this::resolveOrgs).collect(Collectors.toList());
    }

    @Override
    public synchronized List<RoleDto> findRoles(String userId) {
        List<String> ids = roleIdsOf(userId);
        return roles.stream().filter(r -> ids.contains(r.getId())).collect(Collectors.toList());
    }

    @Override
    public synchronized List<RoleDto> findAllRoles(String userId) {
        return isBlank(userId) ? getAllRoleList() : findRoles(userId);
    }

    @Override
    public synchronized List<OrganizationDto> findOrgs(String userId) {
        UserDto user = getUserDetail(userId);
        return user == null || user.getOrgRecordList() == null ? new ArrayList<>() : new ArrayList<>(user.getOrgRecordList());
    }

    @Override
    public synchronized UserDto createNewUser(UserDto userDto) {
        if (userDto.getUsername() != null && users.stream().anyMatch(u -> userDto.getUsername().equals(u.getUsername()))) {
            throw new IllegalStateException("username already exists: " + userDto.getUsername());
        }
        if (isBlank(userDto.getId())) {
            userDto.setId(UUID.randomUUID().toString().replace("-", ""));
        }
        users.add(userDto);
        return resolveOrgs(userDto);
    }

    @Override
    public synchronized UserDto updateUserInfo(String userId, UserDto userDto) {
        UserDto user = getUserDetail(userId);
        if (user == null || userDto == null) {
            return null;
        }
        if (userDto.getUsername() != null) {
            user.setUsername(userDto.getUsername());
        }
        if (userDto.getAlias() != null) {
            user.setAlias(userDto.getAlias());
        }
        if (userDto.getIdCard() != null) {
            user.setIdCard(userDto.getIdCard());
        }
        if (userDto.getMobile() != null) {
            user.setMobile(userDto.getMobile());
        }
        if (userDto.getEnabled() != null) {
            user.setEnabled(userDto.getEnabled());
        }
        if (userDto.getOrgRecordList() != null) {
            user.setOrgRecordList(new ArrayList<>(userDto.getOrgRecordList()));
        }
        return resolveOrgs(user);
    }

    @Override
    public synchronized Boolean updateUserRoles(String userId, List<String> roleIds) {
        if (getUserDetail(userId) == null) {
            return false;
        }
        userRoleIds.put(userId, roleIds == null ? new ArrayList<>() : new ArrayList<>(roleIds));
        return true;
    }

    @Override
    public synchronized Boolean updateUserOrgs(String userId, List<String> orgIds) {
        UserDto user = getUserDetail(userId);
        if (user == null) {
            return false;
        }
        user.setOrgRecordList(findOrgByIds(orgIds));
        return true;
    }

    @Override
    public synchronized BaseResultDto sendSms(String username, String phone, String smsType) {
        if (isBlank(phone)) {
            return new BaseResultDto(false, "phone is blank");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        sentSms.add(new SentSms(username, phone, smsType, code));
        return new BaseResultDto(true, "sent");
    }

    // ---- helpers ----

    private void markParents() {
        Set<String> parentIds = orgs.stream().map(OrganizationDto::getParentId).filter(Objects::nonNull).collect(Collectors.toSet());
        orgs.forEach(o -> o.setIsParent(o.getId() != null && parentIds.contains(o.getId())));
    }

    private UserDto findUser(java.util.function.Predicate<UserDto> test) {
        return users.stream().filter(test).findFirst().map(this::resolveOrgs).orElse(null);
    }

    /**
     * Replaces the user's organisation entries by the directory's organisations of the same id,
     * so that entries given by id alone carry their name and parent.
     */
    private UserDto resolveOrgs(UserDto user) {
        if (user.getOrgRecordList() != null) {
            user.setOrgRecordList(user.getOrgRecordList().stream().map(o -> {
                OrganizationDto stored = o == null ? null : findOrgById(o.getId());
                return stored != null ? stored : o;
            }).collect(Collectors.toList()));
        }
        return user;
    }

    private List<String> userOrgIds(UserDto user) {
        if (user.getOrgRecordList() == null) {
            return new ArrayList<>();
        }
        return user.getOrgRecordList().stream().filter(Objects::nonNull).map(OrganizationDto::getId).collect(Collectors.toList());
    }

    private List<String> roleIdsOf(String userId) {
        return userRoleIds.getOrDefault(userId, new ArrayList<>());
    }

    /**
     * Position of the user's first organisation in the directory; users without one come last.
     */
    private int firstOrgIndex(UserDto user) {
        return userOrgIds(user).stream().map(id -> {
            for (int i = 0; i < orgs.size(); i++) {
                if (id != null && id.equals(orgs.get(i).getId())) {
                    return i;
                }
            }
            return Integer.MAX_VALUE;
        }).min(Integer::compare).orElse(Integer.MAX_VALUE);
    }

    private static boolean enabledMatches(Integer flag, Integer wanted) {
        return wanted == null || wanted.equals(flag == null ? 1 : flag);
    }

    private static List<String> splitIds(String ids) {
        if (isBlank(ids)) {
            return new ArrayList<>();
        }
        return Arrays.stream(ids.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Page<UserDto> page(List<UserDto> list, Pageable pageable) {
        if (pageable == null || pageable.isUnpaged()) {
            return new PageImpl<>(list);
        }
        int from = (int) Math.min(pageable.getOffset(), list.size());
        int to = Math.min(from + pageable.getPageSize(), list.size());
        return new PageImpl<>(new ArrayList<>(list.subList(from, to)), pageable, list.size());
    }

    /**
     * A text message sendSms would have sent: the verification code for the phone.
     */
    public static class SentSms {
        private final String username;
        private final String phone;
        private final String smsType;
        private final String code;

        public SentSms(String username, String phone, String smsType, String code) {
            this.username = username;
            this.phone = phone;
            this.smsType = smsType;
            this.code = code;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public String getSmsType() {
            return smsType;
        }

        public String getCode() {
            return code;
        }
    }
}
