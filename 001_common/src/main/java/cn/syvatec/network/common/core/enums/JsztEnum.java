/*
 * Lists tax-filing states as code and name pairs, numbered 0 to 10, and turns a code into its
 * name.
 */
package cn.syvatec.network.common.core.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 纳税申报状态枚举 <br/>
 */
public enum JsztEnum {
    JSZT_WXNS("0","无需纳税"),
    JSZT_WHS("1","未核税"),
    JSZT_YSH("2","已核税"),
    JSZT_YJS("3","已缴税"),
    JSZT_WJS("4","未缴税"),
    JSZT_JSSB("5","缴税失败"),
    JSZT_HSZ("6","核税中"),
    JSZT_HSSB("7","核税失败"),
    JSZT_SBCG("8","上报成功"),
    JSZT_SBSB("9","上报失败"),
    JSZT_YZF("10","已作废"),
    ;
    private String dm;
    private String mc;
    JsztEnum(String dm, String mc){
        this.dm = dm;
        this.mc = mc;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }



    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Codes are compared case-insensitively via StringUtils, so a null dm matches nothing. An
     * unknown or null code yields an empty string rather than null; "11", for example, gives "".
     */
    public static String getJsztmcByDm(String dm){
        for (JsztEnum value : values()) {
            if(StringUtils.equalsIgnoreCase(dm,value.getDm())){
                return value.getMc();
            }
        }
        return "";
    }


}
