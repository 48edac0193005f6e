/*
 * Holds tax detail rows split into two lists, one for the qlr side and one for the ywr side. Each
 * element is a nested SkmxData row whose amounts are nullable Double values. Lombok generates the
 * constructors, accessors, equals and toString.
 */
package cn.syvatec.network.ykq.dto.sfxx.skmx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SkmxVO {

    /**
     * Lombok gives no default, so this list stays null until a constructor argument or setter
     * supplies it.
     */
    private List<SkmxData> qlrSkmxData;

    /**
     * Kept apart from qlrSkmxData so each side's rows can be read on their own.
     */
    private List<SkmxData> ywrSkmxData;

    /**
     * 税款明细
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SkmxData {
        @ApiModelProperty("核税明细ID")
        private String hsmxid;
        @ApiModelProperty("核税信息ID")
        private String hsxxid;
        @ApiModelProperty("核定计税价格")
        private Double hdjsjg;
        @ApiModelProperty("完税状态")
        private String wszt;
        @ApiModelProperty("明细种类")
        private String mxzl;
        @ApiModelProperty("明细种类名称")
        private String mxzlmc;
        @ApiModelProperty("应纳税额")
        private Double ynse;
        @ApiModelProperty("减免税额")
        private Double jmse;
        @ApiModelProperty("实际纳税额")
        private Double sjnse;
    }
}
