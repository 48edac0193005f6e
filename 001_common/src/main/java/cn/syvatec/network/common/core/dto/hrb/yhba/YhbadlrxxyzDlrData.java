/*
 * Plain bean for one element of the dlrxx list in YhbadlrxxyzResponseData, holding two strings,
 * dlrmc and dlrlxdh. Both start null, the setters do no checks, and toString prints them in that
 * order.
 */
package cn.syvatec.network.common.core.dto.hrb.yhba;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description： 代理人信息
 */
@ApiModel(value = "YhbadlrxxyzDlrData", description = "代理人信息Data")
public class YhbadlrxxyzDlrData {
    @ApiModelProperty("权利人名称")
    private String dlrmc;
    @ApiModelProperty("权利人电话号")
    private String dlrlxdh;

    public String getDlrmc() {
        return dlrmc;
    }

    public String getDlrlxdh() {
        return dlrlxdh;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    @Override
    public String toString() {
        return "YhbadlrxxyzDlrData(dlrmc=" + this.getDlrmc() + ", dlrlxdh=" + this.getDlrlxdh() + ")";
    }
}
