/*
 * Carries one row of the HLW_ZD_FWWD service-outlet dictionary: a time value, the outlet name mc,
 * its location zl, a telephone number tel and an address held in url. All five are Strings with
 * plain accessors that check nothing.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_FWWD")
@ApiModel(value = "HlwZdFwwd", description = "服务网点字典表")
public class HlwZdFwwdDO {

    @Id
    @ApiModelProperty(value = "时间")
    private String time;

    @ApiModelProperty(value = "名称")
    private String mc;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "电话")
    private String tel;

    /**
     * Despite the field name, the description labels this value as the address.
     */
    @ApiModelProperty(value = "地址")
    private String url;

    public String getTime() {
        return this.time;
    }

    public String getMc() {
        return this.mc;
    }

    public String getZl() {
        return this.zl;
    }

    public String getTel() {
        return this.tel;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints all five fields through the getters, and nulls show as null.
     */
    public String toString() {
        return "HlwZdFwwdDO(time=" + this.getTime() + ", mc=" + this.getMc() + ", zl=" + this.getZl() + ", tel=" + this.getTel() + ", url=" + this.getUrl() + ")";
    }
}
