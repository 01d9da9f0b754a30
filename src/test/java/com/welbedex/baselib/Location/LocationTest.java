/*
 * Drives the camera screen with a template of address-style rows and feeds it GPS fixes through
 * Robolectric's LocationManager shadow. It then reads back the overlay rows, the MMKV "location"
 * and "weather" entries, and the weather text. Each test first caches a weather of a chosen date
 * and opens the screen; that date decides whether a fix leads to a weather request to
 * StandInServer. Every fix goes through the geocoder shadow set in setUp, so place rows come from
 * the one Address given there.
 */
package com.welbedex.baselib.Location;

import static com.welbedex.baselib.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.model.Weather;
import com.welbedex.host.CameraStandIn;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.GLSurfaceCamera2Activity;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.Dispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import server.StandInServer;

/** Location fixes on the camera screen: overlay fields, "location" cache, weather per day. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * Stored as "currentWaterMask" before the screen opens; every field has show_address "1", so
     * each is drawn as a row that starts with its title, and each has default_status 1.
     */
    private static final String TEMPLATE = "{\"id\":1,\"title\":\"时间地点天气\",\"cate_id\":\"1\",\"item_ids\":["
            + field("地点", "2") + "," + field("经纬度", "3") + "," + field("海拔", "4") + ","
            + field("速度", "11") + "," + field("方向", "13") + "]}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final MMKV mmkv = MMKV.defaultMMKV();
    private ActivityController<GLSurfaceCamera2Activity> screen;
    private GLSurfaceCamera2Activity activity;
    /**
     * Counts the fixes sent, so each fix gets a later timestamp than the one before.
     */
    private int fixes;

    private static String field(String title, String type) {
        return "{\"title\":\"" + title + "\",\"value\":\"\",\"type\":\"" + type + "\",\"show_address\":\"1\",\"default_status\":1}";
    }

    @Before
    public void setUp() throws Exception {
        // Points EasyHttp at StandInServer before the screen is built, so weather requests go
        // there.
        System.setProperty(EasyHttp.HOST_PROPERTY, StandInServer.start());
        CameraStandIn.install();
        // Both permissions are granted before the screen opens, since opening it starts Location.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        mmkv.putString("currentWaterMask", TEMPLATE);
        Address place = new Address(Locale.CHINA);
        place.setLatitude(31.3);
        place.setLongitude(120.6);
        place.setLocality("苏州市");
        place.setFeatureName("金鸡湖");
        // Any reverse geocode through the AMap geocoder answers with this one Address, which
        // yields the place row "地点：苏州市▪金鸡湖" and the cached City.
        shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(place));
    }

    @After
    public void closeScreen() {
        screen.pause().stop().destroy();
    }

    /** Caches a weather of the given date and opens the camera screen, which starts Location. */
    private void open(String weatherDate) {
        mmkv.putString("weather", "{\"city\":\"苏州\",\"wea\":\"雪\",\"tem\":\"-2\",\"date\":\"" + weatherDate + "\"}");
        screen = Robolectric.buildActivity(GLSurfaceCamera2Activity.class).setup();
        activity = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fix(float accuracy, boolean mock) {
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.3);
        fix.setLongitude(120.6);
        fix.setAltitude(12);
        fix.setSpeed(3);
        fix.setBearing(90);
        fix.setAccuracy(accuracy);
        fix.setMock(mock);
        // LocationManager passes on only fixes at least the 4000 ms interval apart.
        fix.setElapsedRealtimeNanos(10_000_000_000L * ++fixes);
        // The shadow hands the fix to registered listeners; idling the main looper lets the screen
        // handle it before rows() reads.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> rows() {
        RecyclerView list = activity.findViewById(R.id.rcvAddItems);
        // Measuring and laying out a 1000 by 1000 box makes the RecyclerView bind its rows as
        // child views, read here in order; without a layout pass it has no children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return rows;
    }

    private Weather cachedWeather() {
        return new Gson().fromJson(mmkv.getString("weather", ""), Weather.class);
    }

    @Test
    public void fixReachesOverlayAndCacheAndWeatherIsFetchedForNewDay() throws Exception {
        // A weather dated 2000-01-01 is older than today, so the fix should lead to a new request.
        open("2000-01-01");
        fix(10, false);
        // The expected rows follow the fix: 31.3 and 120.6 with six decimals, altitude 12 as 12.0,
        // speed 3 as 3.0 and bearing 90 as 90.0.
        assertEquals(Arrays.asList("地点：苏州市▪金鸡湖", "31.300000°N,120.600000°E", "海拔：12.0米", "速度：3.0km/h", "方向：90.0°"), rows());
        LocationInfo cached = new Gson().fromJson(mmkv.getString("location", ""), LocationInfo.class);
        assertEquals("苏州市", cached.City);
        assertEquals(Double.valueOf(31.3), cached.Latitude);
        // The weather server knows the city without its "市"; today's weather replaces the cached one.
        await(5_000, () -> FormatUtils.getFormatTime(4).equals(cachedWeather().date));
        // StandInServer answers 晴 at 31; once the cache holds today's date, both the cache and
        // weekWeatherText show it, the text in getFormatWeather's index-0 form.
        assertEquals("晴", cachedWeather().wea);
        assertTrue(((TextView) activity.findViewById(R.id.weekWeatherText)).getText().toString().endsWith("晴 31℃"));
    }

    @Test
    public void weatherCachedTodayIsNotFetchedAgain() throws Exception {
        open(FormatUtils.getFormatTime(4));
        fix(10, false);
        Dispatcher http = EasyHttp.getOkHttpClient().dispatcher();
        // Waits until OkHttp has no running or queued calls, then idles so any answer would reach
        // the cache; the cached "雪" staying shows nothing replaced it.
        await(5_000, () -> http.runningCallsCount() + http.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("雪", cachedWeather().wea);
    }

    @Test
    public void fixWithErrorOrAccuracyOf2000mIsNotPosted() throws Exception {
        open(FormatUtils.getFormatTime(4));
        List<String> before = rows();
        // A mock fix and a fix with 2000 m accuracy each log one AmapError line; neither reaches
        // the cache, and the rows captured before them stay the same.
        fix(10, true);
        fix(2000, false);
        assertEquals(2, ShadowLog.getLogsForTag("AmapError").size());
        assertEquals("", mmkv.getString("location", ""));
        assertEquals(before, rows());
    }
}
