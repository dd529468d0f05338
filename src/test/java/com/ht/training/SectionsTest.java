/*
 * Covers the four sections that the main grid opens in CommonActivity: the extras each cell
 * passes, the rows, links and background each list shows, how a row opens its web page, and the
 * banner and native-ad slot on every screen. Content changes with the package name: a cricket
 * package gets more training rows, and the tennis and football builds, run through
 * Screens.mainScreen with another package name, use their own links. Links and titles travel
 * between screens in static fields, which the tests read after each tap.
 */
package com.ht.training;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    private static String head(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_head)).getText().toString();
    }

    /**
     * Every screen must show r1 and put in it a banner with the third ad unit id; callers then
     * check its size.
     */
    private static AdView banner(Activity screen) {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.r1).getVisibility());
        AdView banner = Screens.banner(screen);
        assertEquals(ConstantsUrlsKabaddi.adUnitIds[2], banner.getAdUnitId());
        return banner;
    }

    /**
     * Taps a grid cell and builds the screen its intent names.
     */
    private static Activity open(MainActivity main, int cell) throws Exception {
        return Screens.open(Screens.tap(main, R.id.PhoneImageGrid, cell));
    }

    @Test
    public void eachGridCellOpensItsSectionWithItsRowsLinksAndBackground() throws Exception {
        MainActivity main = Screens.mainScreen();
        String[] classes = {"History", "Tutorials", "Media", "Live Updates"};
        // Arrays are indexed by cell: History, Tutorials, Media, Live Updates, with 4, 15, 3 and 2
        // rows.
        int[] rows = {4, 15, 3, 2};
        int[] backgrounds = {R.drawable.bghistory, R.drawable.bgtutorial, R.drawable.bgmedia, R.drawable.bglivescore};
        String[][] links = {ConstantsUrlsKabaddi.kabaddiHistoryUrl, ConstantsUrlsKabaddi.kabaddiTutorialUrl,
                ConstantsUrlsKabaddi.kabaddiTrainingVideosUrl, ConstantsUrlsKabaddi.kabaddiLiveUrl};
        String[] titles = {"History", "Training", "Media", "Live Updates"};
        for (int cell = 0; cell < 4; cell++) {
            Intent intent = Screens.tap(main, R.id.PhoneImageGrid, cell);
            // Every cell opens CommonActivity, told by its extras which class, rows, images, links
            // and background to show.
            assertEquals(CommonActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(classes[cell], intent.getStringExtra("str_class"));
            // The rows and their images are passed as parallel arrays of the same length.
            assertEquals(rows[cell], intent.getStringArrayExtra("straryEvrythg").length);
            assertEquals(rows[cell], intent.getIntArrayExtra("listitemImages").length);
            assertArrayEquals(links[cell], intent.getStringArrayExtra("strary_urls"));
            assertEquals(backgrounds[cell], intent.getIntExtra("int_bg", 0));

            Activity list = Screens.open(intent);
            assertEquals(rows[cell], ((ListView) list.findViewById(R.id.listView1)).getAdapter().getCount());
            assertEquals(titles[cell], head(list));
            // The background is checked through the resource id its drawable was created from.
            assertEquals(backgrounds[cell], shadowOf(list.findViewById(R.id.ll_parrent).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void aCricketPackageGetsTwentyTrainingRows() throws Exception {
        MainActivity main = Screens.mainScreen();
        // The static package name is saved and restored in finally so later tests see the original
        // value.
        String packageName = SplashScreenAdmob.packageName;
        SplashScreenAdmob.packageName = "com.ht.training.cricket";
        try {
            Intent intent = Screens.tap(main, R.id.PhoneImageGrid, 1);
            // Under the cricket package the training cell passes 20 rows instead of the usual 15.
            assertEquals(20, intent.getStringArrayExtra("straryEvrythg").length);
            assertEquals(20, intent.getIntArrayExtra("listitemImages").length);
        } finally {
            SplashScreenAdmob.packageName = packageName;
        }
    }

    @Test
    public void theTennisAndFootballBuildsOpenTheirOwnSportsWellFormedLinks() throws Exception {
        MainActivity tennis = Screens.mainScreen("com.ht.training.tennis");
        // The first history row stores its link in s_blog_link; the link is also the failure
        // message, so a failed check shows it.
        Screens.tap(open(tennis, 0), R.id.listView1, 0);
        assertTrue(MainActivity.s_blog_link, MainActivity.s_blog_link.contains("tennis"));
        Screens.tap(open(tennis, 3), R.id.listView1, 1);
        // The live news row stores its feed address in s_rss.
        assertTrue(SplashScreen.s_rss, SplashScreen.s_rss.contains("tennis"));

        Screens.tap(open(Screens.mainScreen("com.ht.training.football"), 3), R.id.listView1, 1);
        // new URI throws on a malformed address, so this checks that the football link is well
        // formed as well as equal to the constant.
        assertEquals(ConstantsUrlsFootball.footballLiveUrl[1], new URI(SplashScreen.s_rss).toString());
    }

    @Test
    public void aHistoryRowOpensItsPageOnlineAndOnlyTheNetworkToastOffline() throws Exception {
        Activity history = open(Screens.mainScreen(), 0);
        View row = Screens.row(history.findViewById(R.id.listView1), 2);
        assertEquals("Great Players", Screens.text(row, R.id.tv));
        assertEquals(R.drawable.history_3, Screens.image(row));

        Intent page = Screens.tap(history, R.id.listView1, 2);
        assertEquals(WebViewAll.class.getName(), page.getComponent().getClassName());
        // Row 2 passes the third history link and its own title to the page screen.
        assertEquals(ConstantsUrlsKabaddi.kabaddiHistoryUrl[2], MainActivity.s_blog_link);
        assertEquals("Great Players", SplashScreen.str_webviewTitle);

        Screens.offline();
        // Offline, the row starts nothing and only the network toast appears.
        assertNull(Screens.tap(history, R.id.listView1, 1));
        assertEquals("Network UnAvailable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mediaRowsOpenNestedListsWhoseRowsOpenTheirPages() throws Exception {
        Activity media = open(Screens.mainScreen(), 2);
        String[] rows = {"Training Videos", "Images", "Videos"};
        // Training Videos, Images and Videos hold 8, 4 and 4 rows, so their last rows are at
        // positions 7, 3 and 3.
        int[] counts = {8, 4, 4};
        String[][] links = {ConstantsUrlsKabaddi.kabaddiTrainingVideosUrl, ConstantsUrlsKabaddi.kabaddiImagesUrl,
                ConstantsUrlsKabaddi.kabaddiVideosUrl};
        int[] lastImages = {R.drawable.training_videos_8, R.drawable.tutorials_7, R.drawable.training_videos_4};
        for (int i = 0; i < 3; i++) {
            assertEquals(rows[i], Screens.text(Screens.row(media.findViewById(R.id.listView1), i), R.id.tv));
            Intent intent = Screens.tap(media, R.id.listView1, i);
            assertEquals(rows[i], intent.getStringExtra("str_class"));
            // All three nested lists share the training-videos background.
            assertEquals(R.drawable.bgtrainingvideos, intent.getIntExtra("int_bg", 0));
            assertArrayEquals(links[i], intent.getStringArrayExtra("strary_urls"));

            Activity nested = Screens.open(intent);
            ListView list = nested.findViewById(R.id.listView1);
            assertEquals(counts[i], list.getAdapter().getCount());
            assertEquals(lastImages[i], Screens.image(Screens.row(list, counts[i] - 1)));

            // Row 1 of each nested list opens its second link and shows the loading toast.
            Intent page = Screens.tap(nested, R.id.listView1, 1);
            assertEquals(WebViewAll.class.getName(), page.getComponent().getClassName());
            assertEquals(links[i][1], MainActivity.s_blog_link);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.loading), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void thePageLoadsItsLinkOverHttpsUnderTheRowTitleAndBackFinishesItAndTheList() throws Exception {
        Activity history = open(Screens.mainScreen(), 0);
        Activity page = Screens.open(Screens.tap(history, R.id.listView1, 2));

        // The shadow WebView records the last URL the page loaded, here the https address for row
        // 2.
        assertEquals("https://www.sportskeeda.com/slideshow/best-indian-kabaddi-players",
                shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
        assertEquals("Great Players", head(page));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.loading), ShadowToast.getTextOfLatestToast());
        // Back on the page finishes only the page, so the list needs its own back press.
        page.findViewById(R.id.btn_back).performClick();
        assertTrue(page.isFinishing());
        history.findViewById(R.id.btn_back).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void everyScreenPutsTheSportsBannerIntoR1SizedForItsSection() throws Exception {
        MainActivity main = Screens.mainScreen();
        // The main screen's banner is a medium rectangle.
        assertSame(AdSize.MEDIUM_RECTANGLE, banner(main).getAdSize());

        // Per cell: only Tutorials uses a smart banner, and the native-ad slot r2 is visible only
        // for History and Media.
        AdSize[] sizes = {AdSize.MEDIUM_RECTANGLE, AdSize.SMART_BANNER, AdSize.MEDIUM_RECTANGLE, AdSize.MEDIUM_RECTANGLE};
        int[] nativeAds = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE};
        for (int cell = 0; cell < 4; cell++) {
            Activity list = open(main, cell);
            assertSame(sizes[cell], banner(list).getAdSize());
            assertEquals(nativeAds[cell], list.findViewById(R.id.r2).getVisibility());
        }

        Activity media = open(main, 2);
        // In the nested media lists, Training Videos gets a large banner with r2 hidden, and the
        // other two get medium rectangles with r2 shown.
        AdSize[] mediaSizes = {AdSize.LARGE_BANNER, AdSize.MEDIUM_RECTANGLE, AdSize.MEDIUM_RECTANGLE};
        int[] mediaNativeAds = {View.GONE, View.VISIBLE, View.VISIBLE};
        for (int i = 0; i < 3; i++) {
            Activity nested = Screens.open(Screens.tap(media, R.id.listView1, i));
            assertSame(mediaSizes[i], banner(nested).getAdSize());
            assertEquals(mediaNativeAds[i], nested.findViewById(R.id.r2).getVisibility());
        }
    }
}
