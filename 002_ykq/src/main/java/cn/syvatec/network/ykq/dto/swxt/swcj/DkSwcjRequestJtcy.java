/*
 * Family member entry of a tax collection request: name, identity document type as a code and a
 * name, document number, the document number of the person this member relates to, the relation to
 * the taxpayer, and residence. Every field is an unchecked string set through setters after the
 * no-argument constructor, and toString prints all seven in declaration order.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽 家庭成员
 */
@ApiModel(value = "DkSwRequestJtcy", description = "德宽税务采集入参家庭成员")
public class DkSwcjRequestJtcy {


    @ApiModelProperty("姓名")
    private String nsrxm;

    @ApiModelProperty("证件类型代码")
    private String sfzjlx_dm;

    @ApiModelProperty("证件类型名称")
    private String sfzjlx_mc;

    @ApiModelProperty("证件号码")
    private String sfzjhm;

    /**
     * Links this member to another person by document number; nothing here verifies that such a
     * person appears in the same request.
     */
    @ApiModelProperty("对应人员证件号码")
    private String dy_zjhm;

    /**
     * Free-text relation; no code list is enforced by this class.
     */
    @ApiModelProperty("与纳税人关系")
    private String nsrgx;

    @ApiModelProperty("居住地")
    private String dz;

    public DkSwcjRequestJtcy() {
    }

    public String getNsrxm() {
        return this.nsrxm;
    }

    public String getSfzjlx_dm() {
        return this.sfzjlx_dm;
    }

    public String getSfzjlx_mc() {
        return this.sfzjlx_mc;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public String getDy_zjhm() {
        return this.dy_zjhm;
    }

    public String getNsrgx() {
        return this.nsrgx;
    }

    public String getDz() {
        return this.dz;
    }

    public void setNsrxm(String nsrxm) {
        this.nsrxm = nsrxm;
    }

    public void setSfzjlx_dm(String sfzjlx_dm) {
        this.sfzjlx_dm = sfzjlx_dm;
    }

    public void setSfzjlx_mc(String sfzjlx_mc) {
        this.sfzjlx_mc = sfzjlx_mc;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setDy_zjhm(String dy_zjhm) {
        this.dy_zjhm = dy_zjhm;
    }

    public void setNsrgx(String nsrgx) {
        this.nsrgx = nsrgx;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String toString() {
        return "DkSwcjRequestJtcy(nsrxm=" + getNsrxm() + ", sfzjlx_dm=" + getSfzjlx_dm() + ", sfzjlx_mc=" + getSfzjlx_mc() + ", sfzjhm=" + getSfzjhm() + ", dy_zjhm=" + getDy_zjhm() + ", nsrgx=" + getNsrgx() + ", dz=" + getDz() + ")";
    }
}
