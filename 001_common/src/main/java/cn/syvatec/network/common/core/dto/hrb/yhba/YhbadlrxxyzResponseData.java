/*
 * One list element of YhbadlrxxyzResponse, holding two strings, yhmc and yhtyshxydm, plus a nested
 * dlrxx list of YhbadlrxxyzDlrData, which makes the reply a two-level list. Every field starts
 * null, and the setters store values as given without checks.
 */
package cn.syvatec.network.common.core.dto.hrb.yhba;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description：银行备案代理人验证接口出参
 */
@ApiModel(value = "YhbadlrxxyzResponseData", description = "银行备案代理人验证接口出参")
public class YhbadlrxxyzResponseData {
    @ApiModelProperty("银行名称")
    private String yhmc;
    @ApiModelProperty("银行统一社会信用代码")
    private String yhtyshxydm;
    @ApiModelProperty("代理人信息")
    private List<YhbadlrxxyzDlrData> dlrxx;

    public String getYhmc() {
        return yhmc;
    }

    public String getYhtyshxydm() {
        return yhtyshxydm;
    }

    public List<YhbadlrxxyzDlrData> getDlrxx() {
        return dlrxx;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhtyshxydm(String yhtyshxydm) {
        this.yhtyshxydm = yhtyshxydm;
    }

    public void setDlrxx(List<YhbadlrxxyzDlrData> dlrxx) {
        this.dlrxx = dlrxx;
    }

    @Override
    public String toString() {
        // Printing dlrxx relies on List.toString, which calls YhbadlrxxyzDlrData.toString on each
        // element; string concatenation prints "null" when the list was never set.
        return "YhbadlrxxyzResponseData(yhmc=" + this.getYhmc() + ", yhtyshxydm=" + this.getYhtyshxydm() + ", dlrxx=" + this.getDlrxx() + ")";
    }
}
