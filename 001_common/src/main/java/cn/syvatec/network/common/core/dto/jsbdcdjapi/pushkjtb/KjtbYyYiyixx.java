/*
 * Holds six string fields as a mutable object, with Lombok generating the accessors, equals,
 * hashCode and toString over all of them.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送接口异议信息
 */
@Data
@ToString
@EqualsAndHashCode
public class KjtbYyYiyixx {

    private String slbh;

    private String sqid;

    private String bdcdyh;

    private String xmid;

    private String yysx;

    private String yyzmh;
}
