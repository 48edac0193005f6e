/*
 * Gathers the two kinds of repeated child elements of a TAXBIZML reply into two lists through
 * XStream. CLFJSJGLIST elements become FcjyClfSkxxJsjgResponse items and CLFSKXXHQLIST elements
 * become FcjyClfSkxxhqResponse items. equals, hashCode and toString cover both lists.
 */
package cn.syvatec.network.ykq.dto.swfw.clfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("TAXBIZML")
public class FcjyClfSkxxhqEntityResponse {
    /**
     * Implicit means the items sit directly under the root with no wrapper element. XStream
     * collects every child named CLFJSJGLIST into this list in document order.
     */
    @XStreamImplicit(itemFieldName = "CLFJSJGLIST")
    private List<FcjyClfSkxxJsjgResponse> clfjsjglist;
    /**
     * The second implicit list works the same way for children named CLFSKXXHQLIST, so the two
     * element kinds may be interleaved in the XML.
     */
    @XStreamImplicit(itemFieldName = "CLFSKXXHQLIST")
    private List<FcjyClfSkxxhqResponse> clfskxxhqlist;

    public FcjyClfSkxxhqEntityResponse() {
    }

    public List<FcjyClfSkxxJsjgResponse> getClfjsjglist() {
        return this.clfjsjglist;
    }

    public List<FcjyClfSkxxhqResponse> getClfskxxhqlist() {
        return this.clfskxxhqlist;
    }

    public void setClfjsjglist(final List<FcjyClfSkxxJsjgResponse> clfjsjglist) {
        this.clfjsjglist = clfjsjglist;
    }

    public void setClfskxxhqlist(final List<FcjyClfSkxxhqResponse> clfskxxhqlist) {
        this.clfskxxhqlist = clfskxxhqlist;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcjyClfSkxxhqEntityResponse)) {
            return false;
        } else {
            FcjyClfSkxxhqEntityResponse other = (FcjyClfSkxxhqEntityResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Both lists are compared with List.equals, which is order-sensitive, and a null
                // list equals only another null list.
                clfjsjglistCheck: {
                    Object this$clfjsjglist = this.getClfjsjglist();
                    Object other$clfjsjglist = other.getClfjsjglist();
                    if (this$clfjsjglist == null) {
                        if (other$clfjsjglist == null) {
                            break clfjsjglistCheck;
                        }
                    } else if (this$clfjsjglist.equals(other$clfjsjglist)) {
                        break clfjsjglistCheck;
                    }

                    return false;
                }

                Object this$clfskxxhqlist = this.getClfskxxhqlist();
                Object other$clfskxxhqlist = other.getClfskxxhqlist();
                if (this$clfskxxhqlist == null) {
                    if (other$clfskxxhqlist != null) {
                        return false;
                    }
                } else if (!this$clfskxxhqlist.equals(other$clfskxxhqlist)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FcjyClfSkxxhqEntityResponse;
    }

    /**
     * With both lists null the result is (1*59+43)*59+43=6061; replacing either null with an empty
     * list changes the value because an empty list hashes to 1, not 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clfjsjglist = this.getClfjsjglist();
        result = result * 59 + ($clfjsjglist == null ? 43 : $clfjsjglist.hashCode());
        Object $clfskxxhqlist = this.getClfskxxhqlist();
        result = result * 59 + ($clfskxxhqlist == null ? 43 : $clfskxxhqlist.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, so output length grows with the number of items
     * received.
     */
    public String toString() {
        return "FcjyClfSkxxhqEntityResponse(clfjsjglist=" + this.getClfjsjglist() + ", clfskxxhqlist=" + this.getClfskxxhqlist() + ")";
    }
}
