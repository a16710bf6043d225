/*
 * Runs two Robolectric tests: one checks the uid and pid of a RemoteUserInfo built from fixed
 * numbers, and the other resolves the app's own launcher intent, starts that activity and checks
 * its class, theme and window background.
 */
package com.example.guanjian;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.media.session.MediaSessionManager;
import android.util.TypedValue;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void remoteUserInfoKeepsUidAndPid() {
        MediaSessionManager.RemoteUserInfo info = Trace$$ExternalSyntheticApiModelOutline0.m("app", 42, 7);
        assertEquals(42, info.getUid());
        assertEquals(7, info.getPid());
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the manifest's launcher entry; if none is declared the intent is null and the next
        // statement throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, so its theme and window
        // decor exist before the checks.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        TypedValue background = new TypedValue();
        // With true, references are resolved, so resourceId names the drawable finally reached.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.launch_background, background.resourceId);
        // The cast requires a layer-list background.
        assertEquals(2, ((LayerDrawable) activity.getWindow().getDecorView().getBackground()).getNumberOfLayers());
    }
}
