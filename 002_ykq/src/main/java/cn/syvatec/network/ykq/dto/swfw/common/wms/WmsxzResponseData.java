/*
 * Holds the download response for the same property-transfer tax document. Per its annotations,
 * wjxx carries the file as a base64 string and slbh carries the acceptance number.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WmsxzResponseData" ,description = "《不动产权属转移完（免）税情况》下载接口出参")
public class WmsxzResponseData {
    /**
     * The setter stores the base64 text as received, and nothing in this class decodes or checks
     * it.
     */
    @ApiModelProperty("文件base64")
    private String wjxx;
    @ApiModelProperty("受理编号")
    private String slbh;

    public String getWjxx() {
        return wjxx;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setWjxx(String wjxx) {
        this.wjxx = wjxx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @Override
    public String toString() {
        return "WmsxzResponseData(wjxx=" + this.getWjxx() + ", slbh=" + this.getSlbh() + ")";
    }


}
