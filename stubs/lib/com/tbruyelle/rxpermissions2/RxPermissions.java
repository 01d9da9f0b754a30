// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, RxJava 2 line): not served by any
// registry here; written from the app's callers (SplashActivity, Splash2Activity, BottomPoiDialog,
// CustomPopup).
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Asks for runtime permissions and answers with one Boolean: true only when every permission asked
 * for is granted. The activity must be an androidx ComponentActivity (every app screen is an
 * AppCompatActivity): the missing permissions are asked through its ActivityResultRegistry, which
 * calls Activity.requestPermissions with a request code and gets the answer from the activity's
 * onRequestPermissionsResult. Under Robolectric the request shows up in
 * ShadowActivity.getLastRequestedPermission(); after ShadowApplication.grantPermissions the answer
 * is delivered by activity.onRequestPermissionsResult(requestCode, ...) or
 * ShadowActivity.receiveResult on the permission intent.
 */
public class RxPermissions {
    private static final AtomicInteger KEYS = new AtomicInteger();
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Asks when subscribed; emits one value, then completes. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!granted(p)) missing.add(p);
            }
            if (missing.isEmpty()) {
                emit(emitter, true);
                return;
            }
            AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                    "RxPermissions#" + KEYS.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher.get().unregister();
                        // The grants are read again, so an answer with empty arrays (a second request
                        // while one is pending) still reports what is actually held.
                        boolean all = true;
                        for (String p : permissions) all &= granted(p);
                        emit(emitter, all);
                    }));
            launcher.get().launch(missing.toArray(new String[0]));
        });
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static void emit(ObservableEmitter<Boolean> emitter, boolean value) {
        emitter.onNext(value);
        emitter.onComplete();
    }
}
