/*
 * Home screen that shows four section tiles in a grid and, on a tap, hands that section's titles,
 * images, URL array, label and background to CommonActivity through ClassIntent. onCreate first
 * fills static title arrays on SplashScreenAdmob from string resources. The adapter and the click
 * handlers read those arrays, so they must be filled before the adapter is created. The activity
 * also loads a banner and an interstitial using unit ids held on SplashScreenAdmob, shows the
 * interstitial when the user returns to it, and reapplies immersive mode after overlays close. The
 * back key opens an exit dialog with rate, share and store links, and a language picker changes
 * the default locale and recreates the activity.
 */
package com.ht.training;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.Locale;

/**
 * Extends BaseActivity, which supplies ClassIntent, networkStatus and showToast as called here.
 */
public class MainActivity extends BaseActivity {
    private ImageAdapter imageAdapter;
    public static String s_blog_link = "";
    /**
     * id_item holds the id of the last tapped tile, which getView set to its grid position, and
     * int_bg holds the background drawable chosen for that tile.
     */
    int id_item, int_bg;
    String flag_inapp;
    ProgressDialog dialog7;
    Resources res;
    /**
     * Static, so the title of the last tapped section stays readable after this activity is left;
     * each tile branch sets it from mainScreenTitles just before ClassIntent.
     */
    public static String strTitle = "";
    public static String str_package, str_title;
    private static final int PROGRESS_DIALOG = 7;
    private AdView mAdView;

    /**
     * Indexed by grid position in the same order as mainScreenTitles, so tile 0 pairs the first
     * title with the first image; it needs at least as many entries as getCount returns.
     */
    int[] mainScreenImages1 = {R.drawable.history, R.drawable.tutorials,
            R.drawable.media, R.drawable.live};

    int[] historyScreenImages = {R.drawable.history_1, R.drawable.history_2,
            R.drawable.history_3, R.drawable.history_4};

    /**
     * Fifteen images, matching the fifteen entries of tutorialsScreenTitles built in onCreate.
     */
    int[] tutorialScreenImages = {R.drawable.tutorials_0, R.drawable.tutorials_1,
            R.drawable.tutorials_2, R.drawable.tutorials_3, R.drawable.tutorials_4, R.drawable.tutorials_5,
            R.drawable.tutorials_6, R.drawable.tutorials_7, R.drawable.tutorials_8, R.drawable.tutorials_9,
            R.drawable.tutorials_10, R.drawable.tutorials_11, R.drawable.tutorials_12, R.drawable.tutorials_13,
            R.drawable.tutorials_14};

    /**
     * Twenty images, the first fifteen shared with tutorialScreenImages, matching the twenty
     * cricketTutorialsScreenTitles.
     */
    int[] cricketTutorialScreenImages = {R.drawable.tutorials_0, R.drawable.tutorials_1,
            R.drawable.tutorials_2, R.drawable.tutorials_3, R.drawable.tutorials_4, R.drawable.tutorials_5,
            R.drawable.tutorials_6, R.drawable.tutorials_7, R.drawable.tutorials_8, R.drawable.tutorials_9,
            R.drawable.tutorials_10, R.drawable.tutorials_11, R.drawable.tutorials_12, R.drawable.tutorials_13,
            R.drawable.tutorials_14, R.drawable.tutorials_15, R.drawable.tutorials_16, R.drawable.tutorials_17,
            R.drawable.tutorials_18, R.drawable.tutorials_19};

    /**
     * Three images, one per entry of mediaScreenTitles.
     */
    int[] mediaScreenImages = {R.drawable.media, R.drawable.history, R.drawable.media_videos};

    /**
     * Section label passed to ClassIntent; it stays empty until a tile is tapped, so the log in
     * ads() during onCreate prints an empty value.
     */
    String str_class = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        res = getResources();

