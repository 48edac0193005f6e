/*
 * Pairs a DzzzHeadEntity header with a list of ResponseDzzzxxDataEntity items. Unlike
 * ResponseDzzzxxFileEntity it has no success check, so a caller must inspect head itself, and data
 * may be null rather than empty.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

import java.util.List;

public class ResponseDzzzxxEntity {
    private DzzzHeadEntity head;
    private List<ResponseDzzzxxDataEntity> data;

    public DzzzHeadEntity getHead() {
        return head;
    }

    public void setHead(DzzzHeadEntity head) {
        this.head = head;
    }

    public List<ResponseDzzzxxDataEntity> getData() {
        return data;
    }

    public void setData(List<ResponseDzzzxxDataEntity> data) {
        this.data = data;
    }
}
