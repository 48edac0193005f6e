/*
 * Pairs a path with a Boolean shows flag and gives the pair value semantics. equals and hashCode
 * cover both fields and handle nulls, so two instances with the same path and flag are
 * interchangeable as map keys or set members.
 */
package cn.syvatec.network.common.core.dto;

/**
 * @description: 微信小程序自定义构建组件
 */
public class WechatComponentDTO {
    private String path;
    /**
     * shows is a boxed Boolean, so it has three states: true, false or null. equals treats null as
     * different from false.
     */
    private Boolean shows;

    public String getPath() {
        return path;
    }

    public Boolean getShows() {
        return shows;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setShows(Boolean shows) {
        this.shows = shows;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatComponentDTO)) return false;
        final WechatComponentDTO other = (WechatComponentDTO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        final Object this$shows = this.getShows();
        final Object other$shows = other.getShows();
        if (this$shows == null ? other$shows != null : !this$shows.equals(other$shows)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WechatComponentDTO;
    }

    /**
     * Worked example: with both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $shows = this.getShows();
        result = result * PRIME + ($shows == null ? 43 : $shows.hashCode());
        return result;
    }

    public String toString() {
        return "WechatComponentDTO(path=" + this.getPath() + ", shows=" + this.getShows() + ")";
    }
}
