/*
 * Lists the three verification states of an applicant, each a status digit with its display text,
 * and maps a status back to its text.
 */
package cn.syvatec.network.common.core.enums;

/**
 * 核验状态 0 未核验 1 核验通过 2 核验未通过
 */
public enum HlwSqrHyEnum {

    UNDER_REVIEW("0", "未核验"),
    REVIEW_PASS("1", "核验通过"),
    REVIEW_FAIL("2", "核验未通过");

    private String status;
    private String text;

    HlwSqrHyEnum(String status, String text) {
        this.status = status;
        this.text = text;
    }

    public static String getText(String status){
        // A null status returns null before the loop, and any status other than "0", "1" or "2"
        // also falls through to null.
        if (null == status) return null;
        for(HlwSqrHyEnum e: HlwSqrHyEnum.values()){
            if(e.getStatus().equals(status))
                return e.getText();
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
