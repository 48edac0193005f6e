// Stand-in for the organisation client of gtc, the maker's sign-in and directory service (its
// client library is not available): the calls the project makes. stubs.gtc.InMemoryGtc implements it.
package cn.syvatec.gtc.clients;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationInfoDTO;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;

public interface OrganizationManagerClient {

    /**
     * Organisations, all when enabled is null, else those whose enabled flag equals it.
     */
    List<OrganizationDto> listOrgs(Integer enabled);

    OrganizationDto findOrgById(String id);

    List<OrganizationDto> findOrgByIds(List<String> ids);

    OrganizationDto findOrgByCode(String code);

    /**
     * Organisations below orgId, down to level generations (1: the direct children); a level of
     * 0 or less means all of them.
     */
    List<OrganizationDto> findChildren(String orgId, int level);

    /**
     * The organisation with its details, looked up by id, or by code when the id is blank or
     * unknown.
     */
    OrganizationInfoDTO findOrgInfoByOrgIdOrCode(String orgId, String orgCode);

    /**
     * Users of the organisation, all when enabled is null, else those whose enabled flag equals it.
     */
    List<UserDto> listUsersByOrg(String orgId, Integer enabled);
}
