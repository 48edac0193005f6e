/*
 * String fields for one buyer, matching the buy agent record without its agent prefix; Lombok
 * @Data adds accessors.
 */
package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

@Data
public class HebHtxxBuyers {
    private String buyname;
    private String buycerttypecode;
    private String buycertno;
    private String buytel;
    private String buyaddress;
    private String buyfingercode;
    private String buyfingercode1;
}
