/*
 * Exercises MainActivity's toolbar, buttons and drawer by finding views through their text or
 * content description, clicking the nearest clickable ancestor, then reading the intents the
 * activity started. Drawer motion needs settle, which draws the window and advances the main
 * looper between steps. Each test gets a fresh MainActivity, because JUnit builds a new test
 * instance per method and the fields create it.
 */
package com.jalnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Native graphics back the Bitmap and Canvas that settle draws into.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class MainActivityTest {

    /**
     * Field initialisers run in field order, so the activity is already set up when drawer and nav
     * look up their views.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    private final View nav = activity.findViewById(R.id.nav_view);

    /** Taps the first view under root that shows text, as a finger would. */
    private void tap(View root, CharSequence text, int flags) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, flags);
        // The first match in tree order wins; no match throws IndexOutOfBoundsException.
        View view = views.get(0);
        // Labels are often not clickable themselves, so the walk climbs to the nearest clickable
        // ancestor; with none, it ends in an exception rather than a silent miss.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The drawer slides only while it is drawn. */
    private void settle() {
        View decor = activity.getWindow().getDecorView();
        // setup() has already laid out the window, so width and height are nonzero; createBitmap
        // would throw on zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // 40 frames of 20 ms each give the drawer 800 ms of looper time to finish sliding.
        for (int i = 0; i < 40; i++) {
            decor.draw(new Canvas(bitmap));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private Intent started() {
        // Pops the oldest start request not yet read, or gives null once none remain, so repeated
        // calls walk the intents in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuIconOpensAndClosesTheDrawer() {
        tap(drawer, activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        settle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        tap(drawer, activity.getString(R.string.navigation_drawer_close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        settle();
        // isDrawerVisible is true for any partial slide, so asserting false checks that the close
        // finished, which is stricter than !isDrawerOpen.
        assertFalse(drawer.isDrawerVisible(Gravity.START));
    }

    @Test
    public void ptvButtonOpensItsChannelThatPlaysItsStream() {
        // The PTV 30 button must start Ze30.
        tap(drawer, "PTV 30", View.FIND_VIEWS_WITH_TEXT);
        Intent intent = started();
        assertEquals(Ze30.class.getName(), intent.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(Ze30.class, intent).setup().get().findViewById(android.R.id.content);
        ShadowVideoView video = shadowOf((VideoView) content.getChildAt(0));
        // ChannelActivity formats stream_url with "Ze30", which in this test setup gives this URL.
        assertEquals("https://live.example/Ze30", video.getVideoURIString());
        // START holds because ChannelActivity.onCreate calls start() right after setting the URI.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void drawerItemOpensItsScreenAndClosesTheDrawer() {
        // The drawer is opened directly and settled first, so the nav items are on screen and only
        // the item tap is under test.
        drawer.openDrawer(Gravity.START);
        settle();
        tap(nav, "Karachi", View.FIND_VIEWS_WITH_TEXT);
        settle();
        // The Karachi item must start LAh.
        assertEquals(LAh.class.getName(), started().getComponent().getClassName());
        // The same tap must also slide the drawer fully shut.
        assertFalse(drawer.isDrawerVisible(Gravity.START));
    }

    @Test
    public void shareButtonAndDrawerItemShareTheApp() {
        // Both taps run before any check; their two share intents queue in order and the loop
        // reads them back one at a time, expecting the same content from each.
        tap(drawer, "Share", View.FIND_VIEWS_WITH_TEXT);
        tap(nav, "Share", View.FIND_VIEWS_WITH_TEXT);
        for (int i = 0; i < 2; i++) {
            Intent share = started();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Live Pakistani News and Sports Channels\nhttps://share.example/app",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
