/*
 * Request bean for monthly-settlement billing whose fields checkData treats as query conditions.
 * Lombok @Data provides the accessors, and callers use checkData to tell whether any condition was
 * supplied.
 */
package cn.syvatec.network.ykq.dto.ccb.yjdh;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 月结单号开单接口入参data
 *
 */
@ToString
@Data
public class YjdhCreateRequestData {

    @ApiModelProperty(value = "开始时间")
    private String kssj;
    @ApiModelProperty(value = "结束时间")
    private String jssj;
    @ApiModelProperty(value = "银行名称")
    private String yhmc;
    @ApiModelProperty(value = "收费状态 2：已收费 1：未收费")
    private Integer sfzt;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    @ApiModelProperty(value = "受理编号")
    private String slbh;
    @ApiModelProperty(value = "是否月结")
    private Integer sfyj;
    @ApiModelProperty(value = "收费信息ID集合")
    private List<String> sfxxIdList;

    /**
     * 所有查询条件均为空时返回true
     */
    public boolean checkData() {
        // Strings count as empty when null or whitespace-only, and the list when null or of size
        // zero. So sfzt=1 alone gives false, while kssj="  " with nothing else set gives true.
        return Objects.isNull(sfzt) && Objects.isNull(sfyj) && StringUtils.isAllBlank(kssj, jssj, yhmc, qxdm, slbh) && CollectionUtils.isEmpty(sfxxIdList);
    }


}
