/*
 * Holds the result data of a sub-account detail query: a balance, a total count and a list of
 * detail records. Swagger reads the annotations to describe the model, and callers fill and read
 * it through plain setters and getters with no checks.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 子账户明细查询出参
 */
@ApiModel(value = "QueryZzhmxResponseData", description = "查询子账号明细出参")
public class QueryZzhmxResponseData {

    /**
     * A Double, so a missing balance stays null rather than 0, and decimal amounts may not be held
     * exactly in binary floating point.
     */
    @ApiModelProperty(value = "账户余额")
    private Double zhye;

    /**
     * Nothing here ties this count to the size of detail.
     */
    @ApiModelProperty(value = "总笔数")
    private Integer zbs;

    @ApiModelProperty(value = "明细信息")
    private List<QueryZzhmxResponseDataDetail> detail;

    public Double getZhye() {
        return zhye;
    }

    public Integer getZbs() {
        return zbs;
    }

    public List<QueryZzhmxResponseDataDetail> getDetail() {
        return detail;
    }

    public void setZhye(Double zhye) {
        this.zhye = zhye;
    }

    public void setZbs(Integer zbs) {
        this.zbs = zbs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDetail.
     */
    public void setDetail(List<QueryZzhmxResponseDataDetail> detail) {
        this.detail = detail;
    }

    public String toString() {
        return "QueryZzhmxResponseData(zhye=" + this.getZhye() + ", zbs=" + this.getZbs() + ", detail=" + this.getDetail() + ")";
    }


}
