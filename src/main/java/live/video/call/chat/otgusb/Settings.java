/*
 * Opens the system details page for this package as soon as it is created, and finishes on
 * whatever result comes back, so it never shows a layout of its own. refresh is separate from that
 * flow and recreates any activity it is given.
 */
package live.video.call.chat.otgusb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's settings: this app's page in the system settings, where the storage permission that
 * the driver install needs is granted. Closes when the user comes back.
 */
public class Settings extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        // Request code 0 is not checked when the result arrives; any return, back or cancel
        // included, ends this activity.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }

    /**
     * Makes the screen re-read what it shows by recreating it.
     */
    public static void refresh(Activity activity) {
        activity.recreate();
    }
}
