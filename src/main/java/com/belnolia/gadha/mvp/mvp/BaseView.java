/*
 * Base class for view objects that turns UI requests into Android calls: a blocking progress
 * dialog, message dialogs, toasts, a list dialog, toolbar setup and fragment swaps. Everything
 * reaches the screen through the ContextInterface given at construction. Its context is expected
 * to be an AppCompatActivity, and the fragment-manager helper returns null instead of throwing
 * when it is not. Every message dialog is assembled with SimpleMessageAlertDialog.Builder and goes
 * through showDialog, which tags it in the fragment manager. rootView is never assigned here, so
 * getRootView returns whatever a subclass stores in it, or null.
 */
package com.belnolia.gadha.mvp.mvp;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.dialog.TransparentProgressAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

public abstract class BaseView implements ViewInterface {
    /**
     * Tags under which dialogs are added to the fragment manager; all error dialogs share one tag
     * and all success dialogs share another.
     */
    private static final String ERROR_MESSAGE_DIALOG_TAG = "error_message_dialog";
    private static final String SUCCESS_MESSAGE_DIALOG_TAG = "success_message_dialog";
    private static final String TRANSPARENT_PROGRESS_DIALOG_TAG = "transparent_progress";
    public static final String DIALOG_NOT_VERIFIED_USER_TAG = "not_verified_user";

    protected View rootView;
    /**
     * One progress dialog is created per view and reused by each showLoading/dismissLoading pair.
     * It is made non-cancelable so back and outside touches cannot close it, which leaves
     * dismissLoading as the way to remove it.
     */
    public TransparentProgressAlertDialog transparentProgressAlertDialog;

    protected ContextInterface contextInterface;

