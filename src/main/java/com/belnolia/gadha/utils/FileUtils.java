package com.belnolia.gadha.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Turns a picked Uri into a File that can be uploaded.
 */
public final class FileUtils {

    private static final String PICKED_FILES_DIRECTORY = "picked_files";

    private FileUtils() {
    }

    /**
     * A "file" Uri gives its own file. Any other Uri, such as the content Uris of the photo picker
     * and of ACTION_GET_CONTENT, is copied into the app's cache directory under a unique name
     * that keeps the original file name (and so its extension). Returns null for a null Uri or
     * when the content cannot be read or copied.
     */
    public static File getFile(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            final String path = uri.getPath();
            return path == null ? null : new File(path);
        }

        final File directory = new File(context.getCacheDir(), PICKED_FILES_DIRECTORY);
        if (!directory.exists() && !directory.mkdirs()) {
            Timber.e("Could not create %s", directory.getAbsolutePath());
            return null;
        }
        // The time prefix keeps an earlier pick with the same name from being overwritten while
        // it may still be waiting to upload.
        final File destination = new File(directory,
                System.currentTimeMillis() + "_" + getFileName(context, uri));

        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(destination)) {
            if (input == null) {
                return null;
            }
            final byte[] buffer = new byte[8 * 1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
            return destination;
        } catch (IOException | SecurityException e) {
            Timber.e(e, "Could not copy %s", uri);
            //noinspection ResultOfMethodCallIgnored
            destination.delete();
            return null;
        }
    }

    /**
     * The display name the provider reports, else the last path segment, else "file"; an
     * extension from the MIME type is added when the name has none. Path separators are replaced.
     */
    private static String getFileName(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            Timber.w(e, "No display name for %s", uri);
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        if (TextUtils.isEmpty(name)) {
            name = "file";
        }
        name = name.replace('/', '_').replace('\\', '_');

        if (name.lastIndexOf('.') <= 0) {
            final String mimeType = context.getContentResolver().getType(uri);
            final String extension = mimeType == null ? null
                    : MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (!TextUtils.isEmpty(extension)) {
                name = name + "." + extension;
            }
        }
        return name;
    }
}