        // The title arrays are rebuilt from resources on every onCreate, so after changeLanguage
        // calls recreate() they hold strings in the newly chosen locale.
        SplashScreenAdmob.mainScreenTitles = new String[]{getString(R.string.main_screen_titles1),
                getString(R.string.training), getString(R.string.main_screen_titles3), getString(R.string.main_screen_titles4)};

        SplashScreenAdmob.historyScreenTitles = new String[]{getString(R.string.history_titles1),
                getString(R.string.history_titles2), getString(R.string.history_titles3), getString(R.string.history_titles4)};

        SplashScreenAdmob.mediaScreenTitles = new String[]{getString(R.string.media_screen_titles1),
                getString(R.string.media_screen_titles2), getString(R.string.media_screen_titles3)};

        SplashScreenAdmob.tutorialsScreenTitles = new String[]{getString(R.string.tutorials_titles1),
                getString(R.string.tutorials_titles2), getString(R.string.tutorials_titles3),
                getString(R.string.tutorials_titles4), getString(R.string.tutorials_titles5),
                getString(R.string.tutorials_titles6), getString(R.string.tutorials_titles7),
                getString(R.string.tutorials_titles8), getString(R.string.tutorials_titles9),
                getString(R.string.tutorials_titles10), getString(R.string.tutorials_titles11),
                getString(R.string.tutorials_titles12), getString(R.string.tutorials_titles13),
                getString(R.string.tutorials_titles14), getString(R.string.tutorials_titles15)};

        // Uses the same first fifteen resources as tutorialsScreenTitles plus five more, giving
        // twenty titles for the cricket variant.
        SplashScreenAdmob.cricketTutorialsScreenTitles = new String[]{getString(R.string.tutorials_titles1),
                getString(R.string.tutorials_titles2), getString(R.string.tutorials_titles3),
                getString(R.string.tutorials_titles4), getString(R.string.tutorials_titles5),
                getString(R.string.tutorials_titles6), getString(R.string.tutorials_titles7),
                getString(R.string.tutorials_titles8), getString(R.string.tutorials_titles9),
                getString(R.string.tutorials_titles10), getString(R.string.tutorials_titles11),
                getString(R.string.tutorials_titles12), getString(R.string.tutorials_titles13),
                getString(R.string.tutorials_titles14), getString(R.string.tutorials_titles15),
                getString(R.string.tutorials_titles16), getString(R.string.tutorials_titles17),
                getString(R.string.tutorials_titles18), getString(R.string.tutorials_titles19),
                getString(R.string.tutorials_titles20)};

        SplashScreenAdmob.trainVideoScreenTitles = new String[]{getString(R.string.training_videos_titles1),
                getString(R.string.training_videos_titles2), getString(R.string.training_videos_titles3),
                getString(R.string.training_videos_titles4), getString(R.string.training_videos_titles5),
                getString(R.string.training_videos_titles6), getString(R.string.training_videos_titles7),
                getString(R.string.training_videos_titles8)};

        SplashScreenAdmob.trainImageScreenTitles = new String[]{getString(R.string.training_images_titles1),
                getString(R.string.training_images_titles2), getString(R.string.training_images_titles3),
                getString(R.string.training_images_titles4)};

        SplashScreenAdmob.videoTitles = new String[]{getString(R.string.videos_titles1), getString(R.string.videos_titles2),
                getString(R.string.videos_titles3), getString(R.string.videos_titles4)};

        SplashScreenAdmob.liveTitles = new String[]{getString(R.string.live_screen_titles1), getString(R.string.live_screen_titles2)};

        str_title = getString(R.string.app_name);
        // Used to build the store rating link and the share text.
        str_package = "" + getApplicationContext().getPackageName();

        GridView imagegrid = (GridView) findViewById(R.id.PhoneImageGrid);
        // Created only after mainScreenTitles is set, because getCount reads its length when the
        // grid binds.
        imageAdapter = new ImageAdapter();
        imagegrid.setAdapter(imageAdapter);

