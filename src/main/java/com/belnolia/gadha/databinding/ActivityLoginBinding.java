/*
 * Abstract binding for the login layout. It holds thirteen views passed in by a concrete subclass,
 * among them the username and password fields, fabLogin, fabBioLogin, and the layout's container,
 * scroll view and guideline, plus the login view model field read by getViewModel. Its static
 * inflate and bind methods all resolve to the activity_login layout id. The overloads without a
 * component fetch the default one from DataBindingUtil and delegate to the overloads taking an
 * Object. The view fields are final, so each reference is fixed for the binding's life.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnForgotPassword;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnForgotUsername;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUserName;
    /**
     * Declared as an ImageView while fabLogin is a MaterialButton, so code that treats the two
     * alike can only use what View offers.
     */
    @NonNull
    public final android.widget.ImageView fabBioLogin;
    @NonNull
    public final com.google.android.material.button.MaterialButton fabLogin;
    /**
     * A Guideline is a zero-size positioning helper of ConstraintLayout; it is exposed like the
     * other views but draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final android.widget.TextView tvBioLoginTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel mViewModel;

    /**
     * The thirteen view arguments follow alphabetical field order, and a subclass must pass them
     * in that order. _localFieldCount is passed to ViewDataBinding, which sizes its table of
     * observed fields with it.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnForgotPassword
        , com.google.android.material.button.MaterialButton btnForgotUsername
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etUserName
        , android.widget.ImageView fabBioLogin
        , com.google.android.material.button.MaterialButton fabLogin
        , androidx.constraintlayout.widget.Guideline guideline1
        , android.widget.ImageView ivLogo
        , android.widget.ScrollView scrollView
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , android.widget.TextView tvBioLoginTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForgotPassword = btnForgotPassword;
        this.btnForgotUsername = btnForgotUsername;
        this.container = container;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.fabBioLogin = fabBioLogin;
        this.fabLogin = fabLogin;
        this.guideline1 = guideline1;
        this.ivLogo = ivLogo;
        this.scrollView = scrollView;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tvBioLoginTitle = tvBioLoginTitle;
    }
    /**
     * Abstract, so the concrete binding decides how a new view model is stored and bound.
     * mViewModel starts null and getViewModel returns it as is, so callers must handle null.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Passing root with attachToRoot false lets root
        // supply layout parameters without adding the inflated view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates activity_login and returns the binding built for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the inflated root gets no container layout parameters, and the caller
        // must attach it, for example through setContentView.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from activity_login. The layout id passed below
        // selects the binding class, and the result is cast to ActivityLoginBinding, so the view
        // must come from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast is needed because the base bind returns a general binding type.
        return (ActivityLoginBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_login);
    }
}
