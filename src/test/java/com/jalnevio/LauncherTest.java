/*
 * Checks SplActivity end to end in one test: its window is titleless and fullscreen, its first
 * content child reads Jalnevio, and its interstitial is loaded after setup. It must then finish
 * within ten seconds, have started MainActivity, and have its scheduler shut down once destroyed.
 */
package com.jalnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher's part: starts the splash, waits for its hand-over and brings up what it asks for. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void splashHandsOverToMainActivity() throws InterruptedException {
        // setup() runs create, start, postCreate, resume and visible, so everything onCreate
        // arranges is in place before the assertions.
        ActivityController<SplActivity> controller = Robolectric.buildActivity(SplActivity.class).setup();
        SplActivity splash = controller.get();
        Window window = splash.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("Jalnevio", ((TextView) content.getChildAt(0)).getText());
        // Passes here because the stub InterstitialAd marks itself loaded the moment loadAd is
        // called.
        assertTrue(splash.mInterstitialAd.isLoaded());
        // Polls in real time, at most 100 sleeps of 100 ms, and stops early once the splash is
        // finishing; a slower hand-over fails the next assertion.
        for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from that exact intent and finding R.id.toolbar shows the target
        // screen comes up from the hand-over.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.toolbar));
        // The scheduler is checked only after destroy, so the splash must have shut it down by
        // then.
        controller.pause().stop().destroy();
        assertTrue(splash.scheduler.isShutdown());
    }
}
