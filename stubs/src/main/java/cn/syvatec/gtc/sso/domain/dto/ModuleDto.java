// Stand-in for the menu module record of gtc, the maker's sign-in and directory service (its
// client library is not available); the members MenuDto reads.
package cn.syvatec.gtc.sso.domain.dto;

import lombok.Data;

@Data
public class ModuleDto {
    private String code;
    private String name;
    private String parentCode;
    private int sequenceNumber;
    private String url;
    private String internalPath;
    private String icon;
    private String description;
    /**
     * Extra settings as a JSON object text.
     */
    private String customCfg;
}
