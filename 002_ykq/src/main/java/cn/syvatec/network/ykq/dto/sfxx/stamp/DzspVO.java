/*
 * Carries one tax receipt as base64 text in pdf together with its receipt number.
 */
package cn.syvatec.network.ykq.dto.sfxx.stamp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DzspVO {

    @ApiModelProperty("票据的base64")
    private String pdf;

    @ApiModelProperty("税票号码")
    private String xtsphm;

}
