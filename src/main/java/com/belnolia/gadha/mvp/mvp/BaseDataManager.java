package com.belnolia.gadha.mvp.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.network.GadhaEndPoint;

import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Base for the MVP data managers. It hands subclasses the app's GadhaEndPoint as apiService (its
 * Retrofit calls are enqueued by the subclasses) and turns failed requests into BaseCallback
 * calls.
 */
public abstract class BaseDataManager<C extends BaseCallback> implements DataManagerInterface {

    protected ContextInterface contextInterface;
    protected GadhaEndPoint apiService;

    /**
     * The endpoint comes from the application's Dagger component, so GadhaApp must have built it
     * before any screen is created.
     */
    public BaseDataManager(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
        GadhaApp app = (GadhaApp) contextInterface.getContext().getApplicationContext();
        this.apiService = app.getApplicationComponent().getEndPoint();
    }

    @Override
    public String getErrorMessageFieldMandatory() {
        return getString(R.string.error_message_field_mandatory);
    }

    /**
     * For a response that did not succeed: HTTP 401 is a session timeout. Otherwise the errors of
     * the body, or of the error body when there is none, are shown; with no readable errors the
     * error is unknown.
     */
    protected void handleResponseError(Response<?> response, C callback) {
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            callback.onSessionTimeout();
            return;
        }
        Object body = response.body();
        if (body instanceof BaseApiModel) {
            handleApiErrors((BaseApiModel) body, callback);
            return;
        }
        BaseApiModel errorModel = parseErrorBody(response);
        if (errorModel != null) {
            handleApiErrors(errorModel, callback);
        } else {
            callback.onUnknownError();
        }
    }

    /**
     * Shows the model's errors joined by new lines, or reports an unknown error when it has none.
     */
    protected void handleApiErrors(BaseApiModel model, C callback) {
        String message = getErrorsMessage(model);
        if (TextUtils.isEmpty(message)) {
            callback.onUnknownError();
        } else {
            callback.onClearApiErrorMessage(message);
        }
    }

    /**
     * A cancelled call was stopped on purpose, so nothing is reported. Connection problems and
     * timeouts ask the user to check the connection; anything else is unknown.
     */
    protected void handleNetworkFailure(Throwable throwable, boolean isCanceled, C callback) {
        if (isCanceled) {
            return;
        }
        if (throwable instanceof UnknownHostException
                || throwable instanceof SocketException
                || throwable instanceof InterruptedIOException) {
            String message = getString(R.string.check_internet_connection);
            if (TextUtils.isEmpty(message)) {
                callback.onUnknownError();
            } else {
                callback.onClearApiErrorMessage(message);
            }
        } else {
            callback.onUnknownError();
        }
    }

    /**
     * Reads the error body (for a non-2xx reply) as the shared API model. Returns null when there
     * is no body or it is not that JSON.
     */
    private BaseApiModel parseErrorBody(Response<?> response) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody == null) {
            return null;
        }
        try {
            return new Gson().fromJson(errorBody.charStream(), BaseApiModel.class);
        } catch (Exception e) {
            return null;
        }
    }

    private String getErrorsMessage(BaseApiModel model) {
        if (model == null || model.getErrors() == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (String error : model.getErrors()) {
            if (TextUtils.isEmpty(error) || error.trim().isEmpty()) continue;
            if (builder.length() > 0) builder.append('\n');
            builder.append(error.trim());
        }
        return builder.toString();
    }

    /**
     * An empty string when the screen has no context any more.
     */
    private String getString(int resourceId) {
        Context context = contextInterface.getContext();
        return context != null ? context.getString(resourceId) : "";
    }
}
