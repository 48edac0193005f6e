/*
 * Holds the parameters of one online authorization request as mutable string properties, each with
 * a plain getter and setter and no validation. equals and hashCode read all thirteen properties
 * through their getters, which gives the class value semantics. canEqual lets a subclass refuse
 * equality with the base type. toString prints every property in declaration order.
 */
package cn.syvatec.network.common.core.dto.zzwk;

/**
 * Only the implicit default constructor exists, so every field starts as null until its setter is
 * called.
 */
public class RestReqAuthOnlineDTO {
    //经办人姓名
    private String handleSubName;
    //经办人身份证号
    private String handleSubNo;
    //固定集群部署的机器的ip
    private String handleBusiness;
    //需要调用的服务的接口代码
    private String typeCode;
    //数据所用用途
    private String dataUseRange;
    //操作类型
    private String handleType;
    //用户所用终端
    private String useTerminal;
    //token
    private String token;
    //查档码
    private String queryCode;
    //收件业务号
    private String ywh;
    //文证名称
    private String fjmc;
    //原文或证照
    private String format;
    //数据来源
    private String queryType;

    /**
     * Each getter returns the stored reference directly. equals, hashCode and toString all go
     * through these getters, so a subclass that overrides one changes their results too.
     */
    public String getHandleSubName() {
        return handleSubName;
    }

    public String getHandleSubNo() {
        return handleSubNo;
    }

    public String getHandleBusiness() {
        return handleBusiness;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getDataUseRange() {
        return dataUseRange;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getUseTerminal() {
        return useTerminal;
    }

    public String getToken() {
        return token;
    }

    public String getQueryCode() {
        return queryCode;
    }

    public String getYwh() {
        return ywh;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getFormat() {
        return format;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Each setter assigns the given reference as it is. Null and empty strings are accepted and
     * are later compared and hashed like any other value.
     */
    public void setHandleSubName(String handleSubName) {
        this.handleSubName = handleSubName;
    }

    public void setHandleSubNo(String handleSubNo) {
        this.handleSubNo = handleSubNo;
    }

    public void setHandleBusiness(String handleBusiness) {
        this.handleBusiness = handleBusiness;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setDataUseRange(String dataUseRange) {
        this.dataUseRange = dataUseRange;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setUseTerminal(String useTerminal) {
        this.useTerminal = useTerminal;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Two instances are equal only when both sides pass canEqual and every one of the thirteen
     * properties matches, with two nulls counting as a match. For example, two objects that differ
     * only in token are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips comparing all the properties when the same object is passed in.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing a
        // NullPointerException.
        if (!(o instanceof RestReqAuthOnlineDTO)) return false;
        final RestReqAuthOnlineDTO other = (RestReqAuthOnlineDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type. Without this check, a base instance could equal a
        // subclass instance while the reverse comparison returns false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$handleSubName = this.getHandleSubName();
        final Object other$handleSubName = other.getHandleSubName();
        // This is a null-safe comparison: a null here matches only a null on the other side, and
        // otherwise String.equals decides. The same pattern repeats for each property in
        // declaration order and returns at the first mismatch.
        if (this$handleSubName == null ? other$handleSubName != null : !this$handleSubName.equals(other$handleSubName)) return false;
        final Object this$handleSubNo = this.getHandleSubNo();
        final Object other$handleSubNo = other.getHandleSubNo();
        if (this$handleSubNo == null ? other$handleSubNo != null : !this$handleSubNo.equals(other$handleSubNo)) return false;
        final Object this$handleBusiness = this.getHandleBusiness();
        final Object other$handleBusiness = other.getHandleBusiness();
        if (this$handleBusiness == null ? other$handleBusiness != null : !this$handleBusiness.equals(other$handleBusiness)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$dataUseRange = this.getDataUseRange();
        final Object other$dataUseRange = other.getDataUseRange();
        if (this$dataUseRange == null ? other$dataUseRange != null : !this$dataUseRange.equals(other$dataUseRange)) return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType)) return false;
        final Object this$useTerminal = this.getUseTerminal();
        final Object other$useTerminal = other.getUseTerminal();
        if (this$useTerminal == null ? other$useTerminal != null : !this$useTerminal.equals(other$useTerminal)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$queryCode = this.getQueryCode();
        final Object other$queryCode = other.getQueryCode();
        if (this$queryCode == null ? other$queryCode != null : !this$queryCode.equals(other$queryCode)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$format = this.getFormat();
        final Object other$format = other.getFormat();
        if (this$format == null ? other$format != null : !this$format.equals(other$format)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        // This line is reached only when all thirteen properties have matched.
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes base and subclass instances
     * unequal in both directions, because equals checks canEqual on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RestReqAuthOnlineDTO;
    }

    /**
     * This stays consistent with equals because it reads the same thirteen properties, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the property's hash, or 43 for
        // null, so property order matters and int overflow wraps silently. For example, with all
        // properties null the result goes 1*59+43=102, then 102*59+43=6061, and so on for thirteen
        // steps.
        final int PRIME = 59;
        int result = 1;
        final Object $handleSubName = this.getHandleSubName();
        result = result * PRIME + ($handleSubName == null ? 43 : $handleSubName.hashCode());
        final Object $handleSubNo = this.getHandleSubNo();
        result = result * PRIME + ($handleSubNo == null ? 43 : $handleSubNo.hashCode());
        final Object $handleBusiness = this.getHandleBusiness();
        result = result * PRIME + ($handleBusiness == null ? 43 : $handleBusiness.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $dataUseRange = this.getDataUseRange();
        result = result * PRIME + ($dataUseRange == null ? 43 : $dataUseRange.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $useTerminal = this.getUseTerminal();
        result = result * PRIME + ($useTerminal == null ? 43 : $useTerminal.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $queryCode = this.getQueryCode();
        result = result * PRIME + ($queryCode == null ? 43 : $queryCode.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $format = this.getFormat();
        result = result * PRIME + ($format == null ? 43 : $format.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    /**
     * Properties appear as name=value pairs in declaration order, and string concatenation prints
     * a null property as the text null.
     */
    @Override
    public String toString() {
        return "RestReqAuthOnlineDTO(handleSubName=" + this.getHandleSubName() + ", handleSubNo=" + this.getHandleSubNo() + ", handleBusiness=" + this.getHandleBusiness() + ", typeCode=" + this.getTypeCode() + ", dataUseRange=" + this.getDataUseRange() + ", handleType=" + this.getHandleType() + ", useTerminal=" + this.getUseTerminal() + ", token=" + this.getToken() + ", queryCode=" + this.getQueryCode() + ", ywh=" + this.getYwh() + ", fjmc=" + this.getFjmc() + ", format=" + this.getFormat() + ", queryType=" + this.getQueryType() + ")";
    }
}
