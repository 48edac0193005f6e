/*
 * Tax-item grid row holding a tax amount and the collection item and sub-item, each as a code and
 * a name; Lombok generates accessors, a builder and both constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZrfskxxGridlb {

    @ApiModelProperty(value = "税额")
    private Double se;

    @ApiModelProperty(value = "征收品目代码")
    private String zspm_dm;

    @ApiModelProperty(value = "征收项目代码")
    private String zsxm_dm;

    @ApiModelProperty(value = "征收品目名称")
    private String zspm;

    @ApiModelProperty(value = "征收项目名称")
    private String zsxm;

}
