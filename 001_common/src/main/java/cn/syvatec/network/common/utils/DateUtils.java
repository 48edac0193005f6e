/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss text through one shared FastDateFormat in the JVM default
 * time zone.
 */
package cn.syvatec.network.common.utils;

import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * 日期工具
 */
public class DateUtils {

    private static final FastDateFormat YMDHMS = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");

    /**
     * 格式化为 yyyy-MM-dd HH:mm:ss
     */
    public static String formateYmdhms(Date date) {
        return YMDHMS.format(date);
    }
}
