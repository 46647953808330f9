/*
 * Generic base for data-bound screens. onCreate forces portrait, builds a per-activity Dagger
 * component on the application one, lets the subclass inject the view-model factory, inflates the
 * layout, obtains the view model of the declared class and subscribes to its error, show-loading
 * and hide-loading events. Those events drive a single tracked loading dialog and an error dialog
 * chosen by exception type. A connectivity receiver, registered in onResume and removed in
 * onPause, shows a no-connection dialog while offline and dismisses it when back online. The
 * activity is also the ShowDialogInterface that attached base fragments call for dialogs.
 */
package com.belnolia.gadha.bases;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.di.DaggerUiControllerComponent;
import com.belnolia.gadha.di.UiControllerComponent;
import com.belnolia.gadha.di.UiControllerModule;
import com.belnolia.gadha.dialogs.LoadingDialog;
import com.belnolia.gadha.dialogs.LookupsSearchableListDialog;
import com.belnolia.gadha.dialogs.NoConnectionDialog;
import com.belnolia.gadha.dialogs.ShowDialogInterface;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.network.GenericException;
import com.belnolia.gadha.network.SessionTimeOuException;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter;
import com.belnolia.gadha.utils.LocaleUtils;
import com.belnolia.gadha.utils.NavigationUtils;

import javax.inject.Inject;

/**
 * VM is the view model class created through viewModelFactory; V is the generated binding type for
 * the layout returned by getLayout.
 */
