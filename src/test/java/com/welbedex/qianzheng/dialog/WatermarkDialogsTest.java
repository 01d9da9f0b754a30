/*
 * Drives the camera screen's watermark UI through real clicks and touches. The chooser
 * BottomDialog lists templates by category tag. Picking a template stores it in MMKV as JSON under
 * "currentWaterMask" and draws it in the fl_watermask overlay. Tapping the overlay opens
 * WaterMaskDialog, whose rv_edit rows edit that stored template; the input, format, place and
 * gallery sub-dialogs each change one field. Each test checks the stored JSON, the editor row and
 * the overlay text together. The helpers run in a set order: pick a tag, pick a template, close
 * the chooser, then tap the overlay. editChanged rewrites the stored copy between closing the
 * chooser and tapping, so the editor opens on the change.
 */
package com.welbedex.qianzheng.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Address;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;
import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.event.EventWatermask;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.host.CameraStandIn;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.CameraApplication;
import com.welbedex.qianzheng.activity.GLSurfaceCamera2Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The template chooser (BottomDialog) and the editor (WaterMaskDialog) with its sub-dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkDialogsTest {
    private ActivityController<GLSurfaceCamera2Activity> screen;
    private GLSurfaceCamera2Activity activity;
    /**
     * A fixed location. Tests that need one write it as JSON under "location" before the screen
     * reads it.
     */
    private final LocationInfo here = new LocationInfo();

    @Before
    public void startCameraScreen() {
        CameraStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Robolectric.buildActivity(GLSurfaceCamera2Activity.class).setup();
        activity = screen.get();
        // The overlay shows after 500 ms, and PictureSelector takes no click in a phone's first 600 ms
        // nor within 600 ms of its last one, a time kept from an earlier test on the same clock.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // One second of idle passes both the 500 ms overlay delay and PictureSelector's 600 ms
        // window from the reset time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        here.City = "苏州";
        here.PoiName = "观前街";
        here.Latitude = 31.3078125;
        here.Longitude = 120.6226;
        // Altitude, Speed and Bearing are strings; the chained assignment sets all three to "0.0".
        here.Altitude = here.Speed = here.Bearing = "0.0";
    }

    /** Its dialogs leave EventBus (a static one, shared by the tests) as they are destroyed. */
    @After
    public void closeCameraScreen() {
        screen.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    /** A finger down and up at the view's top left corner (on the overlay: its padding, off the rows). */
    private static void tap(View view) {
        // Dispatches real touch events rather than calling performClick, so the views' touch
        // handling runs. The up comes 50 ms after the down.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    private <T extends Fragment> T shown(Class<T> type) {
        // Returns the first added fragment of the given type, or null. Tests use null to check
        // that a dialog has closed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView only holds view holders for laid-out positions. Scrolling and idling
        // first lets layout run, so findViewHolderForAdapterPosition finds the row.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // Walks the adapter's count rather than the child count, so rows off screen are reached
        // through row's scrolling.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static WaterMaskResult.WaterMask stored() {
        // Parses the stored JSON again on every call, so each assertion sees what was written
        // last.
        return new Gson().fromJson(MMKV.defaultMMKV().getString("currentWaterMask", ""), WaterMaskResult.WaterMask.class);
    }

    private List<String> overlayRows() {
        // Labels of the overlay's rcvAddItems rows, e.g. just "天气：" when only the weather field is
        // shown.
        return texts(activity.findViewById(R.id.fl_watermask).findViewById(R.id.rcvAddItems), R.id.tv_text);
    }

    /** Opens the chooser from the camera screen's button and shows the category at tag position cate. */
    private RecyclerView openChooser(int cate) {
        click(activity.findViewById(R.id.iv_watermark));
        View sheet = shown(BottomDialog.class).getView();
        // Tag positions run 常用, 考勤, 工程, 物业, 物流 from 0, so cate 2 is 工程.
        click(row(sheet.findViewById(R.id.rv_tag), cate).findViewById(R.id.tv_text));
        return sheet.findViewById(R.id.rv_grid);
    }

    /** Picks a template in the chooser, closes it and opens the editor by tapping the overlay. */
    private RecyclerView edit(int cate, int position) {
        // The template must be picked, and the chooser closed, before the overlay tap; the editor
        // opens on the picked template.
        click(row(openChooser(cate), position).findViewById(R.id.iv_water_img));
        click(shown(BottomDialog.class).getView().findViewById(R.id.iv_close));
        tap(activity.findViewById(R.id.fl_watermask));
        return shown(WaterMaskDialog.class).getView().findViewById(R.id.rv_edit);
    }

    /** Picks a template in the chooser, changes its stored copy and opens the editor on it. */
    private RecyclerView editChanged(int cate, int position, Consumer<WaterMaskResult.WaterMask> change) {
        click(row(openChooser(cate), position).findViewById(R.id.iv_water_img));
        click(shown(BottomDialog.class).getView().findViewById(R.id.iv_close));
        // Reads, changes and writes back the stored template after the chooser closes and before
        // the overlay tap, so the editor binds the changed copy.
        WaterMaskResult.WaterMask mask = stored();
        change.accept(mask);
        MMKV.defaultMMKV().putString("currentWaterMask", new Gson().toJson(mask));
        tap(activity.findViewById(R.id.fl_watermask));
        return shown(WaterMaskDialog.class).getView().findViewById(R.id.rv_edit);
    }

    /** The gallery opened for result 188 returns one picked image, copied to copy. */
    private void galleryReturns(String copy) {
        // Takes the started-for-result intent from the activity's queue. The checks tie it to
        // PictureSelector's transparent activity and request code 188, and require that the intent
        // resolves.
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PictureSelectorTransparentActivity.class.getName(), gallery.intent.getComponent().getClassName());
        assertEquals(188, gallery.requestCode);
        assertNotNull(activity.getPackageManager().resolveActivity(gallery.intent, 0));
        // Builds one picked image with its sandbox path set to copy, then delivers it as a
        // RESULT_OK answer to that same request.
        LocalMedia picked = LocalMedia.generateLocalMedia("content://media/external/images/media/7", "image/jpeg");
        picked.setSandboxPath(copy);
        ArrayList<LocalMedia> result = new ArrayList<>(Arrays.asList(picked));
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(result));
        idle();
    }

    @Test
    public void categoryListsExactlyTheTemplatesWhoseCateIdHoldsIt() {
        click(activity.findViewById(R.id.iv_watermark));
        View sheet = shown(BottomDialog.class).getView();
        RecyclerView tags = sheet.findViewById(R.id.rv_tag);
        // Default category 0 lists four templates.
        assertEquals(Arrays.asList("常用", "考勤", "工程", "物业", "物流"), texts(tags, R.id.tv_text));
        assertEquals(Arrays.asList("时间地点天气", "中国人寿", "自定义品牌", "自定义水印"), texts(sheet.findViewById(R.id.rv_grid), R.id.tv_title));

        // Category 2 lists seven templates and also includes 时间地点天气 from category 0: a template
        // shows in each category its cate_id holds.
        click(row(tags, 2).findViewById(R.id.tv_text));
        assertEquals(Arrays.asList("时间地点天气", "浇筑流程", "工程验收", "开工大吉", "现场查勘信息", "工程水印", "现场验标信息"),
                texts(sheet.findViewById(R.id.rv_grid), R.id.tv_title));
    }

    @Test
    public void tappedTemplateIsCheckedAloneStoredAndDrawnAndRemoveClearsIt() {
        RecyclerView grid = openChooser(2);
        // Two taps in turn; afterwards only position 2, the last tapped, shows its selected mark.
        click(row(grid, 1).findViewById(R.id.iv_water_img));
        click(row(grid, 2).findViewById(R.id.iv_water_img));
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            assertEquals(i == 2, row(grid, i).findViewById(R.id.cl_selected).getVisibility() == View.VISIBLE);
        }
        // Position 2 in category 2 is template id 12, titled 工程验收, and its stored copy is marked
        // checked.
        assertEquals(12, (int) stored().id);
        assertTrue(stored().checked);
        View overlay = activity.findViewById(R.id.fl_watermask);
        assertEquals("工程验收", ((TextView) overlay.findViewById(R.id.tv_title)).getText().toString());

        // Remove empties the stored key and clears checked on every template in
        // CameraApplication.tempList.
        click(shown(BottomDialog.class).getView().findViewById(R.id.iv_remove));
        assertEquals("", MMKV.defaultMMKV().getString("currentWaterMask", ""));
        for (WaterMaskResult.WaterMask mask : CameraApplication.tempList) {
            assertFalse(mask.checked);
        }
        click(shown(BottomDialog.class).getView().findViewById(R.id.iv_close));
        // With no stored template, tapping the overlay opens no editor.
        tap(overlay);
        assertNull(shown(WaterMaskDialog.class));
    }

    @Test
    public void editButtonFillsTheTemplatesCoordinatesAndOpensTheEditor() {
        MMKV.defaultMMKV().putString("location", new Gson().toJson(here));
        // The edit icon on the first template fills in coordinates from the stored location before
        // it opens the editor.
        click(row(openChooser(0), 0).findViewById(R.id.iv_edit));
        // Format 0 coordinates for here. The field at index 2, of type "3", must hold them both in
        // storage and in editor row 2.
        String coordinates = FormatUtils.getFormatLatLng(0, here);
        WaterMaskResult.WaterMask mask = stored();
        assertEquals("时间地点天气", mask.title);
        assertEquals("3", mask.item_ids.get(2).type);
        assertEquals(coordinates, mask.item_ids.get(2).value);
        RecyclerView rows = shown(WaterMaskDialog.class).getView().findViewById(R.id.rv_edit);
        // The template has five fields, so the editor shows five rows.
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals(coordinates, ((TextView) row(rows, 2).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void switchToggledByTouchStoresOneOrMinusOneAndStatusTwoIsFixed() {
        // default_status 2 on field 3 marks that field fixed. on[] holds the expected initial
        // switch states of the five rows.
        RecyclerView rows = editChanged(0, 0, mask -> mask.item_ids.get(3).default_status = 2);
        boolean[] on = {false, true, false, true, false};
        for (int i = 0; i < on.length; i++) {
            assertEquals(on[i], ((CompoundButton) row(rows, i).findViewById(R.id.switch_edit)).isChecked());
        }

        // Each touch flips the switch. Off stores -1 and drops that field from the overlay,
        // leaving only the weather row; on stores 1 again.
        tap(row(rows, 1).findViewById(R.id.switch_edit));
        assertEquals(-1, stored().item_ids.get(1).default_status);
        assertEquals(Arrays.asList("天气："), overlayRows());
        tap(row(rows, 1).findViewById(R.id.switch_edit));
        assertEquals(1, stored().item_ids.get(1).default_status);

        // A fixed field's switch is disabled, so a tap leaves it on with status 2.
        CompoundButton fixed = row(rows, 3).findViewById(R.id.switch_edit);
        assertFalse(fixed.isEnabled());
        tap(fixed);
        assertTrue(fixed.isChecked());
        assertEquals(2, stored().item_ids.get(3).default_status);
    }

    @Test
    public void rowsShowEachOptionOnceAndFollowANewTemplate() {
        // Field 4's value holds two comma-separated options, so its row shows two option views.
        RecyclerView rows = editChanged(0, 1, mask -> mask.item_ids.get(4).value = "甲,乙");
        assertEquals(2, ((ViewGroup) row(rows, 4).findViewById(R.id.flex_edit_item_option)).getChildCount());
        // A switch stores the template, and the event that brings it back rebinds every row.
        tap(row(rows, 2).findViewById(R.id.switch_edit));
        // Still two after the rebind, so options are not appended again on each bind.
        assertEquals(2, ((ViewGroup) row(rows, 4).findViewById(R.id.flex_edit_item_option)).getChildCount());

        EventWatermask other = new EventWatermask();
        // The round trip through Gson gives a separate copy of tempList entry 6, so the posted
        // event does not share the application's object.
        other.waterMask = new Gson().fromJson(new Gson().toJson(CameraApplication.tempList.get(6)), WaterMaskResult.WaterMask.class);
        EventBus.getDefault().post(other);
        idle();
        // The editor rows now follow the posted template's fields: Logo, 姓名, 地点.
        assertEquals(Arrays.asList("Logo", "姓名", "地点"), texts(rows, R.id.fake_left_bg_title));
    }

    @Test
    public void inputDialogConfirmChangesTitleAndValueInEditorAndOverlay() {
        RecyclerView rows = edit(0, 1);
        // The left image of row 4 opens the input dialog, filled with that field's title and
        // value.
        click(row(rows, 4).findViewById(R.id.left_bg_image_container));
        View input = shown(BottomInputDialog.class).getView();
        EditText title = input.findViewById(R.id.titleEdit);
        EditText value = input.findViewById(R.id.contentEdit);
        assertEquals("客户", title.getText().toString());
        assertEquals("张三", value.getText().toString());
        title.setText("业主");
        value.setText("李四");
        click(input.findViewById(R.id.confirm));

        assertNull(shown(BottomInputDialog.class));
        assertEquals("业主", ((TextView) row(rows, 4).findViewById(R.id.fake_left_bg_title)).getText().toString());
        // The editor row prefixes the value with ':', while the overlay joins title and value with
        // '：'.
        assertEquals(":李四", ((TextView) row(rows, 4).findViewById(R.id.tv_content)).getText().toString());
        assertTrue(overlayRows().contains("业主：李四"));
        assertEquals("李四", stored().item_ids.get(4).value);
    }

    /** Opens the format list of editor row field and taps its row choice; returns the rows' texts. */
    private List<String> pickFormat(RecyclerView rows, int field, int choice) {
        // Tapping the row's left image opens the format list. Its texts are read before the choice
        // because choosing closes the dialog.
        click(row(rows, field).findViewById(R.id.left_bg_image_container));
        RecyclerView formats = shown(StringListFragmentDialog.class).getView().findViewById(R.id.stringRecyclerView);
        List<String> shown = texts(formats, R.id.locationName);
        click(row(formats, choice).findViewById(R.id.cl_container));
        assertNull(shown(StringListFragmentDialog.class));
        return shown;
    }

    @Test
    public void eachFormatRowStoresItsIndexAndTheValueItGives() {
        MMKV.defaultMMKV().putString("location", new Gson().toJson(here));
        // Stored before the editor opens, so the weather format list has a full weather record to
        // preview.
        MMKV.defaultMMKV().putString("weather", "{\"wea\":\"晴\",\"tem\":\"31\",\"win\":\"西风\",\"win_speed\":\"3级\","
                + "\"humidity\":\"63%\",\"air\":\"113\",\"air_level\":\"轻度污染\",\"pressure\":\"1012\"}");

        RecyclerView rows = edit(0, 0);
        // Row 2 of template 0 is the coordinates field. Each of its four formats must store index
        // i and the value getFormatLatLng(i, here) gives.
        for (int i = 0; i < 4; i++) {
            pickFormat(rows, 2, i);
            assertEquals(i, stored().item_ids.get(2).latlonFormat);
            assertEquals(FormatUtils.getFormatLatLng(i, here), stored().item_ids.get(2).value);
        }
        // Row 3 is the weather field, with five formats. The stored value must equal the previewed
        // text of the picked row.
        for (int i = 0; i < 5; i++) {
            String shown = pickFormat(rows, 3, i).get(i);
            assertEquals(i, stored().item_ids.get(3).weatherFormat);
            assertEquals(shown, stored().item_ids.get(3).value);
        }
        assertTrue(overlayRows().contains("天气：" + stored().item_ids.get(3).value));
        // Dismissed before opening the next template's editor.
        shown(WaterMaskDialog.class).dismiss();

        // Row 2 of template 1 is a time field with eight formats.
        rows = edit(0, 1);
        for (int i = 0; i < 8; i++) {
            // The clock runs on between the preview, the tap and this check: both show this or the next second.
            String before = FormatUtils.getFormatTime(i);
            String shown = pickFormat(rows, 2, i).get(i);
            List<String> now = Arrays.asList(before, FormatUtils.getFormatTime(i));
            assertEquals(i, stored().item_ids.get(2).timeFormat);
            assertTrue(now.contains(shown) && now.contains(stored().item_ids.get(2).value));
        }
    }

    @Test
    public void pickedPlaceIsStoredAsCityAndTitleWithIsFixedOne() {
        MMKV.defaultMMKV().putString("location", new Gson().toJson(here));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        List<Address> places = new ArrayList<>();
        // Two places north of here, 0.002 and 0.0005 degrees of latitude away. The dialog must
        // list 观前街 before 平江路, the reverse of the order given here.
        for (String[] p : new String[][]{{"平江路", "0.002"}, {"观前街", "0.0005"}}) {
            Address a = new Address(Locale.CHINA);
            a.setFeatureName(p[0]);
            a.setLocality("苏州");
            a.setLatitude(here.Latitude + Double.parseDouble(p[1]));
            a.setLongitude(here.Longitude);
            places.add(a);
        }
        // Makes the geocoder that AMapLocationClient.getGeocoder returns for this activity answer
        // with these places.
        shadowOf(AMapLocationClient.getGeocoder(activity)).setFromLocation(places);

        RecyclerView rows = edit(0, 0);
        click(row(rows, 1).findViewById(R.id.left_bg_image_container));
        RecyclerView found = shown(BottomPoiDialog.class).getView().findViewById(R.id.locationRecyclerView);
        assertEquals(Arrays.asList("观前街", "平江路"), texts(found, R.id.locationName));
        // Picking row 1, 平江路, stores City▪feature name with isFixed 1 and shows it in the overlay.
        click(row(found, 1));

        assertNull(shown(BottomPoiDialog.class));
        assertEquals("苏州▪平江路", stored().item_ids.get(1).value);
        assertEquals(1, stored().item_ids.get(1).isFixed);
        assertTrue(overlayRows().contains("地点：苏州▪平江路"));
    }

    @Test
    public void pickedLogoComesBackAsTheLogoFieldsValueWithStatusOne() {
        RecyclerView rows = edit(0, 0);
        // Row 0's add-logo view starts the gallery for result.
        click(row(rows, 0).findViewById(R.id.cl_edit_item_add_logo));
        String copy = activity.getFilesDir() + "/Sandbox/logo.jpg";
        galleryReturns(copy);

        assertEquals(copy, stored().item_ids.get(0).value);
        assertEquals(1, stored().item_ids.get(0).default_status);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_watermask).findViewById(R.id.atvIconType).getVisibility());
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.iv_edit_item_logo).getVisibility());
    }

    @Test
    public void tappingAShownLogoReplacesThatRowsLogo() {
        String old = activity.getFilesDir() + "/Sandbox/old.jpg";
        // Field 1 of template 1 starts with a logo path, so its row shows the iv_edit_item_logo
        // view to tap.
        RecyclerView rows = editChanged(0, 1, mask -> mask.item_ids.get(1).value = old);
        click(row(rows, 1).findViewById(R.id.iv_edit_item_logo));
        String copy = activity.getFilesDir() + "/Sandbox/logo.jpg";
        galleryReturns(copy);

        assertEquals(copy, stored().item_ids.get(1).value);
        // Field 0 keeps its value; only the tapped row's logo is replaced.
        assertEquals("保险服务", stored().item_ids.get(0).value);
    }
}
