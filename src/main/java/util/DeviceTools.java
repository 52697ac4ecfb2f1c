/*
 * Static helpers behind the driver screen's rows. The summaries read free and total space through
 * StatFs, and the visibility checks read the storage state or the platform version. The enabled
 * checks read the ADB setting or a torch flag, and the open actions start system settings for a
 * result or toggle the camera torch. The only shared state is the static torch flag: the toggle
 * writes it and the enabled check reads it, it lives for the process, and it is not read back from
 * the camera. The open actions cast the Context to Activity, so they must be given one.
 */
package util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.Locale;

/**
 * What the driver screen's rows read from and open on the device.
 */
public final class DeviceTools {
    /**
     * Both settings launches share this code, so a returning result cannot tell which of the two
     * screens closed.
     */
    private static final int REQUEST_SYSTEM_SETTINGS = 1;
    /** The torch state that openFlashlightItem last set. */
    private static boolean torchOn;

    public static String internalStorageSummary() {
        return summary(Environment.getDataDirectory());
    }

    public static String externalStorageSummary(Context context) {
        return summary(Environment.getExternalStorageDirectory());
    }

    public static boolean isExternalStorageHidden() {
        // Any state other than MEDIA_MOUNTED hides the row, read-only media included.
        return !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isAdbItemEnabled(Context context) {
        // A missing setting reads as the default 0, so the row shows unchecked.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) == 1;
    }

    /** The torch API came with Android 6.0. */
    public static boolean isFlashlightHidden() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public static boolean isFlashlightItemEnabled(Context context) {
        // Starts false in each process and changes only through openFlashlightItem, so a torch
        // switched on elsewhere does not show here.
        return torchOn;
    }

    /** Opens the developer options; the screen refreshes when the user returns. */
    public static void openAdbItem(Context context) {
        ((Activity) context).startActivityForResult(
                new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS), REQUEST_SYSTEM_SETTINGS);
    }

    /** Opens the storage settings; the screen refreshes when the user returns. */
    public static void openSpaceItem(Context context) {
        ((Activity) context).startActivityForResult(
                new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS), REQUEST_SYSTEM_SETTINGS);
    }

    /** Toggles the torch of the first camera that has a flash, then shows the row's new state. */
    @TargetApi(Build.VERSION_CODES.M)
    public static void openFlashlightItem(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : manager.getCameraIdList()) {
                // Boolean.TRUE.equals treats a missing characteristic as no flash; cameras without
                // one are skipped, and if no camera has one the tap does nothing.
                if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    // The flag flips only after setTorchMode returns, so a CameraAccessException
                    // leaves it matching the last state that took effect.
                    manager.setTorchMode(id, !torchOn);
                    torchOn = !torchOn;
                    ((Activity) context).recreate();
                    return;
                }
            }
        } catch (CameraAccessException e) {
            Log.e("hik", "torch: " + e.getMessage());
        }
    }

    /** Hands the extracted files to the media scanner, so that a PC sees them over USB. */
    public static void onDriverInstalled(Context context, String dir) {
        // listFiles gives only the folder's direct entries, and null when dir is not a readable
        // folder, in which case nothing is scanned.
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return;
        }
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        // Null MIME types let the scanner infer each type; with a null callback, completion is not
        // reported back.
        MediaScannerConnection.scanFile(context, paths, null, null);
    }

    private static String summary(File dir) {
        StatFs stat = new StatFs(dir.getPath());
        // Available bytes count only what an app may use, which can be less than the volume's raw
        // free space.
        return formatSize(stat.getAvailableBytes()) + " free of " + formatSize(stat.getTotalBytes());
    }

    private static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // unit is floor(log2 bytes) / 10, the highest power of 1024 not above bytes. For example,
        // 2,048,000 has its top set bit at 20, so unit is 2; dividing by 1,048,576 gives 1.95,
        // printed as 2.0 MB.
        int unit = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
        // Index 0 of the unit letters is never reached, because sizes under 1024 returned above;
        // Locale.US keeps the decimal separator a dot.
        return String.format(Locale.US, "%.1f %cB", bytes / (double) (1L << (unit * 10)), " KMGTPE".charAt(unit));
    }
}
