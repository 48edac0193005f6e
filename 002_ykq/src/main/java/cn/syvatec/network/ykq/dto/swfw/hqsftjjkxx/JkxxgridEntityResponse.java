/*
 * XStream mapping of a TAXBIZML response root that wraps a single JKXXGRID child.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class JkxxgridEntityResponse {

    @XStreamAlias("JKXXGRID")
    private JkxxgridResponse jkxxgrid;

}
