/*
 * Formats and parses timestamps with fixed patterns in the device's default time zone. It offers
 * instance methods through a single eagerly created instance and static helpers that read the
 * current clock. Every call builds its own SimpleDateFormat, so no formatter is shared between
 * calls or threads.
 */
package com.welbedex.baselib.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeWrapper {
    /**
     * Returns the object created at class initialisation, so callers never get null.
     */
    public static DateTimeWrapper instance() {
        return wrapper;
    }

    public String getStringTime(long lTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The long is boxed and formatted as epoch milliseconds in local time.
        return format.format(lTime);
    }

    public String getStringTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    public String getCurrentStringTime() {
        return getStringTime(System.currentTimeMillis());
    }

    /**
     * Same parsing as getJavaDate. It throws ParseException if the text does not start with the
     * pattern, and ignores trailing text after a match.
     */
    public Date getJavaDateTime(String sTime) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.parse(sTime);
    }

    public Date getJavaDate(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.parse(date);
    }

    public static long getCurrentDateDayNumber() {
        // Counts whole UTC days since the epoch, not local days, e.g. 90,000,000 ms / 86,400,000 =
        // 1.
        return System.currentTimeMillis() / (1000L * 3600 * 24);
    }

    public static long getCurrentDateHourNumber() {
        // Counts whole hours since the epoch, e.g. 7,200,000 ms gives 2.
        return System.currentTimeMillis() / (1000L * 3600);
    }

    //获取系统时间 包含小时
    public static String getCurrentDateHHFile() {
        Date date = new Date(System.currentTimeMillis());
        // Separates date and hour with hyphens, so the result has no spaces or colons.
        SimpleDateFormat simpleDateFormatHH = new SimpleDateFormat("yyyy-MM-dd-HH");
        return simpleDateFormatHH.format(date);
    }

    public static String getCurrentDateMMFile() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormatHH = new SimpleDateFormat("yyyy-MM-dd-HH-mm");
        return simpleDateFormatHH.format(date);
    }

    public static String getCurrentSSDate() {
        // Hyphens replace the colons in the time part.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getCurrentDateMillisecond() {
        // Appends milliseconds and an RFC 822 zone offset, e.g. ":123+0800".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSSZ");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getCurrentDateHH() {
        // Produces the same text as getCurrentDateHHFile.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getCurrentDateDay() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Declared last, but it is still assigned during class initialisation, before any static
     * method can run.
     */
    private static DateTimeWrapper wrapper = new DateTimeWrapper();
}