public abstract class BaseActivity<VM extends BaseViewModel, V extends ViewDataBinding>
        extends AppCompatActivity implements ShowDialogInterface, NoConnectionDialog.NoConnectionDialogInterface {

    private static final String ERROR_DIALOG_TAG = "error_dialog";
    private static final String LOADING_DIALOG_TAG = "loading_dialog";


    /**
     * The current loading dialog, or null when none is held; showProgressDialog and hideLoading
     * keep this field in step with what is shown.
     */
    private LoadingDialog loadingDialog;
    /**
     * Tracked so the connectivity receiver can dismiss the same dialog it showed, and so repeated
     * offline broadcasts do not stack dialogs.
     */
    private NoConnectionDialog noConnectionDialog;
    /**
     * The filter and receiver are created in onCreate, and the receiver is registered only between
     * onResume and onPause.
     */
    private IntentFilter intentFilter;
    private BroadcastReceiver networkBroadcastReceiver;
    private FirebaseAnalytics firebaseAnalytics;


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Reapplies the locale each time a platform fragment attaches, such as the searchable list
        // dialog.
        LocaleUtils.onAttach(this);
    }

    /**
     * Runs after uiControllerComponent is set and before the view model is fetched, so an
     * implementation can inject viewModelFactory from that component.
     */
    protected abstract void inject();

    /**
     * Layout resource id passed to DataBindingUtil; its generated binding must be of type V.
     */
    protected abstract int getLayout();

    /**
     * Class handed to the ViewModelProvider; viewModelFactory must be able to create it.
     */
    protected abstract Class<VM> getViewModelClass();

    public V binding;
    public VM viewModel;
    public UiControllerComponent uiControllerComponent;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.onAttach(this);
        forcePortrait();
        // The component must exist before inject(), which the subclass implements by reading it.
        uiControllerComponent = getUiControllerComponent();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        inject();
        binding = DataBindingUtil.setContentView(this, getLayout());
        // Lets LiveData bound in the layout update only while this activity is at least started.
        binding.setLifecycleOwner(this);
        // Fetched after inject() so that viewModelFactory is already populated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass());
        intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // For each connectivity broadcast while registered: offline shows the no-connection
        // dialog, online dismisses and clears the tracked one, and online with no tracked dialog
        // does nothing.
        networkBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!isOnline(context)) {
                    showNoInternetConnectionDialog();
                } else if (noConnectionDialog != null) {
                    noConnectionDialog.dismiss();
                    noConnectionDialog = null;
                }
            }
        };

        // Called last because every observer reads viewModel, which is assigned only on the line
        // above.
        observeLiveData();
    }


    private void forcePortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    protected void showNoInternetConnectionDialog() {
        // A new dialog is created when none is tracked or the tracked one is no longer added, for
        // example after the user closed it. Otherwise the one already shown is kept.
        if (noConnectionDialog == null || !noConnectionDialog.isAdded()) {
            noConnectionDialog = new NoConnectionDialog();
            showDialog(noConnectionDialog, "no_connection_dialog");
        }
    }


    /**
     * True only when the connectivity service exists and reports an active network that is
     * connected; a missing service or no active network counts as offline.
     */
    public boolean isOnline(Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm != null ? cm.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Lazily builds the activity-scoped component once and caches it. It requires the application
     * to be GadhaApp with its component already created.
     */
    public UiControllerComponent getUiControllerComponent() {
        if (uiControllerComponent == null) {
            uiControllerComponent = DaggerUiControllerComponent.builder()
                    .uiControllerModule(new UiControllerModule(this))
                    .applicationComponent(((GadhaApp) getApplication()).getApplicationComponent())
                    .build();
        }
        return uiControllerComponent;
    }


    @Override
    public void showLoading() {
        showProgressDialog(getString(R.string.loading));
    }

    protected void addBackNavSupport(Toolbar toolbar) {
        // Setting the toolbar as the action bar first makes getSupportActionBar non-null on the
        // next two lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Balanced with registerReceiver in onResume; the platform throws when unregistering a
        // receiver that is not registered, so the two calls must stay paired.
        unregisterReceiver(networkBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        registerReceiver(networkBroadcastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ensures no loading dialog is left over once the activity is no longer visible.
        hideLoading();
    }

    protected void showProgressDialog(String message) {
        // Any earlier instance is dismissed first, so only one loading dialog is shown at a time.
        hideLoading();
        loadingDialog = LoadingDialog.newInstance(message);
        // The tag only names the fragment. hideLoading dismisses through the held reference, not
        // by looking up the tag.
        loadingDialog.show(getSupportFragmentManager(), LOADING_DIALOG_TAG);
    }

    /**
     * Each observer acts only when getContentIfNotHandled returns non-null content. A subclass
     * overriding this must call super to keep error and loading handling.
     */
    protected void observeLiveData() {
        viewModel.getHandleErrorEventMutableLiveData().observe(this, event -> {
            Throwable error = event.getContentIfNotHandled();
            if (error != null) {
                handleError(error);
            }

        });

        observeLoading();
        viewModel.getHideDialogEventMutableLiveData().observe(this, event -> {
            Object data = event.getContentIfNotHandled();
            if (data != null) {
                hideLoading();
            }
        });
    }

    /**
     * A subclass can override this alone to change how show-loading events are handled, while the
     * error and hide observers stay in place.
     */
    protected void observeLoading() {
        viewModel.getShowLoadingDialogEvent().observe(this, event -> {
            Object data = event.getContentIfNotHandled();
            if (data != null) {
                showLoading();
            }
        });
    }

    /**
     * Branches are checked in order. A session timeout clears stored user data, shows a toast and
     * opens the landing page. A ConnectException shows the check-connection text. A
     * GenericException cause shows the generic text. Anything else shows its own message. For
     * example, an IOException with message "Timeout" shows "Timeout".
     */
    @Override
    public void handleError(final Throwable error) {
        if (error != null) {
            if (error instanceof SessionTimeOuException) {
                Toast.makeText(this, R.string.session_time_out, Toast.LENGTH_LONG).show();
                // User data is removed before navigating, so the landing page does not see the
                // timed-out session.
                AppPreferences appPreferences = new AppPreferences(this);
                appPreferences.removeUserData();

                LandingPageActivity.launchActivity(this);

            } else if (error instanceof java.net.ConnectException) {

                showErrorDialog(getString(R.string.check_internet_connection));

            } else if (error.getCause() instanceof GenericException) {
                showGeneralErrorMessage();

            } else {
                // An error whose message is null or empty shows the generic text.
                if (!TextUtils.isEmpty(error.getMessage())) {
                    showErrorDialog(error.getMessage());
                } else {
                    showGeneralErrorMessage();
                }

            }
        } else {

            showGeneralErrorMessage();
        }
    }

    private void showGeneralErrorMessage() {
        showErrorDialog(getString(R.string.the_service_is_not_avilable_right_now));
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog is held. dismissAllowingStateLoss is used because this also
        // runs from onStop, after the instance state may already be saved.
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
            loadingDialog = null;
        }
    }


    public void showDialog(DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }

    /**
     * The single OK button is set as the negative button; the caller's listener decides what a tap
     * does.
     */
    public void showSuccessMessage(String message, DialogInterface.OnClickListener onClickListener, String tag) {
        SimpleMessageAlertDialog.Builder success = new SimpleMessageAlertDialog.Builder();
        success.setMessage(message).
                setLogo(R.drawable.ic_check_filled).
                setNegativeButton(getString(R.string.ok), onClickListener);

        showDialog(success.build(), tag);
    }

    public void showInfoMessage(String title, String message,
                                DialogInterface.OnClickListener onClickListener,
                                String tag, boolean cancelable) {
        SimpleMessageAlertDialog.Builder info = new SimpleMessageAlertDialog.Builder();
        info.setTitle(title).
                setMessage(message).
                setLogo(R.drawable.ic_info_blue).
                setNegativeButton(getString(R.string.ok), onClickListener);

        SimpleMessageAlertDialog dialog = info.build();
        // Cancelable is set on the built dialog, so the caller controls whether back or an outside
        // tap closes it.
        dialog.setCancelable(cancelable);
        showDialog(dialog, tag);
    }

    @Override
    public void showListDialog(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener, String title) {
        // A null or empty adapter shows nothing, and nothing signals this to the caller.
        if (listAdapter != null && listAdapter.getCount() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(title);
            builder.setAdapter(listAdapter, onClickListener);
            builder.create().show();
        }
    }

    @Override
    public void showSearchableListDialog(LookupArrayAdapter listAdapter,
                                         LookupsSearchableListDialog.SearchableItem<GenericLookupModel> onClickListener,
                                         String title) {

        LookupsSearchableListDialog searchableSpinner= new LookupsSearchableListDialog();

        // A null or empty title is replaced by an empty string before being set.
        if(!TextUtils.isEmpty(title)) {
            searchableSpinner.setTitle(title);
        }
        else {
            searchableSpinner.setTitle("");
        }

        searchableSpinner.setListAdapter(listAdapter);
        searchableSpinner.setOnSearchableItemClickListener(onClickListener);
        // Uses the platform fragment manager rather than the support one, so this dialog goes
        // through onAttachFragment above; every instance shares the tag "TAG".
        searchableSpinner.show(getFragmentManager(), "TAG");
    }




    /**
     * A null or empty message falls back to the generic text. Every error dialog shares
     * ERROR_DIALOG_TAG and has a Cancel button that only dismisses.
     */
    public void showErrorDialog(String message) {
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.the_service_is_not_avilable_right_now);
        }

        SimpleMessageAlertDialog.Builder err = new SimpleMessageAlertDialog.Builder();

        err.setMessage(message).
                setTitle(getString(R.string.we_are_sorry)).
                setLogo(R.drawable.ic_error).
                setNegativeButton(getString(R.string.cancel),
                        (dialog, i) -> dialog.dismiss());

        SimpleMessageAlertDialog dialog = err.build();
        dialog.setCancelable(true);
        dialog.show(getSupportFragmentManager(), ERROR_DIALOG_TAG);
    }


    public void showFragment(int viewId, androidx.fragment.app.Fragment fragment, boolean addToBackStack) {
        showFragment(viewId, fragment, addToBackStack, null);
    }

    /**
     * Replaces whatever is in viewId. The tag names the back-stack entry and has no effect when
     * addToBackStack is false.
     */
    public void showFragment(int viewId, androidx.fragment.app.Fragment fragment,
                             boolean addToBackStack,
                             @Nullable String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(viewId, fragment);

        if (addToBackStack) {
            fragmentTransaction.addToBackStack(tag);
        }
        fragmentTransaction.commit();
    }


    /**
     * Unlike showDialog(DialogFragment, String), any exception thrown by show is caught and only
     * logged, so the dialog silently does not appear.
     */
    protected void showDialog(SimpleMessageAlertDialog.Builder builder, boolean isCancelable, String tag) {
        SimpleMessageAlertDialog dialog = builder.build();
        dialog.setCancelable(isCancelable);
        if (getSupportFragmentManager() != null) {
            try {
                dialog.show(getSupportFragmentManager(), tag);
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), "showDialog: something went wrong");
            }
        }
    }


    public void clearBackStack() {

        // Popping with a null name and the inclusive flag removes every entry on the back stack.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }


    /**
     * android.R.id.content is the activity's root content container, so the fragment replaces the
     * whole visible layout.
     */
    protected void showFullScreenFragment(androidx.fragment.app.Fragment fragment, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, fragment);

        if (addToBackStack) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }


    @Override
    public void onSettingsClicked() {
        NavigationUtils.openWifiSettings(this);
    }
}
