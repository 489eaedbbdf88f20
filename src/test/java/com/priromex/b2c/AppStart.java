/*
 * Builds and shows the launcher activity, waits until its brand grid has at least one item, and
 * then gives the images extra time before drawing the whole window into a bitmap. The PNG path is
 * relative to the working directory. The printed list comes from a depth-first walk of the view
 * tree.
 */
package com.priromex.b2c;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): launches the app's launcher activity
 * against the stub server with the sign-in settings stored, waits for the brand grid, saves a
 * screenshot to target/start-screen.png and prints the texts the screen shows.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends B2CTestBase {

    @Test
    public void start() throws Exception {
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().visible().get();
        GridView brands = main.findViewById(R.id.newproductsimage);
        waitFor(() -> brands.getAdapter() != null && brands.getAdapter().getCount() > 0);
        // Each pass advances the main looper by 20 ms and then sleeps 40 ms of real time; waitFor
        // returns at once because its condition already holds. So 50 passes give about 2 s for the
        // images to arrive and 1 s of looper time to post them.
        for (int i = 0; i < 50; i++) {   // the brand images load on Picasso's threads
            waitFor(() -> true);
            Thread.sleep(40);
        }
        View root = main.getWindow().getDecorView();
        // Measures and lays out the window again at its current size, so views that changed after
        // the images arrived are placed before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        dump(root, texts);
        System.out.println("START SCREEN (" + main.getClass().getSimpleName() + "), saved target/start-screen.png\n" + texts);
    }

    private static void dump(View view, StringBuilder texts) {
        // An invisible or gone view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
