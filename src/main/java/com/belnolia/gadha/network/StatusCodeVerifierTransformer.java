package com.belnolia.gadha.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;

import java.net.HttpURLConnection;
import java.util.Collection;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Turns a main-API reply into its model or an error:
 * <ul>
 *     <li>HTTP 401 fails with SessionTimeOuException (the screen logs the user out);</li>
 *     <li>a 2xx reply whose body says success emits the body;</li>
 *     <li>anything else fails with GenericException carrying the server's message, read from the
 *     body or, for a non-2xx reply, from the error body; with no message it carries the general
 *     "service not available" text.</li>
 * </ul>
 */
public class StatusCodeVerifierTransformer<T extends BaseModel> implements SingleTransformer<Response<T>, T> {

    private static final String[] ERROR_BODY_MESSAGE_KEYS =
            {"message", "Message", "errorMessage", "ErrorMessage"};

    private final Context context;

    public StatusCodeVerifierTransformer(Context context) {
        this.context = context;
    }

    @Override
    public SingleSource<T> apply(Single<Response<T>> upstream) {
        return upstream.flatMap(this::verify);
    }

    private Single<T> verify(Response<T> response) {
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            return Single.error(new SessionTimeOuException(context.getString(R.string.session_time_out)));
        }

        T body = response.body();
        if (response.isSuccessful() && body != null && body.isSuccess()) {
            return Single.just(body);
        }

        String message = body != null ? toText(body.getMessage()) : readErrorBodyMessage(response.errorBody());
        if (TextUtils.isEmpty(message)) {
            message = context.getString(R.string.the_service_is_not_avilable_right_now);
        }
        return Single.error(new GenericException(message));
    }

    /**
     * A message sent as a list is joined line by line; null when there is no text.
     */
    private static String toText(Object message) {
        if (message == null) {
            return null;
        }
        if (message instanceof Collection) {
            StringBuilder text = new StringBuilder();
            for (Object item : (Collection<?>) message) {
                if (item == null || String.valueOf(item).trim().isEmpty()) continue;
                if (text.length() > 0) text.append('\n');
                text.append(String.valueOf(item).trim());
            }
            return text.toString();
        }
        return String.valueOf(message).trim();
    }

    /**
     * The message of a JSON error body, or null when the body is missing or not such JSON.
     */
    private static String readErrorBodyMessage(ResponseBody errorBody) {
        if (errorBody == null) {
            return null;
        }
        try {
            JsonElement json = JsonParser.parseString(errorBody.string());
            if (!json.isJsonObject()) {
                return null;
            }
            JsonObject object = json.getAsJsonObject();
            for (String key : ERROR_BODY_MESSAGE_KEYS) {
                JsonElement value = object.get(key);
                if (value != null && value.isJsonPrimitive()) {
                    return value.getAsString().trim();
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            errorBody.close();
        }
    }
}
