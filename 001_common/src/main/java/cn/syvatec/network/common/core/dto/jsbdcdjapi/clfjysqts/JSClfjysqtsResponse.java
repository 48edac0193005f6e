/*
 * Reports success only when the response head exists and says success, so a missing head counts as
 * failure.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseResponse;
import lombok.Data;

import java.util.Objects;

@Data
public class JSClfjysqtsResponse extends BaseResponse {
    public boolean success(){
        return Objects.nonNull(getHead())&&getHead().success();
    }
}
