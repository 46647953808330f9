/*
 * Contract for view objects, implemented by BaseView in this package: a loading indicator, toasts,
 * success and error dialogs, a list picker and navigation to the landing screen.
 */
package com.belnolia.gadha.mvp.mvp;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListAdapter;

public interface ViewInterface {
    /**
     * Get the root view of the child class.
     */
    View getRootView();

    void showLoading();
    void dismissLoading();
    void showToast(String message);

    void showErrorMessage(String error);
    void showErrorMessage(String error, DialogInterface.OnClickListener listener);
    void showSuccessMessage(String message);
    void showSuccessMessage(String message, DialogInterface.OnClickListener listener);
    void showUnknownErrorMessage();
    /**
     * In this overload the listener comes first, and the caller supplies the label of the extra
     * button.
     */
    void showErrorMessage(DialogInterface.OnClickListener listener, String message, String buttonText);
    void showListDialog(ListAdapter adapter, DialogInterface.OnClickListener listener, String title);
    void showLanding();

}
