package cn.syvatec.network.example;

import cn.syvatec.gtc.sso.domain.dto.BaseResultDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.utils.UserManagerUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit4.SpringRunner;
import stubs.gtc.InMemoryGtc;

import static org.junit.Assert.*;

/**
 * UserManagerUtils against the gtc stand-in. Each test adds its own organisation, a clerk role, an
 * admin user (role-admin of the settings) and a clerk user, both in that organisation.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class UserDirectoryTest {

    static {
        StandIns.start();
    }

    @Autowired
    private UserManagerUtils userManagerUtils;
    @Autowired
    private InMemoryGtc gtc;

    private final String k = "t3u-" + UUID.randomUUID().toString().substring(0, 8);
    private final String phone = "139" + String.format("%08d", Math.abs(k.hashCode()) % 100000000);
    private OrganizationDto org;
    private RoleDto clerkRole;
    private UserDto admin;
    private UserDto clerk;

    @Before
    public void directory() {
        org = new OrganizationDto();
        org.setId(k + "-org");
        org.setName("org " + k);
        gtc.addOrg(org);
        clerkRole = new RoleDto();
        clerkRole.setId(k + "-role");
        clerkRole.setName("clerk " + k);
        gtc.addRole(clerkRole);
        admin = gtc.addUser(user("admin", phone, "id-admin-" + k), "role-admin");
        clerk = gtc.addUser(user("clerk", null, "id-clerk-" + k), clerkRole.getId());
    }

    private UserDto user(String name, String mobile, String idCard) {
        UserDto user = new UserDto();
        user.setId(k + "-" + name);
        user.setUsername(k + "-" + name);
        user.setAlias(name + " " + k);
        user.setMobile(mobile);
        user.setIdCard(idCard);
        user.setEnabled(1);
        OrganizationDto member = new OrganizationDto();
        member.setId(org.getId());
        user.setOrgRecordList(Collections.singletonList(member));
        return user;
    }

    @After
    public void signOut() {
        SecurityContextHolder.clearContext();
    }

    private static void signIn(String name) {
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(name, "pw"));
    }

    private static List<String> ids(List<UserDto> users) {
        return users.stream().map(UserDto::getId).sorted().collect(Collectors.toList());
    }

    @Test
    public void currentUser() {
        signIn(admin.getUsername());
        assertEquals(admin.getId(), userManagerUtils.getCurrentUser().getId());
        assertEquals(admin.getId(), userManagerUtils.getCurrentUserId());
        assertEquals(admin.getUsername(), userManagerUtils.getCurrentUserName());
        assertEquals(phone, userManagerUtils.getCurrentUserMobile());
        assertEquals("admin", userManagerUtils.getCurrentUserRoles().get(0).getName());
        assertEquals(org.getId(), userManagerUtils.findUserOrgs().get(0).getId());
    }

    @Test
    public void noCurrentUser() {
        assertNull(userManagerUtils.getCurrentUser());
        assertNull(userManagerUtils.getCurrentUserId());
        assertNull(userManagerUtils.getCurrentUserRoles());
        assertNull(userManagerUtils.findUserOrgs());
        signIn(k + "-nobody");
        assertNull(userManagerUtils.getCurrentUser());
        assertNull(userManagerUtils.getCurrentUserName());
    }

    @Test
    public void isAdminByUserId() {
        assertTrue(userManagerUtils.isAdminByUserId(admin.getId()));
        assertFalse(userManagerUtils.isAdminByUserId(clerk.getId()));
        assertFalse(userManagerUtils.isAdminByUserId(""));
    }

    @Test
    public void lookups() {
        assertEquals(clerk.getId(), userManagerUtils.getUserById(clerk.getId()).getId());
        assertEquals(clerk.getId(), userManagerUtils.getUserByName(clerk.getUsername()).getId());
        assertEquals(clerk.getId(), userManagerUtils.getUserDetailByUsername(clerk.getUsername()).getId());
        assertEquals(admin.getId(), userManagerUtils.getUserDetailByPhone(phone).getId());
        assertEquals(admin.getId(), userManagerUtils.getUserByOpenId(phone, "phone").getId());
        assertEquals(clerk.getId(), userManagerUtils.getUserByIdentity("id-clerk-" + k).getId());
        assertEquals(clerk.getId(), userManagerUtils.getUserByIdentityAndAlias(clerk.getAlias(), "id-clerk-" + k).getId());
        assertNull(userManagerUtils.getUserByIdentityAndAlias(admin.getAlias(), "id-clerk-" + k));
        assertEquals(clerkRole.getId(), userManagerUtils.getRolesByUserId(clerk.getId()).get(0).getId());
        assertEquals(clerkRole.getId(), userManagerUtils.findAllRoles(clerk.getId()).get(0).getId());
        assertEquals(clerkRole.getId(), userManagerUtils.getRoleByName(clerkRole.getName()).getId());
        assertTrue(userManagerUtils.getAllRole().stream().anyMatch(r -> clerkRole.getId().equals(r.getId())));
        assertEquals(userManagerUtils.getAllRole().size(), userManagerUtils.findAllRoles().size());
    }

    @Test
    public void lists() {
        List<String> both = Arrays.asList(admin.getId(), clerk.getId());
        Page<UserDto> page = userManagerUtils.listUsers(k, org.getId(), 1, PageRequest.of(0, 1));
        assertEquals(2, page.getTotalElements());
        assertEquals(1, page.getContent().size());
        assertEquals(both, ids(userManagerUtils.listUsersSortByOrgAndUserSequence(PageRequest.of(0, 10), 1, k, org.getId(), null).getContent()));
        assertEquals(Collections.singletonList(clerk.getId()),
                ids(userManagerUtils.listUsersSortByOrgAndUserSequence(PageRequest.of(0, 10), 1, null, org.getId(), clerkRole.getId()).getContent()));
        assertEquals(both, ids(userManagerUtils.listUserByIds(both)));
        assertTrue(ids(userManagerUtils.allUsersPartDetail()).containsAll(both));
        assertEquals(Collections.singletonList(admin.getId()), ids(userManagerUtils.listUsersByRolesAndOrgs("role-admin", org.getId(), 1)));
    }

    @Test
    public void writes() {
        UserDto created = new UserDto();
        created.setUsername(k + "-new");
        String id = userManagerUtils.createNewUser(created).getId();
        assertEquals(k + "-new", userManagerUtils.getUserById(id).getUsername());

        assertTrue(userManagerUtils.updateUserRole(id, Collections.singletonList(clerkRole.getId())));
        assertEquals(clerkRole.getId(), userManagerUtils.getRolesByUserId(id).get(0).getId());
        assertTrue(userManagerUtils.updateUserOrgs(id, Collections.singletonList(org.getId())));
        assertEquals(org.getName(), userManagerUtils.getUserById(id).getOrgRecordList().get(0).getName());

        UserDto change = new UserDto();
        change.setId(id);
        change.setAlias("renamed " + k);
        assertEquals("renamed " + k, userManagerUtils.updateUserInfo(change).getAlias());
        assertEquals("renamed " + k, userManagerUtils.getUserById(id).getAlias());
    }

    @Test
    public void sendSms() {
        BaseResultDto result = userManagerUtils.sendSms(phone);
        assertTrue(result.isSuccess());
        InMemoryGtc.SentSms sent = gtc.getSentSms().stream().filter(s -> phone.equals(s.getPhone())).findFirst().get();
        assertEquals("USER_REGISTER", sent.getSmsType());
        assertEquals(6, sent.getCode().length());
    }

    @Test
    public void isNullUser() {
        UserDto placeholder = new UserDto();
        placeholder.setUsername("user_name_null");
        assertTrue(userManagerUtils.isNullUser(placeholder));
        assertFalse(userManagerUtils.isNullUser(clerk));
    }
}
