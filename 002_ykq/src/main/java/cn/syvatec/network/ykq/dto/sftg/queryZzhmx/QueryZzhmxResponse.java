/*
 * Reply of the sub-account detail query, holding a status and message, an account balance, a
 * record count and a list of credit entries, each a QueryZzhmxResponseDataDetail. Lombok adds
 * toString; the other accessors are hand-written.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.util.List;

@ApiModel(value="QueryZzhmxResponse", description="查询子账号明细出参")
@ToString
public class QueryZzhmxResponse {

    @ApiModelProperty("状态码")
    private String status;

    @ApiModelProperty("错误信息")
    private String message;

    @ApiModelProperty("账户余额")
    private Double zhye;

    /**
     * zbs is stored separately from detail, so nothing here makes it equal detail.size(), and
     * either one may be null.
     */
    @ApiModelProperty("总笔数")
    private Integer zbs;

    @ApiModelProperty("入账明细")
    private List<QueryZzhmxResponseDataDetail> detail;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Double getZhye() {
        return zhye;
    }

    public Integer getZbs() {
        return zbs;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show in this
     * object.
     */
    public List<QueryZzhmxResponseDataDetail> getDetail() {
        return detail;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setZhye(Double zhye) {
        this.zhye = zhye;
    }

    public void setZbs(Integer zbs) {
        this.zbs = zbs;
    }

    public void setDetail(List<QueryZzhmxResponseDataDetail> detail) {
        this.detail = detail;
    }
}
