/*
 * Plain record of one certificate entry in a search result, each field an unparsed string with
 * Lombok accessors.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.search;

import lombok.Data;

@Data
public class DzzzSearchResponseDataItem {
    /**
     * Names mix snake_case and camelCase; accessors follow each as written, e.g. getLicense_id.
     */
    private String license_id;
    private String license_code;
    private String license_item_code;
    private String implement_code;
    private String state;
    private String certificateType;
    private String certificateNumber;
    private String certificateHolder;
    private String certificateHolderCode;
    private String issueDept;
    private String issueDeptCode;
    /**
     * Dates are plain strings, so no format or range is checked.
     */
    private String issueDate;
    private String certificateValidateStart;
    private String certificateValidateEnd;
    private String certificateAreaCode;
    private String node_id;
    private String dataSource;
}
