/*
 * Response body holding deed-tax payment records and their attachment records as lists of two
 * nested value types. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the type carries no logic of its own.
 */
package cn.syvatec.network.common.core.dto.jssfss.qswsxxhq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ResponseQswsxxhq {

    @ApiModelProperty(value = "契税完税信息列表")
    private List<Qswsxx> qswsxxList;

    @ApiModelProperty(value = "契税完税附件信息列表")
    private List<WsFjxx> qswsfjxxList;

    /**
     * Reuses the Qswsxx type, so its entries have the same fields as qswsxxList, but it has no
     * Swagger description.
     */
    private List<Qswsxx> fcjyskxxList;


    /**
     * All fields are plain Strings, so this type does no conversion or validation.
     */
    @Data
    public static class Qswsxx {
        private String fhm;
        private String fhxx;
        private String sjbh;
        private String htbh;
        private String jyuuid;
        private String fwuuid;
        private String sjrq;
        private String zlfclfbz;
        private String sjgsdq;
        private String nsrsbm;
        private String tdfwdz;
        private String nsrsbh;
        private String wsfs;
    }

    @Data
    public static class WsFjxx {
        private String fjlx;
        private String fjid;
        private String wjsj;
        private String wjres;
    }
}
