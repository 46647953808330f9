package com.belnolia.gadha.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the parts of multipart/form-data requests: text fields for @PartMap maps and image files
 * for @Part lists.
 */
public final class MultipartRequestBodyHelper {

    private static final MediaType TEXT_TYPE = MediaType.parse("text/plain");
    private static final MediaType IMAGE_TYPE = MediaType.parse("image/*");

    private MultipartRequestBodyHelper() {
    }

    /**
     * A text part holding the value; null is sent as an empty value.
     */
    public static RequestBody createPartFromString(String value) {
        return RequestBody.create(value == null ? "" : value, TEXT_TYPE);
    }

    /**
     * A text part holding "true" or "false".
     */
    public static RequestBody createPartFromBoolean(boolean value) {
        return createPartFromString(String.valueOf(value));
    }

    /**
     * A file part named partName that carries the file at filePath under its own file name. The
     * file is read when the request is written, so it must still exist then.
     */
    public static MultipartBody.Part prepareFilePart(String partName, String filePath) {
        final File file = new File(filePath);
        final RequestBody requestFile = RequestBody.create(file, IMAGE_TYPE);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
