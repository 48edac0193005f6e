/*
 * Carries the FHM and FHXX child values of the FCJYYJKJG element as Strings, mapped through
 * XStream aliases.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyyjsk;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

@XStreamAlias("FCJYYJKJG")
@Data
public class FcjyyjkjgResponse {

    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;
}
