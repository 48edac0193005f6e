package cn.syvatec.network.ykq.dto.swfw.common;

import lombok.Getter;
import lombok.Setter;

/**
 * Request twin of DjResponseMainEntity: the data of the call.
 */
@Getter
@Setter
public class DjRequestMainEntity<T> {
    private T data;
}
