/*
 * Declares the card-control screen's binding: seven views from activity_card_control exposed as
 * final fields, plus the view model a subclass stores through setViewModel. Instances come either
 * from the inflate overloads, which create the layout and its binding together, or from bind,
 * which attaches to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. getViewModel returns whatever the last setViewModel stored,
 * or null before any call.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCardControlBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchSelfCardControl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvChannelsControl;
    @NonNull
    public final android.widget.TextView tvCountriesControl;
    @NonNull
    public final android.widget.TextView tvCurrenciesControl;
    @NonNull
    public final android.widget.TextView tvGeneralControl;
    @NonNull
    public final android.widget.TextView tvMerchantsControl;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields they fill. _localFieldCount goes to the
     * base class unchanged.
     */
    protected ActivityCardControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat switchSelfCardControl
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvChannelsControl
        , android.widget.TextView tvCountriesControl
        , android.widget.TextView tvCurrenciesControl
        , android.widget.TextView tvGeneralControl
        , android.widget.TextView tvMerchantsControl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchSelfCardControl = switchSelfCardControl;
        this.toolbar = toolbar;
        this.tvChannelsControl = tvChannelsControl;
        this.tvCountriesControl = tvCountriesControl;
        this.tvCurrenciesControl = tvCurrenciesControl;
        this.tvGeneralControl = tvGeneralControl;
        this.tvMerchantsControl = tvMerchantsControl;
    }
    /**
     * Implementations store the value in mViewModel, which is what getViewModel reads back.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCardControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root supplies the layout parameters, and attachToRoot decides whether the inflated view
        // is also added to it.
        return ViewDataBinding.<ActivityCardControlBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_control, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCardControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityCardControlBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_control, null, false, component);
    }
    public static ActivityCardControlBinding bind(@NonNull android.view.View view) {
        // Use this for a view already inflated from activity_card_control; it applies the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCardControlBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind looks up a binding for the layout id and returns a ViewDataBinding, which
        // is cast to this type.
        return (ActivityCardControlBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_card_control);
    }
}
