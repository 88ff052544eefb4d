package com.telmerex.drawscenery;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the Android host, opens webbie with the int extra "id" given as -Did
 * (0 to 37; without -Did the Intent has no extras), and prints the page loaded and the labels.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent();
        if (System.getProperty("id") != null) {
            intent.putExtra("id", Integer.getInteger("id"));
        }
        webbie screen = Robolectric.buildActivity(webbie.class, intent).setup().get();
        WebView page = screen.findViewById(R.id.activity_main_webview);
        System.out.println("loaded " + shadowOf(page).getLastLoadedUrl());
        System.out.println("page " + ((TextView) screen.findViewById(R.id.angka_kiri)).getText()
                + " of " + ((TextView) screen.findViewById(R.id.angka_kanan)).getText());
    }
}
