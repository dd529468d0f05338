/*
 * Checks that each splash activity leads to the main screen: the launcher when online, the
 * launcher when offline, and the plain SplashScreen. Each test takes the intent the splash started
 * from Screens.next and hands it to assertMainScreen. That helper opens the intent's activity and
 * compares its grid titles with the four expected ones.
 */
package com.ht.training;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest {

    private static void assertMainScreen(Intent next) throws Exception {
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        GridView grid = Screens.open(next).findViewById(R.id.PhoneImageGrid);
        String[] titles = new String[grid.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) {
            // Each grid row's tag is a MainActivity.ViewHolder, so its title is read from that
            // holder rather than from the row view.
            titles[i] = ((MainActivity.ViewHolder) Screens.row(grid, i).getTag()).tv_title.getText().toString();
        }
        assertArrayEquals(new String[]{"History", "Training", "Media", "Live Updates"}, titles);
    }

    @Test
    public void onlineTheLauncherTakesTheKabaddiTablesAndLeadsThroughTheInterstitialToTheMainScreen() throws Exception {
        Activity splash = Screens.launcher();

        assertTrue(splash instanceof SplashScreenAdmob);
        // The banner takes entry 2 of adUnitIds and the interstitial takes entry 0.
        assertEquals(ConstantsUrlsKabaddi.adUnitIds[2], SplashScreenAdmob.strBanner);
        assertEquals(ConstantsUrlsKabaddi.adUnitIds[0], SplashScreenAdmob.strInterstitial);
        // assertSame requires the launcher's fields to hold the very kabaddi arrays, not equal
        // copies.
        assertSame(ConstantsUrlsKabaddi.kabaddiHistoryUrl, SplashScreenAdmob.historyUrls);
        assertSame(ConstantsUrlsKabaddi.kabaddiTutorialUrl, SplashScreenAdmob.tutorialUrls);
        assertSame(ConstantsUrlsKabaddi.kabaddiLiveUrl, SplashScreenAdmob.liveUrls);
        assertMainScreen(Screens.next(splash, 1000));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineTheLauncherLeadsToTheMainScreenAfterItsWait() throws Exception {
        // Offline mode is set before the launcher is built, so the splash starts without a
        // connection.
        Screens.offline();
        long start = System.currentTimeMillis();
        Activity splash = Screens.launcher();

        assertMainScreen(Screens.next(splash, 5000));
        // The offline path must hold the splash for at least 2500 ms, counted from before launch.
        assertTrue(System.currentTimeMillis() - start >= 2500);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theOtherSplashScreenLeadsToTheMainScreen() throws Exception {
        // SplashScreen is built directly because the manifest launches SplashScreenAdmob.
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertMainScreen(Screens.next(splash, 2000));
        assertTrue(splash.isFinishing());
    }
}
