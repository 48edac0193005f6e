/*
 * Holds one boolean flag, canQzx; Lombok generates its getter and setter.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.ygydyfy;

import lombok.Data;

@Data
public class CxnrDTO {
    private boolean canQzx;
}
