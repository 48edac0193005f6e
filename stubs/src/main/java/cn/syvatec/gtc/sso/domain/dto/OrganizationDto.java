// Stand-in for the organisation record of gtc, the maker's sign-in and directory service (its
// client library is not available). Holds the members the project reads, plus enabled, which the
// directory filters on.
package cn.syvatec.gtc.sso.domain.dto;

import lombok.Data;

@Data
public class OrganizationDto {
    private String id;
    private String code;
    private String name;
    /**
     * Id of the parent organisation; null or unknown for a top-level one.
     */
    private String parentId;
    /**
     * True when other organisations name this one as parent.
     */
    private Boolean isParent;
    /**
     * Organisation type, compared with OrgTypeEnum values.
     */
    private String orgType;
    /**
     * 1 enabled, 0 disabled; null counts as enabled.
     */
    private Integer enabled;
}
