/*
 * Checks FormatUtils' text builders, each of which takes a style index and returns null for an
 * index outside its range. The tests therefore pin both the string for each index and the null
 * past both ends.
 */
package com.welbedex.baselib.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.model.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class FormatUtilsTest {

    /**
     * Runs once before any test; with Locale.US as the default, the weekday from
     * SimpleDateFormat("E") and the number formats do not depend on the machine's locale.
     */
    @BeforeClass
    public static void fixLocale() {
        Locale.setDefault(Locale.US);
    }

    private static LocationInfo location(double lat, double lng) {
        LocationInfo info = new LocationInfo();
        info.Latitude = lat;
        info.Longitude = lng;
        return info;
    }

    @Test
    public void latLngFormatsZeroToThreeAndNullOutside() {
        // Worked: 0.2304 × 60 = 13.824, so 13′; 0.824 × 60 = 49.44, so 49″; 0.25 × 60 = 15′
        // exactly, leaving 0″.
        LocationInfo info = location(31.2304, 120.25);
        assertEquals("31.230400°N,120.250000°E", FormatUtils.getFormatLatLng(0, info));
        assertEquals("31°13′49″N, 120°15′0″E", FormatUtils.getFormatLatLng(1, info));
        assertEquals("北纬31°13′49″, 东经120°15′0″", FormatUtils.getFormatLatLng(2, info));
        assertEquals("31.230400,120.250000", FormatUtils.getFormatLatLng(3, info));
        assertNull(FormatUtils.getFormatLatLng(4, info));
        assertNull(FormatUtils.getFormatLatLng(-1, info));
    }

    @Test
    public void degreesAreTruncatedNotRounded() {
        // 0.9999 * 60 = 59.994 minutes, 0.994 * 60 = 59.64 seconds: both cut, never carried up.
        assertEquals("10°59′59″", FormatUtils.DDtoDMS(10.9999));
        assertEquals("10°59′", FormatUtils.DDtoDM(10.9999));
        // 0.5078125 × 60 = 30.46875 minutes, which is cut to 30′.
        assertEquals("30°30′", FormatUtils.DDtoDM(30.5078125));
    }

    @Test
    public void weatherFormatsAddTheirParts() {
        Weather w = new Weather();
        w.wea = "晴";
        w.tem = "31";
        w.win = "西风";
        w.win_speed = "3级";
        w.humidity = "63%";
        w.air = "113";
        w.air_level = "轻度污染";
        w.pressure = "1012";
        assertEquals("晴 31℃", FormatUtils.getFormatWeather(0, w));
        // Index 1 adds wind to index 0, and indexes 2, 3 and 4 each add one part to index 1:
        // humidity, air quality or pressure.
        assertEquals("晴 31℃ 西风3级", FormatUtils.getFormatWeather(1, w));
        assertEquals("晴 31℃ 西风3级 湿度 63%", FormatUtils.getFormatWeather(2, w));
        assertEquals("晴 31℃ 西风3级 空气质量 113 轻度污染", FormatUtils.getFormatWeather(3, w));
        assertEquals("晴 31℃ 西风3级 气压 1012 百帕", FormatUtils.getFormatWeather(4, w));
        assertNull(FormatUtils.getFormatWeather(5, w));
    }

    @Test
    public void timeIndexesZeroToSevenOnly() {
        // Index 4 is the plain date, 0 and 1 add the time to minutes and to seconds, and 7 is the
        // weekday name.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, FormatUtils.getFormatTime(4));
        assertTrue(FormatUtils.getFormatTime(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertTrue(FormatUtils.getFormatTime(1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(new SimpleDateFormat("E").format(new Date()), FormatUtils.getFormatTime(7));
        assertNull(FormatUtils.getFormatTime(8));
        assertNull(FormatUtils.getFormatTime(-1));
    }
}
