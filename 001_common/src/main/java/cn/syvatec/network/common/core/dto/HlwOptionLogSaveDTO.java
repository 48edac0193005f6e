/*
 * Bundles a log record with a flag and its raw parameters as a fastjson JSONObject, for saving.
 */
package cn.syvatec.network.common.core.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 操作日志保存参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HlwOptionLogSaveDTO {
    private HlwOptionLogDTO hlwOptionLogDTO;

    @ApiModelProperty(value = "是否只有业务号，如果只有业务号默认根据业务号查询区域代码，申请类型")
    private Boolean isOnlyYwh;

    @ApiModelProperty(value = "参数json")
    private JSONObject paramObj;
}
