/*
 * Fee-detail output that splits the charge lines into two lists, qlrFymxData and ywrFymxData. Each
 * list holds FymxData rows giving payer, fee name, amount received and payee.
 */
package cn.syvatec.network.ykq.dto.sfxx.fymx;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 费用明细接口出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FymxVO {

    private List<FymxData> qlrFymxData;

    private List<FymxData> ywrFymxData;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FymxData {

        @ApiModelProperty("缴款人")
        private String jkr;

        @ApiModelProperty("费用名称")
        private String fymc;

        /**
         * This is a boxed Double, so it can be null when no amount is supplied, and decimal
         * amounts are subject to binary floating-point rounding.
         */
        @ApiModelProperty("实收金额")
        private Double ssje;

        @ApiModelProperty("收款方")
        private String skf;
    }
}
