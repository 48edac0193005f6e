/*
 * Combines a DzzzHeadEntity header with one ResponseDzzzxxFileDataEntity and decides from the
 * header alone whether the response counts as successful.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

import org.apache.commons.lang3.StringUtils;

public class ResponseDzzzxxFileEntity {
    private DzzzHeadEntity head;
    private ResponseDzzzxxFileDataEntity data;

    public DzzzHeadEntity getHead() {
        return head;
    }

    public void setHead(DzzzHeadEntity head) {
        this.head = head;
    }

    public ResponseDzzzxxFileDataEntity getData() {
        return data;
    }

    public void setData(ResponseDzzzxxFileDataEntity data) {
        this.data = data;
    }

    /**
     * Returns false whenever head or data is null. Otherwise it is true if any one condition
     * matches, e.g. status "0000" with message "fail" still succeeds.
     */
    public boolean checkSuccess(){
        boolean success = false;
        if (null != head && null != data ) {
            // StringUtils.equals is null-safe and case-sensitive, so "Success" or status " 0" do
            // not match, and a null message or status simply fails that comparison.
            success = StringUtils.equals(head.getMessage(), "success") || StringUtils.equals(head.getStatus(), "0") || StringUtils.equals(head.getStatus(), "0000");
        }
        return success;
    }
}
