package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 使用档案入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseArchiveReqData implements ApplyUseReqData{

    /**
     * 证照目录编码
     */
    @ApiModelProperty("证照目录编码")
    private String implement_code;
    /**
     * 档案ID
     */
    @ApiModelProperty("唯一标识")
    private String id;
    /**
     * 数据提供方系统标识
     */
    @ApiModelProperty("数据提供方系统标识")
    private String node_id;
    /**
     * 文件类型
     */
    @ApiModelProperty("文件类型")
    private String file_type;
    /**
     * 加注件信息
     */
    @ApiModelProperty("加注件信息")
    private ApplyUseCopyInfoReqData copy_info;

    /**
     * 证照种类
     */
    private String certificateType;
}
