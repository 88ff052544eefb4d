/*
 * Shows one of 38 step-by-step drawings in a WebView, each drawing being a series of local HTML
 * pages from the app's assets, with Prev and Next buttons, a current-page label, a total-page
 * label, a banner ad and an interstitial ad. onCreate() builds the screen, reads the "id" extra
 * into drawingIndex and calls cek(), which shows page 1 and the total. Each Next or Prev tap moves
 * statusNonton.posisi by one, writes it to the left label and calls loadPage(), which picks the
 * asset from drawingIndex and posisi and decides which buttons are visible. The page number and
 * two ad counters are static fields of statusNonton, shared with any other code that reads them:
 * counter2 counts Next taps toward an interstitial at 5, and counter is checked against 3 on back.
 * The interstitial loads asynchronously into interstitialAd, and a successful show resets both
 * counters.
 */
package com.telmerex.drawscenery;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Only the ad objects and drawingIndex are instance state. The page position and the ad counters
 * are static fields of statusNonton, so they outlive this activity and still hold their last
 * values when another drawing is opened. That is why cek() resets posisi and why onBackPressed()
 * adjusts the counters before closing.
 */
public class webbie extends AppCompatActivity {
      String TAG;
      /**
       * Ad unit id sent with each interstitial request that loadAd() makes; the banner request in
       * onCreate() does not use it.
       */
      private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
      /**
       * Holds the interstitial that has finished loading and has not been shown yet, or null when
       * none is ready. onAdLoaded sets it, and a dismissed ad or a failed show clears it.
       * showInterstitial() and showInterstitialOrLoad() choose between showing and not showing by
       * testing it for null.
       */
      private InterstitialAd interstitialAd;
      /**
       * Banner view from the layout; it gets one ad request in onCreate() and is not touched again
       * in this class.
       */
      private AdView mAdView;
      /**
       * Index of the selected drawing, 0 to 37, read from the "id" extra. cek() and loadPage()
       * branch on it.
       */
      public int drawingIndex;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate() runs first so that the AppCompat activity is set up before the window
        // and its content are changed.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView(). Android throws if this call
        // comes after the content is set, so this call and the flag change below have to stay
        // above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask. That turns fullscreen on and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the WebView, the buttons, the labels and the banner. The
        // findViewById() calls below, and those in cek() and loadPage(), would return null if they
        // ran before this.
        setContentView(R.layout.activity_webbie);

        mAdView = findViewById(R.id.adView);

        // The banner gets its own request, separate from the interstitial. It loads in the
        // background while the rest of onCreate() runs.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Starts the interstitial load now, so that it has the time of several Next taps to finish
        // before counter2 reaches 5 and showInterstitialOrLoad() first asks for it.
        loadAd();

