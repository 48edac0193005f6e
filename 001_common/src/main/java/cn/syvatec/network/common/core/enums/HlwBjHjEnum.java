/*
 * Models three case-handling stages in declared order, SL then SH then BJ, each carrying a display
 * name. Some lookups match a constant's name() and others its stored display name. Declaration
 * order alone decides which stage is last and which comes next.
 */
package cn.syvatec.network.common.core.enums;

/**
 * 办件环节
 */
public enum HlwBjHjEnum {
    SL("受理"),
    SH("审核"),
    BJ("办结"),
    ;

    /**
     * Matches the constant name rather than the display name, so slHj("SL") is true and slHj("受理")
     * is false.
     */
    public static boolean slHj(String hjMc) {
        return SL.name().equals(hjMc);
    }

    public static boolean shHj(String hjMc) {
        return SH.name().equals(hjMc);
    }

    public static String getMcByName(String name) {
        for (HlwBjHjEnum hlwHjEnum : values()) {
            if (hlwHjEnum.name().equals(name)) {
                return hlwHjEnum.hjMc;
            }
        }
        return null;
    }

    /**
     * 是否为最后环节
     */
    public static boolean isLastHj(String hjMc) {
        HlwBjHjEnum[] hlwHjEnumList = values();
        for (int i = 0; i < hlwHjEnumList.length; i++) {
            if (hlwHjEnumList[i].hjMc.equals(hjMc)) {
                if (i == hlwHjEnumList.length - 1) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 下一环节任务名称
     */
    public static String getNextHjMc(String hjMc) {
        // Checking for the last stage first keeps i + 1 below in range: for "办结", index 2 of 3,
        // this returns null instead of reading index 3.
        if (isLastHj(hjMc)) {
            return null;
        }

        HlwBjHjEnum[] hlwHjEnumList = values();
        for (int i = 0; i < hlwHjEnumList.length; i++) {
            if (hlwHjEnumList[i].hjMc.equals(hjMc)) {
                return hlwHjEnumList[i + 1].hjMc;
            }
        }
        return null;
    }

    HlwBjHjEnum(String hjMc) {
        this.hjMc = hjMc;
    }

    private String hjMc;

    public String getHjMc() {
        return hjMc;
    }

    public void setHjMc(String hjMc) {
        this.hjMc = hjMc;
    }
}
