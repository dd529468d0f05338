/*
 * Feeds the category list. Each row pairs the title and the drawable at the same position. The row
 * count comes from the title array alone, so the image array must be at least as long, or getView
 * throws for the extra rows.
 */
package com.ht.training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CommonArrayAdapter extends BaseAdapter{
    private Context context;

    int[] listitemImages;
    String[] strary;


    public CommonArrayAdapter(Context context, String[] strary, int[] listitemImages) {
        this.context = context;
        this.strary = strary;
        this.listitemImages = listitemImages;

    }

    @Override
    public int getCount() {
        return strary.length;
    }

    @Override
    public Object getItem(int position) {
        return strary[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call instead of reusing convertView. Each row's animation
        // is delayed by position times 10 ms, so row 4 starts 40 ms after row 0.
        Animation anim= AnimationUtils.loadAnimation(context, R.anim.cycleanim);
        anim.setStartOffset(position*10);
        View view = LayoutInflater.from(context).inflate(
                R.layout.listitem, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv);
        ImageView iv_res = (ImageView) view.findViewById(R.id.img);
        tv_title.setText(strary[position]);
        iv_res.setImageResource(listitemImages[position]);
        view.startAnimation(anim);
        return view;

    }
}
