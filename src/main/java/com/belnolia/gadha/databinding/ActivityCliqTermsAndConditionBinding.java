package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCliqTermsAndConditionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAccept;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReject;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityCliqTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAccept
        , com.google.android.material.button.MaterialButton btnReject
        , android.widget.LinearLayout mainLayout
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.mainLayout = mainLayout;
        this.webView = webView;
    }
    @NonNull
    public static ActivityCliqTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCliqTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCliqTermsAndConditionBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_cliq_terms_and_condition, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCliqTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCliqTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCliqTermsAndConditionBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_cliq_terms_and_condition, null, false, component);
    }
    public static ActivityCliqTermsAndConditionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCliqTermsAndConditionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityCliqTermsAndConditionBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_cliq_terms_and_condition);
    }
}
