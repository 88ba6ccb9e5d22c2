/*
 * Starts the Live tab's content activity under Robolectric and checks its web view setup, that a
 * load error shows as a short toast, and that a timer reloads the page once about 15 s after
 * creation and stops after the activity stops. The test runs in real time. It sleeps on the test
 * thread while the timer posts its reload to the main looper, then idles the looper to run that
 * reload. The whole test takes a little over 31 s.
 */
package com.dev.icct20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LiveCricketScoreActivityTest {

    @Test
    public void liveTabShowsThePageReportsErrorsAndReloadsEvery15sUntilStopped() throws InterruptedException {
        // setup() drives the activity through create, start and resume, so the web view is built
        // and its first page is already requested when this returns.
        ActivityController<LiveCricketScoreActivity> controller =
                Robolectric.buildActivity(LiveCricketScoreActivity.class, Screens.tabContent("Live")).setup();
        LiveCricketScoreActivity activity = controller.get();
        // Taken right after setup, so elapsed time from here approximates time since the timer was
        // scheduled in onCreate.
        long started = System.currentTimeMillis();

        // The web view is expected as the first child of the content frame, so the activity's
        // content root must be the web view itself.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(R.id.webView, webView.getId());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("http://m.cricbuzz.com/", shadow.getLastLoadedUrl());
        assertEquals("Live Score", activity.getTitle().toString());

        // Calls the client's error callback directly with a DNS failure code; the toast must show
        // the description string unchanged.
        shadow.getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "http://m.cricbuzz.com/");
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // The Timer is real: 15 s after onCreate it hands the first reload to the UI thread.
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        mainLooper.idle();
        // 13 s is still short of the 15 s mark, so no reload may have been posted or run yet.
        Thread.sleep(13000);
        assertEquals(0, shadow.getReloadInvocations());
        // Polls every 100 ms until the timer has queued work on the main looper, giving up 20 s
        // after start so a timer that never fires cannot hang the test.
        while (mainLooper.isIdle() && System.currentTimeMillis() - started < 20000) {
            Thread.sleep(100);
        }
        // The reload is only queued at this point; it does not run until the looper is idled.
        assertEquals(0, shadow.getReloadInvocations());
        mainLooper.idle();
        assertEquals(1, shadow.getReloadInvocations());

        // Pausing and stopping must cancel the timer, otherwise a second tick at about 30 s would
        // post another reload.
        controller.pause().stop();
        // Sleeps until 31 s after start, just past where the second 15 s tick would land, so a
        // reload posted by a still-running timer would be waiting in the looper.
        Thread.sleep(started + 31000 - System.currentTimeMillis());
        mainLooper.idle();
        assertEquals(1, shadow.getReloadInvocations());
    }
}
