/*
 * Declares typed handles for four views, two bindable variables, and the static calls that create
 * or attach a binding for R.layout.fragment_split_bill_attachment. The inflate overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * versions, which hand the layout id to inflateInternal. bind takes the same route through
 * ViewDataBinding.bind and casts the result. Subclasses implement setPosition and setViewModel.
 * The getters only read mPosition and mViewModel, which stay null until a subclass assigns them.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplitBillAttachmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCards;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView ivFilePreview;
    @NonNull
    public final android.widget.LinearLayout pagerState;
    // variables
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    /**
     * The subclass passes each view already found in the layout; the four fields are final and set
     * only here, after super has stored the root and the local field count.
     */
    protected FragmentSplitBillAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCards
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.ImageView ivFilePreview
        , android.widget.LinearLayout pagerState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCards = btnCards;
        this.btnNext = btnNext;
        this.ivFilePreview = ivFilePreview;
        this.pagerState = pagerState;
    }
    /**
     * Abstract, so the concrete subclass handles storing the value; null is accepted per the
     * annotation.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSplitBillAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passing root with attachToRoot true adds the inflated view to root; with attachToRoot
        // false the view is returned unattached.
        return ViewDataBinding.<FragmentSplitBillAttachmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_attachment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplitBillAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentSplitBillAttachmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_attachment, null, false, component);
    }
    public static FragmentSplitBillAttachmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSplitBillAttachmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for an existing view using this layout's id and narrows it to this
        // class.
        return (FragmentSplitBillAttachmentBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_split_bill_attachment);
    }
}
