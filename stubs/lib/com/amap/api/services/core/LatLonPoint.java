// Stand-in for AMap's point type (com.amap.api:search): served, but the SDK needs the vendor's
// servers; written from the app's caller BottomPoiDialog.
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude, longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
