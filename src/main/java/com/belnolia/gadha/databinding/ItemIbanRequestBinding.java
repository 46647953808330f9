package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIbanRequestBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDelete;
    @NonNull
    public final android.widget.TextView tvIbanNumber;
    @NonNull
    public final android.widget.TextView tvStatus;

    protected ItemIbanRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDelete
        , android.widget.TextView tvIbanNumber
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvIbanNumber = tvIbanNumber;
        this.tvStatus = tvStatus;
    }
    @NonNull
    public static ItemIbanRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemIbanRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemIbanRequestBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_iban_request, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIbanRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemIbanRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemIbanRequestBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_iban_request, null, false, component);
    }
    public static ItemIbanRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemIbanRequestBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemIbanRequestBinding)bind(component, view, com.belnolia.gadha.R.layout.item_iban_request);
    }
}
