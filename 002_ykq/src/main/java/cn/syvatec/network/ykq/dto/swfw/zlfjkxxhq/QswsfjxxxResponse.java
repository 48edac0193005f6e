/*
 * Maps one QSWSFJXXLIST XML element onto four String fields through XStream aliases, with Lombok
 * generating getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;
import lombok.ToString;

@XStreamAlias("QSWSFJXXLIST")
@Data
@ToString
public class QswsfjxxxResponse {
    @XStreamAlias("FJLX")
    private String fjlx; //附件类型
    @XStreamAlias("FJID")
    private String fjid; //附件id
    @XStreamAlias("WJSJ")
    private String wjsj; //文件时间
    @XStreamAlias("WJRES")
    private String wjres; //文件资源

}
