package cn.syvatec.network.common.core.enums;

/**
 * Maps lower-case codes (bm) to display names (mc) for four case-process messages. Both lookups
 * scan values() in declared order and return null when nothing matches, including null input,
 * since the stored code is the receiver of equals.
 */
public enum HlwBjLcEnum {
    TYBJBM("tybjbm", "统一办件编码"),
    BJXXHC("bjxxhc", "办件信息回传"),
    BJHJKS("bjhjks", "办件环节开始"),
    BJHJJS("bjhjjs", "办件环节结束");

    public static HlwBjLcEnum getHlwLcEnumBYBm(String bm) {
        for (HlwBjLcEnum bdcLcEnum : values()) {
            if (bdcLcEnum.bm.equals(bm)) {
                return bdcLcEnum;
            }
        }
        return null;
    }

    public static String getMcByBm(String bm) {
        for (HlwBjLcEnum bdcLcEnum : values()) {
            if (bdcLcEnum.bm.equals(bm)) {
                return bdcLcEnum.mc;
            }
        }
        return null;
    }

    public String getBm() {
        return bm;
    }

    /**
     * Setters change the shared enum constant for every caller, which also changes what the bm
     * lookups match.
     */
    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    HlwBjLcEnum(String bm, String mc) {
        this.bm = bm;
        this.mc = mc;
    }

    private String bm;
    private String mc;
}
