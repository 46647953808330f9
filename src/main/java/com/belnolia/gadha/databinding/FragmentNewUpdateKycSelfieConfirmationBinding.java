/*
 * Declares the views and the view-model slot of the selfie confirmation layout, two buttons, an
 * image and a text view, which a subclass fills in and keeps up to date. The static inflate and
 * bind methods create such a binding either by inflating
 * fragment_new_update_kyc_selfie_confirmation or by attaching to an already inflated view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public abstract class FragmentNewUpdateKycSelfieConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final MaterialButton btnReScan;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textView;

    /**
     * The subclass assigns this field in setViewModel; getViewModel returns it unchanged, possibly
     * null.
     */
    @Bindable
    protected NewUpdateKycActivityViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views come from the
     * subclass, already cast to their types.
     */
    protected FragmentNewUpdateKycSelfieConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnConfirm
        , MaterialButton btnReScan
        , ImageView image
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReScan = btnReScan;
        this.image = image;
        this.textView = textView;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setViewModel(@Nullable NewUpdateKycActivityViewModel viewModel);

    @Nullable
    public NewUpdateKycActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewUpdateKycSelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below lets a caller supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUpdateKycSelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id; when attachToRoot is true the view is added to root.
        return ViewDataBinding.<FragmentNewUpdateKycSelfieConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_new_update_kyc_selfie_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewUpdateKycSelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUpdateKycSelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewUpdateKycSelfieConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_new_update_kyc_selfie_confirmation, null, false, component);
    }
    @NonNull
    public static FragmentNewUpdateKycSelfieConfirmationBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUpdateKycSelfieConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general binding for the layout id, which is cast to this type.
        return (FragmentNewUpdateKycSelfieConfirmationBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_new_update_kyc_selfie_confirmation);
    }
}
