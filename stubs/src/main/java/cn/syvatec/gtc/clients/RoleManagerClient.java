// Stand-in for the role client of gtc, the maker's sign-in and directory service (its client
// library is not available): the calls the project makes. stubs.gtc.InMemoryGtc implements it.
package cn.syvatec.gtc.clients;

import cn.syvatec.gtc.sso.domain.dto.RoleDto;

import java.util.List;

public interface RoleManagerClient {

    List<RoleDto> getAllRoleList();

    RoleDto queryRoleByRoleName(String roleName);
}
