/*
 * Adds a list of JfmxHsxxMx detail rows to the JfmxHsxx fields, nesting details under each
 * inherited record.
 */
package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import java.util.List;

public class HlwHsxxModel extends JfmxHsxx {
    //回执明细
    private List<JfmxHsxxMx> hsxxmxList;

    public List<JfmxHsxxMx> getHsxxmxList() {
        return hsxxmxList;
    }

    public void setHsxxmxList(List<JfmxHsxxMx> hsxxmxList) {
        this.hsxxmxList = hsxxmxList;
    }
}
