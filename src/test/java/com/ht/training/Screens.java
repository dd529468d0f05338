package com.ht.training;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Callable;

/** Drives screens as Android would: builds the activity that an intent names, and waits for the next. */
final class Screens {
    private Screens() {
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The main screen, as the launcher activity leaves it. */
    static MainActivity mainScreen() throws Exception {
        return (MainActivity) open(next(launcher(), 5000));
    }

    /** The main screen of another sport's build: its launcher activity runs while the app answers that package name. */
    static MainActivity mainScreen(String packageName) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (MainActivity) open(next(as(packageName, () -> open(start)), 5000));
    }

    /** Runs the job while the app answers another package name, as another sport's build does. */
    static <T> T as(String packageName, Callable<T> job) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Context base = ((ContextWrapper) app).getBaseContext();
        ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
        try {
            return job.call();
        } finally {
            ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", base);
        }
    }

    /** The launcher activity that the manifest names, started. */
    static Activity launcher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps the grid cell or list row at that position and returns the intent that it started, if any. */
    static Intent tap(Activity screen, int listId, int position) throws InterruptedException {
        AdapterView<?> list = screen.findViewById(listId);
        View row = row(list, position);
        if (list instanceof ListView) {
            list.performItemClick(row, position, position);
        } else {
            row.performClick();
        }
        return next(screen, 0);
    }

    /** Runs the main looper until the activity has started another, for at most the given time. */
    static Intent next(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null || System.currentTimeMillis() > end) {
                return intent;
            }
            Thread.sleep(50);
        }
    }

    /** The row at that position of a list or grid, as its adapter builds it. */
    static View row(AdapterView<?> list, int position) {
        Adapter adapter = list.getAdapter();
        return adapter.getView(position, null, list);
    }

    /** Presses one of an alert's buttons; the alert hands the press on through the main looper. */
    static void press(AlertDialog alert, int button) {
        alert.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The drawable resource that a row's image shows. */
    static int image(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    /** The banner that a screen puts into its r1 slot. */
    static AdView banner(Activity screen) {
        return (AdView) ((RelativeLayout) screen.findViewById(R.id.r1)).getChildAt(0);
    }

    /** Takes the device off the network. */
    static void offline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }
}
