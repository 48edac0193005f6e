package cn.syvatec.network.ykq.dto.swxt.zzzt;

import lombok.Data;

/**
 * @description body 响应数据: the house whose certificate state was updated.
 */
@Data
public class ZzztResponseData {
    /**
     * 房屋uuid, as sent to gxzzzt
     */
    private String fwuuid;
}
