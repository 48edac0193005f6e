/*
 * Carries one query entry made of cert_num, name and a querytype that the no-arg constructor
 * presets to HYXX_QUERY_TYPE. It gives the entry value equality, hashing and a text form over all
 * three fields.
 */
package cn.syvatec.network.common.core.dto.jshyxx;

public class JSHyxxQueryDTO {

    /**
     * Default querytype for every new instance; setQuerytype can replace it afterwards, including
     * with null.
     */
    public static final String HYXX_QUERY_TYPE = "2";

    private String cert_num;
    private String name;
    private String querytype;

    /**
     * Only querytype is preset here; cert_num and name stay null until their setters are called.
     */
    public JSHyxxQueryDTO() {
        this.querytype = HYXX_QUERY_TYPE;
    }

    public String getCert_num() {
        return cert_num;
    }

    public String getName() {
        return name;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setCert_num(String cert_num) {
        this.cert_num = cert_num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    /**
     * Compares cert_num, name and querytype in that order and treats two nulls as equal, so two
     * fresh instances are equal because both hold "2".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSHyxxQueryDTO)) return false;
        final JSHyxxQueryDTO other = (JSHyxxQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cert_num = this.getCert_num();
        final Object other$cert_num = other.getCert_num();
        if (this$cert_num == null ? other$cert_num != null : !this$cert_num.equals(other$cert_num)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$querytype = this.getQuerytype();
        final Object other$querytype = other.getQuerytype();
        if (this$querytype == null ? other$querytype != null : !this$querytype.equals(other$querytype)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JSHyxxQueryDTO;
    }

    @Override
    public int hashCode() {
        // For a fresh instance, cert_num and name are null and "2".hashCode() is 50. The steps
        // then give 102, 6061 and finally 6061 * 59 + 50 = 357649.
        final int PRIME = 59;
        int result = 1;
        final Object $cert_num = this.getCert_num();
        result = result * PRIME + ($cert_num == null ? 43 : $cert_num.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $querytype = this.getQuerytype();
        result = result * PRIME + ($querytype == null ? 43 : $querytype.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSHyxxQueryDTO(cert_num=" + this.getCert_num() + ", name=" + this.getName() + ", querytype=" + this.getQuerytype() + ")";
    }
}
