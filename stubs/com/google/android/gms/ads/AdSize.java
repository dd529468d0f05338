// Stand-in for the ad service's sizes (stubs/, see README): each size is told apart by identity;
// the width and height in dp only name it.
package com.google.android.gms.ads;

public class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, 50);

    public AdSize(int width, int height) {
    }
}
