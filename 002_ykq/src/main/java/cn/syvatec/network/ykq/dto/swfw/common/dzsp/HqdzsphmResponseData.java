/*
 * Response payload that holds a list of entries, each with a ticket number, taxpayer fields, an
 * amount and a list of item names. Lombok generates the accessors and toString, so the class
 * carries data only.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description: HqdzsphmResponseData  获取全部电子税票号码（税费同缴）出参
 **/
@Getter
@Setter
@ToString
@ApiModel(value = "HqdzsphmResponseData" ,description = "获取全部电子税票号码（税费同缴）出参")
public class HqdzsphmResponseData{
    @ApiModelProperty("电子税票信息")
    private List<DzspSftjResponse> dzspList;

    @Data
    public static class DzspSftjResponse{
        @ApiModelProperty("电子税票号码")
        private String dzsphm;
        @ApiModelProperty("纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty("税款所属税务机关代码")
        private String skssswjgDm;
        /**
         * A boxed Double, so the amount can be null when absent.
         */
        @ApiModelProperty("应补退税额")
        private Double ybtse;
        @ApiModelProperty("纳税人名称")
        private String nsrmc;
        /**
         * A single entry can carry several item names.
         */
        @ApiModelProperty("征收项目名称")
        private List<String> zsxmmc;
        @ApiModelProperty("分组标识")
        private String fzbs;
    }
}
