// Stand-in for AMap's location listener (com.amap.api:location): served, but the SDK needs the
// vendor's servers and a device; written from the app's caller baselib/Location/Location.java.
package com.amap.api.location;

public interface AMapLocationListener {
    /** Called on the main thread with each fix, or with an error (errorCode other than 0). */
    void onLocationChanged(AMapLocation location);
}
