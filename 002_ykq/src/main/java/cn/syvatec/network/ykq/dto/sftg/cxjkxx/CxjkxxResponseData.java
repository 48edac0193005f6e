/*
 * Top-level response payload for the cxjkxx query, holding a list of CxjkxxResponseJkxx entries,
 * each with an slbh and its CxjkxxResponseJkxxmx rows.
 */
package cn.syvatec.network.ykq.dto.sftg.cxjkxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 查询缴款信息传出对象
 * @ClassName CxjkxxResponseData
 **/
@ApiModel(value = "CxjkxxResponseData", description = "查询缴款信息传出对象")
public class CxjkxxResponseData {

    @ApiModelProperty("缴款信息")
    private List<CxjkxxResponseJkxx> jkxx;

    public List<CxjkxxResponseJkxx> getJkxx() {
        return jkxx;
    }

    public void setJkxx(List<CxjkxxResponseJkxx> jkxx) {
        this.jkxx = jkxx;
    }

    @Override
    public String toString() {
        // A null jkxx prints as null; otherwise each entry appears through its own toString.
        return "CxjkxxResponseData(jkxx=" + this.getJkxx() + ")";
    }
}
