package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 加注件信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseCopyInfoReqData {
    /**
     * 加注件制作者名称
     */
    @ApiModelProperty("加注件制作者")
    private String creator_name;
    /**
     * 加注件制作时间
     */
    @ApiModelProperty("加注件制作时间")
    private String creator_time;
    /**
     * 加注件制作事由
     */
    @ApiModelProperty("加注件制作事由")
    private String cause;
    /**
     * 加注件使用期间范围
     */
    @ApiModelProperty("加注件使用期间范围")
    private String expiry_time;
}
