package cn.syvatec.network.common.core.dto.gmj;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价返回的dto
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GmjPjResultDTO extends PublicResultDTO {
}
