/*
 * Carries one row of the tax authority's real-estate project query result: four strings for the
 * project's number, name, address and applicable VAT rate, with getters, setters and a readable
 * toString.
 */
package cn.syvatec.network.ykq.dto.swfw.common.xmcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "XmcxResponseData", description = "税务机关不动产登记项目查询接口出参")
@SuppressWarnings("AlibabaPojoMustOverrideToString")
public class XmcxResponseData {
    @ApiModelProperty("项目编号")
    private String bdcxmbh;

    @ApiModelProperty("项目名称")
    private String bdcxmmc;

    @ApiModelProperty("项目地址")
    private String bdcxmdz;

    /**
     * The rate is kept as a String, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty("项目适用增值税税率")
    private String bdcxmsyzzssl;

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public String getBdcxmdz() {
        return bdcxmdz;
    }

    public String getBdcxmsyzzssl() {
        return bdcxmsyzzssl;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setBdcxmmc(String bdcxmmc) {
        this.bdcxmmc = bdcxmmc;
    }

    public void setBdcxmdz(String bdcxmdz) {
        this.bdcxmdz = bdcxmdz;
    }

    public void setBdcxmsyzzssl(String bdcxmsyzzssl) {
        this.bdcxmsyzzssl = bdcxmsyzzssl;
    }

    /**
     * Builds the text through the getters, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "XmcxResponseData(bdcxmbh=" + this.getBdcxmbh() + ", bdcxmmc=" + this.getBdcxmmc() + ", bdcxmdz=" + this.getBdcxmdz() + ", bdcxmsyzzssl=" + this.getBdcxmsyzzssl() + ")";
    }
}
