/*
 * Response payload carrying transaction status, a tax-paid flag, an amount and a list of detail
 * rows, with Lombok-generated accessors, builder and constructors; yws turns the wsbj flag into a
 * boolean.
 */
package cn.syvatec.network.ykq.dto.swxt.cx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DkCxResponseBody {
    @ApiModelProperty(value = "交易状态名称")
    private String jyzt_mc;
    @ApiModelProperty(value = "交易状态代码")
    private String jyzt_dm;
    @ApiModelProperty(value = "是否完税(Y/N)")
    private String wsbj;
    @ApiModelProperty(value = "当前税务操作人员")
    private String xgr;
    @ApiModelProperty(value = "计税金额")
    private String jsje;

    private String fsrq;
    private String fybm;
    private String hjjsrq;
    private String lrsj;
    private String mergebz;
    private String qyjyzsbz;
    @ApiModelProperty(value = "税款明细查询列表")
    private List<DkCxResponseSkmxcx> skmxcxlb;

    /**
     * True only when wsbj is exactly "Y"; StringUtils.equals is case-sensitive and accepts null,
     * so null, "y" or "N" all give false.
     */
    public boolean yws() {
        return StringUtils.equals("Y", wsbj);
    }
}
