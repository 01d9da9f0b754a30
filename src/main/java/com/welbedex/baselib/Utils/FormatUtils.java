/*
 * Builds display text from the current time, a LocationInfo and a Weather record, choosing the
 * layout by an integer code. Every switch returns null for a code outside its cases. The degree
 * converters split a Double's decimal text at the point and multiply the fractional part by 60 to
 * get minutes, then do the same again for seconds. Each step truncates rather than rounds.
 */
package com.welbedex.baselib.Utils;

import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.model.Weather;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatUtils {

    /**
     * Builds all eight formatters on every call even though only one is used; the weekday "E" uses
     * the default locale's short name.
     */
    public static String getFormatTime(int index) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        SimpleDateFormat sdfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdfsTh = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfs2 = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sdfsF = new SimpleDateFormat("yyyy-MM-dd E");
        SimpleDateFormat sdfsS = new SimpleDateFormat("yyyy-MM-dd E HH:mm");
        SimpleDateFormat sdfsSe = new SimpleDateFormat("E HH:mm");
        SimpleDateFormat sdfs3 = new SimpleDateFormat("E");
        Date date = new Date(System.currentTimeMillis());

        String currentTime = null;
        // Codes 6 and 7 both give the weekday alone, e.g. code 0 gives "yyyy-MM-dd HH:mm" text and
        // code 3 gives weekday plus "HH:mm".
        switch (index) {
            case 0:
                currentTime = sdf.format(date);
                break;
            case 1:
                currentTime = sdfs.format(date);
                break;
            case 2:
                currentTime = sdfsF.format(date);
                break;
            case 3:
                currentTime = sdfsSe.format(date);
                break;
            case 4:
                currentTime = sdfsTh.format(date);
                break;
            case 5:
                currentTime = sdfsS.format(date);
                break;
            case 6:
                currentTime = sdfs3.format(date);
                break;
            case 7:
                currentTime = sdfs3.format(date);
                break;
        }
        return currentTime;
    }

    //format 0[00.000000°N,00.000000°E]  1[00°00′00″N, 00°00′00″E]  2[北纬00°00′00″, 东经00°00′00″]  3[00.000000,00.000000]
    public static String getFormatLatLng(int format, LocationInfo locationInfo) {
        String latlng = null;
        // Latitude and Longitude are unboxed by the helpers, so both must be non-null. The N and E
        // suffixes are fixed text.
        switch (format) {
            case 0:
                latlng = DDFormat(locationInfo.Latitude) + "°N" + "," + DDFormat(locationInfo.Longitude) + "°E";
                break;
            case 1:
                latlng = DDtoDMS(locationInfo.Latitude) + "N, " + DDtoDMS(locationInfo.Longitude) + "E";
                break;
            case 2:
                latlng = "北纬" + DDtoDMS(locationInfo.Latitude) + ", " + "东经" + DDtoDMS(locationInfo.Longitude);
                break;
            case 3:
                latlng = DDFormat(locationInfo.Latitude) + "," + DDFormat(locationInfo.Longitude);
                break;
        }
        return latlng;
    }

    /**
     * Codes 0 to 3 all give "City▪PoiName", and a null field appears as the text "null".
     */
    public static String getFormatLocation(int format, LocationInfo locationInfo) {
        String loaction = null;
        switch (format) {
            case 0:
                loaction = locationInfo.City + "▪" + locationInfo.PoiName;
                break;
            case 1:
                loaction = locationInfo.City + "▪" + locationInfo.PoiName;
                break;
            case 2:
                loaction = locationInfo.City + "▪" + locationInfo.PoiName;
                break;
            case 3:
                loaction = locationInfo.City + "▪" + locationInfo.PoiName;
                break;
        }
        return loaction;
    }

    public static String getFormatWeather(int format, Weather weather) {
        String mWeather = null;
        // Each code extends the base "weather temperature℃". Code 1 adds wind direction and speed
        // joined without a space. Code 2 adds a humidity label, code 3 air quality and its level,
        // and code 4 pressure in hectopascals.
        switch (format) {
            case 0:
                mWeather = weather.wea + " " + weather.tem + "℃";
                break;
            case 1:
                mWeather = weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed;
                break;
            case 2:
                mWeather = weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "湿度" + " " + weather.humidity;
                break;
            case 3:
                mWeather = weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "空气质量" + " " + weather.air + " " + weather.air_level;
                break;
            case 4:
                mWeather = weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "气压" + " " + weather.pressure + " " + "百帕";
                break;
        }
        return mWeather;
    }

    /**
     * Trace for 31.5: the degrees are "31", 60 × 0.5 = 30.0 gives minutes "30", and 60 × 0.0 gives
     * seconds "0", so the result is "31°30′0″. For -31.5 the sign stays on the degrees only.
     */
    public static String DDtoDMS(Double ddInput) {
        String ddStr = ddInput.toString();
        String[] ddArr = ddStr.split("[.]");
        String ddD = ddArr[0];//这是度
        Double dFormDD = 60.0 * Double.parseDouble("0." + ddArr[1]);
        // toPlainString keeps the minutes value out of exponent notation, so the split again
        // yields whole and fractional parts.
        ddArr = BigDecimal.valueOf(dFormDD).toPlainString().split("[.]");
        String ddM = ddArr[0];//这是分
        Double mFormDD = 60.0 * Double.parseDouble("0." + ddArr[1]);
        ddArr = BigDecimal.valueOf(mFormDD).toPlainString().split("[.]");
        String ddS = ddArr[0];//这是秒
        return ddD + "°" + ddM + "′" + ddS + "″";
    }

    /**
     * Same first two steps as DDtoDMS without the seconds, e.g. 31.5 gives "31°30′".
     */
    public static String DDtoDM(Double ddInput) {
        String ddStr = ddInput.toString();
        String[] ddArr = ddStr.split("[.]");
        String ddD = ddArr[0];//这是度
        Double dFormDD = 60.0 * Double.parseDouble("0." + ddArr[1]);
        ddArr = BigDecimal.valueOf(dFormDD).toPlainString().split("[.]");
        String ddM = ddArr[0];//这是分
        return ddD + "°" + ddM + "′";
    }

    /**
     * Emits degrees, minutes and seconds as numerator/denominator text, the form used for EXIF GPS
     * rationals, e.g. 31.5 gives "31/1,30/1,0/10000".
     */
    public static String DDtoDMS_photo(Double ddInput) {
        String ddStr = ddInput.toString();
        String[] ddArr = ddStr.split("[.]");
        String ddD = ddArr[0];//这是度
        Double dFormDD = 60.0 * Double.parseDouble("0." + ddArr[1]);
        ddArr = BigDecimal.valueOf(dFormDD).toPlainString().split("[.]");
        String ddM = ddArr[0];//这是分
        Double mFormDD = 60.0 * Double.parseDouble("0." + ddArr[1]);
        // Scaling by 10000 keeps four decimal places of seconds, e.g. 22.5 s becomes 225000/10000.
        mFormDD = mFormDD * 10000;
        ddArr = BigDecimal.valueOf(mFormDD).toPlainString().split("[.]");
        String ddS = ddArr[0];//这是秒
        return ddD + "/1," + ddM + "/1," + ddS + "/10000";
    }

    public static String DDFormat(Double dd) {
        // Always prints six decimals with HALF_EVEN rounding, and the integer part may be empty,
        // e.g. 0.5 gives ".500000". The separator follows the default locale, and a null argument
        // cannot be unboxed.
        DecimalFormat df = new DecimalFormat("#.000000");
        return df.format(dd);
    }
}
