/*
 * Holds the refund number for a refund-status lookup and rejects it when that number is missing.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "QueryTkztRequestData",description = "退款状态传入信息Data")
public class QueryTkztRequestData {
    @ApiModelProperty(value = "退款单号")
    private String tkdh;

    /**
     * Called with one argument, isAllBlank is true for a null, empty or whitespace-only tkdh, such
     * as "  ", which raises MissingArgumentException. Any other text passes and is left as it is.
     */
    public void checkCrxx() {
        if(StringUtils.isAllBlank(tkdh)) {
            throw new MissingArgumentException("必填项未填！");
        }
    }

    public String getTkdh() {
        return tkdh;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    @Override
    public String toString() {
        return "QueryTkztRequestData(tkdh=" + this.getTkdh() + ")";
    }
}
