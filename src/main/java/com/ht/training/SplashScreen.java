package com.ht.training;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {

    public static String str_webviewTitle="";
    public static String s_webview="";
    public static String s_link="";
    public static String s_tv_wv_title="";
    public static String s_rss="";
    public static String s_rss_title="";
    public static String strAppName="Kabaddi";
    public static String strElementByTag="";
    public static int i_init=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashscreen);

        // The wait runs on a separate thread so the UI thread stays free to draw the splash
        // layout.
        Thread thread = new Thread() {
            public void run() {
                try {
                    // Pauses 300 ms before starting the next screen.
                    sleep(300);
                    Intent myIntent = new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(myIntent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the splash screen whether or not the sleep is
                    // interrupted; if it is, MainActivity is never started.
                    finish();
                }
            }

        };
        thread.start();
    }
}
