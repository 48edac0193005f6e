/*
 * Holds one QSWSFJXXLIST record of the TAXBIZML response; XStream fills each field from the child
 * element named by its alias.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswsxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * @description Fcjyskxx服务返回
 */
@XStreamAlias("QSWSFJXXLIST")
@Data
public class RepQswsfjxxx {


    @XStreamAlias("FJLX")
    private String fjlx;

    @XStreamAlias("FJID")
    private String fjid;

    @XStreamAlias("WJSJ")
    private String wjsj;

    @XStreamAlias("WJRES")
    private String wjres;
}
