/*
 * Holds one payment record as a mutable object, with Lombok generating the accessors, equals,
 * hashCode and toString over all seven fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 *
 * 网厅缴费信息
 */
@Data
@ToString
@EqualsAndHashCode
public class KjtbYySqxxWxjj {

    private String wxjjid;

    private String slbh;

    private String sqid;

    private String jfzt;

    private String jfr;

    /**
     * This is a boxed Double, so an unset amount stays null rather than 0.0.
     */
    private Double jfje;

    private Date jfsj;
}
