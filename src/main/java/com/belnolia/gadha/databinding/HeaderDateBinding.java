package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderDateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvDate;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.models.TransactionModel mModel;
    @Bindable
    protected com.belnolia.gadha.user_flow.home.TransactionsItemClickListener mListener;

    protected HeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.history.models.TransactionModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.history.models.TransactionModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable com.belnolia.gadha.user_flow.home.TransactionsItemClickListener listener);
    @Nullable
    public com.belnolia.gadha.user_flow.home.TransactionsItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static HeaderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static HeaderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<HeaderDateBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.header_date, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static HeaderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<HeaderDateBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.header_date, null, false, component);
    }
    public static HeaderDateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static HeaderDateBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (HeaderDateBinding)bind(component, view, com.belnolia.gadha.R.layout.header_date);
    }
}
