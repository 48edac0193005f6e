package cn.syvatec.network.ykq.dto.swfw.common;

import cn.syvatec.network.ykq.dto.common.RequestHeadDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * Request twin of DjResponseMainEntity: the common request head and the data of the call.
 */
@Getter
@Setter
public class DjRequestMainEntity<T> {
    private RequestHeadDTO head;
    private T data;
}
