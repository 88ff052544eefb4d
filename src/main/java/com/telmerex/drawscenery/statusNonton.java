package com.telmerex.drawscenery;

/**
 * Counters that outlive one webbie screen: posisi is the page shown, counter2 the Next clicks
 * counted toward the interstitial, and counter a count that other screens may raise.
 */
public class statusNonton {
    public static int posisi;
    public static int counter;
    public static int counter2;
}
