/*
 * Holds one record of thirteen String fields: man/woman pairs for birth, cert_num, name and
 * nation, plus cert_no, dept_code, dept_name, op_date and op_type. Nothing converts or checks the
 * values, so dates and codes stay as the raw strings that were set. Equality, hashing and toString
 * walk all thirteen fields through the getters in declaration order. Adding a field means updating
 * all three methods so that equal objects keep equal hashes.
 */
package cn.syvatec.network.common.core.dto.jshyxx;

public class JSHyxxQueryVO {
    /**
     * The getter and setter names follow the underscore field names, such as getBirth_man.
     * Renaming a field changes the bean property name that any JavaBeans-based mapping sees.
     */
    private String birth_man;

    private String birth_woman;

    private String cert_no;

    private String cert_num_man;

    private String cert_num_woman;

    private String dept_code;

    private String dept_name;

    private String name_man;

    private String name_woman;

    private String nation_man;

    private String nation_woman;

    /**
     * op_date is a String, so no date format or time zone is applied or checked, and equals
     * compares it as text.
     */
    private String op_date;

    private String op_type;

    /**
     * Leaves every field null, since no default is preset as in JSHyxxQueryDTO. A fresh instance
     * therefore equals any other fresh instance and prints every value as null.
     */
    public JSHyxxQueryVO() {
    }

    /**
     * Getters and setters are plain field access with no validation, and callers may set any field
     * to null.
     */
    public String getBirth_man() {
        return birth_man;
    }

    public String getBirth_woman() {
        return birth_woman;
    }

    public String getCert_no() {
        return cert_no;
    }

    public String getCert_num_man() {
        return cert_num_man;
    }

    public String getCert_num_woman() {
        return cert_num_woman;
    }

