/*
 * Wraps the list of tax records that XStream parses from an FCJYYJSKSJ element, where each
 * repeated FCJYYJSKLIST child becomes one FcjyyjskResponse. equals, hashCode and toString delegate
 * to the list, so their results depend on the same methods in the element class.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyyjsk;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("FCJYYJSKSJ")
public class FcjyyjsksjResponse {
    /**
     * Implicit means the items sit directly under FCJYYJSKSJ with no wrapping element, and the
     * list keeps them in document order.
     */
    @XStreamImplicit(itemFieldName = "FCJYYJSKLIST")
    private List<FcjyyjskResponse> fcjyyjsklist;

    public List<FcjyyjskResponse> getFcjyyjsklist() {
        return fcjyyjsklist;
    }

    public void setFcjyyjsklist(List<FcjyyjskResponse> fcjyyjsklist) {
        this.fcjyyjsklist = fcjyyjsklist;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FcjyyjsksjResponse)) return false;
        final FcjyyjsksjResponse other = (FcjyyjsksjResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fcjyyjsklist = this.getFcjyyjsklist();
        final Object other$fcjyyjsklist = other.getFcjyyjsklist();
        if (this$fcjyyjsklist == null ? other$fcjyyjsklist != null : !this$fcjyyjsklist.equals(other$fcjyyjsklist))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FcjyyjsksjResponse;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the list's own hashCode combines the element
     * hashes in order, so two lists holding the same records in a different order usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fcjyyjsklist = this.getFcjyyjsklist();
        result = result * PRIME + ($fcjyyjsklist == null ? 43 : $fcjyyjsklist.hashCode());
        return result;
    }

    public String toString() {
        return "FcjyyjsksjResponse(fcjyyjsklist=" + this.getFcjyyjsklist() + ")";
    }
}
