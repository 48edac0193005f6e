/*
 * Plain data object of ten String fields whose getters, setters, equals, hashCode and toString
 * come from Lombok @Data.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

@Data
public class ResponseXzxxYgxxEntity {

    /**
     * Kept as free text, so the number's format is not checked here.
     */
    private String bdcqzmh;//不动产权证号
    private String ygdjlx;
    private String ygdjlxmc;
    private String qlr;
    private String djsj;
    private String ywrmc;
    private String ywrzjh;
    private String qlqssj;
    private String qljssj;
    private String fj;

}
