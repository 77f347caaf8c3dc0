/*
 * Gives the current date and time as a new Date on each call.
 */
package kd.tsc.tsrbd.common.utils;

import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {
    private DateUtils() {
    }

    /**
     * 当前日期时间
     *
     * @return Date
     */
    public static Date nowDateTime() {
        return new Date();
    }
}
