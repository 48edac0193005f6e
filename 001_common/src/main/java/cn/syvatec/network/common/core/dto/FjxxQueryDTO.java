/*
 * Holds attachment query parameters, where only ywh is treated as required.
 */
package cn.syvatec.network.common.core.dto;

import jodd.util.StringUtil;
import lombok.Data;

@Data
public class FjxxQueryDTO {
    private String ywh;
    private String wjmc;

    /**
     * True when ywh is null, empty or whitespace-only; wjmc is never checked, so it may be absent.
     */
    public boolean missingParam() {
        return StringUtil.isBlank(ywh);
    }
}
