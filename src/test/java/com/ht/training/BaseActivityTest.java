/*
 * Exercises the main screen's helper methods: a progress dialog, a three-button alert, a call
 * prompt that depends on the SIM state, an e-mail chooser, a web link that depends on the network,
 * and starting another screen. Each test gets a fresh main screen from the launcher. Results are
 * read through Robolectric shadows: the latest dialog, alert or toast, and the next started
 * intent, which each read removes from the queue.
 */
package com.ht.training;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private MainActivity screen;

    @Before
    public void openMainScreen() throws Exception {
        // Screens.mainScreen runs the launcher activity and waits up to 5 seconds for it to start
        // the main screen, so every test begins on the same screen.
        screen = Screens.mainScreen();
    }

    private void simState(int state) {
        // Sets the state on the shadow of the screen's own TelephonyManager, which is the service
        // callDialog consults before placing a call.
        shadowOf(screen.getSystemService(TelephonyManager.class)).setSimState(state);
    }

    @Test
    public void showProgressShowsADialogThatDismissProgressCloses() {
        screen.showProgress("Fetching");
        // The latest dialog is the one showProgress just opened, so no reference to it is needed
        // from the screen.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        screen.dismissProgress();
        assertFalse(progress.isShowing());
    }

    @Test
    public void showAlertReportsEachOfItsThreeButtons() {
        // The listener is results::add, so each press appends the value the alert reports for it.
        List<Integer> results = new ArrayList<>();
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        // A new alert is shown for each button because a press closes the one before.
        for (int button : buttons) {
            screen.showAlert("Title", "Message", "Yes", "No", 0, results::add);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            Screens.press(alert, button);
            assertFalse(alert.isShowing());
        }
        // Positive, negative and neutral arrive as 1, 2 and 3, in the order they were pressed.
        assertEquals(List.of(1, 2, 3), results);
    }

    @Test
    public void callDialogCallsTheNumberWithTheSimReady() {
        simState(TelephonyManager.SIM_STATE_READY);
        screen.callDialog("5550100");
        // Confirming the prompt is what starts the call; without the press no intent is queued.
        Screens.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550100", call.getDataString());
        // dialogState is cleared once the call has gone out.
        assertFalse(screen.dialogState);
    }

    @Test
    public void callDialogWithoutAUsableSimShowsTheCallFacilityAlertAndCancelDoesNothing() {
        // Absent, network-locked and unknown are each treated as unusable, so confirming shows the
        // call facility alert instead of calling.
        int[] states = {TelephonyManager.SIM_STATE_ABSENT, TelephonyManager.SIM_STATE_NETWORK_LOCKED, TelephonyManager.SIM_STATE_UNKNOWN};
        for (int state : states) {
            simState(state);
            screen.callDialog("5550100");
            // The positive button here belongs to the call prompt; the alert read on the next line
            // is the one it opens.
            Screens.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

            assertEquals("Call facility is not available!!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            assertTrue(screen.callFacilityDialogState);
            // Null means no call intent was started in that round.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }

        // With a ready SIM, only the negative button stands between the prompt and a call, so this
        // checks that cancelling starts nothing.
        simState(TelephonyManager.SIM_STATE_READY);
        screen.callDialog("5550100");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        Screens.press(ask, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertFalse(screen.dialogState);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void emailOpensAChooserForAMessageToTheAddress() {
        screen.email("coach@localhost");

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, so the address is checked on
        // the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"coach@localhost"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void intentToWebViewOpensTheLinkOnlineAndOnlyTheNetworkToastOffline() {
        // The test environment starts with an active connected network, so the link opens at once.
        screen.intentToWebView("http://localhost/page");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost/page", view.getDataString());

        // Clearing the active network makes the connectivity check see null and fail.
        Screens.offline();
        screen.intentToWebView("http://localhost/page");
        // Offline, nothing is started; the only effect is the toast.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Network UnAvailable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentToNextScreenStartsTheClass() {
        screen.intentToNextScreen(WebViewAll.class);

        assertEquals(WebViewAll.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
