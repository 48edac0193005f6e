/*
 * Adds no fields to PublicResultDTO, and with callSuper false any two instances compare equal.
 */
package cn.syvatec.network.common.core.dto.gmj.dqsfz;

import cn.syvatec.network.common.core.dto.gmj.PublicResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DqsfzRequestResultDTO extends PublicResultDTO {
}
