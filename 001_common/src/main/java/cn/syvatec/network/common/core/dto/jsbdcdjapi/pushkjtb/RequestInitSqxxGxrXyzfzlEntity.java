/*
 * Holds a single string, zl, behind a plain getter and setter.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

public class RequestInitSqxxGxrXyzfzlEntity {
    private String zl;

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }
}
