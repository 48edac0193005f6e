/*
 * Tests the access rules on HlwSqxxQlrxx for a holder record with a name and id number. userCanHy
 * decides verification by channel and flags, userCanDl matches an acting user by a recorded agent
 * id or an organisation name, and equalsQlrxx compares name and id number. Each test builds its
 * records fresh, so no state passes between them.
 */
package cn.syvatec.network.common;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxQlrxx;
import org.junit.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** Who may verify or act for an applicant of HlwSqxxQlrxx. */
public class ApplicantChecksTest {

    /**
     * Builds a bare UserDto holding only the name and id number that the checks compare.
     */
    private static UserDto user(String alias, String idCard) {
        UserDto u = new UserDto();
        u.setAlias(alias);
        u.setIdCard(idCard);
        return u;
    }

    /**
     * A holder whose name and id match the first user of each test; the tests add the agent id and
     * flags on top.
     */
    private static HlwSqxxQlrxx holder() {
        HlwSqxxQlrxx q = new HlwSqxxQlrxx();
        q.setQlrmc("张三");
        q.setQlrzjh("Q1");
        return q;
    }

    @Test
    public void userCanHyRules() {
        HlwSqxxQlrxx q = holder();
        q.setDlrzjh("D1");
        assertThat(q.userCanHy(user("张三", "Q1"), false, "web", false)).isTrue();
        assertThat(q.userCanHy(user("李四", "X"), false, "web", false)).isFalse();
        // on wechat the recorded agent may verify even when agents may not sign
        assertThat(q.userCanHy(user("王五", "D1"), false, "wechat", false)).isTrue();
        assertThat(q.userCanHy(user("李四", "X"), false, "wechat", true)).isTrue();
        // agents may sign: decided by userCanDl
        assertThat(q.userCanHy(user("王五", "D1"), true, "web", false)).isTrue();
        // With agents allowed to sign, even the holder fails, since userCanDl finds neither the
        // agent id D1 nor an organisation on this user.
        assertThat(q.userCanHy(user("张三", "Q1"), true, "web", false)).isFalse();

        // yhhy "1" refuses the flag-true wechat call, which let a stranger through above, even for
        // the holder.
        q.setYhhy("1");
        assertThat(q.userCanHy(user("张三", "Q1"), false, "wechat", true)).isFalse();
        q.setYhhy("0");
        q.setSfhy("0");
        // sfhy "0" refuses the holder on web, the same call that passed at the top.
        assertThat(q.userCanHy(user("张三", "Q1"), false, "web", false)).isFalse();
    }

    @Test
    public void userCanDlByAgentIdOrByOrganisationName() {
        HlwSqxxQlrxx q = holder();
        q.setQlrmc("某某房地产公司");
        UserDto u = user("王五", "D1");
        // No agent id is recorded and the user has no organisations, so nothing matches.
        assertThat(q.userCanDl(u, true)).isFalse();
        OrganizationDto org = new OrganizationDto();
        org.setName("某某房地产公司");
        u.setOrgRecordList(Collections.singletonList(org));
        assertThat(q.userCanDl(u, true)).isTrue();
        // The second argument gates the organisation match: false refuses the same user.
        assertThat(q.userCanDl(u, false)).isFalse();
        q.setDlrzjh("D2");
        // A recorded agent id that differs from the user's wins over the matching organisation.
        assertThat(q.userCanDl(u, true)).isFalse();
        q.setDlrzjh("D1");
        assertThat(q.userCanDl(u, true)).isTrue();
    }

    @Test
    public void equalsQlrxxWidensA15DigitIdOnEitherSide() {
        HlwSqxxQlrxx q = holder();
        q.setQlrzjh("110101900101123");
        // The 15-digit number is widened before comparing: 19 goes in after its first six digits
        // and a check digit is appended. It matches the 18-digit form ending in 7 but not the one
        // ending in 0.
        assertThat(q.equalsQlrxx(user("张三", "110101199001011237"))).isTrue();
        assertThat(q.equalsQlrxx(user("张三", "110101199001011230"))).isFalse();
        assertThat(q.equalsQlrxx(user("李四", "110101199001011237"))).isFalse();
        q.setQlrzjh("110101199001011237");
        assertThat(q.equalsQlrxx(user("张三", "110101900101123"))).isTrue();
        // A 17-digit number is neither form, so no widening applies and the match fails.
        assertThat(q.equalsQlrxx(user("张三", "11010119900101123"))).isFalse();
        assertThat(q.equalsQlrxx(null)).isFalse();
    }
}
