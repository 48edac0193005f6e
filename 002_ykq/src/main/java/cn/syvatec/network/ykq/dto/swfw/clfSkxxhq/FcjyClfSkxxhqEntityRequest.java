/*
 * Wraps a list of request items under a TAXBIZML root element for JAXB. The list's own equals and
 * hashCode decide equality and hashing of the wrapper.
 */
package cn.syvatec.network.ykq.dto.swfw.clfSkxxhq;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjyClfSkxxhqEntityRequest {
    @Valid
    @XmlElement(name = "CLFSKXXHQLIST")
    private List<FcjyClfSkxxhqRequest> clfskxxhqlist;

    public FcjyClfSkxxhqEntityRequest() {
    }

    public List<FcjyClfSkxxhqRequest> getClfskxxhqlist() {
        return this.clfskxxhqlist;
    }

    public void setClfskxxhqlist(final List<FcjyClfSkxxhqRequest> clfskxxhqlist) {
        this.clfskxxhqlist = clfskxxhqlist;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcjyClfSkxxhqEntityRequest)) {
            return false;
        } else {
            FcjyClfSkxxhqEntityRequest other = (FcjyClfSkxxhqEntityRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Delegates to List.equals, so the same items in a different order compare
                // unequal.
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
        return other instanceof FcjyClfSkxxhqEntityRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clfskxxhqlist = this.getClfskxxhqlist();
        // A null list adds 43, while an empty list adds its List hash of 1, so the two give
        // different results.
        result = result * 59 + ($clfskxxhqlist == null ? 43 : $clfskxxhqlist.hashCode());
        return result;
    }

    public String toString() {
        return "FcjyClfSkxxhqEntityRequest(clfskxxhqlist=" + this.getClfskxxhqlist() + ")";
    }
}
