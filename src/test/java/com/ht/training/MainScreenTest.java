/*
 * Tests the main screen's exit dialog, language chooser, greeting toast and interstitial ad. The
 * exit dialog opens from the back key or the btn_videos button; its buttons exit, dismiss, share,
 * search the store, or rate the app. Picking a language changes the JVM-wide default locale and
 * recreates the screen, so the locale is saved at construction and restored after each test. The
 * interstitial test drives a second instance of the screen through its lifecycle and reads its ad
 * field by reflection.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit builds a new instance for each test, so this holds the locale from before that test's
     * changes.
     */
    private final Locale locale = Locale.getDefault();
    private MainActivity main;

    @Before
    public void openMainScreen() throws Exception {
        main = Screens.mainScreen();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * Opens the exit dialog through btn_videos and checks that it is showing before handing it
     * back.
     */
    private Dialog exitDialog() {
        main.findViewById(R.id.btn_videos).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void theBackKeyOpensTheExitDialogThatOnlyItsButtonsClose() {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so the back key or a tap outside does not close it; only
        // its buttons do.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(main.isFinishing());

        // Exit both closes the dialog and finishes the main screen.
        dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsClosesTheDialogAndShareSendsTheAppsStoreLink() {
        Dialog dialog = exitDialog();
        // Settings only dismisses the dialog and leaves the screen running.
        dialog.findViewById(R.id.btn_settings).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        dialog = exitDialog();
        dialog.findViewById(R.id.button_share).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the app's name followed by the store link for this package.
        assertEquals("Kabaddi Training \n https://play.google.com/store/apps/details?id=com.ht.training.kabaddi",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ourAppsSearchesTheMarketAndRateOpensThisAppsPageWithThanks() {
        exitDialog().findViewById(R.id.button_ourapps).performClick();
        assertEquals("market://search?q=pub:\"Example Publisher\"", shadowOf(main).getNextStartedActivity().getDataString());

        Dialog dialog = exitDialog();
        // Rate closes the dialog, opens the app's market page and shows the thanks toast.
        dialog.findViewById(R.id.btn_ratting).performClick();
        assertFalse(dialog.isShowing());
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ht.training.kabaddi", rate.getDataString());
        assertEquals(main.getString(R.string.thanks_rate), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingALanguageSetsItsLocaleAndRecreatesTheMainScreenWhileCancelChangesNothing() {
        main.findViewById(R.id.iv_lang).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The chooser lists 73 languages; index 22 is French.
        assertEquals(73, chooser.getListView().getAdapter().getCount());
        assertEquals("fran\u00e7ais", chooser.getListView().getAdapter().getItem(22));
        // Selecting an item only marks it; nothing is applied until a button is pressed, so
        // Negative leaves the very same Locale object as the default.
        shadowOf(chooser).clickOnItem(22);
        Screens.press(chooser, DialogInterface.BUTTON_NEGATIVE);
        assertSame(locale, Locale.getDefault());

        // Keeps a reference to the title array so the next step can check that recreating the
        // screen replaced it.
        String[] titles = SplashScreenAdmob.mainScreenTitles;
        main.findViewById(R.id.iv_lang).performClick();
        chooser = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(chooser).clickOnItem(22);
        Screens.press(chooser, DialogInterface.BUTTON_POSITIVE);

        assertEquals("fr", Locale.getDefault().getLanguage());
        assertTrue(ShadowToast.showedToast(main.getString(R.string.lang_changed)));
        // A new array means the titles were built again after the language change.
        assertNotSame(titles, SplashScreenAdmob.mainScreenTitles);
        assertEquals("History", SplashScreenAdmob.mainScreenTitles[0]);
    }

    @Test
    public void theLabelsAfterBengaliDanishAndIcelandicApplyTheLanguagesTheyName() {
        // The rows that follow Bengali, Danish and Icelandic in the list are checked against their
        // labels and codes.
        int[] rows = {11, 19, 32};
        String[][] picks = {{"Bosanski", "bs"}, {"Nederlands", "nl"}, {"Bahasa Indonesia", "in"}};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(R.id.iv_lang).performClick();
            AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(picks[i][0], chooser.getListView().getAdapter().getItem(rows[i]));
            shadowOf(chooser).clickOnItem(rows[i]);
            Screens.press(chooser, DialogInterface.BUTTON_POSITIVE);
            // The expected value also goes through new Locale(code).getLanguage(), so both sides
            // get the same normalisation that Locale applies to codes such as "in".
            assertEquals(new Locale(picks[i][1]).getLanguage(), Locale.getDefault().getLanguage());
        }
    }

    @Test
    public void theMainScreenGreetsWithTheCustomToast() {
        // The greeting is a toast with a custom view, so its text is read from the R.id.text view
        // inside it.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
        assertEquals(main.getString(R.string.select_lang), text.getText().toString());
    }

    @Test
    public void comingBackShowsTheLoadedInterstitialAndClosingItRequestsTheNext() {
        // A second instance is built from the same intent so that the test can drive its
        // lifecycle; idling lets its first ad load.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is a private field, so it is read by reflection.
        InterstitialAd shown = ReflectionHelpers.getField(controller.get(), "interstitialAds");
        assertTrue(shown.isLoaded());

        // Coming back to the screen shows the loaded ad, so it is no longer loaded, and a new ad
        // object replaces it.
        controller.pause().stop().restart().start().resume();
        InterstitialAd next = ReflectionHelpers.getField(controller.get(), "interstitialAds");
        assertFalse(shown.isLoaded());
        assertNotSame(shown, next);
        shadowOf(Looper.getMainLooper()).idle();
        // The replacement loads after another idle of the main looper.
        assertTrue(next.isLoaded());
    }
}
