/*
 * Shows one category screen: a list of titles and icons from the launching intent, a background
 * and a banner ad. Item taps are routed by the category string str_class. History and Tutorials
 * items open their URL in WebViewAll. Media items relaunch this activity with another category's
 * arrays, and items on the media category screens open a URL. Live Updates items set feed
 * parameters on SplashScreen and open DomParserEg or WebViewAll. Links and titles travel through
 * static fields of MainActivity and SplashScreen rather than extras, so those fields must be set
 * before each startActivity.
 */
package com.ht.training;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class CommonActivity extends BaseActivity {
    String TAG = "CommonActivity";
    String str_listitem_text;
    int int_bg;
    /**
     * On Media and Live Updates screens, a tap reads its title from strAryClass or strAryLiveClass
     * instead of the intent titles. For example, position 0 on a Media screen always means
     * "Training Videos".
     */
    String[] straryEvrythg, strAryClass = {"Training Videos", "Images", "Videos"}
            , strAryLiveClass = {"Live Score", "Live News"}, strary_urls;
    private AdView mAdView;
    Context context;
    int[] listitemImages;
    /**
     * These icon arrays are sent as listitemImages when relaunching for Videos (five), Training
     * Videos (eight) and Images (four). The adapter indexes them by row, so each must be at least
     * as long as the title array sent with it.
     */
    public static int[] videoScreenImages = {R.drawable.training_videos_1, R.drawable.training_videos_2, R.drawable.training_videos_3, R.drawable.training_videos_4, R.drawable.training_videos_5};
    int[] trainVideosScreenImages = {R.drawable.training_videos_1, R.drawable.training_videos_2, R.drawable.training_videos_3, R.drawable.training_videos_4, R.drawable.training_videos_5, R.drawable.training_videos_6, R.drawable.training_videos_7, R.drawable.training_videos_8};
    int[] trainImagesScreenImages = {R.drawable.tutorials_4, R.drawable.tutorials_5, R.drawable.tutorials_6, R.drawable.tutorials_7};
    ListView lvCommonItems;
    TextView tv_head;
    LinearLayout ll_parrent;
    Resources res;
    String str_class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commonxml);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        res = getResources();
        context = this;
        Intent intent = getIntent();
        // Reads the extras packed by BaseActivity.ClassIntent. int_bg defaults to the main
        // background when absent.
        straryEvrythg = intent.getStringArrayExtra("straryEvrythg");
        strary_urls = intent.getStringArrayExtra("strary_urls");
        listitemImages = intent.getIntArrayExtra("listitemImages");
        str_class = intent.getStringExtra("str_class");
        int_bg = intent.getIntExtra("int_bg", R.drawable.bgmain);
        ll_parrent = (LinearLayout) findViewById(R.id.ll_parrent);
        tv_head = (TextView) findViewById(R.id.tv_head);
        // The heading comes from the static MainActivity.strTitle, not from the intent.
        tv_head.setText(MainActivity.strTitle);
        // str_class must be present in the intent, because it is dereferenced here and in every
        // tap without a null check.
        if (str_class.equals("Live Updates")) {
            ImageView iv_news = (ImageView) findViewById(R.id.iv_news);
            iv_news.setVisibility(View.VISIBLE);
            // Starts the rotating news icon after a 100 ms offset. Tapping it opens the first live
            // stream URL, but only when online.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roundrotation);
            animation.setStartOffset(100);
            iv_news.startAnimation(animation);
            iv_news.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intentToWebView(SplashScreenAdmob.liveStreamUrls[0]);
                }
            });
        }
        ll_parrent.setBackgroundResource(int_bg);
        lvCommonItems = (ListView) findViewById(R.id.listView1);
        // The adapter keeps the arrays it was given. Reassigning straryEvrythg in the tap handler
        // changes which title a tap reads, not what the list shows.
        CommonArrayAdapter adapter = new CommonArrayAdapter(this, straryEvrythg, listitemImages);
        lvCommonItems.setAdapter(adapter);
        lvCommonItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                // Example: on a Media screen, tapping position 1 reads strAryClass[1], "Images".
                // The Images branch below then relaunches this activity with the image titles,
                // icons and URLs.
                if (str_class.equals("Media")) {
                    straryEvrythg = strAryClass;
                } else if (str_class.equals("Live Updates")) {
                    straryEvrythg = strAryLiveClass;
                }
                str_listitem_text = straryEvrythg[position];
                // The tapped title is published through the static SplashScreen.str_webviewTitle
                // before any screen starts.
                SplashScreen.str_webviewTitle = straryEvrythg[position];
                Log.e(TAG, straryEvrythg[position] + "");
                Log.e(TAG, str_class + "");
                Log.e(TAG, str_listitem_text + "");
                // These categories open the URL at the tapped position, so strary_urls must be at
                // least as long as the titles. When offline, nothing opens.
                if (str_class.equals("History") || str_class.equals("Tutorials")) {
                    if (networkStatus(CommonActivity.this)) {
                        MainActivity.s_blog_link = strary_urls[position];
                        Intent in = new Intent(getApplicationContext(), WebViewAll.class);
                        startActivity(in);
                    }
                } else if (str_class.equals("Media") || str_class.equals("Training Videos") || str_class.equals("Images") || str_class.equals("Videos")) {
                    // str_class and int_bg are fields, so the values set here stay in this
                    // instance after the user comes back. Later taps on this screen are then
                    // routed by the category just chosen.
                    int_bg = R.drawable.bgtrainingvideos;
                    if (str_listitem_text.equals("Training Videos")) {
                        str_class = "Training Videos";
                        ClassIntent(CommonActivity.class,SplashScreenAdmob.trainVideoScreenTitles,trainVideosScreenImages,SplashScreenAdmob.trainingVideoUrls,str_class,int_bg);
                    }
                    else if (str_listitem_text.equals("Images")) {
                        str_class = "Images";
                        ClassIntent(CommonActivity.class,SplashScreenAdmob.trainImageScreenTitles,trainImagesScreenImages,SplashScreenAdmob.imageUrls,str_class,int_bg);
                    } else if (str_listitem_text.equals("Videos")) {
                        str_class = "Videos";
                        ClassIntent(CommonActivity.class,SplashScreenAdmob.videoTitles,videoScreenImages,SplashScreenAdmob.videosUrls,str_class,int_bg);
                    } else {
                        // Taken when the tapped title is none of the three category names. Unlike
                        // the History branch, it shows a loading toast and opens the URL without a
                        // network check.
                        showToast(getResources().getString(R.string.loading));
                        MainActivity.s_blog_link = strary_urls[position];
                        Intent in = new Intent(getApplicationContext(), WebViewAll.class);
                        startActivity(in);
                    }
                } else if (str_class.equals("Live Updates")) {
                    // Live Score reads liveUrls[0] and Live News reads liveUrls[1], so the array
                    // needs at least two entries.
                    String[] liveScreenUrls = SplashScreenAdmob.liveUrls;
                    if (str_listitem_text.equals("Live Score")) {
                        Log.e("Package name", getApplicationContext().getPackageName().contains("kabaddi") + "");
                        // If the package name contains "kabaddi", the first live URL opens in
                        // WebViewAll with "channel" as the element tag. Otherwise it goes to
                        // DomParserEg with "item" as the tag.
                        if (getApplicationContext().getPackageName().contains("kabaddi")) {
                            if (networkStatus(CommonActivity.this)) {
                                SplashScreen.i_init = 1;
                                SplashScreen.s_rss = liveScreenUrls[0];
                                SplashScreen.strElementByTag = "channel";
                                SplashScreen.s_rss_title = "title";
                                MainActivity.s_blog_link = liveScreenUrls[0];
                                Intent myIntent = new Intent(getApplicationContext(), WebViewAll.class);
                                startActivity(myIntent);
                            }
                        } else {
                            if (networkStatus(CommonActivity.this)) {
                                SplashScreen.i_init = 1;
                                SplashScreen.s_rss = liveScreenUrls[0];
                                SplashScreen.strElementByTag = "item";
                                SplashScreen.s_rss_title = "title";
                                Intent in = new Intent(getApplicationContext(), DomParserEg.class);
                                startActivity(in);
                            }
                        }
                    } else if (str_listitem_text.equals("Live News")) {
                        if (networkStatus(CommonActivity.this)) {
                            // i_init is 2 for Live News and 1 for Live Score. Both set the feed
                            // URL, element tag and title tag on SplashScreen before starting
                            // DomParserEg.
                            SplashScreen.i_init = 2;
                            SplashScreen.s_rss = liveScreenUrls[1];
                            SplashScreen.strElementByTag = "item";
                            SplashScreen.s_rss_title = "title";
                            Intent in = new Intent(getApplicationContext(), DomParserEg.class);
                            startActivity(in);
                        }
                    } else {
                        showToast(getResources().getString(R.string.loading));
                        MainActivity.s_blog_link = strary_urls[position];
                        Intent in = new Intent(getApplicationContext(), WebViewAll.class);
                        startActivity(in);
                    }
                }
            }
        });
        Button btn_back = (Button) findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to the previous screen, which for nested categories is the
                // parent CommonActivity instance.
                finish();
            }
        });

        // Both branches load the banner through ads(). History, Images, Videos and Media leave the
        // r2 native container as the layout sets it; every other category hides it.
        if (str_class.equals("History") || str_class.equals("Images") || str_class.equals("Videos") || str_class.equals("Media")) {
            ads();
        } else {
            ads();
            NativeExpressAdView adViewContainer = (NativeExpressAdView) findViewById(R.id.r2);
            adViewContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Each call creates a new AdView and appends it to r1, so two calls add two banners. The ad
     * unit and size are set before loadAd, because the ads SDK needs both before loading and
     * accepts each only once.
     */
    public void ads() {

        Log.e("1@str_class", str_class + "");
        RelativeLayout layout_add2 = (RelativeLayout) findViewById(R.id.r1);
        layout_add2.setVisibility(View.VISIBLE);
        AdView adView2 = new AdView(CommonActivity.this);
        adView2.setAdUnitId(SplashScreenAdmob.strBanner);
        Log.e("strBanner", SplashScreenAdmob.strBanner + " *");
        // Training Videos gets LARGE_BANNER. History, Media, Images, Videos and Live Updates get
        // MEDIUM_RECTANGLE. Anything else, such as Tutorials, gets SMART_BANNER.
        if (str_class.equals("Training Videos")) {
            adView2.setAdSize(AdSize.LARGE_BANNER);
        } else if (str_class.equals("History") || str_class.equals("Media") || str_class.equals("Images") || str_class.equals("Videos")
                || str_class.equals("Live Updates")) {
            adView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
        } else {
            adView2.setAdSize(AdSize.SMART_BANNER);
        }
        layout_add2.addView(adView2);
        AdRequest request2 = new AdRequest.Builder().build();
        adView2.loadAd(request2);

    }


    /**
     * Makes the r2 container visible and adds a full-width native ad 250 dp tall, using the
     * strNativeSmall unit. Like ads, each call adds another view.
     */
    public void myNativeAds() {
        Log.e("myNativeAds", SplashScreenAdmob.strNativeSmall + " $");
        NativeExpressAdView adViewContainer = (NativeExpressAdView) findViewById(R.id.r2);
        adViewContainer.setVisibility(View.VISIBLE);
        NativeExpressAdView mAdView = new NativeExpressAdView(this);
        mAdView.setAdSize(new AdSize(AdSize.FULL_WIDTH, 250));
        mAdView.setAdUnitId(SplashScreenAdmob.strNativeSmall);
        adViewContainer.addView(mAdView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the immersive flags each time the screen returns, since the system may clear
        // them while another window is in front.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
