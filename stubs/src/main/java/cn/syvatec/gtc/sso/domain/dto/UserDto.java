// Stand-in for the user record of gtc, the maker's sign-in and directory service (its client
// library is not available). Holds the members the project reads, plus enabled, which the
// directory filters on.
package cn.syvatec.gtc.sso.domain.dto;

import java.util.List;

import lombok.Data;

@Data
public class UserDto {
    private String id;
    /**
     * Sign-in name.
     */
    private String username;
    /**
     * Real name of the person.
     */
    private String alias;
    private String idCard;
    private String mobile;
    /**
     * 1 enabled, 0 disabled; null counts as enabled.
     */
    private Integer enabled;
    /**
     * Organisations the user belongs to.
     */
    private List<OrganizationDto> orgRecordList;
}