        // These references serve only the listeners. loadPage() and cek() look the same ids up
        // again, and those lookups return the same button objects from this layout.
        Button butNext= findViewById(R.id.butNext);
        Button butPrev= findViewById(R.id.butPrev);

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // counter2 counts Next taps since the last interstitial was shown. The Prev
                // listener leaves it alone, so paging back and forth counts only the forward
                // steps.
                statusNonton.counter2 = statusNonton.counter2 + 1 ;
                // No upper bound is checked here. The limit comes from loadPage() hiding Next on
                // the last page.
                statusNonton.posisi = statusNonton.posisi + 1 ;
                // angka_kiri shows the current page number and is rewritten from posisi on every
                // tap. angka_kanan, the total, is written only once, in cek().
                TextView pos = findViewById(R.id.angka_kiri);
                pos.setText((String.valueOf(statusNonton.posisi)));
                // Worked example: starting from counter2 0, the fifth tap makes it 5 and calls
                // showInterstitialOrLoad(). If an ad is ready, it shows and counter2 goes back to
                // 0. If not, a new load starts and counter2 stays at 5, so the sixth tap, at 6,
                // passes this test and tries again.
                if (statusNonton.counter2 >= 5) {
                    // loadPage() still runs in the same tap whether or not an ad is shown, so
                    // moving to the next page does not wait for the ad.
                    showInterstitialOrLoad();
                }
                // loadPage() reads the new posisi. Example: with drawingIndex 2 and posisi 13 it
                // loads draw3_13.html and hides Next, because 13 is the last page of that drawing.
                loadPage() ;
            }
        });
        butPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No lower bound is checked here. The limit comes from loadPage() hiding Prev on
                // page 1.
                statusNonton.posisi = statusNonton.posisi - 1 ;
                // Same label update as Next. No ad counter changes on this path, so Prev taps
                // never bring an interstitial closer.
                TextView pos = findViewById(R.id.angka_kiri);
                pos.setText((String.valueOf(statusNonton.posisi)));
                // loadPage() also brings Next back. For drawing 4, Next is hidden at posisi 7, and
                // one Prev tap to 6 makes case 4 set Next visible again.
                loadPage() ;

            }
        });


        // The caller passes the drawing index as the int extra "id".
        Intent intent = getIntent();
        drawingIndex = 0;
        Bundle extras = intent.getExtras();
        // If the activity was started with no extras bundle at all, requireNonNull throws a
        // NullPointerException here and onCreate() stops before cek(). A bundle that exists but
        // has no "id" instead goes on to drawing 0.
        Objects.requireNonNull(extras);
        // getInt returns 0 when "id" is absent or not an int, which opens drawing 0. Valid values
        // are 0 to 37. Any other value leaves the WebView and the total label untouched in cek()
        // and loadPage().
        drawingIndex = extras.getInt("id");

        // cek() comes last because it needs both the inflated views and drawingIndex. It also
        // resets posisi to 1, so a page left over from an earlier drawing is not reused.
        cek();
    }

    //AD CODE
    public void loadAd() {


        // The load is asynchronous: this call returns at once, and the result arrives later
        // through onAdLoaded or onAdFailedToLoad. A fresh AdRequest is built on each call, and the
        // activity serves as the context.
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                // The parameter has the same name as the field, so the field is reached through
                // webbie.this. A bare interstitialAd here would assign the parameter to itself and
                // leave the field null.
                webbie.this.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback is attached at load time, before any show(). That way a
                // dismiss or a failed show clears the field, and the next show method call sees
                // null.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        webbie.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        webbie.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves no ad to show. showInterstitial() will only log, and
                // showInterstitialOrLoad() will start a new load the next time counter2 is at 5 or
                // more.
                interstitialAd = null;
            }
        });
    }
    /**
     * Shows the interstitial only if one is already loaded and never starts a load;
     * onBackPressed() uses it. Both counters are reset right after show() is called, not when the
     * ad closes, so the reset happens even if the show later fails and
     * onAdFailedToShowFullScreenContent clears the field.
     */
    public void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Resetting counter and counter2 together restarts both thresholds at once: five more
            // Next taps for the Next path, and counter back up to 3 for the back-press path.
            statusNonton.counter = 0 ;
            statusNonton.counter2 = 0 ;
        } else {
            // With no ad ready, nothing else happens and the counters keep their values, so the
            // same threshold check passes again on the next call.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    /**
     * Used by the Next listener. It shows a ready ad and resets the counters exactly as
     * showInterstitial() does, but when no ad is ready it starts a new load instead of only
     * logging.
     */
    public void showInterstitialOrLoad() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            statusNonton.counter = 0 ;
            statusNonton.counter2 = 0 ;
        } else {
            // counter2 is left unchanged in this branch, so while the new load is pending, each
            // further Next tap calls this method again.
            loadAd();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    // Shows the first page of the selected drawing and its total page count.
    public void cek() {
        // The same zoom and JavaScript settings are applied here and in loadPage(), so the first
        // page and later pages render alike.
        WebView webView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is turned off, so scripts in the asset pages do not run.
        webSettings.setJavaScriptEnabled(false);
        // Built-in zoom lets the reader pinch-zoom the pages. Turning off the display controls
        // keeps the on-screen zoom buttons from appearing over them.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // posisi is static and would otherwise keep the page of the last drawing viewed. For
        // example, leaving drawing 5 on page 9 and then opening drawing 17, which has 5 pages,
        // would start at 9. Setting it to 1 lines the counter up with the page 1 asset loaded
        // below.
        statusNonton.posisi = 1;

        Button butPrev= findViewById(R.id.butPrev);
        // Prev is hidden because page 1 has no earlier page. Next is not touched here. The
        // smallest total below is 5, so page 1 is never a last page that would need Next hidden.
        butPrev.setVisibility(View.GONE);

        // Each branch shows page 1 of the drawing at drawingIndex and writes its page count to
        // angka_kanan. Each count must equal the last page checked in the matching loadPage() case.
        // Otherwise the label and the point where Next disappears will disagree.
        if (drawingIndex == 0) {
            // Only page 1 is loaded here. Later pages of the same drawing are loaded by loadPage()
            // as posisi changes.
            webView.loadUrl("file:///android_asset/draw1_1.html");
            // Each branch looks up angka_kanan itself. It is the same view in every branch, and
            // only the number written to it differs.
            TextView pos = findViewById(R.id.angka_kanan);
            // Total pages for drawing 0. It must equal the last page in loadPage() case 0, where
            // Next is hidden at 14.
            pos.setText((String.valueOf(14)));
        }
        else if (drawingIndex == 1) {
            webView.loadUrl("file:///android_asset/draw2_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 1 totals 10 pages, and loadPage() case 1 hides Next at posisi 10.
            pos.setText((String.valueOf(10)));
        }
        else if (drawingIndex == 2) {
            webView.loadUrl("file:///android_asset/draw3_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 2 is the only one with 13 pages, and case 2 hides Next at 13.
            pos.setText((String.valueOf(13)));
        }
        else if (drawingIndex == 3) {
            webView.loadUrl("file:///android_asset/draw4_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 3 totals 14, the same as drawings 0, 10 and 23. Case 3 hides Next at 14.
            pos.setText((String.valueOf(14)));
        }
        else if (drawingIndex == 4) {
            webView.loadUrl("file:///android_asset/draw5_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 4 totals 7 pages, so a reader tapping Next from page 1 sees Next disappear
            // after six taps.
            pos.setText((String.valueOf(7)));
        }
        else if (drawingIndex == 5) {
            webView.loadUrl("file:///android_asset/draw6_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawings 5 and 11 share the largest total, 16. Reaching the end takes fifteen Next
            // taps from page 1, which brings counter2 to 5 three times when an ad is ready each
            // time.
            pos.setText((String.valueOf(16)));
        }

        else if (drawingIndex == 6) {
            webView.loadUrl("file:///android_asset/draw7_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }

        else if (drawingIndex == 7) {
            webView.loadUrl("file:///android_asset/draw8_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 7 totals 6. From page 1, five Next taps reach the last page, and the fifth
            // tap is also the one that takes counter2 from 0 to 5.
            pos.setText((String.valueOf(6)));
        }
        else if (drawingIndex == 8) {
            webView.loadUrl("file:///android_asset/draw9_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 8 is the only one with 15 pages, and case 8 hides Next at 15.
            pos.setText((String.valueOf(15)));
        }
        else if (drawingIndex == 9) {
            webView.loadUrl("file:///android_asset/draw10_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 9 totals 9, matching the posisi at which case 9 hides Next.
            pos.setText((String.valueOf(9)));
        }
        else if (drawingIndex == 10) {
            webView.loadUrl("file:///android_asset/draw11_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 10 totals 14, and case 10 hides Next at 14.
            pos.setText((String.valueOf(14)));
        }

        else if (drawingIndex == 11) {
            webView.loadUrl("file:///android_asset/draw12_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 11 totals 16, equal to drawing 5. These two are the longest drawings.
            pos.setText((String.valueOf(16)));

        }
        else if (drawingIndex == 12) {
            webView.loadUrl("file:///android_asset/draw13_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 12 totals 9, and case 12 hides Next at 9.
            pos.setText((String.valueOf(9)));
        }
        else if (drawingIndex == 13) {
            webView.loadUrl("file:///android_asset/draw14_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 13 totals 6, and case 13 hides Next at 6.
            pos.setText((String.valueOf(6)));
        }
        else if (drawingIndex == 14) {
            webView.loadUrl("file:///android_asset/draw15_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(9)));
        }
        else if (drawingIndex == 15) {
            webView.loadUrl("file:///android_asset/draw16_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }

        else if (drawingIndex == 16) {
            webView.loadUrl("file:///android_asset/draw17_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }

        else if (drawingIndex == 17) {
            webView.loadUrl("file:///android_asset/draw18_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawings 17 and 36 have the fewest pages, 5. From page 1, four Next taps reach the
            // end, one short of the five counter2 needs. A single pass through this drawing
            // therefore triggers the interstitial only if counter2 already carries a count, such
            // as the 1 that onBackPressed() keeps.
            pos.setText((String.valueOf(5)));
        }
        else if (drawingIndex == 18) {
            webView.loadUrl("file:///android_asset/draw19_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawings 18 to 21 each total 6, so these four branches differ only in the asset they
            // load.
            pos.setText((String.valueOf(6)));
        }
        else if (drawingIndex == 19) {
            webView.loadUrl("file:///android_asset/draw20_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }
        else if (drawingIndex == 20) {
            webView.loadUrl("file:///android_asset/draw21_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }

        else if (drawingIndex == 21) {
            webView.loadUrl("file:///android_asset/draw22_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }

        else if (drawingIndex == 22) {
            webView.loadUrl("file:///android_asset/draw23_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 22 totals 10, and case 22 hides Next at 10.
            pos.setText((String.valueOf(10)));
        }
        else if (drawingIndex == 23) {
            webView.loadUrl("file:///android_asset/draw24_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 23 totals 14, and case 23 hides Next at 14.
            pos.setText((String.valueOf(14)));
        }
        else if (drawingIndex == 24) {
            webView.loadUrl("file:///android_asset/draw25_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(10)));
        }

        else if (drawingIndex == 25) {
            webView.loadUrl("file:///android_asset/draw26_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }

        else if (drawingIndex == 26) {
            webView.loadUrl("file:///android_asset/draw27_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(10)));
        }
        else if (drawingIndex == 27) {
            webView.loadUrl("file:///android_asset/draw28_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }
        else if (drawingIndex == 28) {
            webView.loadUrl("file:///android_asset/draw29_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(10)));
        }
        else if (drawingIndex == 29) {
            webView.loadUrl("file:///android_asset/draw30_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 29 is the only one with 8 pages, and case 29 hides Next at 8.
            pos.setText((String.valueOf(8)));
        }

        else if (drawingIndex == 30) {
            webView.loadUrl("file:///android_asset/draw31_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(10)));
        }

        else if (drawingIndex == 31) {
            webView.loadUrl("file:///android_asset/draw32_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(6)));
        }
        else if (drawingIndex == 32) {
            webView.loadUrl("file:///android_asset/draw33_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(10)));
        }
        else if (drawingIndex == 33) {
            webView.loadUrl("file:///android_asset/draw34_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }

        else if (drawingIndex == 34) {
            webView.loadUrl("file:///android_asset/draw35_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }

        else if (drawingIndex == 35) {
            webView.loadUrl("file:///android_asset/draw36_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            pos.setText((String.valueOf(7)));
        }
        else if (drawingIndex == 36) {
            webView.loadUrl("file:///android_asset/draw37_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Drawing 36 totals 5, the fewest along with drawing 17.
            pos.setText((String.valueOf(5)));
        }
        else if (drawingIndex == 37) {
            webView.loadUrl("file:///android_asset/draw38_1.html");
            TextView pos = findViewById(R.id.angka_kanan);
            // Total pages for drawing 37. It must equal the last page in loadPage() case 37, where
            // Next is hidden at 11.
            pos.setText((String.valueOf(11)));
        }
    }

    // Loads the page for the current step and hides Prev on the first page and Next on the last.
    public void loadPage() {
        // Looked up again on each call rather than kept in a field. It returns the same WebView
        // from the layout that cek() loaded page 1 into.
        WebView webView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // Both buttons are looked up on each call because every case below sets their visibility
        // from the new posisi.
        Button butNext = findViewById(R.id.butNext);
        Button butPrev = findViewById(R.id.butPrev);


        // drawingIndex selects the drawing and posisi the page. The asset name is
        // draw{drawingIndex+1}_{posisi}.html, for example drawingIndex 4 and posisi 3 give
        // draw5_3.html. For a drawingIndex outside 0 to 37, no case matches: nothing loads and
        // neither button changes.
        switch (drawingIndex) {
            // Drawing 0 has pages 1 to 14, assets draw1_1 to draw1_14. The else-if chain loads at
            // most one page. The two visibility checks after it are separate statements, so they
            // update the buttons even when posisi matches no branch.
            case 0:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw1_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw1_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw1_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw1_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw1_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw1_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw1_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw1_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw1_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw1_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw1_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw1_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw1_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw1_14.html");
                }



                // Prev is hidden only at posisi 1 and shown for any other value. Stepping back
                // from page 2 to 1 removes it, and any step forward brings it back.
                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                // Example: on page 13, a Next tap makes posisi 14, loads draw1_14.html and hides
                // Next. A Prev tap then makes it 13 and shows Next again.
                if (statusNonton.posisi == 14) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                // Without this break, execution would fall into case 1. For posisi 1 to 10 it
                // would load a drawing 1 page over this one and reset the buttons with 10 as the
                // last page.
                break;

            // Drawing 1 has pages 1 to 10, assets draw2_1 to draw2_10, and Next is hidden at 10.
            case 1:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw2_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw2_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw2_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw2_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw2_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw2_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw2_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw2_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw2_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw2_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 2 has 13 pages. Example: posisi 12 loads draw3_12.html and leaves both
            // buttons visible, and one more Next loads draw3_13.html and hides Next.
            case 2:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw3_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw3_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw3_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw3_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw3_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw3_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw3_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw3_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw3_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw3_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw3_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw3_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw3_13.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 13) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 3 has 14 pages, draw4_1 to draw4_14. Its bounds are the same as case 0, and
            // only the asset prefix differs.
            case 3:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw4_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw4_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw4_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw4_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw4_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw4_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw4_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw4_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw4_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw4_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw4_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw4_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw4_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw4_14.html");
                }



                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 14) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 4 has 7 pages. For posisi 4 the chain stops at its fourth test and loads
            // draw5_4.html, and both buttons are then shown because 4 is neither 1 nor 7.
            case 4:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw5_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw5_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw5_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw5_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw5_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw5_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw5_7.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 5 has 16 pages. This is the longest chain, along with case 11, and posisi 16
            // both loads draw6_16.html and hides Next.
            case 5:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw6_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw6_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw6_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw6_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw6_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw6_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw6_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw6_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw6_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw6_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw6_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw6_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw6_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw6_14.html");
                }
                else if (statusNonton.posisi == 15) {
                    webView.loadUrl("file:///android_asset/draw6_15.html");
                }
                else if (statusNonton.posisi == 16) {
                    webView.loadUrl("file:///android_asset/draw6_16.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 16) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 6 has 7 pages, draw7_1 to draw7_7, and Next is hidden at 7.
            case 6:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw7_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw7_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw7_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw7_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw7_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw7_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw7_7.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 7 has 6 pages, draw8_1 to draw8_6, and Next is hidden at 6.
            case 7:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw8_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw8_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw8_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw8_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw8_5.html");

                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw8_6.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;


            // Drawing 8 has 15 pages, draw9_1 to draw9_15, and Next is hidden at 15.
            case 8:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw9_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw9_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw9_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw9_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw9_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw9_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw9_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw9_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw9_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw9_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw9_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw9_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw9_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw9_14.html");
                }
                else if (statusNonton.posisi == 15) {
                    webView.loadUrl("file:///android_asset/draw9_15.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 15) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 9 has 9 pages. The asset number, 10, is one higher than the case label here,
            // as it is in every case, because the switch counts from 0 and the asset names count
            // from 1.
            case 9:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw10_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw10_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw10_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw10_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw10_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw10_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw10_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw10_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw10_9.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 9) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;


            // Drawing 10 has 14 pages, draw11_1 to draw11_14, and Next is hidden at 14.
            case 10:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw11_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw11_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw11_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw11_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw11_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw11_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw11_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw11_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw11_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw11_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw11_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw11_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw11_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw11_14.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 14) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 11 has 16 pages, draw12_1 to draw12_16, the largest total along with case 5.
            case 11:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw12_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw12_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw12_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw12_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw12_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw12_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw12_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw12_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw12_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw12_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw12_11.html");
                }
                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw12_12.html");
                }
                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw12_13.html");
                }
                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw12_14.html");
                }
                else if (statusNonton.posisi == 15) {
                    webView.loadUrl("file:///android_asset/draw12_15.html");
                }
                else if (statusNonton.posisi == 16) {
                    webView.loadUrl("file:///android_asset/draw12_16.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 16) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 12 has 9 pages, draw13_1 to draw13_9, and Next is hidden at 9.
            case 12:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw13_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw13_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw13_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw13_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw13_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw13_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw13_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw13_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw13_9.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 9) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 13 has 6 pages. At posisi 2, draw14_2.html loads and both buttons become
            // visible, since 2 is neither the first nor the last page.
            case 13:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw14_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw14_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw14_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw14_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw14_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw14_6.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else {
                    butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 14 has 9 pages, draw15_1 to draw15_9, and Next is hidden at 9.
            case 14:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw15_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw15_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw15_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw15_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw15_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw15_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw15_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw15_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw15_9.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 9) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 15 has 6 pages, draw16_1 to draw16_6, and Next is hidden at 6.
            case 15:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw16_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw16_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw16_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw16_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw16_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw16_6.html");
                }
                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 16 has 7 pages, draw17_1 to draw17_7, and Next is hidden at 7.
            case 16:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw17_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw17_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw17_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw17_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw17_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw17_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw17_7.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 17 has 5 pages, the fewest, along with case 36. Example: posisi 5 loads
            // draw18_5.html, shows Prev and hides Next.
            case 17:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw18_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw18_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw18_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw18_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw18_5.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 5) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 18 has 6 pages. Cases 18 to 21 use the same 6-page bounds and differ only in
            // the asset prefix, draw19 to draw22.
            case 18:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw19_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw19_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw19_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw19_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw19_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw19_6.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 19 has 6 pages, draw20_1 to draw20_6.
            case 19:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw20_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw20_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw20_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw20_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw20_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw20_6.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 20 has 6 pages, draw21_1 to draw21_6.
            case 20:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw21_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw21_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw21_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw21_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw21_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw21_6.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 21 has 6 pages, draw22_1 to draw22_6.
            case 21:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw22_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw22_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw22_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw22_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw22_5.html");
                }
                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw22_6.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;
            // Drawing 22 has 10 pages, draw23_1 to draw23_10, and Next is hidden at 10.
            case 22:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw23_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw23_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw23_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw23_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw23_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw23_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw23_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw23_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw23_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw23_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;
            // Drawing 23 has 14 pages, draw24_1 to draw24_14, and Next is hidden at 14.
            case 23:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw24_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw24_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw24_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw24_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw24_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw24_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw24_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw24_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw24_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw24_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw24_11.html");
                }

                else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw24_12.html");
                }

                else if (statusNonton.posisi == 13) {
                    webView.loadUrl("file:///android_asset/draw24_13.html");
                }

                else if (statusNonton.posisi == 14) {
                    webView.loadUrl("file:///android_asset/draw24_14.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 14) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 24 has 10 pages, draw25_1 to draw25_10, and Next is hidden at 10.
            case 24:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw25_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw25_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw25_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw25_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw25_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw25_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw25_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw25_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw25_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw25_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 25 has 6 pages, draw26_1 to draw26_6, and Next is hidden at 6.
            case 25:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw26_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw26_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw26_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw26_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw26_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw26_6.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 26 has 10 pages, draw27_1 to draw27_10, and Next is hidden at 10.
            case 26:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw27_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw27_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw27_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw27_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw27_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw27_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw27_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw27_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw27_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw27_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 27 has 7 pages, draw28_1 to draw28_7, and Next is hidden at 7.
            case 27:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw28_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw28_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw28_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw28_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw28_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw28_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw28_7.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 28 has 10 pages, draw29_1 to draw29_10, and Next is hidden at 10.
            case 28:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw29_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw29_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw29_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw29_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw29_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw29_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw29_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw29_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw29_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw29_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 29 has 8 pages, the only drawing of that length. cek() shows 8 as its total,
            // and Next is hidden at 8.
            case 29:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw30_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw30_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw30_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw30_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw30_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw30_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw30_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw30_8.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 8) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 30 has 10 pages, draw31_1 to draw31_10, and Next is hidden at 10.
            case 30:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw31_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw31_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw31_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw31_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw31_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw31_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw31_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw31_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw31_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw31_10.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 31 has 6 pages, draw32_1 to draw32_6, and Next is hidden at 6.
            case 31:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw32_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw32_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw32_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw32_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw32_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw32_6.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 6) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 32 has 10 pages, draw33_1 to draw33_10, and Next is hidden at 10.
            case 32:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw33_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw33_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw33_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw33_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw33_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw33_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw33_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw33_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw33_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw33_10.html");
                }


                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 10) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 33 has 7 pages, draw34_1 to draw34_7, and Next is hidden at 7.
            case 33:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw34_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw34_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw34_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw34_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw34_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw34_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw34_7.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;
            // Drawing 34 has 7 pages, draw35_1 to draw35_7, and Next is hidden at 7.
            case 34:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw35_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw35_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw35_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw35_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw35_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw35_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw35_7.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 35 has 7 pages, draw36_1 to draw36_7, and Next is hidden at 7.
            case 35:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw36_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw36_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw36_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw36_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw36_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw36_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw36_7.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 7) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 36 has 5 pages, draw37_1 to draw37_5, and Next is hidden at 5.
            case 36:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw37_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw37_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw37_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw37_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw37_5.html");
                }
                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 5) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;

            // Drawing 37 has 11 pages, draw38_1 to draw38_11, and Next is hidden at 11. It is the
            // last case, and the switch has no default.
            case 37:

                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw38_1.html");
                }
                else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw38_2.html");
                }
                else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw38_3.html");
                }

                else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw38_4.html");
                }
                else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw38_5.html");
                }

                else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw38_6.html");
                }
                else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw38_7.html");
                }
                else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw38_8.html");
                }
                else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw38_9.html");
                }
                else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw38_10.html");
                }
                else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw38_11.html");
                }

                if (statusNonton.posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                }
                else { butPrev.setVisibility(View.VISIBLE);
                }

                if (statusNonton.posisi == 11) {
                    butNext.setVisibility(View.GONE);
                }
                else { butNext.setVisibility(View.VISIBLE);
                }
                break;


        }
    }


    //METODE BACK
    @Override
    public void onBackPressed() {

        // A counter2 above 1 is reset to 0, so a partly counted run of Next taps does not carry
        // into the next drawing, but a value of 1 survives. Example: leaving with counter2 at 4
        // sets it to 0, while leaving with 1 keeps 1, and the next drawing then needs only four
        // Next taps to reach 5.
        if (statusNonton.counter2 > 1) {
            statusNonton.counter2 = 0 ;
        }

        // counter is not raised anywhere in this class, so this check reads whatever value it
        // already holds. At 3 or more, showInterstitial() shows a ready ad and resets both
        // counters, or only logs if none is loaded. It never starts a load.
        if (statusNonton.counter >= 3) {
            showInterstitial();
        }
        // Clamps a negative counter up to 0. This runs after the threshold test, which a negative
        // value cannot pass anyway.
        if (statusNonton.counter < 0) {
            statusNonton.counter = 0;
        }
        // super.onBackPressed() is not called, so finish() takes over the back handling. The
        // activity closes whether or not an ad was just shown.
        finish();
        // The transition override comes right after finish() so that the close uses a fade in
        // place of the default exit animation.
        overridePendingTransition( android.R.anim.fade_in,  android.R.anim.fade_out);
    }
}
