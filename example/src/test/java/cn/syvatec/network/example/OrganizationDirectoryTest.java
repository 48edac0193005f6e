/*
 * Exercises OrganizationUtils lookups, subtree collection and tree building against the in-memory
 * gtc directory. The static block starts the stub servers before Spring builds the context, and
 * the @Before method registers six organisations under a random per-test prefix, so results can be
 * told apart from anything else the shared gtc holds. Each test then reads them back through
 * OrganizationUtils. The ids helper sorts results before comparing, while values keeps the order
 * the tree returned, because root and child order is part of what listToTree is checked for.
 */
package cn.syvatec.network.example;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationInfoDTO;
import cn.syvatec.network.common.core.dto.TreeOrgDTO;
import cn.syvatec.network.common.core.ex.MissingArgumentException;
import cn.syvatec.network.common.utils.OrganizationUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import stubs.gtc.InMemoryGtc;

import static org.junit.Assert.*;

/**
 * OrganizationUtils against the gtc stand-in. Each test adds its own small directory:
 * a > (b > c, d), e under an unknown parent, and f, a disabled child of a.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class OrganizationDirectoryTest {

    static {
        // Running this in a static initializer means the system properties StandIns sets are in
        // place before SpringRunner creates the application context that reads them.
        StandIns.start();
    }

    @Autowired
    private OrganizationUtils organizationUtils;
    @Autowired
    private InMemoryGtc gtc;

    /**
     * JUnit builds a new instance for every test method, so each test gets its own eight-character
     * prefix and its own six ids, even though earlier tests' organisations may still sit in the
     * same gtc.
     */
    private final String k = "t3o-" + UUID.randomUUID().toString().substring(0, 8) + "-";
    private final String a = k + "a", b = k + "b", c = k + "c", d = k + "d", e = k + "e", f = k + "f";

    @Before
    public void directory() {
        org(a, null, 1);
        org(b, a, 1);
        org(c, b, 1);
        org(d, a, 1);
        // e's parent id is never registered, which makes e a root in listToTree.
        org(e, k + "unknown", 1);
        // f is a child of a with enabled 0, so it shows which queries skip disabled organisations
        // and which keep them.
        org(f, a, 0);
    }

    /**
     * Derives code and name from the id, e.g. id k+"d" gets code "code-"+k+"d", so tests can look
     * up by code and check names without storing them.
     */
    private void org(String id, String parentId, int enabled) {
        OrganizationDto org = new OrganizationDto();
        org.setId(id);
        org.setCode("code-" + id);
        org.setName("name-" + id);
        org.setParentId(parentId);
        org.setEnabled(enabled);
        gtc.addOrg(org);
    }

    private static List<String> ids(Collection<OrganizationDto> orgs) {
        return orgs.stream().map(OrganizationDto::getId).sorted().collect(Collectors.toList());
    }

    @Test
    public void findOrgInfoByIdOrCode() {
        // Looks up by id with no code given.
        OrganizationInfoDTO byId = organizationUtils.findOrgInfo(c, null);
        assertEquals("name-" + c, byId.getName());
        // The id is empty, so the lookup has to fall back to the code.
        OrganizationInfoDTO byCode = organizationUtils.findOrgInfo("", "code-" + d);
        assertEquals(d, byCode.getId());
    }

    @Test
    public void findOrgInfoWithBothKeysBlankIsAnError() {
        try {
            // A whitespace id and a null code count as both keys missing, so a
            // MissingArgumentException is expected; fail only runs if none is thrown.
            organizationUtils.findOrgInfo(" ", null);
            fail("both keys blank must be refused");
        } catch (MissingArgumentException ex) {
            assertTrue(ex.getMessage().contains("缺少必要参数"));
        }
    }

    /** The chosen organisations and every enabled one below them, each once. */
    @Test
    public void getLastLeveAllOrgSet() {
        // Choosing a and b gives a, b, c, d: b is both chosen and a descendant of a yet appears
        // once, and f is left out because it is disabled.
        Set<OrganizationDto> set = organizationUtils.getLastLeveAllOrgSet(organizationUtils.findOrgByIds(Arrays.asList(a, b)));
        assertEquals(Arrays.asList(a, b, c, d), ids(set));
        // A leaf gives back just itself.
        assertEquals(Arrays.asList(c), ids(organizationUtils.getLastLeveAllOrgSet(organizationUtils.findOrgByIds(Arrays.asList(c)))));
    }

    /** Every descendant, however deep, without the start itself. */
    @Test
    public void findAllChildOrg() {
        // listOrgs(null) returns the whole directory, which findAllChildOrg then walks.
        List<OrganizationDto> all = organizationUtils.listOrgs(null);
        // Unlike getLastLeveAllOrgSet, this keeps the disabled f and leaves out a itself.
        assertEquals(Arrays.asList(b, c, d, f), ids(organizationUtils.findAllChildOrg(all, a)));
        assertEquals(Arrays.asList(c), ids(organizationUtils.findAllChildOrg(all, b)));
        // A leaf yields an empty collection rather than null.
        assertTrue(organizationUtils.findAllChildOrg(all, c).isEmpty());
    }

    /** Roots: no parent or an unknown one; children hang under their parent even when listed first. */
    @Test
    public void listToTree() {
        // Children come before their parents (c, then b, then a) to show that input order doesn't
        // decide where a node hangs; f is left out.
        List<OrganizationDto> nodes = Arrays.asList(
                organizationUtils.findOrgById(c), organizationUtils.findOrgById(b), organizationUtils.findOrgById(e),
                organizationUtils.findOrgById(a), organizationUtils.findOrgById(d));
        List<TreeOrgDTO> roots = organizationUtils.listToTree(nodes);

        // Roots keep input order: e (unknown parent) comes before a.
        assertEquals(Arrays.asList(e, a), values(roots));
        TreeOrgDTO rootA = roots.get(1);
        assertEquals("name-" + a, rootA.getLabel());
        assertEquals(Arrays.asList(b, d), values(rootA.getChildren()));
        assertEquals(Arrays.asList(c), values(rootA.getChildren().get(0).getChildren()));
        // A node with no children has a null children list, not an empty one.
        assertNull(roots.get(0).getChildren());
    }

    private static List<String> values(List<TreeOrgDTO> nodes) {
        return nodes.stream().map(TreeOrgDTO::getValue).collect(Collectors.toList());
    }
}
