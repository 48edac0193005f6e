/*
 * Groups one named material with its list of ResponseWtclnr attachment entries. ResponseWtclxxData
 * holds a list of these, which gives a two-level structure of materials and their files.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ResponseWtclFjxx", description = "返回参数附件列表")
/**
 * @Classname ResponseWtclFjxx
 * @Description 返回参数附件列表
 */
public class ResponseWtclFjxx {
    @ApiModelProperty(value = "材料名称")
    private String clmc;
    /**
     * Null until set. The setter keeps the caller's list reference and the getter returns it
     * without copying, so changes made through either reference show here.
     */
    @ApiModelProperty(value = "材料内容")
    private List<ResponseWtclnr> clnr;

    public String getClmc() {
        return clmc;
    }

    public List<ResponseWtclnr> getClnr() {
        return clnr;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setClnr(List<ResponseWtclnr> clnr) {
        this.clnr = clnr;
    }

    public String toString() {
        return "ResponseWtclFjxx(clmc=" + this.getClmc() + ", clnr=" + this.getClnr() + ")";
    }
}
