/*
 * Declares the view fields and the TransferToOtherAccountsViewModel variable of the
 * fragment_ex_tranfer_card_number layout, plus static factories that inflate that layout or bind
 * an existing view of it. The inflate overloads funnel into ViewDataBinding.inflateInternal and
 * the bind overloads into ViewDataBinding.bind, each with this layout id; those without a
 * component use DataBindingUtil.getDefaultComponent(). Views arrive once through the protected
 * constructor. The view model is written only by a subclass through the abstract setViewModel and
 * read back by getViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract because setViewModel has no body here; the factories below return a
 * concrete subclass.
 */
public abstract class FragmentExTranferCardNumberBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText btnReasonOfTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    /**
     * Typed as the app's own CardNumberTextInputEditText, unlike the other edit-text fields, so
     * this is the one field whose class lives in this app.
     */
    @NonNull
    public final com.belnolia.gadha.custom_views.CardNumberTextInputEditText etCardNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNotes;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.button.MaterialButton fabLogin;
    @NonNull
    public final android.widget.ImageView ivQr;
    @NonNull
    public final android.widget.ImageView ivScan;
    /**
     * rbCardNumber, rbPhoneNumber and rgType are held as separate fields, so code can query the
     * group and each button directly without findViewById.
     */
    @NonNull
    public final android.widget.RadioButton rbCardNumber;
    @NonNull
    public final android.widget.RadioButton rbPhoneNumber;
    @NonNull
    public final android.widget.RadioGroup rgType;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCardNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNotes;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;
    /**
     * tvReasonOfTransfer is a TextView while btnReasonOfTransfer above is a TextInputEditText;
     * they are separate fields of different types.
     */
    @NonNull
    public final android.widget.TextView tvReasonOfTransfer;
    @NonNull
    public final android.widget.TextView tvSourceOfFund;
    @NonNull
    public final android.widget.TextView tvTo;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel mViewModel;

    /**
     * The parameters share types in groups: three TextInputEditText, three TextInputLayout, three
     * TextView, two MaterialButton, two ImageView and two RadioButton. The subclass must therefore
     * pass views in exactly this order, because a swap within one type compiles and wires the
     * wrong view.
     */
    protected FragmentExTranferCardNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText btnReasonOfTransfer
        , com.google.android.material.button.MaterialButton btnSources
        , com.hbb20.CountryCodePicker ccp
        , com.belnolia.gadha.custom_views.CardNumberTextInputEditText etCardNumber
        , com.google.android.material.textfield.TextInputEditText etNotes
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , com.google.android.material.button.MaterialButton fabLogin
        , android.widget.ImageView ivQr
        , android.widget.ImageView ivScan
        , android.widget.RadioButton rbCardNumber
        , android.widget.RadioButton rbPhoneNumber
        , android.widget.RadioGroup rgType
        , com.google.android.material.textfield.TextInputLayout tilCardNumber
        , com.google.android.material.textfield.TextInputLayout tilNotes
        , com.google.android.material.textfield.TextInputLayout tilPhoneNumber
        , android.widget.TextView tvReasonOfTransfer
        , android.widget.TextView tvSourceOfFund
        , android.widget.TextView tvTo
    ) {
        // Must run before the field writes, as Java requires; _localFieldCount reserves
        // ViewDataBinding's slots for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here, so the views a caller reads stay the same for the
        // life of the binding.
        this.btnReasonOfTransfer = btnReasonOfTransfer;
        this.btnSources = btnSources;
        this.ccp = ccp;
        this.etCardNumber = etCardNumber;
        this.etNotes = etNotes;
        this.etPhoneNumber = etPhoneNumber;
        this.fabLogin = fabLogin;
        this.ivQr = ivQr;
        this.ivScan = ivScan;
        this.rbCardNumber = rbCardNumber;
        this.rbPhoneNumber = rbPhoneNumber;
        this.rgType = rgType;
        this.tilCardNumber = tilCardNumber;
        this.tilNotes = tilNotes;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tvReasonOfTransfer = tvReasonOfTransfer;
        this.tvSourceOfFund = tvSourceOfFund;
        this.tvTo = tvTo;
    }
    /**
     * getViewModel only returns mViewModel, so an implementation has to store the argument in that
     * field for the getter to see it.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel getViewModel() {
        // Returns null until setViewModel runs, since the field has no initializer.
        return mViewModel;
    }
    @NonNull
    public static FragmentExTranferCardNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentExTranferCardNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout id. With attachToRoot true the view is added to
        // root; with false it stays detached and root is used only for layout params.
        return ViewDataBinding.<FragmentExTranferCardNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExTranferCardNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentExTranferCardNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false mean the view is detached, and the layout params on its root
        // element are not applied against any parent.
        return ViewDataBinding.<FragmentExTranferCardNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number, null, false, component);
    }
    public static FragmentExTranferCardNumberBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentExTranferCardNumberBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the binding created for this layout id is a
        // FragmentExTranferCardNumberBinding.
        return (FragmentExTranferCardNumberBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number);
    }
}
