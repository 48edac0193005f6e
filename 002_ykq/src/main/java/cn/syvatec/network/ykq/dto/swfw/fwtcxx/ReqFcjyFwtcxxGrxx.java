/*
 * Single GRXX entry under FWTCXXLIST; each field maps to a same-named upper-case child element
 * through XStream aliases.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias(value = "GRXX")
public class ReqFcjyFwtcxxGrxx {

    @XStreamAlias(value = "SFZJLX")
    private String sfzjlx;

    @XStreamAlias(value = "SFZJHM")
    private String sfzjhm;

    @XStreamAlias(value = "XM")
    private String xm;
}
