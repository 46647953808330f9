/*
 * Declares the typed view handles and the view-model slot for the forgot-username layout, plus the
 * static entry points that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.fragment_forget_username. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, while getViewModel only reads the stored field.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public abstract class FragmentForgetUsernameBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnTransfer;

    @NonNull
    public final TextInputEditText edtNewPassword;

    @NonNull
    public final TextInputEditText etOtp;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextInputLayout tilNewPassword;

    @NonNull
    public final TextInputLayout tilOtp;

    @NonNull
    public final TextInputLayout tilPassword;

    @Bindable
    protected ForgotUsernameViewModel mViewModel;

    protected FragmentForgetUsernameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnTransfer, TextInputEditText edtNewPassword,
        TextInputEditText etOtp, TextInputEditText etPassword, ScrollView scrollView,
        TextInputLayout tilNewPassword, TextInputLayout tilOtp, TextInputLayout tilPassword) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register. FragmentForgetUsernameBindingImpl passes 7, one for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored in a public final field, so the handles cannot be swapped after
        // construction.
        this.btnTransfer = btnTransfer;
        this.edtNewPassword = edtNewPassword;
        this.etOtp = etOtp;
        this.etPassword = etPassword;
        this.scrollView = scrollView;
        this.tilNewPassword = tilNewPassword;
        this.tilOtp = tilOtp;
        this.tilPassword = tilPassword;
    }

    public abstract void setViewModel(@Nullable ForgotUsernameViewModel viewModel);

    @Nullable
    public ForgotUsernameViewModel getViewModel() {
        // Returns the stored view model, or null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static FragmentForgetUsernameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the prospective parent. When attachToRoot is false, the inflated view only takes
        // root's layout parameters and is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetUsernameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FragmentForgetUsernameBinding>inflateInternal(inflater, R.layout.fragment_forget_username, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgetUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetUsernameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is created without parent
        // layout parameters.
        return ViewDataBinding.<FragmentForgetUsernameBinding>inflateInternal(inflater, R.layout.fragment_forget_username, null, false, component);
    }

    @NonNull
    public static FragmentForgetUsernameBinding bind(@NonNull View view) {
        // Use bind when the layout's views already exist, for example when they were inflated
        // elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetUsernameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_forget_username.
        return (FragmentForgetUsernameBinding)bind(component, view, R.layout.fragment_forget_username);
    }
}
