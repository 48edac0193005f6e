/*
 * Holds twelve string fields with Lombok-generated accessors, equals, hashCode and toString; every
 * value stays a String, so callers do any parsing.
 */
package cn.syvatec.network.common.core.dto.gmj.gainpjmes;

import lombok.Data;

@Data
public class GainPjMesDataDTO {
    private String serviceId;
    private String name;
    private String jobNum;
    private String pjsj;
    private String myd;
    private String bmyyy;
    private String errmessage;
    private String sqrlxfs;
    private String sqrxm;
    private String jdmc;
    private String xzqdm;
    private String wdbs;
}
