/*
 * Wraps the list of property-right records returned by the certificate selection query in a single
 * cqxx field, and leaves equality, hashing and text to that list.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqzxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 5.1.1产权证选择接口 出参data数组对象
 */
@ApiModel(value = "5.1.1产权证选择接口 出参")
public class JsCqzsxxResponseDataCqxx {

    /**
     * The list is stored and returned by reference, so changing it after setCqxx changes this
     * object's equality and hash.
     */
    @ApiModelProperty(value = "产权信息")
    private List<JsCqzsxxResponseData> cqxx;

    public List<JsCqzsxxResponseData> getCqxx() {
        return cqxx;
    }

    public void setCqxx(List<JsCqzsxxResponseData> cqxx) {
        this.cqxx = cqxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsCqzsxxResponseDataCqxx)) return false;
        final JsCqzsxxResponseDataCqxx other = (JsCqzsxxResponseDataCqxx) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cqxx = this.getCqxx();
        final Object other$cqxx = other.getCqxx();
        if (this$cqxx == null ? other$cqxx != null : !this$cqxx.equals(other$cqxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JsCqzsxxResponseDataCqxx;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cqxx = this.getCqxx();
        // A null list gives 1*59+43 = 102, while an empty list, whose hashCode is 1, gives 60.
        result = result * PRIME + ($cqxx == null ? 43 : $cqxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsCqzsxxResponseDataCqxx(cqxx=" + this.getCqxx() + ")";
    }
}
