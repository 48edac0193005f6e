/*
 * Attachment entry of a response item: XStream maps the FJLX, FJID and WJSJ child elements to
 * three string fields.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqslxd;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

@XStreamAlias("QSLXDFJXXLIST")
@Data
public class FcjyQslxdFjxxResponse {

    @XStreamAlias("FJLX")
    private String fjlx;
    @XStreamAlias("FJID")
    private String fjid;
    @XStreamAlias("WJSJ")
    private String wjsj;


}
