/*
 * Response holding a status code, a message and a list of Img_Conts entries.
 */
package cn.syvatec.network.common.core.dto.dzpjdy;

import java.util.List;

import lombok.Data;

@Data
public class DzpjdyResponse {

    private static final String SUCCESS_CODE = "00"; // 成功

    private String Svc_Rsp_St;// 服务响应状态
    private String Rsp_Inf; // 响应信息
    private List<Img_Conts> Img_Conts; // 图片信息

    /**
     * True only when Svc_Rsp_St equals "00"; a null status gives false.
     */
    public boolean success() {
        return SUCCESS_CODE.equals(Svc_Rsp_St);
    }
}
