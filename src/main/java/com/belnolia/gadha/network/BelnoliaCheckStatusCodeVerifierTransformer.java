package com.belnolia.gadha.network;

import android.content.Context;

import com.belnolia.gadha.R;

import java.net.HttpURLConnection;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Turns a reply of the identity-check (BelnoliaCheck) API into its body or an error. That API's
 * bodies have no shared success flag, so only the HTTP status is checked (callers look at the
 * body's own flags):
 * <ul>
 *     <li>HTTP 401 fails with SessionTimeOuException;</li>
 *     <li>a 2xx reply with a body emits the body, one without a body fails with GenericException;</li>
 *     <li>any other status fails with retrofit's HttpException, which keeps the response so that
 *     the caller can read the error body.</li>
 * </ul>
 */
public class BelnoliaCheckStatusCodeVerifierTransformer<T> implements SingleTransformer<Response<T>, T> {

    private final Context context;

    public BelnoliaCheckStatusCodeVerifierTransformer(Context context) {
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
        if (!response.isSuccessful()) {
            return Single.error(new HttpException(response));
        }
        T body = response.body();
        if (body == null) {
            return Single.error(new GenericException(context.getString(R.string.the_service_is_not_avilable_right_now)));
        }
        return Single.just(body);
    }
}
