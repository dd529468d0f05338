package com.ht.training;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would: the launcher activity that the manifest names, then each activity
 * that the screen in front starts. Not part of the test suite; run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity front = Screens.launcher();
        System.out.println("started " + front.getClass().getSimpleName());
        for (Intent intent = Screens.next(front, 5000); intent != null; intent = Screens.next(front, 5000)) {
            front = Screens.open(intent);
            System.out.println("started " + front.getClass().getSimpleName());
        }
        System.out.println("in front: " + front.getClass().getSimpleName());
        GridView grid = front.findViewById(R.id.PhoneImageGrid);
        for (int i = 0; grid != null && i < grid.getAdapter().getCount(); i++) {
            MainActivity.ViewHolder cell = (MainActivity.ViewHolder) Screens.row(grid, i).getTag();
            System.out.println("  " + cell.tv_title.getText());
        }
    }
}
