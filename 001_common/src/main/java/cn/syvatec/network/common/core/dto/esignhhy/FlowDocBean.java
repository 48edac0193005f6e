/*
 * Holds four document properties with hand-written getters and setters and no other logic, so
 * equals and hashCode stay at object identity.
 */
package cn.syvatec.network.common.core.dto.esignhhy;

public class FlowDocBean {

    private String docFilekey;

    private String docName;

    /**
     * Boxed Integer, so an order that was never set stays null rather than zero.
     */
    private Integer docOrder;

    private String docPwd;

    public String getDocFilekey() {
        return docFilekey;
    }

    public void setDocFilekey(String docFilekey) {
        this.docFilekey = docFilekey;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public Integer getDocOrder() {
        return docOrder;
    }

    public void setDocOrder(Integer docOrder) {
        this.docOrder = docOrder;
    }

    public String getDocPwd() {
        return docPwd;
    }

    public void setDocPwd(String docPwd) {
        this.docPwd = docPwd;
    }
}
