/*
 * Full-screen page that shows a loading toast and takes its heading from
 * SplashScreen.str_webviewTitle. It loads MainActivity.s_blog_link in a WebView with JavaScript,
 * wide viewport and zoom controls enabled. Before loading, the link is switched to https, and the
 * back button finishes the activity. ads builds a smart banner from SplashScreenAdmob.strBanner
 * inside layout r1.
 */
package com.ht.training;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WebViewAll extends Activity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewall);

        showToast(getResources()
                .getString(R.string.loading));

        // IMMERSIVE together with HIDE_NAVIGATION keeps the navigation bar hidden until the user
        // swipes it back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView tv_head = (TextView) findViewById(R.id.tv_head);
        tv_head.setText(SplashScreen.str_webviewTitle);

        WebView wv = (WebView)findViewById(R.id.wv);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to a browser.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setAllowContentAccess(true);
        wv.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = wv.getSettings();
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // Wide viewport with overview mode starts the page zoomed out to fit the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        wv.getSettings().getBuiltInZoomControls();
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(true);
        wv.canGoBack();

        if (MainActivity.s_blog_link.contains("http:"))
        {
            MainActivity.s_blog_link = MainActivity.s_blog_link.replace("http:", "https:");
            Log.e("s_blog_link", MainActivity.s_blog_link + "");

        }

        wv.loadUrl(MainActivity.s_blog_link);

        Button btn_back = (Button) findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                finish();
            }
        });
    }

    /**
     * Reads strBanner, so it depends on SplashScreenAdmob.adIds having run; the id is "" if no
     * sport matched.
     */
    public void ads() {
        Log.e("ads", "ads");
        RelativeLayout layout_add2 = (RelativeLayout)findViewById(R.id.r1);
        AdView adView2 = new AdView(this);
        adView2.setAdUnitId(SplashScreenAdmob.strBanner);
        adView2.setAdSize(AdSize.SMART_BANNER);
        layout_add2.addView(adView2);
        AdRequest request2 = new AdRequest.Builder().build();
        adView2.loadAd(request2);
    }

    /**
     * Shows a long-duration toast in the centre of the screen.
     */
    protected void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
