/*
 * Collects optional filters for an entry-management page query, namely developer ID number, payer
 * name, location, unit number and district code, together with paging values. Lombok supplies
 * toString, and the hand-written accessors get and set values with no trimming or validation.
 */
package cn.syvatec.network.ykq.dto.sftg.querySftgByPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ApiModel(value="QuerySftgByPageDTO", description="分页查询入账管理页面信息")
@ToString
public class QuerySftgByPageDTO {

    /**
     * Each filter is a String that may be null or empty; this class passes either one through
     * unchanged.
     */
    @ApiModelProperty("开发商证件号")
    private String kfszjh;

    @ApiModelProperty("缴款人姓名")
    private String jkrxm;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("区县代码")
    private String qxdm;

    /**
     * Page and pageSize are boxed Integer with no default and no range check, so null, zero or
     * negative values reach the caller as given. Whether pages are numbered from 0 or 1 is not
     * fixed here.
     */
    @ApiModelProperty("页码")
    private Integer page;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    public String getKfszjh() {
        return kfszjh;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getQxdm() {
        return qxdm;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setKfszjh(String kfszjh) {
        this.kfszjh = kfszjh;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
