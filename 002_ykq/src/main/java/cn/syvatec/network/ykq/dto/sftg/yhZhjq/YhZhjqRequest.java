/*
 * Holds four string inputs with plain getters and setters, and checks them in checkParam. The
 * setters accept any value, blank or not, so a caller fills all four fields first and then calls
 * checkParam before using the request.
 */
package cn.syvatec.network.ykq.dto.sftg.yhZhjq;

import cn.syvatec.network.ykq.ex.SftgException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "YhZhjqRequest", description = "银行账户结清入参")
@ToString
public class YhZhjqRequest {

    @ApiModelProperty(value = "不动产编码")
    private String entno;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "子账号")
    private String zzh;

    @ApiModelProperty(value = "退款流水号")
    private String tklsh;

    /**
     * Checks the fields in declaration order and throws an SftgException at the first blank one,
     * so a request with entno null and zzh " " reports only the entno message. StringUtils.isBlank
     * counts null, empty and whitespace-only strings as blank.
     */
    public void checkParam() {
        if (StringUtils.isBlank(entno))
            throw new SftgException("不动产编码为空");
        if (StringUtils.isBlank(bdcwybh))
            throw new SftgException("不动产唯一编号为空");
        if (StringUtils.isBlank(zzh))
            throw new SftgException("子账号为空");
        if (StringUtils.isBlank(tklsh))
            throw new SftgException("退款流水号为空");
    }

    public String getEntno() {
        return entno;
    }

    public String getBdcwybh() {
        return bdcwybh;
    }

    public String getZzh() {
        return zzh;
    }

    public String getTklsh() {
        return tklsh;
    }

    public void setEntno(String entno) {
        this.entno = entno;
    }

    public void setBdcwybh(String bdcwybh) {
        this.bdcwybh = bdcwybh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setTklsh(String tklsh) {
        this.tklsh = tklsh;
    }
}