    public String getDept_code() {
        return dept_code;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getName_man() {
        return name_man;
    }

    public String getName_woman() {
        return name_woman;
    }

    public String getNation_man() {
        return nation_man;
    }

    public String getNation_woman() {
        return nation_woman;
    }

    public String getOp_date() {
        return op_date;
    }

    public String getOp_type() {
        return op_type;
    }

    public void setBirth_man(String birth_man) {
        this.birth_man = birth_man;
    }

    public void setBirth_woman(String birth_woman) {
        this.birth_woman = birth_woman;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public void setCert_num_man(String cert_num_man) {
        this.cert_num_man = cert_num_man;
    }

    public void setCert_num_woman(String cert_num_woman) {
        this.cert_num_woman = cert_num_woman;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public void setName_man(String name_man) {
        this.name_man = name_man;
    }

    public void setName_woman(String name_woman) {
        this.name_woman = name_woman;
    }

    public void setNation_man(String nation_man) {
        this.nation_man = nation_man;
    }

    public void setNation_woman(String nation_woman) {
        this.nation_woman = nation_woman;
    }

    public void setOp_date(String op_date) {
        this.op_date = op_date;
    }

    public void setOp_type(String op_type) {
        this.op_type = op_type;
    }

    /**
     * Returns at once on the same reference, then applies a type check and the canEqual handshake.
     * After that it compares the fields in declaration order, and the first differing one returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSHyxxQueryVO)) return false;
        final JSHyxxQueryVO other = (JSHyxxQueryVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not reported equal to a plain JSHyxxQueryVO in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$birth_man = this.getBirth_man();
        final Object other$birth_man = other.getBirth_man();
        // Each check treats two nulls as equal and a null against a value as different.
        // String.equals is case-sensitive and does not trim, so "A " and "A" differ.
        if (this$birth_man == null ? other$birth_man != null : !this$birth_man.equals(other$birth_man)) return false;
        final Object this$birth_woman = this.getBirth_woman();
        final Object other$birth_woman = other.getBirth_woman();
        if (this$birth_woman == null ? other$birth_woman != null : !this$birth_woman.equals(other$birth_woman))
            return false;
        final Object this$cert_no = this.getCert_no();
        final Object other$cert_no = other.getCert_no();
        if (this$cert_no == null ? other$cert_no != null : !this$cert_no.equals(other$cert_no)) return false;
        final Object this$cert_num_man = this.getCert_num_man();
        final Object other$cert_num_man = other.getCert_num_man();
        if (this$cert_num_man == null ? other$cert_num_man != null : !this$cert_num_man.equals(other$cert_num_man))
            return false;
        final Object this$cert_num_woman = this.getCert_num_woman();
        final Object other$cert_num_woman = other.getCert_num_woman();
        if (this$cert_num_woman == null ? other$cert_num_woman != null : !this$cert_num_woman.equals(other$cert_num_woman))
            return false;
        final Object this$dept_code = this.getDept_code();
        final Object other$dept_code = other.getDept_code();
        if (this$dept_code == null ? other$dept_code != null : !this$dept_code.equals(other$dept_code)) return false;
        final Object this$dept_name = this.getDept_name();
        final Object other$dept_name = other.getDept_name();
        if (this$dept_name == null ? other$dept_name != null : !this$dept_name.equals(other$dept_name)) return false;
        final Object this$name_man = this.getName_man();
        final Object other$name_man = other.getName_man();
        if (this$name_man == null ? other$name_man != null : !this$name_man.equals(other$name_man)) return false;
        final Object this$name_woman = this.getName_woman();
        final Object other$name_woman = other.getName_woman();
        if (this$name_woman == null ? other$name_woman != null : !this$name_woman.equals(other$name_woman))
            return false;
        final Object this$nation_man = this.getNation_man();
        final Object other$nation_man = other.getNation_man();
        if (this$nation_man == null ? other$nation_man != null : !this$nation_man.equals(other$nation_man))
            return false;
        final Object this$nation_woman = this.getNation_woman();
        final Object other$nation_woman = other.getNation_woman();
        if (this$nation_woman == null ? other$nation_woman != null : !this$nation_woman.equals(other$nation_woman))
            return false;
        final Object this$op_date = this.getOp_date();
        final Object other$op_date = other.getOp_date();
        if (this$op_date == null ? other$op_date != null : !this$op_date.equals(other$op_date)) return false;
        final Object this$op_type = this.getOp_type();
        final Object other$op_type = other.getOp_type();
        // op_type is the last field checked, so reaching the return below means all thirteen pairs
        // matched.
        if (this$op_type == null ? other$op_type != null : !this$op_type.equals(other$op_type)) return false;
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields can override it to accept only
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JSHyxxQueryVO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the other types: multiply by 59, then add the field hash or 43
        // for null. With all fields null the value is 1244954382 after five fields. The sixth step
        // overflows int and wraps, which Java defines, so the result is still deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $birth_man = this.getBirth_man();
        result = result * PRIME + ($birth_man == null ? 43 : $birth_man.hashCode());
        final Object $birth_woman = this.getBirth_woman();
        result = result * PRIME + ($birth_woman == null ? 43 : $birth_woman.hashCode());
        final Object $cert_no = this.getCert_no();
        result = result * PRIME + ($cert_no == null ? 43 : $cert_no.hashCode());
        final Object $cert_num_man = this.getCert_num_man();
        result = result * PRIME + ($cert_num_man == null ? 43 : $cert_num_man.hashCode());
        final Object $cert_num_woman = this.getCert_num_woman();
        result = result * PRIME + ($cert_num_woman == null ? 43 : $cert_num_woman.hashCode());
        final Object $dept_code = this.getDept_code();
        result = result * PRIME + ($dept_code == null ? 43 : $dept_code.hashCode());
        final Object $dept_name = this.getDept_name();
        result = result * PRIME + ($dept_name == null ? 43 : $dept_name.hashCode());
        final Object $name_man = this.getName_man();
        result = result * PRIME + ($name_man == null ? 43 : $name_man.hashCode());
        final Object $name_woman = this.getName_woman();
        result = result * PRIME + ($name_woman == null ? 43 : $name_woman.hashCode());
        final Object $nation_man = this.getNation_man();
        result = result * PRIME + ($nation_man == null ? 43 : $nation_man.hashCode());
        final Object $nation_woman = this.getNation_woman();
        result = result * PRIME + ($nation_woman == null ? 43 : $nation_woman.hashCode());
        final Object $op_date = this.getOp_date();
        result = result * PRIME + ($op_date == null ? 43 : $op_date.hashCode());
        final Object $op_type = this.getOp_type();
        result = result * PRIME + ($op_type == null ? 43 : $op_type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including the cert_num and name values, and shows null as
        // the text null. Anything that logs this object writes those values out.
        return "JSHyxxQueryVO(birth_man=" + this.getBirth_man() + ", birth_woman=" + this.getBirth_woman() + ", cert_no=" + this.getCert_no() + ", cert_num_man=" + this.getCert_num_man() + ", cert_num_woman=" + this.getCert_num_woman() + ", dept_code=" + this.getDept_code() + ", dept_name=" + this.getDept_name() + ", name_man=" + this.getName_man() + ", name_woman=" + this.getName_woman() + ", nation_man=" + this.getNation_man() + ", nation_woman=" + this.getNation_woman() + ", op_date=" + this.getOp_date() + ", op_type=" + this.getOp_type() + ")";
    }
}
