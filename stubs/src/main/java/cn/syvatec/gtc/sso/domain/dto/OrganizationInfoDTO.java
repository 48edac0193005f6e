// Stand-in for the organisation detail record of gtc, the maker's sign-in and directory service
// (its client library is not available): an organisation with its identification and telephone.
package cn.syvatec.gtc.sso.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrganizationInfoDTO extends OrganizationDto {
    /**
     * Identification number of the organisation, e.g. its unified social credit code.
     */
    private String identification;
    private String identificationType;
    private String telephone;
}
