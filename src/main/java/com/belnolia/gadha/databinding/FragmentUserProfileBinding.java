/*
 * Declares the typed binding for fragment_user_profile: twenty-nine view references plus a
 * bindable UserProfileViewModel. A subclass hands every view to the protected constructor in its
 * parameter order and implements setViewModel. getViewModel returns mViewModel as it stands, which
 * is null until something stores a view model there. The static inflate and bind overloads either
 * fill in DataBindingUtil's default component or take one typed as Object, then pass the
 * fragment_user_profile layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView;
    /**
     * ibSettings is the only ImageButton, circleImageView comes from the de.hdodenhof
     * circleimageview library, and the iv fields are plain ImageViews, so each needs its own type
     * where it is used.
     */
    @NonNull
    public final android.widget.ImageButton ibSettings;
    @NonNull
    public final android.widget.ImageView ivCopyAccountId;
    @NonNull
    public final android.widget.ImageView ivEditName;
    @NonNull
    public final android.widget.ImageView ivEditPassword;
    @NonNull
    public final android.widget.ImageView ivEditTransactionPassword;
    /**
     * The sixteen fields from here on are TextViews, the largest group in this binding.
     */
    @NonNull
    public final android.widget.TextView tvAccountId;
    @NonNull
    public final android.widget.TextView tvBirthdayEditable;
    @NonNull
    public final android.widget.TextView tvBirthdayValue;
    @NonNull
    public final android.widget.TextView tvLabelAccountId;
    @NonNull
    public final android.widget.TextView tvLastLogin;
    @NonNull
    public final android.widget.TextView tvLastLoginValue;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNameEditable;
    @NonNull
    public final android.widget.TextView tvNameValue;
    @NonNull
    public final android.widget.TextView tvPasswordEditable;
    @NonNull
    public final android.widget.TextView tvPasswordValue;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPhoneNumberEditable;
    @NonNull
    public final android.widget.TextView tvPhoneNumberValue;
    @NonNull
    public final android.widget.TextView tvTransactionsPasswordEditable;
    @NonNull
    public final android.widget.TextView tvTransactionsPasswordValue;
    /**
     * The seven view fields are typed as bare View, so only View methods are reachable on them
     * without a cast.
     */
    @NonNull
    public final android.view.View viewAccountId;
    @NonNull
    public final android.view.View viewBirthday;
    @NonNull
    public final android.view.View viewLastLogin;
    @NonNull
    public final android.view.View viewName;
    @NonNull
    public final android.view.View viewPassword;
    @NonNull
    public final android.view.View viewPhoneNumber;
    @NonNull
    public final android.view.View viewTransactionPassword;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel mViewModel;

    /**
     * Sixteen TextView parameters and seven View parameters sit in runs of the same type. Two
     * swapped arguments still compile and silently store the wrong view, so keep the order in step
     * with the field list.
     */
    protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView circleImageView
        , android.widget.ImageButton ibSettings
        , android.widget.ImageView ivCopyAccountId
        , android.widget.ImageView ivEditName
        , android.widget.ImageView ivEditPassword
        , android.widget.ImageView ivEditTransactionPassword
        , android.widget.TextView tvAccountId
        , android.widget.TextView tvBirthdayEditable
        , android.widget.TextView tvBirthdayValue
        , android.widget.TextView tvLabelAccountId
        , android.widget.TextView tvLastLogin
        , android.widget.TextView tvLastLoginValue
        , android.widget.TextView tvName
        , android.widget.TextView tvNameEditable
        , android.widget.TextView tvNameValue
        , android.widget.TextView tvPasswordEditable
        , android.widget.TextView tvPasswordValue
        , android.widget.TextView tvPhone
        , android.widget.TextView tvPhoneNumberEditable
        , android.widget.TextView tvPhoneNumberValue
        , android.widget.TextView tvTransactionsPasswordEditable
        , android.widget.TextView tvTransactionsPasswordValue
        , android.view.View viewAccountId
        , android.view.View viewBirthday
        , android.view.View viewLastLogin
        , android.view.View viewName
        , android.view.View viewPassword
        , android.view.View viewPhoneNumber
        , android.view.View viewTransactionPassword
    ) {
        // The superclass is built from the root and component first, and then each of the
        // twenty-nine fields is assigned from the parameter of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView = circleImageView;
        this.ibSettings = ibSettings;
        this.ivCopyAccountId = ivCopyAccountId;
        this.ivEditName = ivEditName;
        this.ivEditPassword = ivEditPassword;
        this.ivEditTransactionPassword = ivEditTransactionPassword;
        this.tvAccountId = tvAccountId;
        this.tvBirthdayEditable = tvBirthdayEditable;
        this.tvBirthdayValue = tvBirthdayValue;
        this.tvLabelAccountId = tvLabelAccountId;
        this.tvLastLogin = tvLastLogin;
        this.tvLastLoginValue = tvLastLoginValue;
        this.tvName = tvName;
        this.tvNameEditable = tvNameEditable;
        this.tvNameValue = tvNameValue;
        this.tvPasswordEditable = tvPasswordEditable;
        this.tvPasswordValue = tvPasswordValue;
        this.tvPhone = tvPhone;
        this.tvPhoneNumberEditable = tvPhoneNumberEditable;
        this.tvPhoneNumberValue = tvPhoneNumberValue;
        this.tvTransactionsPasswordEditable = tvTransactionsPasswordEditable;
        this.tvTransactionsPasswordValue = tvTransactionsPasswordValue;
        this.viewAccountId = viewAccountId;
        this.viewBirthday = viewBirthday;
        this.viewLastLogin = viewLastLogin;
        this.viewName = viewName;
        this.viewPassword = viewPassword;
        this.viewPhoneNumber = viewPhoneNumber;
        this.viewTransactionPassword = viewTransactionPassword;
    }
    /**
     * Implementations must write the value into mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel);
    /**
     * This is null until a view model is stored, since mViewModel has no initial value.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the inflated layout to root and letting root only
        // supply its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The fragment_user_profile id fixes the layout; component is passed through as given and
        // may be null.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_user_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the XML are not applied until it is
        // added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // This behaves as the four-argument overload called with a null parent and attachToRoot
        // false.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_user_profile, null, false, component);
    }
    public static FragmentUserProfileBinding bind(@NonNull android.view.View view) {
        // This fills in the default component, which stays null unless the app sets one through
        // DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentUserProfileBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // view should be the root of an inflated fragment_user_profile layout; the layout id tells
        // bind which binding to build before the cast.
        return (FragmentUserProfileBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_user_profile);
    }
}
