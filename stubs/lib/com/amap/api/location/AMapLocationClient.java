// Stand-in for AMap's location client (com.amap.api:location): served, but the SDK needs the vendor's
// servers and a device; a device stand-in written from the app's caller baselib/Location/Location.java.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * Takes fixes from Android's LocationManager (GPS and network providers, every option interval) and
 * names them with Android's Geocoder. The listener is called on the main thread. Under Robolectric a
 * run sets the fix with ShadowLocationManager (simulateLocation / setLastKnownLocation) and the
 * names with shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(addresses).
 */
public class AMapLocationClient {
    private static Geocoder geocoder;
    private static Context geocoderContext;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LocationListener fixes = this::report;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    /** Nothing to record: this stand-in sends nothing off the device. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /** Nothing to record, as updatePrivacyShow. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    /** The one Geocoder per application that names fixes and finds places (PoiSearch). */
    public static synchronized Geocoder getGeocoder(Context context) {
        Context app = context.getApplicationContext();
        if (geocoder == null || geocoderContext != app) {
            geocoder = new Geocoder(app);
            geocoderContext = app;
        }
        return geocoder;
    }

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Listens on the enabled providers and, with the cache option, reports the newest fix Android
     * kept. Without permission: error 12; with no enabled provider: error 13.
     */
    public void startLocation() {
        if (started) return;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!lm.isProviderEnabled(provider)) continue;
                started = true;
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
                lm.requestLocationUpdates(provider, option.interval, 0, fixes, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            stopLocation();
            deliver(error(12, "no location permission: " + e.getMessage()));
            return;
        }
        if (!started) deliver(error(13, "no location provider enabled"));
        else if (last != null && option.locationCacheEnable) report(last);
    }

    public boolean isStarted() {
        return started;
    }

    public void stopLocation() {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(fixes);
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location fix) {
        if (option.onceLocation) stopLocation();
        if (!option.mockEnable && fix.isFromMockProvider()) {
            deliver(error(15, "mock location refused"));
            return;
        }
        AMapLocation a = new AMapLocation();
        a.latitude = fix.getLatitude();
        a.longitude = fix.getLongitude();
        a.altitude = fix.getAltitude();
        a.accuracy = fix.getAccuracy();
        a.speed = fix.getSpeed();
        a.bearing = fix.getBearing();
        if (option.needAddress) {
            try {
                List<Address> found = getGeocoder(context).getFromLocation(a.latitude, a.longitude, 1);
                if (found != null && !found.isEmpty()) {
                    Address ad = found.get(0);
                    a.country = text(ad.getCountryName());
                    a.province = text(ad.getAdminArea());
                    a.city = text(ad.getLocality());
                    a.district = text(ad.getSubLocality());
                    a.poiName = text(ad.getFeatureName());
                    a.address = ad.getMaxAddressLineIndex() >= 0 ? text(ad.getAddressLine(0)) : "";
                }
            } catch (IOException e) {
                // The fix stands without names.
            }
        }
        deliver(a);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation a = new AMapLocation();
        a.errorCode = code;
        a.errorInfo = info;
        return a;
    }

    private void deliver(AMapLocation location) {
        main.post(() -> {
            if (listener != null) listener.onLocationChanged(location);
        });
    }
}
