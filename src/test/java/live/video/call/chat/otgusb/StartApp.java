/*
 * Boots the app under Robolectric and writes its first screen to standard output as an indented
 * view tree. start() finds the launcher activity through the package manager, drives it to the
 * resumed state and drains the main looper. It then hands the window's decor view to print, which
 * recurses through every ViewGroup.
 */
package live.video.call.chat.otgusb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric: the Application from the manifest, then the manifest's
 * launcher activity, whose screen is printed. Run by README's start command, not by mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the tasks still posted to the main looper, such as the stubbed ad loads, so that
        // their callbacks have updated the views before they are printed.
        shadowOf(activity.getMainLooper()).idle();
        System.out.println("Launcher: " + launcher.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints one line per view, depth first, indented two more spaces per level, e.g. TextView
     * #title "Hi" (hidden).
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // INVISIBLE and GONE both print as (hidden).
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
