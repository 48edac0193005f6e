/*
 * Request holder with four String fields labelled as lists; each is a single String, and Lombok
 * @Data generates accessors, equals and hashCode.
 */
package cn.syvatec.network.ykq.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "YkqSftgBO",description = "一卡清税费托管传参")
public class YkqSftgBO {
    @ApiModelProperty("房屋编码列表")
    private String fwbm;
    @ApiModelProperty("不动产单元号列表")
    private String bdcdyh;
    @ApiModelProperty("房间号列表")
    private String fjh;
    @ApiModelProperty("预售房屋编码列表")
    private String ysfwbm;
}
