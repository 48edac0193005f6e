/*
 * Holds four strings for a request header. The setters store values unchanged, and Lombok's
 * toString prints every field, sign and access_token included.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送数据请求报文头
 */
@ToString
@EqualsAndHashCode
public class RequestPushkjtbHead {
    private String origin;
    private String sign;
    /**
     * Under JavaBeans naming, getAccess_token and setAccess_token expose a property literally
     * named access_token.
     */
    private String access_token;
    private String xzqydm;

    public String getOrigin() {
        return origin;
    }

    public String getSign() {
        return sign;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getXzqydm() {
        return xzqydm;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
    }
}
