/*
 * Maps a TAXBIZML request document in which each SBZTTSXXLIST element becomes one ReqSbztts in a
 * list. Its decode method post-processes every record after XStream has read the document. The
 * list is the only state, and equality and hashing depend on both its contents and its element
 * order.
 */
package cn.syvatec.network.ykq.dto.swfw.sbztts;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@XStreamAlias("TAXBIZML")
public class ReqSbzttsEntity {

    /**
     * XStreamImplicit drops any wrapping element, so repeated SBZTTSXXLIST children sit directly
     * under TAXBIZML and the list keeps their document order.
     */
    @XStreamImplicit(itemFieldName = "SBZTTSXXLIST")
    private List<ReqSbztts> sbzttsxxlist;

    /**
     * Decodes each record in place in list order. A null or empty list is skipped by isNotEmpty,
     * while a null element inside the list would throw NullPointerException. Like the per-record
     * decode, this should run only once per parsed document.
     */
    public void decode() {
        if (CollectionUtils.isNotEmpty(sbzttsxxlist)) {
            for (ReqSbztts reqSbztts : sbzttsxxlist) {
                reqSbztts.decode();
            }
        }
    }

    public List<ReqSbztts> getSbzttsxxlist() {
        return sbzttsxxlist;
    }

    public void setSbzttsxxlist(List<ReqSbztts> sbzttsxxlist) {
        this.sbzttsxxlist = sbzttsxxlist;
    }

    /**
     * The lists match only when they hold equal elements in the same order, with each pair
     * compared by ReqSbztts.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqSbzttsEntity)) return false;
        final ReqSbzttsEntity other = (ReqSbzttsEntity) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sbzttsxxlist = this.getSbzttsxxlist();
        final Object other$sbzttsxxlist = other.getSbzttsxxlist();
        if (this$sbzttsxxlist == null ? other$sbzttsxxlist != null : !this$sbzttsxxlist.equals(other$sbzttsxxlist))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReqSbzttsEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbzttsxxlist = this.getSbzttsxxlist();
        result = result * PRIME + ($sbzttsxxlist == null ? 43 : $sbzttsxxlist.hashCode());
        return result;
    }

    public String toString() {
        return "ReqSbzttsEntity(sbzttsxxlist=" + this.getSbzttsxxlist() + ")";
    }
}
