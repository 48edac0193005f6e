/*
 * Holds one related land-certificate record in a paged real-estate-unit query response: three text
 * values plus a list of owner records, exposed through plain getters and setters with no
 * validation. The Swagger annotations only label fields for API documentation. equals, hashCode
 * and toString all read the fields through the getters, so the three stay consistent with each
 * other.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("5.1.6分页查询不动产单元信息(用于双预告业务查询) 出参关联土地证信息")
public class JsBdcdyxxFyResponseDataGltdzxx {
    @ApiModelProperty("土地证号")
    private String tdzh;
    @ApiModelProperty("土地坐落")
    private String tdzl;    
    @ApiModelProperty("项目id")
    private String xmid;
    @ApiModelProperty("权利人信息")
    private List<JsBdcdyxxFyResponseDataQlr> qlr;


    public String getTdzh() {
        return tdzh;
    }

    public String getTdzl() {
        return tdzl;
    }

    public String getXmid() {
        return xmid;
    }

    public List<JsBdcdyxxFyResponseDataQlr> getQlr() {
        return qlr;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setQlr(List<JsBdcdyxxFyResponseDataQlr> qlr) {
        this.qlr = qlr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsBdcdyxxFyResponseDataGltdzxx)) return false;
        final JsBdcdyxxFyResponseDataGltdzxx other = (JsBdcdyxxFyResponseDataGltdzxx) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual can refuse
        // equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        // Two nulls count as equal; a null against a non-null value ends the comparison at once.
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$tdzl = this.getTdzl();
        final Object other$tdzl = other.getTdzl();
        if (this$tdzl == null ? other$tdzl != null : !this$tdzl.equals(other$tdzl)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsBdcdyxxFyResponseDataGltdzxx;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. With all four fields
        // null: 1→102→6061→357642→21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $tdzl = this.getTdzl();
        result = result * PRIME + ($tdzl == null ? 43 : $tdzl.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested owners print through List.toString, which calls each owner's toString; a null
        // list prints as null.
        return "JsBdcdyxxFyResponseDataGltdzxx(tdzh=" + this.getTdzh() + ", tdzl=" + this.getTdzl() + ", xmid=" + this.getXmid() + ", qlr=" + this.getQlr() + ")";
    }
}
