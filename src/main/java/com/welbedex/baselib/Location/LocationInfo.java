/*
 * Plain holder for one fix. Location fills the place names, coordinates and the stringified
 * altitude, speed and bearing, leaving locationType, Accuracy, AdCode and Provider null.
 */
package com.welbedex.baselib.Location;

public class LocationInfo {
    public String Country;
    public String Province;
    public String City;
    public String District;
    public String PoiName;
    //海拔高度
    public String Altitude;
    //速度
    public String Speed;
    //角度
    public String Bearing;
    //地区编码
    public String CityCode;
    //地址详情
    public String Address;
    //纬度
    public Double Latitude;
    //经度
    public Double Longitude;
    public String locationType;
    public String Accuracy;
    public String AdCode;
    public String Provider;
}
