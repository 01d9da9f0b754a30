// Stand-in for AMap's location options (com.amap.api:location): served, but the SDK needs the
// vendor's servers and a device; written from the app's caller baselib/Location/Location.java.
package com.amap.api.location;

/** How AMapLocationClient asks for fixes; the defaults suit a continuous, named fix. */
public class AMapLocationClientOption {
    long interval = 2000;
    boolean needAddress = true, onceLocation, mockEnable = true, locationCacheEnable = true;

    public enum AMapLocationMode {
        /** Satellite and network fixes together. */
        Hight_Accuracy
    }

    /** Nothing to keep: the one mode is what AMapLocationClient always does. */
    public void setLocationMode(AMapLocationMode locationMode) {
    }

    /** Start with the last fix Android kept, if any. */
    public void setLocationCacheEnable(boolean locationCacheEnable) {
        this.locationCacheEnable = locationCacheEnable;
    }

    /** Name the fix (country .. address) with Android's Geocoder. */
    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** Stop after the first fix. */
    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    /** false: fixes from a mock provider are refused (error 15). */
    public void setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
    }

    /** Milliseconds between fixes. */
    public void setInterval(long interval) {
        this.interval = interval;
    }
}
