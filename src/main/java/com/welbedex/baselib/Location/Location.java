/*
 * Wraps an AMap location client that keeps producing high-accuracy fixes and republishes the
 * usable ones as EventLocation messages on the default EventBus. The constructor records privacy
 * consent, builds the client, attaches the listener and applies the options, in that order.
 * Callers then drive the client through startLocation, stopLocation and DestroyClient. If any step
 * of construction throws, the exception is only printed and mLocationClient may stay null, so
 * these methods need a successful construction first.
 */
package com.welbedex.baselib.Location;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class Location {
    public Context mContext;
    public AMapLocationClient mLocationClient = null;
    /**
     * Created eagerly but has no effect until initLocationParam configures it and hands it to the
     * client.
     */
    public AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
    public AMapLocationListener mLocationListener =
            new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    // Runs once per fix while the client is started; a null callback is skipped
                    // without logging.
                    if (amapLocation != null) {
                        // Logs every fix as JSON at error level, including the ones rejected
                        // below.
                        Log.e("onLocationChanged1", new Gson().toJson(amapLocation));

                        // Only successful fixes with an accuracy under 2000 m are published
                        if (amapLocation.getErrorCode() == 0 && amapLocation.getAccuracy() < 2000f) {
                            EventLocation eventLocation = new EventLocation();
                            LocationInfo locationInfo = new LocationInfo();
                            locationInfo.Country = amapLocation.getCountry();
                            locationInfo.Province = amapLocation.getProvince();
                            locationInfo.City = amapLocation.getCity();
                            locationInfo.District = amapLocation.getDistrict();
                            locationInfo.PoiName = amapLocation.getPoiName();
                            // Altitude, speed and bearing become text through String.valueOf, e.g.
                            // a speed of 1.5f is stored as "1.5". Latitude and longitude stay
                            // numeric.
                            locationInfo.Altitude = String.valueOf(amapLocation.getAltitude());
                            locationInfo.Speed = String.valueOf(amapLocation.getSpeed());
                            locationInfo.Bearing = String.valueOf(amapLocation.getBearing());
                            locationInfo.CityCode = amapLocation.getCityCode();
                            locationInfo.Address = amapLocation.getAddress();
                            locationInfo.Latitude = amapLocation.getLatitude();
                            locationInfo.Longitude = amapLocation.getLongitude();
                            eventLocation.result = locationInfo;
                            // Each accepted fix posts a fresh EventLocation whose resultcode is
                            // left null.
                            EventBus.getDefault().post(eventLocation);
                        } else {
                            // Fixes that have error code 0 but an accuracy of 2000 m or more also
                            // land here, so the logged code can be 0.
                            Log.e("AmapError","location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    }
                }
            };

    public Location(Context pContext) {
        this.mContext = pContext;
        try {
            // Consent flags are set before the client is built, and both steps sit inside the try
            // because the client constructor declares a checked Exception.
            AMapLocationClient.updatePrivacyShow(pContext,true,true);
            AMapLocationClient.updatePrivacyAgree(pContext,true);
            // Uses the application context, so the client does not keep a reference to the Context
            // passed in.
            mLocationClient = new AMapLocationClient(pContext.getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
            initLocationParam();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Applies the options and then sets them on the client; later edits to mLocationOption take
     * effect only after another setLocationOption call.
     */
    void initLocationParam() {
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setLocationCacheEnable(true);
        mLocationOption.setNeedAddress(true);
        // Repeating mode: the listener keeps firing until stopLocation is called.
        mLocationOption.setOnceLocation(false);
        mLocationOption.setMockEnable(false);
        // Interval in milliseconds, so one fix is requested about every 4 s.
        mLocationOption.setInterval(4000);
        mLocationClient.setLocationOption(mLocationOption);
    }

    public void startLocation() {
        mLocationClient.startLocation();
    }

    public boolean isStarted(){
        return mLocationClient.isStarted();
    }

    public void stopLocation() {
        mLocationClient.stopLocation();
    }

    /**
     * Releases the client without stopping it first; build a new Location afterwards rather than
     * reusing this one.
     */
    public void DestroyClient() {
        mLocationClient.onDestroy();
    }
}
