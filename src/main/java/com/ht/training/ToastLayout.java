/*
 * Shows a centred custom toast with a line of text and an image whose visibility the caller
 * chooses. The constructor stores the context and calls toastMethod, which inflates toast_layout
 * and shows it in a separate new Toast; no view is set on the ToastLayout object itself.
 */
package com.ht.training;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class ToastLayout extends Toast {

    Context g_context;

    public ToastLayout(Context context, String str_toast, int i_visibility) {
        super(context);
        g_context = context;
        toastMethod(str_toast, i_visibility);
    }

    public void toastMethod(String toast, int i_visibility) {
        LayoutInflater inflater = (LayoutInflater) g_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.toast_layout, null);

        TextView tv = (TextView) layout.findViewById(R.id.text);
        tv.setText(toast);

        ImageView imageView = (ImageView) layout.findViewById(R.id.image);
        // The value goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE
        // or View.GONE.
        imageView.setVisibility(i_visibility);

        Toast mToast = new Toast(g_context);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setView(layout);
        mToast.show();
    }
}