        // The interstitial is requested first so it has time to load before the first onRestart
        // checks isLoaded().
        ads_interstitials();
        ads();

        Button btn_videos = (Button) findViewById(R.id.btn_videos);
        btn_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This button opens the same exit dialog as the back key, through the
                // managed-dialog path in onCreateDialog.
                showDialog(EXIT_ALERT_DIALOG);
            }
        });

        ImageView iv_lang = (ImageView) findViewById(R.id.iv_lang);
        iv_lang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("iv_lang", "iv_lang");

                // A new language dialog is built on each tap, so its checked item reflects the
                // current selectedLang.
                Dialog dialog = onCreateDialogSingleChoice();
                dialog.show();
            }
        });

        new ToastLayout(this, getString(R.string.select_lang), View.VISIBLE);
    }
    /**
     * Supplies one tile per main section; it has no data list of its own and indexes the static
     * title array and mainScreenImages1 directly by position.
     */
    public class ImageAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public ImageAdapter() {
            mInflater = (LayoutInflater) MainActivity.this.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Returns four with the arrays built in onCreate; if titles are added, mainScreenImages1
         * and the click branches must grow with it or getView indexes past the image array.
         */
        public int getCount() {
            return SplashScreenAdmob.mainScreenTitles.length;
        }

        /**
         * The position serves as both item and id, since no item objects exist.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses the recycled view and its ViewHolder when one is passed in, so inflation and
         * findViewById run only for new views.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.galleryitem, null);
                holder.imageview = (ImageView) convertView.findViewById(R.id.thumbImage);
                holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The ids are reassigned on every bind because a recycled view may have shown another
            // position; the click handler reads the position back through v.getId().
            holder.tv_title.setId(position);
            holder.imageview.setId(position);
            convertView.setId(position);

            // A fresh listener replaces the old one on each bind; it uses the view's id rather
            // than the captured position.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    id_item = v.getId();
                    Log.e("id_item", ""+id_item);
                    // Each branch picks one section. For example, tapping tile 2 sets the label
                    // "Media" and bgmedia, then passes mediaScreenTitles, mediaScreenImages and
                    // trainingVideoUrls. Any id other than zero to three does nothing.
                    if (id_item == 0) {
                        strTitle = SplashScreenAdmob.mainScreenTitles[id_item];
                        str_class = "History";
                        int_bg = R.drawable.bghistory;

                        ClassIntent(CommonActivity.class, SplashScreenAdmob.historyScreenTitles,
                                historyScreenImages, SplashScreenAdmob.historyUrls, str_class, int_bg);

                    } else if (id_item == 1) {
                        strTitle = SplashScreenAdmob.mainScreenTitles[id_item];
                        str_class = "Tutorials";
                        int_bg = R.drawable.bgtutorial;

                        // The tutorial set depends on the package name: a name containing
                        // "cricket" gets the twenty-entry arrays, any other gets the fifteen-entry
                        // arrays. Both use tutorialUrls.
                        if (SplashScreenAdmob.packageName.contains("cricket")) {
                            ClassIntent(CommonActivity.class, SplashScreenAdmob.cricketTutorialsScreenTitles,
                                    cricketTutorialScreenImages, SplashScreenAdmob.tutorialUrls, str_class, int_bg);
                        } else {
                            ClassIntent(CommonActivity.class, SplashScreenAdmob.tutorialsScreenTitles,
                                    tutorialScreenImages, SplashScreenAdmob.tutorialUrls, str_class, int_bg);
                        }
                    } else if (id_item == 2) {
                        strTitle = SplashScreenAdmob.mainScreenTitles[id_item];
                        str_class = "Media";
                        int_bg = R.drawable.bgmedia;

                        ClassIntent(CommonActivity.class, SplashScreenAdmob.mediaScreenTitles,
                                mediaScreenImages, SplashScreenAdmob.trainingVideoUrls, str_class, int_bg);

                    } else if (id_item == 3) {
                        strTitle = SplashScreenAdmob.mainScreenTitles[id_item];
                        str_class = "Live Updates";
                        int_bg = R.drawable.bglivescore;

                        // Two images built inline to match the two entries of liveTitles.
                        int[] listitemImages = {R.drawable.live_6, R.drawable.live_8};

                        ClassIntent(CommonActivity.class, SplashScreenAdmob.liveTitles,
                                listitemImages, SplashScreenAdmob.liveUrls, str_class, int_bg);
                    }
                }
            });
            holder.tv_title.setText(SplashScreenAdmob.mainScreenTitles[position]);
            holder.imageview.setImageResource(mainScreenImages1[position]);
            holder.id = position;
            // The animation is loaded and started on every bind. The offset staggers the tiles by
            // 100 ms each, so position 3 starts 300 ms after position 0.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roundrotation);
            animation.setStartOffset(position * 100);
            convertView.startAnimation(animation);
            return convertView;
        }
    }

    /**
     * Held as the view tag so recycled tiles skip the child lookups.
     */
    class ViewHolder {
        ImageView imageview;
        TextView tv_title;
        int id;
    }

    /**
     * Only the back key is acted on: it shows the exit dialog. The method returns false for every
     * key and never calls super.onKeyDown.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            showDialog(EXIT_ALERT_DIALOG);
        return false;
    }

    @Override
    public Dialog onCreateDialog(int id) {
        Dialog dialog = null;

        switch (id) {
            case EXIT_ALERT_DIALOG:
                // Declared final so the button listeners below can dismiss it.
                final Dialog dialogs = new Dialog(MainActivity.this);
                dialogs.setContentView(R.layout.custom_dialog);
                dialogs.setTitle(R.string.app_name);
                // Back and outside touches cannot close this dialog; only its buttons do.
                dialogs.setCancelable(false);

                Button btn_exit = (Button) dialogs.findViewById(R.id.btn_exit);
                btn_exit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogs.dismiss();
                        MainActivity.this.finish();
                    }
                });

                Button btn_settings = (Button) dialogs.findViewById(R.id.btn_settings);
                btn_settings.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogs.dismiss();
                        // The settings button only closes the dialog and restores immersive mode,
                        // which the dialog may have interrupted.
                        getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });

                Button button_share = (Button) dialogs.findViewById(R.id.button_share);
                button_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Share leaves the dialog open, so it is still showing when the user comes
                        // back from the share target.
                        shareViaEmail();
                    }
                });

                Button button_ourapps = (Button) dialogs.findViewById(R.id.button_ourapps);
                button_ourapps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogs.dismiss();
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("market://search?q=pub:\"Example Publisher\""));
                        startActivity(goToMarket);
                    }
                });

                Button btn_ratting = (Button) dialogs.findViewById(R.id.btn_ratting);
                btn_ratting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        dialogs.dismiss();
                        // Points the store page at this app's own package name from str_package;
                        // the thanks toast is shown right after the intent starts.
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + str_package));
                        startActivity(goToMarket);
                        showToast(getResources().getString(R.string.thanks_rate));
                    }
                });
                dialog = dialogs;
                break;

            case PROGRESS_DIALOG:
                // Builds an indeterminate loading dialog with an empty title and keeps it in
                // dialog7 as well as returning it.
                dialog7 = ProgressDialog.show(MainActivity.this, "", getResources().getString(R.string.loading), true);
                dialog = dialog7;
                break;
        }
        return dialog;
    }

    /**
     * Sends plain text through ACTION_SEND, so any app that accepts text can receive it, not only
     * mail clients; the body is the app title, a newline and the Play Store link built from
     * str_package.
     */
    public void shareViaEmail() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, str_title + " Andorid App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, str_title + " \n " + "https://play.google.com/store/apps/details?id=" + str_package);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    /**
     * Adds a new AdView to container r1 and starts loading it; each call adds another view, and
     * onCreate calls it once.
     */
    public void ads() {

        Log.e("1@str_class", str_class + "");
        RelativeLayout layout_add2 = (RelativeLayout) findViewById(R.id.r1);
        layout_add2.setVisibility(View.VISIBLE);
        AdView adView2 = new AdView(this);
        adView2.setAdUnitId(SplashScreenAdmob.strBanner);
        Log.e("strBanner", SplashScreenAdmob.strBanner + " *");

        // A medium rectangle is 300 by 250 dp.
        adView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
        layout_add2.addView(adView2);
        AdRequest request2 = new AdRequest.Builder().build();
        adView2.loadAd(request2);
    }

    /**
     * Builds a native express ad at full width and 250 dp high, adds it inside the existing view
     * r2, and loads it with the small native unit id.
     */
    public void myNativeAds() {
        Log.e("myNativeAds", SplashScreenAdmob.strNativeSmall + " $");
        NativeExpressAdView adViewContainer = (NativeExpressAdView) findViewById(R.id.r2);

        NativeExpressAdView mAdView = new NativeExpressAdView(this);
        mAdView.setAdSize(new AdSize(AdSize.FULL_WIDTH, 250));
        mAdView.setAdUnitId(SplashScreenAdmob.strNativeSmall);
        adViewContainer.addView(mAdView);

        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }

    /**
     * Loads the banner declared in the layout; no unit id is set here, so it comes from the
     * layout, and the log shows which one is used.
     */
    public void myBannerAds() {
        AdView mAdView = (AdView) findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        Log.e("bannerId", mAdView.getAdUnitId() + " *");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume because leaving and returning to the activity can bring back
        // the navigation bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // interstitialAds is assigned in onCreate, so it is set by any restart. A loaded ad is
        // shown on return; otherwise a new load begins for the next return.
        if (interstitialAds.isLoaded()) {
            interstitialAds.show();
        } else ads_interstitials();
    }

    /**
     * Replaced by a new instance on each ads_interstitials call, so it always refers to the latest
     * request.
     */
    private InterstitialAd interstitialAds = null;
    /**
     * A final field with a constant initializer, which lets it serve as a case label in
     * onCreateDialog.
     */
    private final int EXIT_ALERT_DIALOG = 0;

    /**
     * Each call discards the previous interstitial and requests a new one with the unit id from
     * SplashScreenAdmob.strInterstitial. The listener reloads after a close and after a failure.
     */
    public void ads_interstitials() {
        interstitialAds = new InterstitialAd(this);
        interstitialAds.setAdUnitId(SplashScreenAdmob.strInterstitial);
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAds.loadAd(adRequest);
        interstitialAds.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("onAdClosed", "onAdClosed");
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                ads_interstitials();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("onAdLoaded", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.e("onAdFailedToLoad", "onAdFailedToLoad");
                if (networkStatus(MainActivity.this)) {
                    ads_interstitials();
                }
            }
        });
    }
    /**
     * Language code sent to changeLanguage. It starts as "Default", which is what Select passes if
     * no item was tapped.
     */
    String strLanguage = "Default";
    /**
     * Checked row in the picker. It lives only in this instance, so after recreate() the new
     * activity starts again at 0.
     */
    int selectedLang = 0;

    /**
     * Holds 73 display names, aligned by index with the 73 codes in arrayIsoCodes; the picker's
     * which index reads both, so any entry must be added or removed in both arrays at the same
     * position.
     */
    final CharSequence[] arrayLanguages = {"Default", "English", "afrikaans", "shqiptar", "\u12a0\u121b\u122d\u129b",
            "\u0639\u0631\u0628\u0649", "\u0540\u0561\u0575", "Azerbaijani", "Euskal",
            "\u0431\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0456", "bengali",
            "Bosanski", "\u0431\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438",
            "\u1019\u103c\u1014\u103a\u1019\u102c", "Catal\u00e0", "\u4e2d\u6587", "hrvatski", "\u010de\u0161tina",
            "danish", "Nederlands", "Eesti keel", "Suomalainen", "fran\u00e7ais", "Galego",
            "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8", "Deutsche",
            "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac", " \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0",
            "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea", "\u0939\u093f\u0902\u0926\u0940", "Magyar", "Icelandic",
            "Bahasa Indonesia", "italiano", "\u65e5\u672c\u8a9e", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1",
            "\u049a\u0430\u0437\u0430\u049b \u0442\u0456\u043b\u0456\u043d\u0434\u0435",
            "\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a", "\ud55c\uad6d\uc5b4",
            "\u041a\u044b\u0440\u0433\u044b\u0437\u0447\u0430", "\u0ea5\u0eb2\u0ea7", "Latvie\u0161u",
            "Lietuvi\u0161kai", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438", "Melayu",
            "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "\u092e\u0930\u093e\u0920\u0940",
            "\u041c\u043e\u043d\u0433\u043e\u043b \u0445\u044d\u043b \u0434\u044d",
            "\u0928\u0947\u092a\u093e\u0932\u0940", "norsk", " \u0641\u0627\u0631\u0633\u06cc", "Polskie",
            "Portugu\u00eas", " \u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "Rom\u00e2n\u0103",
            "\u0440\u0443\u0441\u0441\u043a\u0438\u0439", "\u0421\u0440\u043f\u0441\u043a\u0438",
            "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd", "slovensk\u00fd", "Sloven\u0161\u010dina", "Espa\u00f1ol",
            "Kiswahili", "svenska", "Tagalog", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd",
            "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "\u0e44\u0e17\u0e22", "T\u00fcrk",
            "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430", "\u0627\u0631\u062f\u0648", "O'zbek",
            "Ti\u1ebfng Vi\u1ec7t", "Zulu"};

    final CharSequence[] arrayIsoCodes = {"Default", "en", "af", "sq", "am", "ar", "hy", "az", "eu", "be", "bn", "bs", "bg", "my", "ca",
            "zh", "hr", "cs", "da", "nl", "et", "fi", "fr", "gl", "ka", "de", "el", "gu", "iw", "hi", "hu", "is", "in", "it", "ja", "kn",
            "kk", "km", "ko", "ky", "lo", "lv", "lt", "mk", "ms", "ml", "mr", "mn", "ne", "nb", "fa", "pl", "pt", "pa", "ro", "ru", "sr",
            "si", "sk", "sl", "es", "sw", "sv", "tl", "ta", "te", "th", "tr", "uk", "ur", "uz", "vi", "zu"};

    /**
     * Tapping a row only records the choice; the locale changes only when Select is pressed, and
     * Cancel keeps the current language.
     */
    public Dialog onCreateDialogSingleChoice() {

        //Initialize the Alert Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(getResources().getString(R.string.select_lang))
                .setSingleChoiceItems(arrayLanguages, selectedLang, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedLang = which;
                        // The code at the same index as the tapped name becomes the pending
                        // language.
                        strLanguage = "" + arrayIsoCodes[which];
                    }
                })
                .setPositiveButton(getResources().getString(R.string.select), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        changeLanguage(strLanguage);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only restores immersive mode, which the dialog may have
                        // interrupted.
                        getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });

        return builder.create();
    }

    /**
     * Sets the JVM default locale and the base context's resource locale to the given code, then
     * recreates the activity so onCreate reloads every title array from resources in that locale.
     */
    public void changeLanguage(String str) {

        Locale locale = new Locale(str);
        Locale.setDefault(locale);
        // A new Configuration carries only the locale set below into updateConfiguration.
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        Toast.makeText(this, getResources().getString(R.string.lang_changed), Toast.LENGTH_LONG).show();
        // Recreation runs onCreate again on a new instance, rebuilding the grid and ads and
        // resetting instance fields such as selectedLang and strLanguage.
        recreate();
    }
}
