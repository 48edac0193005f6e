/*
 * Carries one row of the HLW_ZD_DJLX real-estate registration type dictionary. The code dm, marked
 * @Id as the key, is paired with its display name mc, and Swagger annotations describe both for
 * the API docs.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_DJLX")
@ApiModel(value = "HlwZdDjlx", description = "不动产登记类型字典表")
public class HlwZdDjlxDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Concatenates the getter results, so an unset field shows as the text null.
     */
    public String toString() {
        return "HlwZdDjlxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}
