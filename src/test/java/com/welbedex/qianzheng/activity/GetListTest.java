/*
 * Checks that getList, called on SplashActivity and on the camera screen's BottomDialog, merges
 * the template list fetched for a category with the templates cached under "TempList" in MMKV.
 * Each test first sets up its screen, then seeds MMKV with a location, a weather and two cached
 * templates. It then calls getList("", 2) and passes the resulting mList to assertMerged.
 * assertMerged waits until the cache grows to three entries, then checks the order of the cache,
 * the order of the list and the values filled into the new template. The @Before step sets the
 * EasyHttp host property before any activity is built.
 */
package com.welbedex.qianzheng.activity;

import static com.welbedex.baselib.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.model.WaterMaskResult.WaterMask;
import com.welbedex.host.CameraStandIn;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.dialog.BottomDialog;
import com.zhouyou.http.EasyHttp;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

/** The server's template list (getList) merged with the cached "TempList". */
@RunWith(RobolectricTestRunner.class)
public class GetListTest {
    /**
     * Only the dialog test assigns this; it stays null in the splash test, which is why
     * closeCamera checks it.
     */
    private ActivityController<GLSurfaceCamera2Activity> camera;

    @Before
    public void pointAtServer() throws Exception {
        // Runs before each test, so the system property named by EasyHttp.HOST_PROPERTY already
        // holds the value StandInServer.start() returns when an activity is built.
        System.setProperty(EasyHttp.HOST_PROPERTY, StandInServer.start());
    }

    @After
    public void closeCamera() {
        // Takes the camera activity through pause, stop and destroy in that order, so it does not
        // outlive the test.
        if (camera != null) camera.pause().stop().destroy();
    }

    /**
     * JSON of one template in category "2" with a single field of type "8" holding value. id,
     * title and value are spliced in unescaped, so they must contain no quotes.
     */
    private static String template(int id, String title, String value) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"cate_id\":\"2\",\"item_ids\":[{\"title\":\"备注\","
                + "\"value\":\"" + value + "\",\"type\":\"8\",\"show_address\":\"1\",\"default_status\":1}]}";
    }

    /** Caches a location, a weather and templates 2 (filled in earlier) and 5, as earlier runs leave them. */
    private static void seed() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString("location", "{\"City\":\"苏州市\",\"PoiName\":\"金鸡湖\",\"Latitude\":31.3,\"Longitude\":120.6}");
        mmkv.putString("weather", "{\"city\":\"苏州\",\"wea\":\"晴\",\"tem\":\"31\"}");
        // The cached order is 2 then 5. assertMerged expects the new template 1 to be appended
        // after them, giving 2, 5, 1.
        mmkv.putString("TempList", "[" + template(2, "工程水印", "桥梁加固") + "," + template(5, "上班打卡", "早到") + "]");
    }

    private static List<WaterMask> cached() {
        return new Gson().fromJson(MMKV.defaultMMKV().getString("TempList", ""), new TypeToken<List<WaterMask>>() {
        }.getType());
    }

    private static List<Integer> ids(List<WaterMask> list) {
        return list.stream().map(t -> t.id).collect(Collectors.toList());
    }

    private static String value(WaterMask template, String type) {
        // Returns the value of the first field of the given type. get() throws if the template has
        // no such field, which fails the test at that point.
        return template.item_ids.stream().filter(f -> f.type.equals(type)).findFirst().get().value;
    }

    /**
     * For category 2 the server lists templates 1 and 2: 2 comes from the cache, 1 is new, filled
     * from the cached location and weather and the time, and appended to the cache.
     */
    private static void assertMerged(List<WaterMask> list) throws InterruptedException {
        // The merge result arrives asynchronously. This waits, with a 5_000 limit, until the cache
        // holds the two seeded templates plus the new one.
        await(5_000, () -> cached().size() == 3);
        // The new template 1 is appended at the end of the cache, after the seeded 2 and 5, not
        // placed in list order.
        assertEquals(Arrays.asList(2, 5, 1), ids(cached()));
        // mList holds only category 2's templates, 1 then 2. Cached template 5 is not in it.
        assertEquals(Arrays.asList(1, 2), ids(list));
        // Template 2 keeps the type 8 value it had in the cache.
        assertEquals("桥梁加固", value(list.get(1), "8"));
        WaterMask added = list.get(0);
        // The type 2 field joins the cached City and PoiName with ▪, e.g. 苏州市 and 金鸡湖 give
        // 苏州市▪金鸡湖.
        assertEquals("苏州市▪金鸡湖", value(added, "2"));
        // The type 10 field is the cached wea, a space, then tem followed by ℃: 晴 and 31 give 晴
        // 31℃.
        assertEquals("晴 31℃", value(added, "10"));
        // Only a prefix is compared: the type 12 value must begin with the current time in format
        // 4.
        assertTrue(value(added, "12").startsWith(FormatUtils.getFormatTime(4)));
        // The new template has no cached value for its type 8 field, so that field stays empty.
        assertEquals("", value(added, "8"));
    }

    @Test
    public void splashGetListMergesServerListWithCache() throws Exception {
        // After the merge has been awaited, mList is read straight from the activity's field.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        seed();
        splash.getList("", 2);
        assertMerged(splash.mList);
    }

    @Test
    public void bottomDialogGetListMergesServerListWithCache() throws Exception {
        // The camera screen is set up with CameraStandIn installed and the camera permission
        // granted. Clicking the watermark button and idling the main looper then leaves
        // BottomDialog under the tag login_tip_dialog.
        CameraStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        camera = Robolectric.buildActivity(GLSurfaceCamera2Activity.class).setup();
        camera.get().findViewById(R.id.iv_watermark).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomDialog dialog = (BottomDialog) camera.get().getSupportFragmentManager().findFragmentByTag("login_tip_dialog");
        // Opening the dialog caches the local templates of its first category; seed after that.
        seed();
        dialog.getList("", 2);
        // Read by reflection because the dialog's mList field is not visible here.
        assertMerged(ReflectionHelpers.getField(dialog, "mList"));
    }
}
