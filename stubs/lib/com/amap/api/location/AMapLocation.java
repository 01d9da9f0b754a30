// Stand-in for AMap's location result (com.amap.api:location): served, but the SDK needs the
// vendor's servers and a device; written from the app's caller baselib/Location/Location.java.
package com.amap.api.location;

/**
 * One fix from AMapLocationClient, plain fields only (the app dumps it with Gson). errorCode 0 means
 * a fix; otherwise errorInfo says why there is none. Names are "" when not known.
 */
public class AMapLocation {
    int errorCode;
    String errorInfo = "";
    double latitude, longitude, altitude;
    float accuracy, speed, bearing;
    String country = "", province = "", city = "", district = "", poiName = "", cityCode = "", address = "";

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Metres above sea level. */
    public double getAltitude() {
        return altitude;
    }

    /** Metres. */
    public float getAccuracy() {
        return accuracy;
    }

    /** Metres per second. */
    public float getSpeed() {
        return speed;
    }

    /** Degrees. */
    public float getBearing() {
        return bearing;
    }

    public String getCountry() {
        return country;
    }

    /** The address's admin area. */
    public String getProvince() {
        return province;
    }

    /** The address's locality. */
    public String getCity() {
        return city;
    }

    /** The address's sub-locality. */
    public String getDistrict() {
        return district;
    }

    /** The address's feature name. */
    public String getPoiName() {
        return poiName;
    }

    /** Always "": an Android address carries no city dialling code. */
    public String getCityCode() {
        return cityCode;
    }

    /** The address's first line. */
    public String getAddress() {
        return address;
    }
}
