/*
 * Extends JfmxSfxx with a list of JfmxSfxm items and a ynsehj value.
 */
package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import java.util.List;

/*
hlw  缴费信息
 */
public class HlwSfxxModel extends JfmxSfxx {
    //收费信息
    private List<JfmxSfxm> jfxxList;

    //应纳实付合计
    private String ynsehj;

    public List<JfmxSfxm> getJfxxList() {
        return jfxxList;
    }

    public void setJfxxList(List<JfmxSfxm> jfxxList) {
        this.jfxxList = jfxxList;
    }

    /**
     * Returns the inherited getHj() rather than the ynsehj field, so a value passed to setYnsehj
     * is not what this getter reports.
     */
    public String getYnsehj() {
        return getHj();
    }

    public void setYnsehj(String ynsehj) {
        this.ynsehj = ynsehj;
    }
}
