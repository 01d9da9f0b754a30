/*
 * Tests the permission popup that PrivacyDialogActivity keeps in its customPopup field, shown
 * through XPopup. Rows are read by position: row 0 is the camera permission and row 1 the location
 * permission, each with a switch. Permissions are granted on the application shadow before the fb
 * button or a switch is used. Started screens are looked up on the activity first and then on the
 * application. A Subscriber is registered on the default EventBus only around the location grant,
 * to catch the posted EventPermission.
 */
package com.welbedex.qianzheng.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.GLSurfaceCamera2Activity;
import com.welbedex.qianzheng.activity.PrivacyDialogActivity;

import com.welbedex.baselib.event.EventPermission;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** The permission popup lists both permissions with switches and goes on once both are granted. */
@RunWith(RobolectricTestRunner.class)
public class CustomPopupTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SwitchCompat rowSwitch(RecyclerView list, int row) {
        // getChildAt indexes laid-out children. It matches the adapter position here only because
        // both rows are on screen.
        return list.getChildAt(row).findViewById(R.id.sc);
    }

    /** Shows the launch screen's permission popup the way XPopup callers do. */
    private static CustomPopup show(PrivacyDialogActivity host) {
        // Reuses the popup the activity built, so its callbacks act on this host.
        CustomPopup popup = ReflectionHelpers.getField(host, "customPopup");
        new XPopup.Builder(host).asCustom(popup).show();
        idle();
        return popup;
    }

    @Test
    public void listsPermissionsAndGoesToCameraOnceBothAreGranted() {
        PrivacyDialogActivity host = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        CustomPopup popup = show(host);
        RecyclerView list = popup.findViewById(R.id.recyclerView);
        // Both rows have been laid out by the idle inside show.
        assertEquals(2, list.getChildCount());
        assertEquals("摄像头权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("定位权限", ((TextView) list.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        assertFalse(rowSwitch(list, 0).isChecked());
        assertFalse(rowSwitch(list, 1).isChecked());

        // With only the camera granted, fb refreshes the switches: row 0 turns on, row 1 stays off
        // and no screen opens.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        popup.findViewById(R.id.fb).performClick();
        idle();
        assertTrue(rowSwitch(list, 0).isChecked());
        assertFalse(rowSwitch(list, 1).isChecked());
        assertNull(nextScreen(host));

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        popup.findViewById(R.id.fb).performClick();
        idle();
        // Once both permissions are granted, fb opens the camera screen, finishes the host and
        // removes the popup from its parent.
        assertEquals(GLSurfaceCamera2Activity.class.getName(), nextScreen(host).getComponent().getClassName());
        assertTrue(host.isFinishing());
        assertNull(popup.getParent());
    }

    @Test
    public void locationGrantPostsItsPermissionsAndCameraRefusalOpensSettings() {
        PrivacyDialogActivity host = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        CustomPopup popup = show(host);
        RecyclerView list = popup.findViewById(R.id.recyclerView);
        ShadowActivity shadow = shadowOf(host);

        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try {
            // Turning on the location switch starts an activity for result. The permissions are
            // granted first, then that intent is answered with RESULT_OK, so the popup sees the
            // grant when the result arrives.
            rowSwitch(list, 1).setChecked(true);
            shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            idle();
        } finally {
            // Unregistered in finally because the default EventBus is static and shared with other
            // tests.
            EventBus.getDefault().unregister(subscriber);
        }
        // The posted event must carry state true and list ACCESS_FINE_LOCATION among its
        // permissions.
        assertTrue(subscriber.posted.state);
        assertTrue(Arrays.asList(subscriber.posted.permissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // The camera was never granted, so answering its request must lead to the app details
        // settings screen.
        rowSwitch(list, 0).setChecked(true);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextScreen(host).getAction());
    }

    public static class Subscriber {
        /**
         * Set by onEvent when an event is delivered; it stays null if nothing is posted.
         */
        EventPermission posted;

        @Subscribe
        public void onEvent(EventPermission event) {
            posted = event;
        }
    }

    private static Intent nextScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Falls back to the application's started activities when the activity itself started
        // none.
        return intent == null ? shadowOf(activity.getApplication()).getNextStartedActivity() : intent;
    }
}
