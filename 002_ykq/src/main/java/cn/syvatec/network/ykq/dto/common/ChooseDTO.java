/*
 * Bundles five string values used as conditions for choosing behaviour. It can be built empty and
 * filled through setters, or filled all at once with the five-argument constructor.
 */
package cn.syvatec.network.ykq.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(value = "ChooseDTO", description = "条件判断对象")
public class ChooseDTO {

    @ApiModelProperty(value = "区域代码")
    private String qydm;

    @ApiModelProperty(value = "版本号")
    private String bbh;

    @ApiModelProperty(value = "税费厂家")
    private String sfcj;

    @ApiModelProperty(value = "财政厂家")
    private String czcj;

    @ApiModelProperty(value = "厂商代码")
    private String csdm;

    @ConstructorProperties({"qydm", "bbh", "sfcj", "czcj", "csdm"})
    public ChooseDTO(String qydm, String bbh, String sfcj, String czcj, String csdm) {
        this.qydm = qydm;
        this.bbh = bbh;
        this.sfcj = sfcj;
        this.czcj = czcj;
        this.csdm = csdm;
    }
}
