/*
 * Wraps one RepSbztts as the single SBZTTSXXLIST child of a TAXBIZML root element, so XStream can
 * map that XML shape to and from this object. Equality, hashing and toString delegate to the
 * nested object, and a missing child leaves the field null.
 */
package cn.syvatec.network.ykq.dto.swfw.sbztts;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TAXBIZML")
public class RepSbzttsEntity {


    /**
     * Only one child element is mapped here, unlike the request wrapper, which collects repeated
     * SBZTTSXXLIST elements into a list.
     */
    @XStreamAlias("SBZTTSXXLIST")
    private RepSbztts sbzttsxxList;

    public RepSbztts getSbzttsxxList() {
        return sbzttsxxList;
    }

    public void setSbzttsxxList(RepSbztts sbzttsxxList) {
        this.sbzttsxxList = sbzttsxxList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RepSbzttsEntity)) return false;
        final RepSbzttsEntity other = (RepSbzttsEntity) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sbzttsxxList = this.getSbzttsxxList();
        final Object other$sbzttsxxList = other.getSbzttsxxList();
        if (this$sbzttsxxList == null ? other$sbzttsxxList != null : !this$sbzttsxxList.equals(other$sbzttsxxList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RepSbzttsEntity;
    }

    /**
     * With a null child the hash is 1*59+43 = 102; otherwise it is 59 plus the child's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbzttsxxList = this.getSbzttsxxList();
        result = result * PRIME + ($sbzttsxxList == null ? 43 : $sbzttsxxList.hashCode());
        return result;
    }

    public String toString() {
        return "RepSbzttsEntity(sbzttsxxList=" + this.getSbzttsxxList() + ")";
    }
}
