/*
 * Generic base for data-bound fragments. onAttach runs the subclass's injection and takes the host
 * as the dialog handler, onCreateView inflates getLayout into binding, and onViewCreated fetches
 * viewModel and subscribes to its error, show-loading and hide-loading events. Each event is
 * forwarded to the host's ShowDialogInterface, so loading and error UI are handled by the activity
 * rather than by each fragment. Subclasses supply the layout, the view model class and the
 * injection step.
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

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.belnolia.gadha.dialogs.LookupsSearchableListDialog;
import com.belnolia.gadha.dialogs.ShowDialogInterface;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

public abstract class BaseFragment
        <VM extends BaseViewModel, V extends ViewDataBinding> extends Fragment {

    /**
     * Assigned in onViewCreated, so it is null before then; observeLiveData depends on it.
     */
    public VM viewModel;
    public V binding;
    /**
     * Must be filled by inject() before onViewCreated, because getViewModelLifeCycleOwner passes
     * it to the provider.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Set only when the host is a BaseActivity; otherwise it stays null, which is why onStop
     * checks it before hiding the loading dialog.
     */
    public ShowDialogInterface showDialogInterface;


    @Override
    public void onAttach(@NonNull Context context) {
        // Injection and the dialog handler are wired only for BaseActivity hosts, but the
        // soft-input cast below applies to every host, so the host must at least be an
        // AppCompatActivity.
        if (context instanceof BaseActivity) {
            inject((BaseActivity) context);
            showDialogInterface = (ShowDialogInterface) context;
        }
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        LocaleUtils.onAttach(context);
        super.onAttach(context);
    }

    protected abstract void inject(BaseActivity activity);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // Uses the view lifecycle, not the fragment's, so bound LiveData stops updating once the
        // view is destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is fetched here, not in onCreate, so subclasses overriding onViewCreated
        // must call super before touching viewModel.
        viewModel = getViewModelLifeCycleOwner();
        observeLiveData();
    }

    protected VM getViewModelLifeCycleOwner() {
        // Scoped to the activity, so fragments of the same activity that ask for the same class
        // share one instance and its state.
        return ViewModelProviders.of(getActivity(), viewModelFactory).get(getViewModelClass());
    }

    public void observeLiveData() {
        // Each observer is tied to the view lifecycle and acts only when getContentIfNotHandled
        // yields non-null content.
        viewModel.getHandleErrorEventMutableLiveData().observe(getViewLifecycleOwner(),
                throwableEvent -> {
                    Throwable throwable = throwableEvent.getContentIfNotHandled();
                    if (throwable != null)
                        showError(throwable);
                });

        viewModel.getShowLoadingDialogEvent().observe(getViewLifecycleOwner(), event -> {
            Boolean showLoading = event.getContentIfNotHandled();
            // The Boolean's value is not examined: any non-null content shows the dialog, and
            // hiding only happens through the hide event.
            if (showLoading != null)
                showLoadingDialog();
        });

        viewModel.getHideDialogEventMutableLiveData().observe(getViewLifecycleOwner(), eventLive -> {
            Boolean isHideLoading = eventLive.getContentIfNotHandled();
            if (isHideLoading != null)
                hideLoadingDialog();
        });
    }


    public void showError(Throwable throwable) {
        showDialogInterface.handleError(throwable);
    }

    protected void hideLoadingDialog() {
        showDialogInterface.hideLoading();
    }

    protected void showLoadingDialog() {
        showDialogInterface.showLoading();
    }

    public void showListDialog(ListAdapter listAdapter, DialogInterface.OnClickListener
            onClickListener, String searchHint) {
        showDialogInterface.showListDialog(listAdapter, onClickListener, searchHint);
    }

    public void showSearchableListDialog(LookupArrayAdapter lookupArrayAdapter,
                                         LookupsSearchableListDialog.SearchableItem<GenericLookupModel> genericLookupModelSearchableItem,
                                         String searchHint) {
        showDialogInterface.showSearchableListDialog(lookupArrayAdapter, genericLookupModelSearchableItem, searchHint);
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Options menus are turned off for every subclass unless it re-enables them after calling
        // super.onCreate.
        setHasOptionsMenu(false);
    }

    public abstract int getLayout();

    public abstract Class<VM> getViewModelClass();

    @Override
    public void onStop() {
        super.onStop();
        // Hides any loading dialog when the fragment leaves the screen; skipped when no handler
        // was attached.
        if (showDialogInterface != null) {
            hideLoadingDialog();
        }
    }
}
