/*
 * XStream reads a TAXBIZML response into one FCJYYJKJG object and one FCJYYJSKSJ object, each
 * taken from a single child element rather than a list.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyyjsk;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class FcjyyjskEntityResponse {

    @XStreamAlias("FCJYYJKJG")
    private FcjyyjkjgResponse fcjyyjkjg;

    @XStreamAlias("FCJYYJSKSJ")
    private FcjyyjsksjResponse fcjyyjsksj;
}
