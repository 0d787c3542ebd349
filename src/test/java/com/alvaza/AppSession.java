/*
 * Starts whichever activity the manifest marks as launcher under Robolectric and runs pending
 * main-thread work. It then prints every visible non-empty text and saves a PNG of the window.
 * printTexts walks the view tree depth first from the window's decor view.
 */
package com.alvaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Not a test (surefire does not pick up this name): starts the manifest's launcher activity for RunApp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    @Test
    public void run() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives create, start and resume and makes the window visible, so the views are
        // laid out.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Runs work posted to the main looper, such as database callbacks, before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("activity shown: " + type.getName());
        printTexts(root);
        // Bitmap.createBitmap throws on a zero width or height, so the root must have been laid
        // out.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File png = new File("target/app-start.png");
        try (FileOutputStream os = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value does not change the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screen written to " + png.getPath());
    }

    private static void printTexts(View v) {
        // An invisible or gone view hides its whole subtree, so none of its children are visited.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
        }
    }
}
