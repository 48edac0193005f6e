/*
 * Records the calling side of a request: its IP, call time, business system name and code, and
 * organization name. Each is carried as a string.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseSourceInfoReqData {

    @ApiModelProperty("服务请求端的 IP")
    private String source_req_ip;

    /**
     * Kept as a plain string, so nothing here parses the time or checks its format.
     */
    @ApiModelProperty("服务请求端调用时间")
    private String source_timestamp;

    @ApiModelProperty("服务请求端业务系统名称")
    private String source_system_name;

    @ApiModelProperty("服务请求端业务系统编码")
    private String source_system_code;

    @ApiModelProperty("服务请求端业务单位名称")
    private String source_system_org_name;
}
