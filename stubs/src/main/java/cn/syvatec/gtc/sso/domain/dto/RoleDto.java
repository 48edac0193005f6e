// Stand-in for the role record of gtc, the maker's sign-in and directory service (its client
// library is not available).
package cn.syvatec.gtc.sso.domain.dto;

import lombok.Data;

@Data
public class RoleDto {
    private String id;
    private String name;
}
