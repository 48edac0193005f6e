/*
 * Holds the fields of a POS payment request and checks them with checkParam, which throws an
 * AppException naming the first required field found blank. Fields are set through setters,
 * validated, then read through getters. Only presence is tested, not format.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posPay;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "PosPayRequestData", description = "Pos机支付入参Data")
public class PosPayRequestData {

    @ApiModelProperty(value = "分店编号")
    private String fdbh;

    @ApiModelProperty(value = "收银机编号")
    private String syjbh;

    @ApiModelProperty(value = "商户订单号")
    private String shddh;

    /**
     * fkm and zffs are not among the checked fields, so they may be null after checkParam passes.
     */
    @ApiModelProperty(value = "付款码")
    private String fkm;

    @ApiModelProperty(value = "交易金额")
    private String jyje;

    @ApiModelProperty(value = "时间")
    private String sj;

    @ApiModelProperty(value = "支付方式")
    private String zffs;

    /**
     * Checks fdbh, syjbh, shddh, jyje and sj in that order and stops at the first failure. A
     * request missing both fdbh and sj therefore reports only fdbh.
     */
    public void checkParam(){
        // isBlank treats null, empty and whitespace-only strings alike, so "  " fails the same as
        // a missing value.
        if(StringUtils.isBlank(fdbh)){
            throw new AppException("必填字段分店编号为空");
        }
        if(StringUtils.isBlank(syjbh)){
            throw new AppException("必填字段收银机编号为空");
        }
        if(StringUtils.isBlank(shddh)){
            throw new AppException("必填字段商户订单号为空");
        }
        // jyje only has to be non-blank here, so a value such as "abc" passes this check.
        if(StringUtils.isBlank(jyje)){
            throw new AppException("必填字段交易金额为空");
        }
        if(StringUtils.isBlank(sj)){
            throw new AppException("必填字段时间为空");
        }
    }



    public String getFdbh() {
        return fdbh;
    }

    public String getSyjbh() {
        return syjbh;
    }

    public String getShddh() {
        return shddh;
    }

    public String getFkm() {
        return fkm;
    }

    public String getJyje() {
        return jyje;
    }

    public String getSj() {
        return sj;
    }

    public String getZffs() {
        return zffs;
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

    public void setFkm(String fkm) {
        this.fkm = fkm;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    @Override
    public String toString() {
        return "PosPayRequestData(fdbh=" + this.getFdbh() + ", syjbh=" + this.getSyjbh() + ", shddh=" + this.getShddh() + ", fkm=" + this.getFkm() + ", jyje=" + this.getJyje() + ", sj=" + this.getSj() + ", zffs=" + this.getZffs() + ")";
    }
}
