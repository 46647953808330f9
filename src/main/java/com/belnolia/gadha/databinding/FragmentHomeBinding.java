/*
 * Abstract binding for the fragment_home layout that holds ten view references and a HomeViewModel
 * variable. A concrete subclass passes the views to the constructor and implements setViewModel;
 * getViewModel reads the stored field. The inflate and bind factories resolve the default
 * DataBindingComponent and delegate to the deprecated overloads, which pass the fragment_home
 * layout id to ViewDataBinding.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPayFees;
    @NonNull
    public final android.widget.ImageView ivUserImage;
    @NonNull
    public final android.widget.LinearLayout llEmptyCards;
    /**
     * mainVp is a ViewPager while viewPager is a ViewPager2; the two have separate adapter APIs,
     * so code that drives one cannot be reused for the other.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager mainVp;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * tabDots and tabLayout share the TabLayout type and differ only by field name.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabDots;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvPayNow;
    @NonNull
    public final android.widget.TextView tvViewAll;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.HomeViewModel mViewModel;

    /**
     * Parameters are positional. tabDots comes before tabLayout, and tvPayNow comes before
     * tvViewAll, each pair with the same type, so a swapped argument in the subclass compiles but
     * wires the wrong widget.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPayFees
        , android.widget.ImageView ivUserImage
        , android.widget.LinearLayout llEmptyCards
        , androidx.viewpager.widget.ViewPager mainVp
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.google.android.material.tabs.TabLayout tabDots
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvPayNow
        , android.widget.TextView tvViewAll
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The superclass receives the count of observed fields before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPayFees = clPayFees;
        this.ivUserImage = ivUserImage;
        this.llEmptyCards = llEmptyCards;
        this.mainVp = mainVp;
        this.swipeRefresh = swipeRefresh;
        this.tabDots = tabDots;
        this.tabLayout = tabLayout;
        this.tvPayNow = tvPayNow;
        this.tvViewAll = tvViewAll;
        this.viewPager = viewPager;
    }
    /**
     * The subclass decides how a new view model is stored and when views rebind.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.home.HomeViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.home.HomeViewModel getViewModel() {
        // This is null until setViewModel has stored a value.
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil may be null, and the overload below allows
        // that.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise the caller must attach it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The result has no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // root is null, so layout params on the XML root are not applied.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        // This expects a view that was already inflated from fragment_home.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The lookup uses the fragment_home layout id, and the ViewDataBinding result is narrowed
        // to this type.
        return (FragmentHomeBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_home);
    }
}
