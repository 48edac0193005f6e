/*
 * Extends PublicResultDTO with one string; generated equals ignores inherited fields (callSuper
 * false).
 */
package cn.syvatec.network.common.core.dto.gmj;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GpyPhotoResultDTO extends PublicResultDTO {
    private String resultNodeid;
}
