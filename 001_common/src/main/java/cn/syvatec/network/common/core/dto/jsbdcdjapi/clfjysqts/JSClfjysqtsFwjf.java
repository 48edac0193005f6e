/*
 * Holds the house-handover dates as plain strings. The annotations give them in yyyy-MM-dd form,
 * and nothing here parses or checks them.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 房屋交付
 */
@Data
public class JSClfjysqtsFwjf {
    @ApiModelProperty(value = "出卖人最晚迁出日")
    private String qdhjfr;
    @ApiModelProperty(value = "产权转移日期 例“2020-06-30”")
    private String ydrq;
    @ApiModelProperty(value = "房屋交付日期 例“2020-06-30”")
    private String fwjfrq;
}
