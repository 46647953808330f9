package com.belnolia.gadha.utils;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * Writes images received as Base64 text to files so they can be uploaded like a captured photo.
 */
public final class ImageUtil {

    /**
     * Saving the same image again replaces this one file.
     */
    private static final String CIVIL_IMAGE_FILE_NAME = "civil_image.jpg";

    private ImageUtil() {
    }

    /**
     * Decodes the Base64 image (a "data:image/...;base64," prefix is allowed) and writes it to
     * civil_image.jpg in the app's files directory. Returns that file, or null when the text is
     * empty, is not Base64, or cannot be written.
     */
    public static File saveImage(Context context, String imageData) {
        if (context == null || imageData == null || imageData.trim().isEmpty()) {
            return null;
        }
        String base64 = imageData.trim();
        final int comma = base64.indexOf(',');
        if (base64.startsWith("data:") && comma >= 0) {
            base64 = base64.substring(comma + 1);
        }

        final byte[] bytes;
        try {
            bytes = Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            Timber.e(e, "The image is not valid Base64");
            return null;
        }
        if (bytes.length == 0) {
            return null;
        }

        final File file = new File(context.getFilesDir(), CIVIL_IMAGE_FILE_NAME);
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(bytes);
            output.flush();
            return file;
        } catch (IOException e) {
            Timber.e(e, "Could not write %s", file.getAbsolutePath());
            return null;
        }
    }
}
