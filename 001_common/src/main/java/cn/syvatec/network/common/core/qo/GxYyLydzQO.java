/*
 * Holds a single lydzsxl string, with Lombok generating its accessors.
 */
package cn.syvatec.network.common.core.qo;

import lombok.Data;

@Data
public class GxYyLydzQO {
    private String lydzsxl;
}
