/*
 * Robolectric tests open the webbie activity with an Intent "id" extra, press its buttons, and
 * check the loaded asset URL, the page labels, button visibility and the shared statusNonton
 * counters. The helpers open a screen, read the WebView's last loaded URL through its shadow, read
 * label text or visibility, click repeatedly, and count log lines under tag "TAG". The
 * statusNonton fields are static and outlive each activity, so resetCounters runs before every
 * test to keep clicks from leaking between tests. Ad timing follows InterstitialAd: a load
 * delivers its ad only when the main looper runs, and show on a finishing activity fails.
 */
package com.telmerex.drawscenery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class WebbieTest {
    private static final String ASSET = "file:///android_asset/";

    /**
     * Zeroing all three counters gives each test the same start, since a static value set in one
     * test would otherwise stay in the next.
     */
    @Before
    public void resetCounters() {
        statusNonton.posisi = 0;
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
    }

    /**
     * setup() carries the activity through create, start and resume, so its views exist and the
     * first page is loaded before any assertion.
     */
    private static webbie open(int id) {
        return Robolectric.buildActivity(webbie.class, new Intent().putExtra("id", id)).setup().get();
    }

    /**
     * The shadow returns null when loadUrl was never called, which
     * anIdOutsideTheDrawingsLoadsNoPage relies on.
     */
    private static String url(webbie screen) {
        return shadowOf((WebView) screen.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    private static String text(webbie screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int visibility(webbie screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    private static void click(webbie screen, int id, int times) {
        for (int i = 0; i < times; i++) {
            screen.findViewById(id).performClick();
        }
    }

    /**
     * Only messages equal to the given text under tag "TAG" are counted; the onAdLoaded line is
     * logged under a null tag, so one test queries that tag itself.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("TAG").stream().filter(item -> item.msg.equals(message)).count();
    }

    @Test
    public void opensFirstPageOfTheDrawing() {
        // Id 4 opens the draw5 pages, so the drawing number is id + 1; this drawing has 7 pages.
        webbie screen = open(4);
        assertEquals(ASSET + "draw5_1.html", url(screen));
        assertEquals("1", text(screen, R.id.angka_kiri));
        assertEquals("7", text(screen, R.id.angka_kanan));
        assertEquals(View.GONE, visibility(screen, R.id.butPrev));
        assertEquals(View.VISIBLE, visibility(screen, R.id.butNext));
    }

    @Test
    public void nextStepsForwardAndHidesOnTheLastPage() {
        webbie screen = open(4);
        click(screen, R.id.butNext, 1);
        assertEquals(2, statusNonton.posisi);
        assertEquals(1, statusNonton.counter2);
        assertEquals("2", text(screen, R.id.angka_kiri));
        assertEquals(ASSET + "draw5_2.html", url(screen));
        assertEquals(View.VISIBLE, visibility(screen, R.id.butPrev));
        assertEquals(View.VISIBLE, visibility(screen, R.id.butNext));
        // Five more clicks go from page 2 to page 7, the last page, where Next is hidden.
        click(screen, R.id.butNext, 5);
        assertEquals(ASSET + "draw5_7.html", url(screen));
        assertEquals(View.GONE, visibility(screen, R.id.butNext));
    }

    @Test
    public void prevStepsBackAndHidesOnPageOne() {
        // Id 37 is the highest valid id; ten clicks from page 1 reach page 11, its last page.
        webbie screen = open(37);
        click(screen, R.id.butNext, 10);
        assertEquals(View.GONE, visibility(screen, R.id.butNext));
        int counted = statusNonton.counter2;
        click(screen, R.id.butPrev, 1);
        assertEquals("10", text(screen, R.id.angka_kiri));
        assertEquals(ASSET + "draw38_10.html", url(screen));
        assertEquals(View.VISIBLE, visibility(screen, R.id.butNext));
        click(screen, R.id.butPrev, 9);
        assertEquals("1", text(screen, R.id.angka_kiri));
        assertEquals(ASSET + "draw38_1.html", url(screen));
        assertEquals(View.GONE, visibility(screen, R.id.butPrev));
        // Prev clicks leave counter2 unchanged.
        assertEquals(counted, statusNonton.counter2);
    }

    @Test
    public void bannerIsGivenARequest() {
        ViewGroup banner = open(0).findViewById(R.id.adView);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void interstitialShowsAtTheFifthNextAndReloadsWhenNoneIsReady() {
        webbie screen = open(0);
        // Counter starts at 2, yet showing the ad sets both counter and counter2 back to 0.
        statusNonton.counter = 2;
        click(screen, R.id.butNext, 4);
        assertEquals(0, logged("The ad was shown."));
        click(screen, R.id.butNext, 1);
        assertEquals(1, logged("The ad was shown."));
        assertEquals(1, logged("The ad was dismissed."));
        assertEquals(0, statusNonton.counter);
        assertEquals(0, statusNonton.counter2);

        // The shown ad was dropped, so the next fifth click only starts a load.
        click(screen, R.id.butNext, 5);
        assertEquals(1, logged("The interstitial ad wasn't ready yet."));
        assertEquals(5, statusNonton.counter2);
        // Idling the main looper delivers the load begun by the fifth click, so the next click
        // finds a ready ad while counter2 is already 5 and shows it.
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, R.id.butNext, 1);
        assertEquals(2, logged("The ad was shown."));
        assertEquals(0, statusNonton.counter2);
    }

    @Test
    public void anAdThatFailsToShowIsDropped() {
        webbie screen = open(0);
        // After finish() the activity is finishing, so show reports failure; counter2 still resets
        // and the ad is dropped, so the next five clicks find none ready.
        screen.finish();
        click(screen, R.id.butNext, 5);
        assertEquals(1, logged("The ad failed to show."));
        assertEquals(0, statusNonton.counter2);
        click(screen, R.id.butNext, 5);
        assertEquals(1, logged("The ad failed to show."));
        assertEquals(1, logged("The interstitial ad wasn't ready yet."));
    }

    @Test
    public void backClosesWithAFadeAndDropsCountedClicks() {
        webbie screen = open(0);
        click(screen, R.id.butNext, 2);
        // With two counted clicks back sets counter2 to 0, but with one click it stays 1.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        assertEquals(0, statusNonton.counter2);

        screen = open(0);
        click(screen, R.id.butNext, 1);
        screen.onBackPressed();
        assertEquals(1, statusNonton.counter2);
    }

    @Test
    public void backShowsTheInterstitialFromACounterOfThree() {
        // Counter 3 shows the ad and zeroes both counters, counter 2 shows nothing and stays 2,
        // and counter -4 is set to 0.
        statusNonton.counter = 3;
        statusNonton.counter2 = 1;
        open(0).onBackPressed();
        assertEquals(1, logged("The ad was shown."));
        assertEquals(0, statusNonton.counter);
        assertEquals(0, statusNonton.counter2);

        statusNonton.counter = 2;
        open(0).onBackPressed();
        assertEquals(1, logged("The ad was shown."));
        assertEquals(2, statusNonton.counter);

        statusNonton.counter = -4;
        open(0).onBackPressed();
        assertEquals(0, statusNonton.counter);
    }

    @Test
    public void backWithNoAdReadyKeepsTheCounterAndStartsNoLoad() {
        webbie screen = open(0);
        click(screen, R.id.butNext, 5);
        // The five clicks used up the ad, so back finds none ready and must leave counter at 3.
        statusNonton.counter = 3;
        screen.onBackPressed();
        assertEquals(1, logged("The interstitial ad wasn't ready yet."));
        assertEquals(3, statusNonton.counter);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one onAdLoaded line appears after idling, so back with no ad ready queued no new
        // load.
        assertEquals(1, ShadowLog.getLogsForTag(null).stream().filter(item -> item.msg.equals("onAdLoaded")).count());
    }

    @Test
    public void anIntentWithNoExtrasFailsAtOnce() {
        // Without any extras, setup fails with a NullPointerException rather than opening a
        // default drawing.
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(webbie.class, new Intent()).setup());
    }

    @Test
    public void anIdOutsideTheDrawingsLoadsNoPage() {
        // Id 38 is one past the last drawing: no page loads, the total label stays empty, and Next
        // loads nothing.
        webbie screen = open(38);
        assertNull(url(screen));
        assertEquals("", text(screen, R.id.angka_kanan));
        click(screen, R.id.butNext, 1);
        assertNull(url(screen));
    }

    @Test
    public void everyPageOfEveryDrawingIsAnAsset() throws Exception {
        int pages = 0;
        // Ids 0 to 37 cover all 38 drawings.
        for (int id = 0; id < 38; id++) {
            webbie screen = open(id);
            int last = Integer.parseInt(text(screen, R.id.angka_kanan));
            for (int page = 1; ; page++) {
                assertEquals(ASSET + "draw" + (id + 1) + "_" + page + ".html", url(screen));
                try (InputStream in = screen.getAssets().open(url(screen).substring(ASSET.length()))) {
                    assertTrue(in.read() >= 0);
                }
                pages++;
                if (page == last) {
                    break;
                }
                // Next must stay visible on every page before the last.
                assertFalse(visibility(screen, R.id.butNext) == View.GONE);
                click(screen, R.id.butNext, 1);
            }
            assertEquals(View.GONE, visibility(screen, R.id.butNext));
        }
        // 345 is the sum of the page counts of all 38 drawings.
        assertEquals(345, pages);
    }
}
