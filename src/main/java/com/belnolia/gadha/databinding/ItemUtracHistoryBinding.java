/*
 * Declares the binding for the item_utrac_history layout. It holds twelve view references, handed
 * in once through the constructor, and one OrdersItem variable, mModel, which getModel reads and
 * which concrete subclasses write through setModel. The static inflate and bind overloads all
 * reach ViewDataBinding's inflateInternal or bind with the item_utrac_history layout id. When the
 * caller gives no component they fill in DataBindingUtil's default one, so callers get a typed
 * instance without naming an implementing class.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUtracHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDateLable;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvRefId;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvStatusLabel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTransactionReferenceId;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem mModel;

    /**
     * Each view argument is stored in a final public field, so the references stay fixed for this
     * binding's life. _localFieldCount goes straight to the superclass, which sizes its tracking
     * of observed fields from it.
     */
    protected ItemUtracHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView ivDelete
        , android.widget.TextView textView
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDateLable
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvRefId
        , android.widget.TextView tvStatus
        , android.widget.TextView tvStatusLabel
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTransactionReferenceId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.container = container;
        this.ivDelete = ivDelete;
        this.textView = textView;
        this.tvAmount = tvAmount;
        this.tvDateLable = tvDateLable;
        this.tvDateTime = tvDateTime;
        this.tvRefId = tvRefId;
        this.tvStatus = tvStatus;
        this.tvStatusLabel = tvStatusLabel;
        this.tvTitle = tvTitle;
        this.tvTransactionReferenceId = tvTransactionReferenceId;
    }
    /**
     * Abstract: the subclass decides how the model is stored and when views are refreshed, and
     * getModel only reflects what it has written into mModel.
     */
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem model);
    @Nullable
    public com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem getModel() {
        // Null until a subclass has written a model.
        return mModel;
    }
    @NonNull
    public static ItemUtracHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. root supplies layout parameters and,
        // when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemUtracHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates item_utrac_history and returns its binding, typed through the
        // explicit type argument.
        return ViewDataBinding.<ItemUtracHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_utrac_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUtracHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and goes through the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemUtracHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing null and false means the inflated view gets no parent layout parameters and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ItemUtracHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_utrac_history, null, false, component);
    }
    public static ItemUtracHistoryBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemUtracHistoryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id item_utrac_history selecting a binding of this type.
        return (ItemUtracHistoryBinding)bind(component, view, com.belnolia.gadha.R.layout.item_utrac_history);
    }
}
