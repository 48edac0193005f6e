/*
 * Holds four string values sent together as a request header. The only constructor sets all four
 * at once, and setters can change them later. Equality, hashing and the string form all read the
 * same four fields through the getters, so two heads with matching values (null matching null) are
 * equal and hash alike.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "跨江通办请求头")
public class JsKjtbRequestHead {
    private String xzqydm;
    private String origin;
    private String sign;
    private String access_token;

    /**
     * The parameter order (xzqydm, access_token, origin, sign) differs from the field order, so
     * callers must pass access_token second and not last. Declaring this constructor also means
     * the class has no no-argument constructor.
     */
    public JsKjtbRequestHead(String xzqydm, String access_token, String origin, String sign) {
        this.access_token = access_token;
        this.xzqydm = xzqydm;
        this.origin = origin;
        this.sign = sign;
    }

    public String getXzqydm() {
        return xzqydm;
    }

    public String getOrigin() {
        return origin;
    }

    public String getSign() {
        return sign;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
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

    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut comes first, then the type check, then other.canEqual(this).
        // A subclass that overrides canEqual can then refuse equality with this class, which keeps
        // equals symmetric.
        if (o == this) return true;
        if (!(o instanceof JsKjtbRequestHead)) return false;
        final JsKjtbRequestHead other = (JsKjtbRequestHead) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        // A field pair matches when both values are null or when equals holds. The method returns
        // false at the first field that does not match.
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$access_token = this.getAccess_token();
        final Object other$access_token = other.getAccess_token();
        if (this$access_token == null ? other$access_token != null : !this$access_token.equals(other$access_token))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsKjtbRequestHead;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 + its hash, with 43 standing in
        // for null. For example, with all four fields null: 1*59+43=102, then 6061, then 357642,
        // then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $access_token = this.getAccess_token();
        result = result * PRIME + ($access_token == null ? 43 : $access_token.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name with its raw value, in declaration order; null values print as
        // "null".
        return "JsKjtbRequestHead(xzqydm=" + this.getXzqydm() + ", origin=" + this.getOrigin() + ", sign=" + this.getSign() + ", access_token=" + this.getAccess_token() + ")";
    }
}
