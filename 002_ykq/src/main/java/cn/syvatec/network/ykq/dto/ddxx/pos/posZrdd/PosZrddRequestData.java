/*
 * Holds the eight string inputs of a Zrdd order query and validates them through checkParam, which
 * throws AppException on the first missing required field. Seven fields are required. jylx is
 * optional because checkParam never tests it, though toString still prints it. Setters store
 * values without checks, so checkParam has to be called to enforce presence.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posZrdd;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "PosZrddRequestData", description = "获取政融订单传入信息")
public class PosZrddRequestData {

    @ApiModelProperty("分店编号")
    private String fdbh;

    @ApiModelProperty("收银机编号")
    private String syjbh;

    @ApiModelProperty("商户订单号")
    private String shddh;

    @ApiModelProperty("原付款方式")
    private String yfkfs;

    @ApiModelProperty("查询模式")
    private String cxms;

    @ApiModelProperty("时间")
    private String sj;

    @ApiModelProperty("商户原订单号")
    private String shyddh;

    /**
     * jylx may stay null or blank without failing checkParam.
     */
    @ApiModelProperty("交易类型")
    private String jylx;

    /**
     * Check order differs from declaration order: sj is tested before cxms, so a request where
     * both are blank reports the sj message. isBlank treats null, empty and whitespace-only values
     * as missing.
     */
    public void checkParam() {
        if (StringUtils.isBlank(this.fdbh)) {
            throw new AppException("必填字段分店编号为空");
        }
        if (StringUtils.isBlank(this.syjbh)) {
            throw new AppException("必填字段收银机编号为空");
        }
        if (StringUtils.isBlank(this.shddh)) {
            throw new AppException("必填字段收商户订单号为空");
        }
        if (StringUtils.isBlank(this.yfkfs)) {
            throw new AppException("必填字段原付款方式为空");
        }
        if (StringUtils.isBlank(this.sj)) {
            throw new AppException("必填字段时间为空");
        }
        if (StringUtils.isBlank(this.cxms)) {
            throw new AppException("必填字段查询模式为空");
        }
        // shyddh is required alongside shddh; both must be non-blank, but nothing compares them,
        // so equal values pass.
        if (StringUtils.isBlank(this.shyddh)) {
            throw new AppException("必填字段商户原订单号为空");
        }
    }

    public String getFdbh() {
        return this.fdbh;
    }

    public String getSyjbh() {
        return this.syjbh;
    }

    public String getShddh() {
        return this.shddh;
    }

    public String getYfkfs() {
        return this.yfkfs;
    }

    public String getCxms() {
        return this.cxms;
    }

    public String getSj() {
        return this.sj;
    }

    public String getShyddh() {
        return this.shyddh;
    }

    public String getJylx() {
        return this.jylx;
    }

    public void setFdbh(String fdbh) {
        this.fdbh = fdbh;
    }

    public void setSyjbh(String syjbh) {
        this.syjbh = syjbh;
    }

    public void setShddh(String shddh) {
        this.shddh = shddh;
    }

    public void setYfkfs(String yfkfs) {
        this.yfkfs = yfkfs;
    }

    public void setCxms(String cxms) {
        this.cxms = cxms;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setShyddh(String shyddh) {
        this.shyddh = shyddh;
    }

    public void setJylx(String jylx) {
        this.jylx = jylx;
    }

    @Override
    public String toString() {
        // jylx is printed last, so an unset optional value shows as jylx=null.
        return "PosZrddRequestData(fdbh=" + this.getFdbh() + ", syjbh=" + this.getSyjbh() + ", shddh=" + this.getShddh() + ", yfkfs=" + this.getYfkfs() + ", cxms=" + this.getCxms() + ", sj=" + this.getSj() + ", shyddh=" + this.getShyddh()+ ", jylx=" + this.getJylx() + ")";
    }
}
