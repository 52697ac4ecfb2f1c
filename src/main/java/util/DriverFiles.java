/*
 * Wraps the file work of a driver install around one Context, which is used only to open assets.
 * It checks that external storage is mounted, builds the app and driver folder paths, and measures
 * free space and the archive. It also creates a folder and unzips the asset into it. Each method
 * stands alone and keeps no state beyond the Context. Failures come back as false or 0 rather than
 * as exceptions.
 */
package util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The driver's files: the app's folder on external storage, the driver folder inside it, and the
 * driver archive in the app's assets.
 */
public class DriverFiles {
    private static final String FOLDER = "OTG USB";
    private static final String DRIVER_FOLDER = "ADB Driver";

    private final Context context;

    public DriverFiles(Context context) {
        this.context = context;
    }

    public boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The app's folder on external storage, or with driver true the driver folder inside it.
     */
    public String getOutputPath(boolean driver) {
        File folder = new File(Environment.getExternalStorageDirectory(), FOLDER);
        // Both paths sit under the external storage root; with driver true the result is the OTG
        // USB folder's ADB Driver subfolder.
        return driver ? new File(folder, DRIVER_FOLDER).getPath() : folder.getPath();
    }

    /**
     * Free bytes of the volume that holds path, read from its nearest existing folder.
     */
    public long getFreeSpace(String path) {
        File existing = new File(path);
        // StatFs needs a path that exists, so before the folders are made this climbs to the
        // nearest existing parent, for example from the driver folder up to the storage root.
        while (!existing.exists() && existing.getParentFile() != null) {
            existing = existing.getParentFile();
        }
        return new StatFs(existing.getPath()).getAvailableBytes();
    }

    /**
     * Size in bytes of the asset, 0 when it cannot be read.
     */
    public long getAssetSize(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            long size = 0;
            byte[] buffer = new byte[8192];
            // Counts by reading to the end, so the cost grows with the asset. The result is the
            // archive's stored size, not the space its entries take once unzipped.
            for (int n; (n = in.read(buffer)) != -1; ) {
                size += n;
            }
            return size;
        } catch (IOException e) {
            // A missing asset also gives 0, which looks the same as an empty one.
            return 0;
        }
    }

    public boolean prepareDirectory(String path) {
        // mkdirs returns false when the folder already exists as well as on failure, so false
        // alone does not mean the path is unusable.
        return new File(path).mkdirs();
    }

    /**
     * Unzips the asset into dir. False when reading or writing fails.
     */
    public boolean extractAsset(String name, String dir) {
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(name))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // A file entry may come before, or without, an entry for its folder, so its parent
                // folders are made here.
                file.getParentFile().mkdirs();
                // Each file is closed before the next entry is read; zip.read returns -1 at the
                // end of the current entry, not of the archive.
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = zip.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            // Files written before the failure stay in dir; if dir itself is a plain file, opening
            // the first output fails and ends up here.
            return false;
        }
    }
}
