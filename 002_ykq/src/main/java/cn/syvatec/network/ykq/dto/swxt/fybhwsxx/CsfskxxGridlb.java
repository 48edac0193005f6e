/*
 * One tax line item: an amount plus the collection item and project codes with their names, as a
 * Lombok data class with a builder.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CsfskxxGridlb {
    
    @ApiModelProperty("税额")
    private Double se;

    /**
     * Lombok keeps the underscore in the generated accessor names, getZspm_dm and setZspm_dm.
     */
    @ApiModelProperty("征收品目代码")
    private String zspm_dm;

    @ApiModelProperty("征收项目代码")
    private String zsxm_dm;

    @ApiModelProperty("征收品目名称")
    private String zspm;

    @ApiModelProperty("征收项目名称")
    private String zsxm;

    
}
