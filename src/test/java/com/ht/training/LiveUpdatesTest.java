/*
 * Covers the Live Updates section, reached by tapping the fourth cell of the main grid: its two
 * rows, the icon that opens the live stream, and where each row leads. Live score opens a web
 * page, except under another sport's package name, where it goes to the feed parser. Live news
 * parses a feed into rows under a banner. Tests point the shared
 * ConstantsUrlsKabaddi.kabaddiLiveUrl array at local resources, and each test restores it
 * afterwards. read waits for a parser screen by polling the main looper until its progress dialog
 * closes.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveUpdatesTest {
    /**
     * JUnit builds a new instance for each test, so this copy holds the links as they were before
     * that test changed them.
     */
    private final String[] liveUrls = ConstantsUrlsKabaddi.kabaddiLiveUrl.clone();
    private Activity live;

    @Before
    public void openLiveUpdates() throws Exception {
        // Cell 3 of the grid is Live Updates; tap returns the intent it started and open builds
        // that screen.
        live = Screens.open(Screens.tap(Screens.mainScreen(), R.id.PhoneImageGrid, 3));
    }

    @After
    public void restoreLinks() {
        // Copies element by element back into the same shared array, so any code holding that
        // array sees the original links again.
        System.arraycopy(liveUrls, 0, ConstantsUrlsKabaddi.kabaddiLiveUrl, 0, liveUrls.length);
    }

    private static String resource(String name) {
        // Turns a classpath resource such as "feed.xml" into a URL string, which the screens can
        // load like any other link.
        return LiveUpdatesTest.class.getResource("/" + name).toString();
    }

    /** Opens the feed screen that the intent names and runs it until its progress dialog closes. */
    private static DomParserEg read(Intent intent) throws Exception {
        DomParserEg feed = (DomParserEg) Screens.open(intent);
        // Polls every 20 ms for at most 10 seconds, idling the main looper so posted work can run;
        // the assertion below then fails if the dialog is still open.
        long end = System.currentTimeMillis() + 10000;
        while (feed.pDialog.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(feed.pDialog.isShowing());
        return feed;
    }

    @Test
    public void theListShowsScoreAndNewsAndItsRotatingIconOpensTheLiveStream() throws Exception {
        // Rows are built through the list's adapter, so text and images are checked without laying
        // out the list.
        View score = Screens.row(live.findViewById(R.id.listView1), 0);
        View news = Screens.row(live.findViewById(R.id.listView1), 1);
        assertEquals("Live Score", Screens.text(score, R.id.tv));
        assertEquals("Live News", Screens.text(news, R.id.tv));
        assertEquals(R.drawable.live_6, Screens.image(score));
        assertEquals(R.drawable.live_8, Screens.image(news));

        View icon = live.findViewById(R.id.iv_news);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The icon starts a view intent for the first live match link.
        icon.performClick();
        Intent stream = shadowOf(live).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, stream.getAction());
        assertEquals(ConstantsUrlsKabaddi.kabaddiLiveMatch[0], stream.getDataString());
    }

    @Test
    public void liveScoreOpensItsPageInTheKabaddiApp() throws Exception {
        Intent page = Screens.tap(live, R.id.listView1, 0);

        assertEquals(WebViewAll.class.getName(), page.getComponent().getClassName());
        // The link and title reach the page screen through these static fields, not through the
        // intent.
        assertEquals(ConstantsUrlsKabaddi.kabaddiLiveUrl[0], MainActivity.s_blog_link);
        assertEquals("Live Score", SplashScreen.str_webviewTitle);
    }

    @Test
    public void liveScoreReadsItemsOfItsFeedInAnotherSportsApp() throws Exception {
        ConstantsUrlsKabaddi.kabaddiLiveUrl[0] = resource("feed.xml");
        // Screens.as makes the app answer the cricket package name, under which row 0 goes to the
        // feed parser instead of a web page.
        Intent intent = Screens.as("com.ht.training.cricket", () -> Screens.tap(live, R.id.listView1, 0));

        assertEquals(DomParserEg.class.getName(), intent.getComponent().getClassName());
        assertEquals("item", SplashScreen.strElementByTag);
        // feed.xml holds 11 items; its channel title is not listed as a row.
        assertEquals(11, ((LinearLayout) read(intent).findViewById(R.id.lyt)).getChildCount());
    }

    @Test
    public void liveNewsListsTheFeedsItemsUnderABannerAndARowOpensItsLink() throws Exception {
        ConstantsUrlsKabaddi.kabaddiLiveUrl[1] = resource("feed.xml");
        DomParserEg feed = read(Screens.tap(live, R.id.listView1, 1));

        LinearLayout rows = feed.findViewById(R.id.lyt);
        assertEquals(11, rows.getChildCount());
        // Row images cycle through live_1 to live_10, so the eleventh row starts again at live_1.
        int[] images = {R.drawable.live_1, R.drawable.live_2, R.drawable.live_3, R.drawable.live_4, R.drawable.live_5,
                R.drawable.live_6, R.drawable.live_7, R.drawable.live_8, R.drawable.live_9, R.drawable.live_10, R.drawable.live_1};
        for (int i = 0; i < 11; i++) {
            assertEquals("Raid report " + (i + 1), Screens.text(rows.getChildAt(i), R.id.tv));
            assertEquals(images[i], Screens.image(rows.getChildAt(i)));
        }
        AdView banner = Screens.banner(feed);
        assertEquals(ConstantsUrlsKabaddi.adUnitIds[2], banner.getAdUnitId());
        assertSame(AdSize.SMART_BANNER, banner.getAdSize());

        // Row 3 is the fourth item, so its link ends in /news/4.
        rows.getChildAt(3).performClick();
        Intent page = shadowOf(feed).getNextStartedActivity();
        assertEquals(WebViewAll.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost/news/4", MainActivity.s_blog_link);
        // The back button finishes the feed screen.
        feed.findViewById(R.id.btn_back).performClick();
        assertTrue(feed.isFinishing());
    }

    @Test
    public void aFeedThatCantBeReadShowsTheUnableToastAndStillClosesItsDialog() throws Exception {
        // A resource that is not a feed yields no rows, but the dialog still has to close for read
        // to return.
        ConstantsUrlsKabaddi.kabaddiLiveUrl[1] = resource("broken-feed.txt");
        DomParserEg feed = read(Screens.tap(live, R.id.listView1, 1));

        assertEquals(0, ((LinearLayout) feed.findViewById(R.id.lyt)).getChildCount());
        assertEquals(feed.getString(R.string.unable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itemsWithoutATitleOrALinkStillListUnderTheUnableToastAndALinklessRowOpensNothing() throws Exception {
        ConstantsUrlsKabaddi.kabaddiLiveUrl[1] = resource("partial-feed.xml");
        DomParserEg feed = read(Screens.tap(live, R.id.listView1, 1));

        LinearLayout rows = feed.findViewById(R.id.lyt);
        // Only four rows are built from the partial feed, and the unable toast is shown alongside
        // them.
        assertEquals(4, rows.getChildCount());
        assertEquals("Raid report 4", Screens.text(rows.getChildAt(3), R.id.tv));
        assertTrue(ShadowToast.showedToast(feed.getString(R.string.unable)));
        rows.getChildAt(3).performClick();
        // The fourth row has no link, so tapping it starts nothing.
        assertNull(shadowOf(feed).getNextStartedActivity());
    }

    @Test
    public void offlineLiveNewsOpensNothingAndShowsTheNetworkToast() throws Exception {
        Screens.offline();

        // tap looks only once for a started intent, so null here means the row started nothing
        // while offline.
        assertNull(Screens.tap(live, R.id.listView1, 1));
        assertEquals("Network UnAvailable", ShadowToast.getTextOfLatestToast());
    }
}
