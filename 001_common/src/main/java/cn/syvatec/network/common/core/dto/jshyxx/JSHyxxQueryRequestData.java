/*
 * Builds a query request. The constructor fixes cxywlb to HYXX_QUERY_CXYWLB and stores the
 * caller's list of JSHyxxQueryDTO entries as cxywcs, and the type offers value equality over both
 * fields.
 */
package cn.syvatec.network.common.core.dto.jshyxx;

import java.util.List;

public class JSHyxxQueryRequestData {

    public static final String HYXX_QUERY_CXYWLB = "civil_marriage_query";

    private String cxywlb;

    private List<JSHyxxQueryDTO> cxywcs;

    /**
     * The only constructor takes the list, which may be null. The reference is kept as given, so
     * later changes to that list show up in this object.
     */
    public JSHyxxQueryRequestData(List<JSHyxxQueryDTO> list) {
        this.cxywlb = JSHyxxQueryRequestData.HYXX_QUERY_CXYWLB;
        this.cxywcs = list;
    }

    public String getCxywlb() {
        return cxywlb;
    }

    public List<JSHyxxQueryDTO> getCxywcs() {
        return cxywcs;
    }

    public void setCxywlb(String cxywlb) {
        this.cxywlb = cxywlb;
    }

    public void setCxywcs(List<JSHyxxQueryDTO> cxywcs) {
        this.cxywcs = cxywcs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSHyxxQueryRequestData)) return false;
        final JSHyxxQueryRequestData other = (JSHyxxQueryRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cxywlb = this.getCxywlb();
        final Object other$cxywlb = other.getCxywlb();
        // cxywlb is compared first with String.equals, then cxywcs with List.equals, which defers
        // to JSHyxxQueryDTO.equals for each pair of elements in order.
        if (this$cxywlb == null ? other$cxywlb != null : !this$cxywlb.equals(other$cxywlb)) return false;
        final Object this$cxywcs = this.getCxywcs();
        final Object other$cxywcs = other.getCxywcs();
        if (this$cxywcs == null ? other$cxywcs != null : !this$cxywcs.equals(other$cxywcs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JSHyxxQueryRequestData;
    }

    @Override
    public int hashCode() {
        // The first step adds the hash of the fixed cxywlb string to 59. A null list then adds 43
        // in the second step instead of the list's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $cxywlb = this.getCxywlb();
        result = result * PRIME + ($cxywlb == null ? 43 : $cxywlb.hashCode());
        final Object $cxywcs = this.getCxywcs();
        result = result * PRIME + ($cxywcs == null ? 43 : $cxywcs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSHyxxQueryRequestData(cxywlb=" + this.getCxywlb() + ", cxywcs=" + this.getCxywcs() + ")";
    }
}
