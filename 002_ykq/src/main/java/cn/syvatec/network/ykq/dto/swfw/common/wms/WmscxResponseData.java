/*
 * Holds the output of the query for the property-transfer tax-paid (exempt) document, as its
 * annotation states: a single file-address string with a getter, a setter and a toString.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WmscxResponseData",description = "《不动产权属转移完（免）税情况》查询接口出参")
public class WmscxResponseData {
    @ApiModelProperty("文件地址")
    private String wjdz;

    public String getWjdz() {
        return wjdz;
    }

    public void setWjdz(String wjdz) {
        this.wjdz = wjdz;
    }

    @Override
    public String toString() {
        return "WmscxResponseData(wjdz=" + this.getWjdz() + ")";
    }

}
