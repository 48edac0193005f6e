/*
 * Holds the single value carried by a bank callback request, with equality, hashing and a string
 * form all based on that value. equals and hashCode both read the field through its getter, so two
 * instances with the same cmdty_Ordr_No, or both null, compare equal and hash alike.
 */
package cn.syvatec.network.ykq.dto.ccb.callback;

/**
 * @description 建设银行回调数据
 */
public class CcbCallBackRequestData {

    //流水号
    private String cmdty_Ordr_No;

    public String getCmdty_Ordr_No() {
        return cmdty_Ordr_No;
    }

    public void setCmdty_Ordr_No(String cmdty_Ordr_No) {
        this.cmdty_Ordr_No = cmdty_Ordr_No;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbCallBackRequestData)) return false;
        final CcbCallBackRequestData other = (CcbCallBackRequestData) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cmdty_Ordr_No = this.getCmdty_Ordr_No();
        final Object other$cmdty_Ordr_No = other.getCmdty_Ordr_No();
        if (this$cmdty_Ordr_No == null ? other$cmdty_Ordr_No != null : !this$cmdty_Ordr_No.equals(other$cmdty_Ordr_No))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcbCallBackRequestData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cmdty_Ordr_No = this.getCmdty_Ordr_No();
        // A null field adds 43, so an instance with no value hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($cmdty_Ordr_No == null ? 43 : $cmdty_Ordr_No.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcbCallBackRequestData(cmdty_Ordr_No=" + this.getCmdty_Ordr_No() + ")";
    }
}
