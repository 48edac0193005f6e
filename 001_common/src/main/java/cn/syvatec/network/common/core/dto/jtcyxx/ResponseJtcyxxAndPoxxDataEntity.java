/*
 * Response wrapper holding a list of spouse records and a list of ResponseJtcyxxDataEntity; Lombok
 * generates only getters and setters.
 */
package cn.syvatec.network.common.core.dto.jtcyxx;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ResponseJtcyxxAndPoxxDataEntity {

    private List<ResponseJtcyPoxxDataEntity> poxx;

    private List<ResponseJtcyxxDataEntity> jtcy;

}
