/*
 * Three-string request whose @JSONField names pin the fastjson keys to Sch_No, Py_Code and
 * SIGN_INF, whatever accessor names Lombok generates.
 */
package cn.syvatec.network.common.core.dto.dzpjdy;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class DzpjdyRequest {
    @JSONField(name = "Sch_No")
    private String Sch_No; // 服务请求流水号
    @JSONField(name = "Py_Code")
    private String Py_Code; // 打印编号
    @JSONField(name = "SIGN_INF")
    private String SIGN_INF; // 签名信息
}
