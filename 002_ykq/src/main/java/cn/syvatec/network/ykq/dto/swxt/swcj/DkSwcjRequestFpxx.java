/*
 * Invoice details inside a tax collection request: invoice number, invoice code and issue date,
 * each kept as a string and filled through the no-argument constructor and setters.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽 发票信息
 */
@ApiModel(value = "DkSwcjRequestFpxx", description = "德宽税务采集入参发票信息")
public class DkSwcjRequestFpxx {


    @ApiModelProperty("发票号码")
    private String fphm;

    @ApiModelProperty("发票代码")
    private String fpdm;

    /**
     * Stored as text; no date format is parsed or checked here, so the value passes through
     * exactly as given.
     */
    @ApiModelProperty("开票日期")
    private String kprq;

    public DkSwcjRequestFpxx() {
    }

    public String getFphm() {
        return this.fphm;
    }

    public String getFpdm() {
        return this.fpdm;
    }

    public String getKprq() {
        return this.kprq;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String toString() {
        return "DkSwcjRequestFpxx(fphm=" + getFphm() + ", fpdm=" + getFpdm() + ", kprq=" + getKprq() + ")";
    }
}
