/*
 * Runs under native graphics mode, so drawing produces real pixels. The launcher activity is built
 * first, then the intent it recorded is used to build MainActivity. After one pass of the main
 * looper, every shown TextView with text is printed in layout order. The decor view is then drawn
 * into a bitmap and saved as PNG. The target directory must already exist, or FileOutputStream
 * throws.
 */
package com.dalvonix.moonphase.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.dalvonix.moonphase.TestSupport;
import com.dalvonix.moonphase.ui.DefaultActivity;
import com.dalvonix.moonphase.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as a device would (run only when named, see README): the stand-in servers on
 * this machine, the launcher activity, then the main screen, whose texts it prints and whose
 * screenshot it writes to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartExample {

    @Test
    public void startTheApp() throws Exception {
        TestSupport.startServers();
        DefaultActivity launcher = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        // Robolectric only records startActivity, so the launcher's intent is taken here and
        // MainActivity is built from it by hand.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A condition that is already true makes waitUntil a single idle pass of the main looper
        // with no sleeping; background work that has not posted back yet is not waited for.
        TestSupport.waitUntil(() -> true);

        View screen = main.getWindow().getDecorView();
        System.out.println("Screen of " + main.getClass().getSimpleName() + ":");
        // isShown also requires every ancestor to be visible, so text inside hidden containers is
        // skipped.
        for (View view : TestSupport.findAll(screen, view -> view instanceof TextView && view.isShown())) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        // Relies on setup() having laid out the decor view; a width or height of 0 makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/app-start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/app-start.png");
    }
}
