/*
 * Works out which sport this app build is for by looking for a sport word in its package name. It
 * copies that sport's ad unit ids and content URL arrays into public static fields that other
 * screens read, such as the banner id used by WebViewAll. onCreate sets the layout, stores the
 * package name and calls adIds. adIds fills the fields and then checks the network through
 * IntentStatus. With a connection it loads an interstitial and leaves once the ad is closed or
 * fails to load; without one it waits on a worker thread and then leaves. gridinflator is the exit
 * to MainActivity in every case.
 */
package com.ht.training;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenAdmob extends Activity {

    /**
     * Ad unit ids, filled by adIds from the matching sport's adUnitIds. They stay empty when the
     * package name matches no sport.
     */
    public static String strBanner = "";
    public static String strInterstitial = "";
    public static String strNativeSmall = "";

    /**
     * Holds the application's package name and is set in onCreate before adIds runs. adIds reads
     * it, so calling adIds earlier would match against the empty default.
     */
    public static String packageName = "";
    public static String strTitle = "";
    /**
     * The title arrays are created with fixed lengths, and every slot starts as null until
     * something writes it.
     */
    public static String[] mainScreenTitles = new String[4];
    public static String[] historyScreenTitles = new String[4];
    public static String[] tutorialsScreenTitles = new String[15];
    public static String[] cricketTutorialsScreenTitles = new String[20];
    /**
     * Unlike the ad id strings, which default to "", these URL arrays stay null when no sport
     * matches, so code that reads them must allow for null.
     */
    public static String[] historyUrls, tutorialUrls;
    public static String[] mediaScreenTitles = new String[3];
    public static String[] trainingVideoUrls;
    public static String[] trainVideoScreenTitles = new String[8];
    public static String[] imageUrls;
    public static String[] trainImageScreenTitles = new String[4];
    public static String[] videosUrls;
    public static String[] liveUrls;
    public static String[] liveStreamUrls;
    public static String[] videoTitles = new String[4];
    public static String[] liveTitles = new String[2];
    /**
     * Result of the network check in adIds; it picks between the interstitial path and the timed
     * path.
     */
    boolean b_network;

    /**
     * Created anew on each ads_interstitials call; the listener reads it back to check and show
     * the loaded ad.
     */
    private InterstitialAd interstitialAds = null;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash_screen_admob);

        // Prefixing "" makes the stored value a String even if the call returned null, so the
        // contains tests in adIds cannot throw on it.
        packageName = "" + getApplicationContext().getPackageName();
        // Must come after the package name is stored, because adIds branches on it and also starts
        // the move to the next screen.
        adIds();

    }

    /**
     * Branches are tested in order and the first match wins, so a package name containing two
     * sport words takes the earlier one. Each adUnitIds holds the interstitial id at index 0,
     * the native id at 1 and the banner id at 2.
     */
    public void adIds() {

        Log.e("adIds", "adIds");
        // Matching is by substring anywhere in the name. For example, "a.b.tennis" falls through
        // the first seven tests and takes the tennis branch.
        if (packageName.contains("boxing")) {
            Log.e("Package Name: 1", packageName + "");
            strInterstitial = ConstantsUrlsBoxing.adUnitIds[0];
            strNativeSmall = ConstantsUrlsBoxing.adUnitIds[1];
            strBanner = ConstantsUrlsBoxing.adUnitIds[2];
            historyUrls = ConstantsUrlsBoxing.boxingHistoryUrl;
            tutorialUrls = ConstantsUrlsBoxing.boxingTutorialUrl;
            trainingVideoUrls = ConstantsUrlsBoxing.boxingTrainingVideosUrl;
            imageUrls = ConstantsUrlsBoxing.boxingImagesUrl;
            videosUrls = ConstantsUrlsBoxing.boxingVideosUrl;
            liveUrls = ConstantsUrlsBoxing.boxingLiveUrl;
            liveStreamUrls = ConstantsUrlsBoxing.boxingLiveMatch;
        } else if (packageName.contains("cricket")) {
            Log.e("Package Name: 2", packageName + "");
            strInterstitial = ConstantsUrlsCricket.adUnitIds[0];
            strNativeSmall = ConstantsUrlsCricket.adUnitIds[1];
            strBanner = ConstantsUrlsCricket.adUnitIds[2];
            historyUrls = ConstantsUrlsCricket.cricketHistoryUrl;
            tutorialUrls = ConstantsUrlsCricket.cricketTutorialUrl;
            trainingVideoUrls = ConstantsUrlsCricket.cricketTrainingVideosUrl;
            imageUrls = ConstantsUrlsCricket.cricketImagesUrl;
            videosUrls = ConstantsUrlsCricket.cricketVideosUrl;
            liveUrls = ConstantsUrlsCricket.cricketLiveUrl;
            liveStreamUrls = ConstantsUrlsCricket.cricketLiveMatch;
        } else if (packageName.contains("football")) {
            Log.e("Package Name: 3", packageName + "");
            strInterstitial = ConstantsUrlsFootball.adUnitIds[0];
            strNativeSmall = ConstantsUrlsFootball.adUnitIds[1];
            strBanner = ConstantsUrlsFootball.adUnitIds[2];
            historyUrls = ConstantsUrlsFootball.footballHistoryUrl;
            tutorialUrls = ConstantsUrlsFootball.footballTutorialUrl;
            trainingVideoUrls = ConstantsUrlsFootball.footballTrainingVideosUrl;
            imageUrls = ConstantsUrlsFootball.footballImagesUrl;
            videosUrls = ConstantsUrlsFootball.footballVideosUrl;
            liveUrls = ConstantsUrlsFootball.footballLiveUrl;
            liveStreamUrls = ConstantsUrlsFootball.footballLiveMatch;
        } else if (packageName.contains("hockey")) {
            Log.e("Package Name: 4", packageName + "");
            strInterstitial = ConstantsUrlsHockey.adUnitIds[0];
            strNativeSmall = ConstantsUrlsHockey.adUnitIds[1];
            strBanner = ConstantsUrlsHockey.adUnitIds[2];
            historyUrls = ConstantsUrlsHockey.hockeyHistoryUrl;
            tutorialUrls = ConstantsUrlsHockey.hockeyTutorialUrl;
            trainingVideoUrls = ConstantsUrlsHockey.hockeyTrainingVideosUrl;
            imageUrls = ConstantsUrlsHockey.hockeyImagesUrl;
            videosUrls = ConstantsUrlsHockey.hockeyVideosUrl;
            liveUrls = ConstantsUrlsHockey.hockeyLiveUrl;
            liveStreamUrls = ConstantsUrlsHockey.hockeyLiveMatch;
        } else if (packageName.contains("kabaddi")) {
            Log.e("Package Name: 5", packageName + "");
            strInterstitial = ConstantsUrlsKabaddi.adUnitIds[0];
            strNativeSmall = ConstantsUrlsKabaddi.adUnitIds[1];
            strBanner = ConstantsUrlsKabaddi.adUnitIds[2];
            historyUrls = ConstantsUrlsKabaddi.kabaddiHistoryUrl;
            tutorialUrls = ConstantsUrlsKabaddi.kabaddiTutorialUrl;
            trainingVideoUrls = ConstantsUrlsKabaddi.kabaddiTrainingVideosUrl;
            imageUrls = ConstantsUrlsKabaddi.kabaddiImagesUrl;
            videosUrls = ConstantsUrlsKabaddi.kabaddiVideosUrl;
            liveUrls = ConstantsUrlsKabaddi.kabaddiLiveUrl;
            liveStreamUrls = ConstantsUrlsKabaddi.kabaddiLiveMatch;
        } else if (packageName.contains("karate")) {
            Log.e("Package Name: 6", packageName + "");
            strInterstitial = ConstantsUrlsKarate.adUnitIds[0];
            strNativeSmall = ConstantsUrlsKarate.adUnitIds[1];
            strBanner = ConstantsUrlsKarate.adUnitIds[2];
            historyUrls = ConstantsUrlsKarate.karateHistoryUrl;
            tutorialUrls = ConstantsUrlsKarate.karateTutorialUrl;
            trainingVideoUrls = ConstantsUrlsKarate.karateTrainingVideosUrl;
            imageUrls = ConstantsUrlsKarate.karateImagesUrl;
            videosUrls = ConstantsUrlsKarate.karateVideosUrl;
            liveUrls = ConstantsUrlsKarate.karateLiveUrl;
            liveStreamUrls = ConstantsUrlsKarate.karateLiveMatch;
        } else if (packageName.contains("rugby")) {
            Log.e("Package Name: 7", packageName + "");
            strInterstitial = ConstantsUrlsRugby.adUnitIds[0];
            strNativeSmall = ConstantsUrlsRugby.adUnitIds[1];
            strBanner = ConstantsUrlsRugby.adUnitIds[2];
            historyUrls = ConstantsUrlsRugby.rugbyHistoryUrl;
            tutorialUrls = ConstantsUrlsRugby.rugbyTutorialUrl;
            trainingVideoUrls = ConstantsUrlsRugby.rugbyTrainingVideosUrl;
            imageUrls = ConstantsUrlsRugby.rugbyImagesUrl;
            videosUrls = ConstantsUrlsRugby.rugbyVideosUrl;
            liveUrls = ConstantsUrlsRugby.rugbyLiveUrl;
            liveStreamUrls = ConstantsUrlsRugby.rugbyLiveMatch;
        } else if (packageName.contains("tennis")) {
            Log.e("Package Name: 8", packageName + "");
            strInterstitial = ConstantsUrlsTennis.adUnitIds[0];
            strNativeSmall = ConstantsUrlsTennis.adUnitIds[1];
            strBanner = ConstantsUrlsTennis.adUnitIds[2];
            historyUrls = ConstantsUrlsTennis.tennisHistoryUrl;
            tutorialUrls = ConstantsUrlsTennis.tennisTutorialUrl;
            trainingVideoUrls = ConstantsUrlsTennis.tennisTrainingVideosUrl;
            imageUrls = ConstantsUrlsTennis.tennisImagesUrl;
            videosUrls = ConstantsUrlsTennis.tennisVideosUrl;
            liveUrls = ConstantsUrlsTennis.tennisLiveUrl;
            liveStreamUrls = ConstantsUrlsTennis.tennisLiveMatch;
        } else {
            // No field is assigned here, so the ad ids remain "" and the URL arrays remain null.
            // The network step below still runs with those values.
            Log.e("Package Name: 9", packageName + "NA");
        }
        // The network state decides how the splash ends: through the ad listener, or through a
        // fixed delay.
        IntentStatus intentStatus = new IntentStatus();
        b_network = intentStatus.networkStatus(SplashScreenAdmob.this);
        if (b_network) {
            // Navigation now waits for the listener in ads_interstitials, not for a timer.
            ads_interstitials();
        } else {
            // The sleep runs on a worker thread so the main thread stays free to draw the splash
            // layout. gridinflator is then called from this worker thread.
            new Thread(new Runnable() {
                public void run() {
                    try {
                        // wait 2.5 seconds before opening the main screen
                        Thread.sleep(2500);
                        gridinflator();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    /**
     * Called from three places: the worker thread, onAdClosed and onAdFailedToLoad.
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainActivity in the task.
     * finish then drops the splash so Back does not return to it.
     */
    public void gridinflator() {

        Intent go_intent = new Intent(this, MainActivity.class);
        go_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(go_intent);
        finish();
    }

    /**
     * Requests an interstitial for strInterstitial, so adIds must have set that id first. The
     * listener turns each outcome into navigation.
     */
    public void ads_interstitials() {

        Log.e("ads_interstitials", strInterstitial + " *");

        interstitialAds = new InterstitialAd(this);
        interstitialAds.setAdUnitId(strInterstitial);

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAds.loadAd(adRequest);

        interstitialAds.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("onAdClosed", "onAdClosed");
                // Leaving only after the ad is dismissed keeps the ad on screen in front of the
                // splash until the user closes it.
                gridinflator();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("onAdLoaded", "onAdLoaded");
                // Shows the ad only if it reports as loaded. Otherwise nothing is shown, and this
                // callback does not navigate.
                if (interstitialAds.isLoaded()) {
                    interstitialAds.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("onAdFailedToLoad", "onAdFailedToLoad");
                // On a failed load the app leaves at once, so having a network connection but no
                // ad still reaches MainActivity.
                gridinflator();
            }
        });
    }

}
