/*
 * Generic base for data-bound bottom sheets. onAttach lets the subclass inject the view-model
 * factory and keeps the host activity as the dialog handler. onCreateView inflates the binding,
 * and onViewCreated fetches the view model from the activity's store and forwards its error and
 * loading events to the host. Because the view model is scoped to the activity, the sheet and its
 * host share one instance of that class.
 */
package com.belnolia.gadha.bases;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.belnolia.gadha.dialogs.ShowDialogInterface;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

public abstract class BaseBottomSheetFragment<VM extends BaseViewModel, V extends ViewDataBinding>
        extends BottomSheetDialogFragment {
    public abstract Class<VM> getViewModelClass();

    public abstract int getLayout();

    public V binding;
    public VM viewModel;
    public ShowDialogInterface showDialogInterface;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Receives the host so an implementation can inject through its getUiControllerComponent;
     * called only when the host is a BaseActivity.
     */
    protected abstract void inject(BaseActivity baseActivity);

    @Override
    public void onAttach(Context context) {
        // With any other host, inject is skipped and showDialogInterface stays null. The window
        // cast below still requires an AppCompatActivity.
        if (context instanceof BaseActivity) {
            inject((BaseActivity) context);
            showDialogInterface = (ShowDialogInterface) context;
        }
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        LocaleUtils.onAttach(context);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // Uses the view lifecycle, not the fragment's, so bound LiveData stops updating once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched here rather than in onCreate so the observers can be tied to
        // getViewLifecycleOwner, which exists only once the view does.
        viewModel = getViewModelLifeCycleOwner();
        observeLiveData();
    }

    protected VM getViewModelLifeCycleOwner() {
        // Scoped to getActivity(), so the host and any other fragment asking for the same class
        // get the same instance.
        return ViewModelProviders.of(getActivity(), viewModelFactory).get(getViewModelClass());
    }

    /**
     * Observers are bound to the view lifecycle, so they are removed when the view is destroyed
     * and not duplicated when it is recreated.
     */
    public void observeLiveData() {
        viewModel.getHandleErrorEventMutableLiveData().observe(getViewLifecycleOwner(), event -> {
            Throwable error = event.getContentIfNotHandled();
            if (error != null) {
                showError(error);
            }
        });

        viewModel.getShowLoadingDialogEvent().observe(getViewLifecycleOwner(), event -> {
            Object data = event.getContentIfNotHandled();
            if (data != null) {
                showLoadingDialog();
            }
        });

        viewModel.getHideDialogEventMutableLiveData().observe(getViewLifecycleOwner(), event -> {
            Object data = event.getContentIfNotHandled();
            if (data != null) {
                hideLoadingDialog();
            }
        });
    }

    public void showError(Throwable error) {
        // Delegates to the host's error handling, so the error dialogs and the session-timeout
        // navigation are the activity's.
        showDialogInterface.handleError(error);
    }

    protected void hideLoadingDialog() {
        showDialogInterface.hideLoading();
    }

    protected void showLoadingDialog() {
        showDialogInterface.showLoading();
    }

    public void showListDialog(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener, String title) {
        showDialogInterface.showListDialog(listAdapter, onClickListener, title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The check skips hosts that were not a BaseActivity, where no handler was set.
        if (showDialogInterface != null) {
            hideLoadingDialog();
        }
    }
}
