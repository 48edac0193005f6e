/*
 * Integration tests that run UserManagerUtils inside the full application context against the
 * InMemoryGtc directory bean. Before each test, directory() uses a random key k to give every
 * fixture its own ids. It adds an organisation, a role and two users to gtc, so tests never clash
 * in the shared directory. A sign-in is simulated by putting a UsernamePasswordAuthenticationToken
 * into SecurityContextHolder, and signOut clears it after every test.
 */
package cn.syvatec.network.example;

import cn.syvatec.gtc.sso.domain.dto.BaseResultDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.utils.UserManagerUtils;

import java.util.Collections;
import java.util.UUID;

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
        // A static initializer runs once when the class is initialised, before any test instance
        // exists.
        StandIns.start();
    }

    @Autowired
    private UserManagerUtils userManagerUtils;
    @Autowired
    private InMemoryGtc gtc;

    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own key, for example
     * "t3u-1a2b3c4d".
     */
    private final String k = "t3u-" + UUID.randomUUID().toString().substring(0, 8);
    /**
     * Eleven digits derived from k: with a hash of 1234 the remainder is padded to "00001234",
     * giving "13900001234".
     */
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
        // Only the admin gets the mobile number, which currentUser and sendSms look for; the clerk
        // gets the role added just above.
        admin = gtc.addUser(user("admin", phone, "id-admin-" + k), "role-admin");
        clerk = gtc.addUser(user("clerk", null, "id-clerk-" + k), clerkRole.getId());
    }

    /**
     * Reads org.getId(), so it must be called after org is set in directory(); membership is a
     * bare OrganizationDto that carries only the id.
     */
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
        // noCurrentUser depends on an empty context, so an authentication must not carry over from
        // an earlier test.
        SecurityContextHolder.clearContext();
    }

    private static void signIn(String name) {
        // Only the principal name matters to these tests; the assertions expect the user to be
        // found by this name.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(name, "pw"));
    }

    @Test
    public void currentUser() {
        signIn(admin.getUsername());
        assertEquals(admin.getId(), userManagerUtils.getCurrentUser().getId());
        assertEquals(admin.getId(), userManagerUtils.getCurrentUserId());
        assertEquals(admin.getUsername(), userManagerUtils.getCurrentUserName());
        assertEquals(phone, userManagerUtils.getCurrentUserMobile());
        // The role with id role-admin was not created in directory(), so the test expects gtc to
        // already hold it under the name "admin".
        assertEquals("admin", userManagerUtils.getCurrentUserRoles().get(0).getName());
        assertEquals(org.getId(), userManagerUtils.findUserOrgs().get(0).getId());
    }

    @Test
    public void noCurrentUser() {
        // With no authentication at all, each lookup yields null rather than throwing.
        assertNull(userManagerUtils.getCurrentUser());
        assertNull(userManagerUtils.getCurrentUserId());
        assertNull(userManagerUtils.getCurrentUserRoles());
        assertNull(userManagerUtils.findUserOrgs());
        // A name that is not in the directory also yields null.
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

    /** listUsers hands its filters on to the directory (it once passed nulls). */
    @Test
    public void listUsersFiltersByNameAndOrganisation() {
        // k is part of both usernames, k-admin and k-clerk, and both are enabled members of org,
        // so two match; a page size of 1 returns just one of them.
        Page<UserDto> page = userManagerUtils.listUsers(k, org.getId(), 1, PageRequest.of(0, 1));
        assertEquals(2, page.getTotalElements());
        assertEquals(1, page.getContent().size());
    }

    @Test
    public void sendSms() {
        BaseResultDto result = userManagerUtils.sendSms(phone);
        assertTrue(result.isSuccess());
        // gtc keeps every SMS sent by any test, so the entry is picked by this test's phone; get()
        // fails the test if none was sent.
        InMemoryGtc.SentSms sent = gtc.getSentSms().stream().filter(s -> phone.equals(s.getPhone())).findFirst().get();
        assertEquals("USER_REGISTER", sent.getSmsType());
    }

    @Test
    public void isNullUser() {
        UserDto placeholder = new UserDto();
        placeholder.setUsername("user_name_null");
        assertTrue(userManagerUtils.isNullUser(placeholder));
        assertFalse(userManagerUtils.isNullUser(clerk));
    }
}
