/*
 * Lists the watermark field type codes as strings, compared with Field.type. Codes 1 to 7 have the
 * meanings listed below; codes 8 to 14 are given only by their constant names.
 */
package com.welbedex.baselib.model;

public class FieldType {
    /**
     * 1图片，2当前位置地址名称，3经纬度，4海拔，5大头针地图，6二维码，7逐项水印
     */
    public static final String IMAGE = "1";
    public static final String ADDRESS = "2";
    public static final String LATLNG = "3";
    public static final String ALTITUDE = "4";
    public static final String MAP = "5";
    public static final String QRCODE = "6";
    public static final String PHOTO_ROUTER = "7";
    public static final String TEXT = "8";
    public static final String SN = "9";
    public static final String WEATHER = "10";
    public static final String SPEED = "11";
    public static final String TIME = "12";
    public static final String BEARING = "13";
    public static final String AUTO_COUNT = "14";
}
