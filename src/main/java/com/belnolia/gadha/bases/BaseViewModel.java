package com.belnolia.gadha.bases;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belnolia.gadha.utils.Event;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the screens' ViewModels. Subclasses add their requests to compositeDisposable, which is
 * cleared with the ViewModel, and report through showLoading, hideLoading and handleError; the base
 * screens (BaseActivity, BaseFragment, BaseDialogFragment, BaseBottomSheetFragment) observe those
 * one-shot events and show the loading dialog or the error.
 */
public class BaseViewModel extends ViewModel {

    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MutableLiveData<Event<Throwable>> handleErrorEventMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> showLoadingDialogEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> hideDialogEventMutableLiveData = new MutableLiveData<>();

    protected void showLoading() {
        publish(showLoadingDialogEvent, new Event<>(true));
    }

    protected void hideLoading() {
        publish(hideDialogEventMutableLiveData, new Event<>(true));
    }

    /**
     * Hands the error to the screen, which tells a session timeout, a connection problem and a
     * server message apart.
     */
    protected void handleError(Throwable throwable) {
        publish(handleErrorEventMutableLiveData, new Event<>(throwable));
    }

    public MutableLiveData<Event<Throwable>> getHandleErrorEventMutableLiveData() {
        return handleErrorEventMutableLiveData;
    }

    public MutableLiveData<Event<Boolean>> getShowLoadingDialogEvent() {
        return showLoadingDialogEvent;
    }

    public MutableLiveData<Event<Boolean>> getHideDialogEventMutableLiveData() {
        return hideDialogEventMutableLiveData;
    }

    /**
     * Pending requests are disposed, so none of them reports to a screen that is gone.
     */
    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }

    /**
     * Set at once on the main thread, so the events keep their order; posted from any other.
     */
    private static <T> void publish(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
