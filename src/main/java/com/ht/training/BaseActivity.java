/*
 * Provides the shared base for the app's screens. On creation it hides the title bar and the
 * navigation bar, and it offers helpers for one tracked progress dialog, centred toasts, alert
 * dialogs, network checks and starting other activities. Calling a number takes three steps that
 * share state: callDialog stores the number in mPhonenumber and raises dialogState, its Call
 * button runs simCheck, and simCheck either dials that number or opens callFacility. callFacility
 * raises callFacilityDialogState until it is dismissed. ClassIntent packs the extras that
 * CommonActivity reads back under the same keys.
 */
package com.ht.training;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

public abstract class BaseActivity extends Activity {
    /**
     * Holds the one progress dialog this activity tracks. It is null before the first showProgress
     * and after dismissProgress.
     */
    private ProgressDialog mProgressDialog;
    /**
     * mPhonenumber is written by callDialog and read later by simCheck to build the tel: URI, so
     * simCheck dials whatever number the latest callDialog stored.
     */
    String mPhonenumber, mEmail;
    /**
     * Public flags that are true while the call confirmation dialog (dialogState) or the
     * call-unavailable dialog (callFacilityDialogState) is open. The dialogs' own buttons reset
     * them.
     */
    public boolean dialogState = false;
    public boolean callFacilityDialogState = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is added to the window. That is why it
        // comes ahead of super.onCreate and ahead of any subclass setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Hides the navigation bar. The sticky immersive flag lets a swipe reveal the bar briefly
        // before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    protected void showProgress(String msg) {
        // A dialog that is still showing is closed before the field is overwritten, so it is not
        // left on screen without a reference.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing())
                dismissProgress();
        }
        // The title is always the app name from R.string.app_name; only the message varies.
        mProgressDialog=ProgressDialog.show(this,getResources().getString(R.string.app_name),msg);
    }

    protected void dismissProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            // Clearing the field makes a repeated dismissProgress call do nothing.
            mProgressDialog=null;
        }
    }

    protected void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        // Centres the toast with zero offset instead of the default position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Each button reports through callback.onSuccess with a fixed code: 1 for positive, 2 for
     * negative, 3 for the neutral "Cancel" button. The callback runs before the dialog is
     * dismissed. Because the dialog is not cancelable, back and outside taps do not close it, so a
     * button press is the only way out. callback must not be null.
     */
    protected void showAlert(String title,String msg,String bt1,String bt2,int resid,final Callback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title).setMessage(msg)
                .setCancelable(false).setIcon(resid)
                .setPositiveButton(bt1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                callback.onSuccess(1);
                dialogInterface.dismiss();
            }
        }).setNegativeButton(bt2, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                callback.onSuccess(2);
                dialogInterface.dismiss();
            }
        }).setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                callback.onSuccess(3);
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network it shows a "Network UnAvailable" toast and returns false. An active network that is
     * not yet connected also returns false, but with no toast. The toast belongs to this activity
     * even when another activity is passed in.
     */
    public boolean networkStatus(Activity context) {
        boolean status=false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            status = activeNetworkInfo.isConnected();
        } else {
            showToast("Network UnAvailable");
        }
        return status;
    }


    public void intentToNextScreen(Class<?> clazz) {
        // Starts the target through the application context with no flags or extras, so the new
        // screen receives an empty intent.
        Intent intent = new Intent(getApplicationContext(), clazz);
        startActivity(intent);
    }

    public void intentToWebView(String strurl) {
        // When offline, nothing is launched; the only feedback is the toast networkStatus may
        // show.
        if(networkStatus(this))
        {
            // ACTION_VIEW lets the system pick an app that handles the URL, so the page opens
            // outside this app.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(strurl));
            // setFlags replaces any existing flags with SINGLE_TOP, so an instance already at the
            // top of the task is reused.
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
        }
    }

    public void callDialog(String phonenumber) {
        mPhonenumber = phonenumber;
        Log.e("mPhonenumber@55",mPhonenumber);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Help");
        alert.setMessage("Are you sure to call  \"" +mPhonenumber+ "\" to Contact");
        alert.setCancelable(false);
        // dialogState is raised before the dialog shows and is cleared by either button. Opening
        // this dialog also resets callFacilityDialogState to false.
        dialogState = true;
        callFacilityDialogState = false;
        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialogState = false;
                        dialog.dismiss();

                    }
                });

        alert.setPositiveButton("Call",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // simCheck reads the mPhonenumber stored above and either dials it or
                        // shows the call-unavailable dialog.
                        simCheck();

                        dialogState = false;
                        dialog.dismiss();
                    }
                });

        AlertDialog dialog = alert.create();
        dialog.show();
    }

    /**
     * Only SIM_STATE_READY places a call. It fires ACTION_CALL, which dials without a confirmation
     * screen and needs the CALL_PHONE permission. The absent, unknown, network-locked,
     * PIN-required and PUK-required states each show callFacility instead. Any other SIM state
     * matches no case and does nothing.
     */
    public void simCheck() {
        TelephonyManager telMgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        int simState = telMgr.getSimState();
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                Log.e("SIM_STATE_ABSENT", "SIM_STATE_ABSENT");
                callFacility();
                break;
            case TelephonyManager.SIM_STATE_READY:
                Log.e("SIM_STATE_READY", "SIM_STATE_READY");
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + mPhonenumber));
                startActivity(intent);
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                callFacility();
                Log.e("SIM_STATE_UNKNOWN", "SIM_STATE_UNKNOWN");
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                Log.e("SIM_STATE_NETWORK", "SIM_STATE_NETWORK_LOCKED");
                callFacility();
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                Log.e("SIM_STATE_PIN_REQUIRED", "SIM_STATE_PIN_REQUIRED");
                callFacility();
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                callFacility();
                Log.e("SIM_STATE_PUK_REQUIRED", "SIM_STATE_PUK_REQUIRED");
                break;
        }
    }
    public void callFacility() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Alert");
        alert.setMessage("Call facility is not available!!!");
        alert.setCancelable(false);
        // The dialog cannot be cancelled, so this flag stays true until the ok button clears it.
        callFacilityDialogState = true;
        alert.setNegativeButton("ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callFacilityDialogState= false;
                    }
                });
        AlertDialog dialog = alert.create();
        dialog.show();
    }
    //Email
    public void email(String To) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        // EXTRA_EMAIL takes an array, so the single recipient is wrapped in a one-element array.
        // The subject is fixed and the body is empty.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{To});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Trainer Android App ");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        // The chooser asks the user to pick a mail app rather than sending from here.
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }

    public void ClassIntent(Class<?> classpassing,String[] straryEvrythg,int[] listitemImages,String[] strary_urls,String str_class,int int_bg)
    {
        // These keys must match the ones CommonActivity.onCreate reads. There, str_class is
        // required because it is compared without a null check, while a missing int_bg falls back
        // to bgmain.
        Intent in = new Intent(getApplicationContext(), classpassing);
        in.putExtra("straryEvrythg",straryEvrythg);
        in.putExtra("listitemImages",listitemImages);
        in.putExtra("strary_urls",strary_urls);
        in.putExtra("str_class",str_class);
        in.putExtra("int_bg",int_bg);
        startActivity(in);
    }
    public interface Callback{
         public void onSuccess(int result);
    }
}
