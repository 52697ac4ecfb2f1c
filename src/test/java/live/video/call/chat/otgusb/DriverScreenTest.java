/*
 * Robolectric tests of the driver screen: its rows, the ADB checkbox on resume, the background
 * driver install with each outcome, and rows that open system settings whose return recreates the
 * screen. setUp swaps the AsyncTask executor for a list, so an install starts only when a test
 * takes it out and runs it on its own thread. setUp also stubs a mounted external volume with
 * fixed StatFs numbers. The h800dp qualifier makes the screen tall enough for every row to be laid
 * out and found by position.
 */
package live.video.call.chat.otgusb;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings.Secure;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DriverScreenTest {
    /**
     * Tasks handed to the AsyncTask executor wait here in order; none runs until install() removes
     * it.
     */
    private final List<Runnable> installs = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    /**
     * Kept so tests can drive lifecycle steps and read the current instance after a recreate.
     */
    private ActivityController<DriverActivity> controller;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(installs::add);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 1000 blocks in total, with 500 free and 500 available; the expected "2.0 MB free of 3.9
        // MB" implies 4096-byte blocks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 500, 500);
    }

    private DriverActivity launch() {
        controller = Robolectric.buildActivity(DriverActivity.class).setup();
        idle();
        return controller.get();
    }

    private void idle() {
        shadowOf(app.getMainLooper()).idle();
    }

    private static View row(DriverActivity activity, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, and
        // then itemView throws, which is why the screen is made tall.
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Clicks the action button, then runs the install it started on a worker thread. */
    private void install(DriverActivity activity) throws InterruptedException {
        // The click only queues the task. The worker runs it off the main thread, and join plus
        // idle let the result posted back to the main thread reach the views.
        activity.actionButton.performClick();
        Thread worker = new Thread(installs.remove(0));
        worker.start();
        worker.join();
        idle();
    }

    @Test
    public void showsDeviceAndRowsAndAdbCheckboxFollowsSystemSetting() {
        // Set before launch, so the first bind already sees ADB enabled.
        Secure.putInt(resolver, Secure.ADB_ENABLED, 1);
        DriverActivity activity = launch();

        assertEquals(Build.MANUFACTURER + " " + Build.MODEL, text(activity.getWindow().getDecorView(), R.id.device));
        assertEquals("interstitial loaded and shown", View.GONE, activity.loadingLayout.getVisibility());
        // Five rows in a fixed order: two storage summaries, two checkbox rows and one text row.
        assertEquals(5, activity.adapter.getItemCount());
        String[] titles = {"Internal storage", "External storage", "USB debugging", "Flashlight", "Free up space"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(activity, i), R.id.title));
        }
        assertTrue(text(row(activity, 0), R.id.subtitle).contains(" free of "));
        // The external summary comes from the StatFs stub; the internal one is checked only for
        // its shape, because the data directory is not stubbed.
        assertEquals("2.0 MB free of 3.9 MB", text(row(activity, 1), R.id.subtitle));
        assertTrue(((CheckBox) row(activity, 2).findViewById(R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) row(activity, 3).findViewById(R.id.checkbox)).isChecked());
        assertNull("text row has no subtitle", row(activity, 4).findViewById(R.id.subtitle));
        CheckBox adb = activity.findViewById(R.id.adbCheckBox);
        assertTrue(adb.isChecked());

        // These changes show only after a full pause-to-resume cycle. Unmounting drops the
        // external row, so every later row moves up one position.
        Secure.putInt(resolver, Secure.ADB_ENABLED, 0);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        controller.pause().stop().start().resume();
        idle();
        assertFalse(adb.isChecked());
        assertEquals("no external storage row", 4, activity.adapter.getItemCount());
        // Position 1 is now USB debugging, unchecked since the setting went to 0.
        assertFalse(((CheckBox) row(activity, 1).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void installExtractsDriverOffTheMainThreadAndIgnoresASecondClick() throws Exception {
        DriverActivity activity = launch();

        // This first click queues one task. install() then clicks again while that task is still
        // only queued, and the empty queue at the end shows that the second click added nothing.
        activity.actionButton.performClick();
        assertEquals("second click starts nothing", 1, installs.size());
        install(activity);

        String driverDir = activity.driverFiles.getOutputPath(true);
        // The success message embeds the driver folder path, and the button switches to the
        // installed label.
        assertEquals(activity.getString(R.string.install_success, driverDir), activity.messageText.getText().toString());
        assertEquals(activity.getString(R.string.installed), activity.actionButton.getText().toString());
        File extracted = new File(driverDir, "readme.txt");
        assertTrue(extracted.isFile());
        // The extracted file's path must have been passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(extracted.getPath()));
        assertEquals(0, installs.size());
    }

    @Test
    public void installReportsNotMountedTooLittleSpaceAndFailedExtraction() throws Exception {
        DriverActivity activity = launch();
        String retry = activity.getString(R.string.retry);

        // Each step reuses the same screen and runs one install; the retry label after a failure
        // shows that the button stays usable.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        install(activity);
        assertEquals(activity.getString(R.string.not_mounted), activity.messageText.getText().toString());
        assertEquals(retry, activity.actionButton.getText().toString());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Zero free blocks make the space check fail before anything is written, so not even the
        // app folder may exist.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 0, 0);
        install(activity);
        assertEquals(activity.getString(R.string.not_enough_space), activity.messageText.getText().toString());
        assertFalse("a failed check leaves storage untouched", new File(activity.driverFiles.getOutputPath(false)).exists());

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 500, 500);
        File driverDir = new File(activity.driverFiles.getOutputPath(true));
        // A plain file where the driver folder belongs lets the mount and space checks pass but
        // makes extraction fail.
        driverDir.getParentFile().mkdirs();
        assertTrue(driverDir.createNewFile());
        install(activity);
        assertEquals(activity.getString(R.string.install_failed), activity.messageText.getText().toString());
        assertEquals(retry, activity.actionButton.getText().toString());
    }

    @Test
    public void rowTapsOpenDeveloperOptionsToggleTorchOpenStorageAndStorageRowsDoNothing() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // A fake camera "0" with a flash gives openFlashlightItem something to toggle.
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", flash);
        DriverActivity activity = launch();

        // performClick returns false when no click listener is set, so the storage rows have none
        // and start no activity.
        assertFalse(row(activity, 0).performClick());
        assertFalse(row(activity, 1).performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(activity, 2).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        row(activity, 4).performClick();
        assertEquals(android.provider.Settings.ACTION_INTERNAL_STORAGE_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // The toggle recreates the screen, so after idling the checkbox is read from
        // controller.get(), the new instance.
        row(activity, 3).performClick();
        idle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(((CheckBox) row(controller.get(), 3).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void settingsAndDeveloperRowsOpenTheirScreensAndResultsRefresh() {
        DriverActivity activity = launch();

        // Settings passes straight through: it launches this app's details page for a result and
        // finishes once any result comes back.
        activity.settingsLayout.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.class.getName(), settings.getComponent().getClassName());
        Settings screen = Robolectric.buildActivity(Settings.class, settings).setup().get();
        Intent details = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        shadowOf(screen).receiveResult(details, Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());

        // The storage row shares its request code with developer options. Even a canceled result
        // recreates the screen, and the ADB change made in between shows on the new instance.
        row(activity, 4).performClick();
        Intent storage = shadowOf(activity).getNextStartedActivityForResult().intent;
        Secure.putInt(resolver, Secure.ADB_ENABLED, 1);
        shadowOf(activity).receiveResult(storage, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue("recreated with the new setting", ((CheckBox) row(controller.get(), 2).findViewById(R.id.checkbox)).isChecked());

        // This layout starts developer options directly, without asking for a result.
        View developer = controller.get().findViewById(R.id.dev_list);
        developer.performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                shadowOf(controller.get()).getNextStartedActivity().getAction());
        // checkActivities(true) makes starting an activity that nothing resolves fail, so the
        // second tap takes the path that shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        developer.performClick();
        assertEquals("Please,Keep Developer Mode On", ShadowToast.getTextOfLatestToast());
    }
}
