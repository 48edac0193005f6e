/*
 * Holds the four string parts of the signature block nested in HkdzpjRequestData, with plain
 * getters, setters and a toString that prints all four. It performs no checks of its own; the
 * enclosing object's checkRequired treats only qmz as required.
 */
package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 换开电子票据传入对象签名信息
 */
@ApiModel(value = "HkdzpjRequestQmxx", description = "换开电子票据传入对象签名信息")
public class HkdzpjRequestQmxx {

    @ApiModelProperty(value = "签名值")
    private String qmz;
    @ApiModelProperty(value = "签名格式类型")
    private String qmgslx;
    @ApiModelProperty(value = "摘要算法")
    private String zysf;
    @ApiModelProperty(value = "签名时间")
    private String qmsj;

    public String getQmz() {
        return qmz;
    }

    public String getQmgslx() {
        return qmgslx;
    }

    public String getZysf() {
        return zysf;
    }

    public String getQmsj() {
        return qmsj;
    }

    /**
     * Set this to a non-blank value, or the enclosing request's checkRequired returns true.
     */
    public void setQmz(String qmz) {
        this.qmz = qmz;
    }

    public void setQmgslx(String qmgslx) {
        this.qmgslx = qmgslx;
    }

    public void setZysf(String zysf) {
        this.zysf = zysf;
    }

    public void setQmsj(String qmsj) {
        this.qmsj = qmsj;
    }

    @Override
    public String toString() {
        return "HkdzpjRequestQmxx(qmz=" + this.getQmz() + ", qmgslx=" + this.getQmgslx() + ", zysf=" + this.getZysf() + ", qmsj=" + this.getQmsj() + ")";
    }
}
