/*
 * Holds the two string keys sent to query a list of predicted household rooms: a logical building
 * key and a cadastral link code. Getters and setters expose them, and equals, hashCode and
 * toString treat the object as a value over both keys.
 */
package cn.syvatec.network.ykq.dto.lpb.ychsquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 预测户室列表查询DTO
 */
@ApiModel("预测户室列表查询DTO")
public class YchsListRequestData {

    @ApiModelProperty("逻辑幢主键")
    private String fwDcbIndex;

    @ApiModelProperty("权籍关联代码")
    private String qjgldm;

    //<editor-fold desc="Get/Set...">
    public String getFwDcbIndex() {
        return fwDcbIndex;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public void setFwDcbIndex(String fwDcbIndex) {
        this.fwDcbIndex = fwDcbIndex;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }
    //</editor-fold>

    //<editor-fold desc="equals/canEqual/hashCode/toString...">
    @Override
    public boolean equals(Object o) {
        // Two instances are equal only when both keys match, with null equal only to null. The
        // canEqual call lets a subclass that narrows canEqual refuse equality from either side.
        if (o == this) return true;
        if (!(o instanceof YchsListRequestData)) return false;
        final YchsListRequestData other = (YchsListRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fwDcbIndex = this.getFwDcbIndex();
        final Object other$fwDcbIndex = other.getFwDcbIndex();
        if (this$fwDcbIndex == null ? other$fwDcbIndex != null : !this$fwDcbIndex.equals(other$fwDcbIndex)) return false;
        final Object this$qjgldm = this.getQjgldm();
        final Object other$qjgldm = other.getQjgldm();
        if (this$qjgldm == null ? other$qjgldm != null : !this$qjgldm.equals(other$qjgldm)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YchsListRequestData;
    }

    @Override
    public int hashCode() {
        // Each key is folded in as result*59 plus its hash, or plus 43 when null, so two empty
        // requests both hash to (1*59+43)*59+43 = 6061, which keeps hashCode consistent with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $fwDcbIndex = this.getFwDcbIndex();
        result = result * PRIME + ($fwDcbIndex == null ? 43 : $fwDcbIndex.hashCode());
        final Object $qjgldm = this.getQjgldm();
        result = result * PRIME + ($qjgldm == null ? 43 : $qjgldm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YchsListRequestData(fwDcbIndex=" + this.getFwDcbIndex() + ", qjgldm=" + this.getQjgldm() + ")";
    }
    //</editor-fold>

}
