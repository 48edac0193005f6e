package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 基础数据：附件数据
 */
@Data
@ApiModel(value = "基础附件信息数据")
public class RequestPushTxDjTspldyBasicFjxxData {
    /**
     * 附件目录名称
     */
    private String wjjmc;
    /**
     * 文件名称
     */
    private String wjmc;
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 附件文件名称
     */
    private String fj;
    /**
     * 附件原始路径
     */
    private String fjdz;
    /**
     * 顺序号
     */
    private String sxh;
    /**
     * 文件id
     */
    private String filename;
    /**
     * 桶名称
     */
    private String bucketname;
}
