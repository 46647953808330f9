/*
 * Generic base for data-bound dialog fragments, built the same way as the bottom-sheet base but on
 * a plain DialogFragment. A BaseActivity host injects the factory and serves as the dialog
 * handler. The view is inflated through data binding, and the activity-scoped view model's error
 * and loading events are forwarded to that host. The host and the dialog therefore share one view
 * model instance and one loading dialog.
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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.belnolia.gadha.dialogs.ShowDialogInterface;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

public abstract class BaseDialogFragment<VM extends BaseViewModel, V extends ViewDataBinding>
        extends DialogFragment {
    public abstract Class<VM> getViewModelClass();

    public abstract int getLayout();

    public V binding;
    public VM viewModel;
    public ShowDialogInterface showDialogInterface;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Called with the host only when it is a BaseActivity, so an implementation can inject from
     * the host's UI controller component.
     */
    protected abstract void inject(BaseActivity baseActivity);

    @Override
    public void onAttach(Context context) {
        // A host of another type leaves showDialogInterface null and skips injection. The window
        // cast two lines below still needs an AppCompatActivity.
        if (context instanceof BaseActivity) {
            inject((BaseActivity) context);
            showDialogInterface = (ShowDialogInterface) context;
        }
        LocaleUtils.onAttach(context);
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // The view lifecycle owner stops binding updates once this dialog's view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done after the view exists because the observers registered next need
        // getViewLifecycleOwner.
        viewModel = getViewModelLifeCycleOwner();
        observeLiveData();
    }

    protected VM getViewModelLifeCycleOwner() {
        // Scoped to getActivity(), so this dialog receives the same instance as its host for the
        // same class.
        return ViewModelProviders.of(getActivity(), viewModelFactory).get(getViewModelClass());
    }

    /**
     * Each event is acted on only when getContentIfNotHandled returns non-null content, and each
     * event goes to the host through showDialogInterface.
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
        showDialogInterface.handleError(error);
    }

    protected void hideLoadingDialog() {
        showDialogInterface.hideLoading();
    }

    protected void showLoadingDialog() {
        // The loading dialog is the host's, so it is shown and hidden at activity level, not
        // inside this dialog.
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
        // Guards against hosts that were not a BaseActivity, where no handler was set.
        if (showDialogInterface != null) {
            hideLoadingDialog();
        }
    }
}
