package cn.syvatec.network.ykq.dto.swfw.hqsbxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("FCJYSBFJXXLIST")
public class FcjysbFjxxResponse {
    /**
     * ↓↓↓↓↓↓返回↓↓↓↓↓↓
     *  FJLX 001:原合同 002:售房发票 003:契税完税证明 004:购房发票 005:增值税完税发票 006:宗地图 007:声明书 008:其他 009:抵押合同(备案证明) 010:购房契税完税证明
     *  FJID 文件ID
     *  WJSJ 上传时间
     *  WJRES 文件内容(可以使用base64将文件转换，然后嵌入页面中进行预览。或者重新命名为图片格式，在网页中显示。)
     *  FJYT 附件用途
     */
    @XStreamAlias("FJLX")
    private String fjlx;
    @XStreamAlias("FJID")
    private String fjid;
    @XStreamAlias("WJSJ")
    private String wjsj;
    @XStreamAlias("WJRES")
    private String wjres;
    /**
     * XStream binds this field to the FJYT element.
     */
    @XStreamAlias("FJYT")
    private String fjyt;
}
