// Stand-in for the organisation types of gtc, the maker's sign-in and directory service (its
// client library is not available); only the type the project uses. OrganizationDto.orgType holds
// the value.
package cn.syvatec.gtc.sso.domain.enums;

public enum OrgTypeEnum {
    /**
     * 金融机构
     */
    FINANCIAL_ORG("FINANCIAL_ORG");

    private final String value;

    OrgTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