    public BaseView(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
        transparentProgressAlertDialog = new TransparentProgressAlertDialog();
        transparentProgressAlertDialog.setCancelable(false);
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    // region Show/Remove/..., Loading APIs
    @Override
    public void showLoading() {
        // The fragment manager is null when the context is missing or is not an AppCompatActivity;
        // in that case no loading indicator appears.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null)
            transparentProgressAlertDialog.show(fragmentManager, TRANSPARENT_PROGRESS_DIALOG_TAG);
    }

    @Override
    public void dismissLoading() {
        // getFragmentManager is non-null only while the dialog is attached, so calling this
        // without an earlier showLoading does nothing. dismissAllowingStateLoss avoids an
        // exception if the activity has already saved its state.
        if (getContext() != null && transparentProgressAlertDialog.getFragmentManager() != null)
            transparentProgressAlertDialog.dismissAllowingStateLoss();
    }

    /**
     * Show an error dialog with default messages.
     *
     * @param error The error message to be shown.
     */
    @Override
    public void showErrorMessage(String error) {
        // The default listener only closes the dialog.
        showErrorMessage(error, (dialog, which) -> dialog.dismiss());
    }


    /**
     * Show an error dialog with default messages and a listener on click.
     * @param error The error message to be shown.
     */
    @Override
    public void showErrorMessage(String error, DialogInterface.OnClickListener listener) {
        SimpleMessageAlertDialog.Builder alertDialogBuilder = new SimpleMessageAlertDialog.Builder();
        alertDialogBuilder.setMessage(error).setLogo(R.drawable.ic_error)
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    listener.onClick(dialog, which);
                });
        showDialog(alertDialogBuilder, true, ERROR_MESSAGE_DIALOG_TAG);
    }

    @Override
    public void showSuccessMessage(String message) {
        showSuccessDialog(message, (dialog, which) -> dialog.dismiss());
    }


    /**
     * Resolves the resource id first; without a context the message becomes an empty string.
     */
    protected void showSuccessDialog(int message, DialogInterface.OnClickListener listener) {
        showSuccessDialog(getString(message), listener);
    }

    protected void showSuccessDialog(String message, DialogInterface.OnClickListener listener) {
        SimpleMessageAlertDialog.Builder alertDialogBuilder = new SimpleMessageAlertDialog.Builder();
        // Unlike showSuccessMessage with a listener, this passes the listener straight to the
        // button with no dismiss call added before it.
        alertDialogBuilder.setMessage(message).setLogo(R.drawable.ic_check_filled)
                .setNegativeButton(getString(R.string.ok), listener);
        showDialog(alertDialogBuilder, true, SUCCESS_MESSAGE_DIALOG_TAG);
    }

    @Override
    public void showSuccessMessage(String message, DialogInterface.OnClickListener listener) {
        SimpleMessageAlertDialog.Builder alertDialogBuilder = new SimpleMessageAlertDialog.Builder();
        // Wraps the caller's listener so that dismiss runs first; as in the error variant, the
        // listener must be non-null.
        alertDialogBuilder.setMessage(message).setLogo(R.drawable.ic_check_filled)
                .setNegativeButton(getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                    listener.onClick(dialog, which);
                });
        showDialog(alertDialogBuilder, true, SUCCESS_MESSAGE_DIALOG_TAG);
    }


    /**
     * Show a Custom dialog fragment.
     *
     * @param builder     The custom alert dialog builder.
     * @param cancelable  If this dialog can be cancelled or not.
     * @param tag         The tag for this dialog that will be used for identifying the dialog upon dismissing it.
     */
    protected void showDialog(SimpleMessageAlertDialog.Builder builder, boolean cancelable, String tag) {
        // The dialog is built before the fragment-manager check, so without an activity it is
        // created and then dropped. Any exception from show, such as an IllegalStateException from
        // committing after the activity saved its state, is logged and swallowed, and the dialog
        // simply does not appear.
        SimpleMessageAlertDialog alert = builder.build();
        alert.setCancelable(cancelable);
        if (getSupportFragmentManager() != null)
            try{
                alert.show(getSupportFragmentManager(), tag);
            }catch (Exception e){
                Log.e(getClass().getSimpleName(), "showDialog: something went wrong");
            }
    }


    @Override
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showUnknownErrorMessage() {
        // Without a context the text resolves to empty and showDialog finds no fragment manager,
        // so nothing appears.
        showErrorMessage(getString(R.string.error_unknown));
    }

    @Override
    public void showLanding() {
        // Starts LoginActivity from the current context through its static launcher.
        LoginActivity.launchActivity(getContext());
    }

    @Override
    public void showErrorMessage(DialogInterface.OnClickListener listener, String message, String buttonText) {
        // Does nothing without a context. The dialog is cancelable, like the other error dialogs,
        // so back still closes it once a recreation has dropped its buttons' listeners; the
        // positive button runs the caller's listener without dismissing first.
        if (getContext() != null) {
            SimpleMessageAlertDialog.Builder alertDialogBuilder = new SimpleMessageAlertDialog.Builder();
            alertDialogBuilder.setMessage(message).setLogo(R.drawable.ic_error)
                    .setPositiveButton(buttonText, listener)
                    .setNegativeButton(getContext().getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
            showDialog(alertDialogBuilder, true, ERROR_MESSAGE_DIALOG_TAG);
        }
    }

    // endregion

    // region Helper APIs
    public AppCompatActivity getActivity() {
        // This cast is unchecked: a context that is not an AppCompatActivity fails here with
        // ClassCastException, unlike getSupportFragmentManager, which catches that case.
        return (AppCompatActivity) contextInterface.getContext();
    }

    protected FragmentManager getSupportFragmentManager() {
        // Catches both a context that is not an AppCompatActivity (ClassCastException) and a null
        // context (NullPointerException), and returns null in either case. showLoading and
        // showDialog check for that null.
        try {
            return ((AppCompatActivity) contextInterface.getContext()).getSupportFragmentManager();

        } catch (Exception e) {
            Log.e("BasePresenter", "Can't get the fragment manager with this");
            return null;
        }
    }

    public Context getContext() {
        return contextInterface.getContext();
    }

    public String getString(int resourceId) {
        // Falls back to an empty string when there is no context, so dialog labels come out blank
        // instead of crashing.
        if (getContext() != null)
            return getContext().getString(resourceId);
        else
            return "";
    }

    /**
     * Initialize the toolbar according to the activity/view in case of full screen fragments and
     * according to the parent activity in the case of nested fragments.
     *
     * @param toolbar        Tha actual toolbar view to be initialized.
     * @param showBackButton Show the back arrow.
     */
    protected void initToolbar(Toolbar toolbar, boolean showBackButton) {
        // getSupportActionBar is read after setSupportActionBar, so it returns the action bar
        // backed by this toolbar.
        getActivity().setSupportActionBar(toolbar);
        if (showBackButton) {
            getActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getActivity().getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    protected void showFragment(Fragment fragment) {
        showFragment(fragment, false);
    }

    protected void showFragment(Fragment fragment, boolean addToBackStack) {
        // The fragment manager is not null-checked here, so this needs an AppCompatActivity
        // context with a view whose id is container. commit throws IllegalStateException if it is
        // called after the activity saved its state.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        if (addToBackStack) {
            // The back-stack entry is named with an empty string; popping it brings back the
            // replaced fragment.
            transaction.addToBackStack("");
        }
        transaction.commit();
    }

    protected void showFullScreenFragment(Fragment fragment, boolean addToBackStack) {
        // Replaces whatever fills the activity's content root instead of the container view, so
        // the fragment covers the whole window content.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();

    }

    @Override
    public void showListDialog(ListAdapter adapter, DialogInterface.OnClickListener listener, String title) {
        // A null or empty adapter shows nothing. This is a plain AlertDialog, not a
        // DialogFragment, so unlike the message dialogs it has no tag and is not restored when the
        // activity is recreated.
        if (adapter != null && adapter.getCount() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(contextInterface.getContext());
            builder.setTitle(title);
            builder.setAdapter(adapter, listener);
            builder.create().show();

        }
    }
}
