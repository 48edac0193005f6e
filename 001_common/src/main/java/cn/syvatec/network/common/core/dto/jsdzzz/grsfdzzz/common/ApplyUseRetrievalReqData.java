package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 档案检索入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseRetrievalReqData implements ApplyUseReqData{
    /**
     * 身份证件号码
     */
    @ApiModelProperty("身份证件号码")
    private List<String> identity_number;

    /**
     * 查询最大值
     */
    @ApiModelProperty("查询最大值")
    private String max_size;

    /**
     * 证照种类
     */
    @ApiModelProperty("证照目录")
    private String certificateType;
}
