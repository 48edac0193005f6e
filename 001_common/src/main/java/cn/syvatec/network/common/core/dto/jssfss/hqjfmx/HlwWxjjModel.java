/*
 * Extends JfmxWxjj with a list of JfmxWxjjMx detail rows, kept and returned by reference without
 * checks.
 */
package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import java.util.List;

public class HlwWxjjModel extends JfmxWxjj {
    private List<JfmxWxjjMx> wxjjMxList;

    public List<JfmxWxjjMx> getWxjjMxList() {
        return wxjjMxList;
    }

    public void setWxjjMxList(List<JfmxWxjjMx> wxjjMxList) {
        this.wxjjMxList = wxjjMxList;
    }
}
