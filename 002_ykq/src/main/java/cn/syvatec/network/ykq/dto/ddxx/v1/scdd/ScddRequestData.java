package cn.syvatec.network.ykq.dto.ddxx.v1.scdd;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @desc: ScddRequestData
 */
@ApiModel(value = "ScddRequestData", description = "生成订单入参Data")
public class ScddRequestData {
    /**
     * Apart from ddxx and each ddje, no field is required; checkParam leaves slbh, ze and the
     * payer fields unchecked, so they may be null.
     */
    @ApiModelProperty("受理编号")
    private String slbh;
    @ApiModelProperty("总额")
    private String ze;
    @ApiModelProperty("缴费方式")
    private String jffs;
    @ApiModelProperty("缴款渠道")
    private String qd;
    @ApiModelProperty("缴款人类型")
    private String jkrlxdm;
    @ApiModelProperty("支付类型")
    private String zflx;
    @ApiModelProperty("是否月结")
    private String sfyj;
    /**
     * jffs and jfType share the same description but are separate fields, set and read
     * independently; filling one does not fill the other.
     */
    @ApiModelProperty("缴费方式")
    private String jfType;
    @ApiModelProperty("订单来源")
    private String ddly;
    @ApiModelProperty("土地业务标记")
    private String tdbz;
    @ApiModelProperty("行政区代码")
    private String xzqdm;
    @ApiModelProperty("订单信息")
    private List<ScddRequestDdxx> ddxx;
    @ApiModelProperty("非税缴款码")
    private String fsjkm;
    @ApiModelProperty("缴款人姓名")
    private String jkrxm;
    @ApiModelProperty("缴款人证件号")
    private String jkrzjh;

    /**
     * Rejects a request whose ddxx list is null or empty, then each entry whose ddje is null,
     * empty or only whitespace; the first failing check throws AppException and ends the call.
     * Only presence is checked, so ddje values that are not numbers still pass, and ze is not
     * compared with their total.
     */
    public void checkParam() {
        if (CollectionUtils.isEmpty(this.ddxx)) {
            throw new AppException("入参中不存在ddxx");
        } else {
            // A null element in ddxx is not skipped; calling getDdje on it throws
            // NullPointerException instead of AppException.
            for (ScddRequestDdxx scddRequestDdxx : this.ddxx) {
                if (StringUtils.isBlank(scddRequestDdxx.getDdje())) {
                    throw new AppException("入参ddxx中ddje为空");
                }
            }

        }
    }

    /**
     * @return the slbh
     */
    public String getSlbh() {
        return slbh;
    }

    /**
     * @return the ze
     */
    public String getZe() {
        return ze;
    }

    /**
     * @return the jffs
     */
    public String getJffs() {
        return jffs;
    }

    /**
     * @return the qd
     */
    public String getQd() {
        return qd;
    }

    /**
     * @return the jkrlxdm
     */
    public String getJkrlxdm() {
        return jkrlxdm;
    }

    /**
     * @return the zflx
     */
    public String getZflx() {
        return zflx;
    }

    /**
     * @return the sfyj
     */
    public String getSfyj() {
        return sfyj;
    }

    /**
     * @return the jfType
     */
    public String getJfType() {
        return jfType;
    }

    /**
     * @return the ddly
     */
    public String getDdly() {
        return ddly;
    }

    /**
     * @return the tdbz
     */
    public String getTdbz() {
        return tdbz;
    }

    /**
     * @return the xzqdm
     */
    public String getXzqdm() {
        return xzqdm;
    }

    /**
     * @return the ddxx
     */
    public List<ScddRequestDdxx> getDdxx() {
        return ddxx;
    }

    /**
     * @return the fsjkm
     */
    public String getFsjkm() {
        return fsjkm;
    }

    /**
     * @return the jkrxm
     */
    public String getJkrxm() {
        return jkrxm;
    }

    /**
     * @return the jkrzjh
     */
    public String getJkrzjh() {
        return jkrzjh;
    }

    /**
     * @param slbh the slbh to set
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * @param ze the ze to set
     */
    public void setZe(String ze) {
        this.ze = ze;
    }

    /**
     * @param jffs the jffs to set
     */
    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    /**
     * @param qd the qd to set
     */
    public void setQd(String qd) {
        this.qd = qd;
    }

    /**
     * @param jkrlxdm the jkrlxdm to set
     */
    public void setJkrlxdm(String jkrlxdm) {
        this.jkrlxdm = jkrlxdm;
    }

    /**
     * @param zflx the zflx to set
     */
    public void setZflx(String zflx) {
        this.zflx = zflx;
    }

    /**
     * @param sfyj the sfyj to set
     */
    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    /**
     * @param jfType the jfType to set
     */
    public void setJfType(String jfType) {
        this.jfType = jfType;
    }

    /**
     * @param ddly the ddly to set
     */
    public void setDdly(String ddly) {
        this.ddly = ddly;
    }

    /**
     * @param tdbz the tdbz to set
     */
    public void setTdbz(String tdbz) {
        this.tdbz = tdbz;
    }

    /**
     * @param xzqdm the xzqdm to set
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * @param ddxx the ddxx to set
     */
    public void setDdxx(List<ScddRequestDdxx> ddxx) {
        // The list reference is stored as given, so later changes the caller makes to it are seen
        // by checkParam and toString.
        this.ddxx = ddxx;
    }

    /**
     * @param fsjkm the fsjkm to set
     */
    public void setFsjkm(String fsjkm) {
        this.fsjkm = fsjkm;
    }

    /**
     * @param jkrxm the jkrxm to set
     */
    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    /**
     * @param jkrzjh the jkrzjh to set
     */
    public void setJkrzjh(String jkrzjh) {
        this.jkrzjh = jkrzjh;
    }

    /**
     * Nested ddxx entries print through their own toString.
     */
    @Override
    public String toString() {
        return "ScddRequestData(slbh=" + this.getSlbh() + ", ze=" + this.getZe() + ", jffs=" + this.getJffs() + ", qd=" + this.getQd() + ", jkrlxdm=" + this.getJkrlxdm() + ", zflx=" + this.getZflx() + ", sfyj=" + this.getSfyj() + ", jfType=" + this.getJfType() + ", ddly=" + this.getDdly() + ", tdbz=" + this.getTdbz() + ", xzqdm=" + this.getXzqdm() + ", ddxx=" + this.getDdxx() + ", fsjkm=" + this.getFsjkm() + ", jkrxm=" + this.getJkrxm() + ", jkrzjh=" + this.getJkrzjh() + ")";
    }
}
