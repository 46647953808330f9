/*
 * Holds typed references to fourteen views of the forgot-password layout and two bindable
 * variables, isFromLogin and a ForgotPasswordViewModel. It also offers static inflate and bind
 * entry points for R.layout.fragment_forgot_password. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. A concrete subclass
 * passes the views into the protected constructor in parameter order and implements the two
 * setters, while the getters only return the stored fields.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.belnolia.gadha.R;
import com.belnolia.gadha.custom_views.CardNumberTextInputEditText;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnResetPassword;

    @NonNull
    public final ImageView btnScan;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final TextInputEditText edtConfirmPassword;

    @NonNull
    public final TextInputEditText edtNewPassword;

    @NonNull
    public final TextInputEditText edtUsername;

    @NonNull
    public final CardNumberTextInputEditText etCardNumber;

    @NonNull
    public final TextInputEditText etPhoneNumber;

    @NonNull
    public final LinearLayout llPhoneNumber;

    @NonNull
    public final TextInputLayout tilCardNumber;

    @NonNull
    public final TextInputLayout tilConfirmPassword;

    @NonNull
    public final TextInputLayout tilNewPassword;

    @NonNull
    public final TextInputLayout tilPhoneNumber;

    @NonNull
    public final TextInputLayout tilUsername;

    @Bindable
    protected Boolean mIsFromLogin;

    @Bindable
    protected ForgotPasswordViewModel mViewModel;

    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnResetPassword, ImageView btnScan, CountryCodePicker ccp,
        TextInputEditText edtConfirmPassword, TextInputEditText edtNewPassword,
        TextInputEditText edtUsername, CardNumberTextInputEditText etCardNumber,
        TextInputEditText etPhoneNumber, LinearLayout llPhoneNumber, TextInputLayout tilCardNumber,
        TextInputLayout tilConfirmPassword, TextInputLayout tilNewPassword,
        TextInputLayout tilPhoneNumber, TextInputLayout tilUsername) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument goes into a public final field in parameter order. A subclass that swaps
        // two arguments of the same type, such as edtConfirmPassword and edtNewPassword, would
        // silently mislabel the views.
        this.btnResetPassword = btnResetPassword;
        this.btnScan = btnScan;
        this.ccp = ccp;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtNewPassword = edtNewPassword;
        this.edtUsername = edtUsername;
        this.etCardNumber = etCardNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.llPhoneNumber = llPhoneNumber;
        this.tilCardNumber = tilCardNumber;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilNewPassword = tilNewPassword;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilUsername = tilUsername;
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and pushed to the views.
     */
    public abstract void setIsFromLogin(@Nullable Boolean isFromLogin);

    @Nullable
    public Boolean getIsFromLogin() {
        return mIsFromLogin;
    }

    /**
     * Same contract as setIsFromLogin, for the view model.
     */
    public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated view takes root's layout parameters but is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root without parent layout parameters.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }

    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        // For views that already exist, such as a layout inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_forgot_password.
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
