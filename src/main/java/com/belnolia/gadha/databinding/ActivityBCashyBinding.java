/*
 * Declares typed references to the 35 views of the activity_b_cashy layout and a slot for an
 * UtracViewModel, on top of ViewDataBinding. A concrete subclass locates the views and passes them
 * to the protected constructor, which stores each in a final public field. The abstract
 * setViewModel leaves storing the model and any rebind to that subclass. Callers get instances
 * through the static inflate and bind methods, and each of them ends in a ViewDataBinding call
 * keyed by R.layout.activity_b_cashy.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, instances come only from the factories below or from a subclass, and the layout
 * id those factories pass is what ties an instance to this layout.
 */
public abstract class ActivityBCashyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendReq;
    /**
     * Every view field is final and public and is set once in the constructor, so a reference
     * taken from the binding stays valid for its whole life.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    /**
     * The text inputs come in pairs by suffix: each etX TextInputEditText has a tilX
     * TextInputLayout. There are eleven pairs, from Amount to Street.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etApartment;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etArea;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBuilding;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFloor;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLandmark;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNote;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSenderName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etStreet;
    /**
     * Five label TextViews follow, then five star TextViews. Nothing in this class writes to any
     * of them, so their text comes from the layout or from code that holds the binding.
     */
    @NonNull
    public final android.widget.TextView labelAvilabelty;
    @NonNull
    public final android.widget.TextView labelFees;
    @NonNull
    public final android.widget.TextView labelMax;
    @NonNull
    public final android.widget.TextView labelTime;
    @NonNull
    public final android.widget.TextView labelTransferFrom;
    @NonNull
    public final android.widget.TextView star1;
    @NonNull
    public final android.widget.TextView star2;
    @NonNull
    public final android.widget.TextView star3;
    @NonNull
    public final android.widget.TextView star4;
    @NonNull
    public final android.widget.TextView star5;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilApartment;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilArea;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilBuilding;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFloor;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLandmark;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNote;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSenderName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStreet;
    /**
     * The toolbar is the last field in the class's alphabetical order, and also the last
     * constructor argument.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.utrac.UtracViewModel mViewModel;

    /**
     * Arguments follow the fields' alphabetical order, not their order on screen, so a subclass
     * must pass each view in exactly this position. Neighbours of the same type, such as etAmount
     * and etApartment, would be swapped without any compile error if given in the wrong order.
     */
    protected ActivityBCashyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSendReq
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.textfield.TextInputEditText etApartment
        , com.google.android.material.textfield.TextInputEditText etArea
        , com.google.android.material.textfield.TextInputEditText etBuilding
        , com.google.android.material.textfield.TextInputEditText etCity
        , com.google.android.material.textfield.TextInputEditText etFloor
        , com.google.android.material.textfield.TextInputEditText etLandmark
        , com.google.android.material.textfield.TextInputEditText etNote
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , com.google.android.material.textfield.TextInputEditText etSenderName
        , com.google.android.material.textfield.TextInputEditText etStreet
        , android.widget.TextView labelAvilabelty
        , android.widget.TextView labelFees
        , android.widget.TextView labelMax
        , android.widget.TextView labelTime
        , android.widget.TextView labelTransferFrom
        , android.widget.TextView star1
        , android.widget.TextView star2
        , android.widget.TextView star3
        , android.widget.TextView star4
        , android.widget.TextView star5
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , com.google.android.material.textfield.TextInputLayout tilApartment
        , com.google.android.material.textfield.TextInputLayout tilArea
        , com.google.android.material.textfield.TextInputLayout tilBuilding
        , com.google.android.material.textfield.TextInputLayout tilCity
        , com.google.android.material.textfield.TextInputLayout tilFloor
        , com.google.android.material.textfield.TextInputLayout tilLandmark
        , com.google.android.material.textfield.TextInputLayout tilNote
        , com.google.android.material.textfield.TextInputLayout tilPhoneNumber
        , com.google.android.material.textfield.TextInputLayout tilSenderName
        , com.google.android.material.textfield.TextInputLayout tilStreet
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount comes from the subclass and tells the base class how many observable
        // slots it will track.
        super(_bindingComponent, _root, _localFieldCount);
        // The @NonNull marks state what the subclass must supply, and these assignments store
        // whatever arrives without checking it.
        this.btnSendReq = btnSendReq;
        this.constraintLayout3 = constraintLayout3;
        this.etAmount = etAmount;
        this.etApartment = etApartment;
        this.etArea = etArea;
        this.etBuilding = etBuilding;
        this.etCity = etCity;
        this.etFloor = etFloor;
        this.etLandmark = etLandmark;
        this.etNote = etNote;
        this.etPhoneNumber = etPhoneNumber;
        this.etSenderName = etSenderName;
        this.etStreet = etStreet;
        this.labelAvilabelty = labelAvilabelty;
        this.labelFees = labelFees;
        this.labelMax = labelMax;
        this.labelTime = labelTime;
        this.labelTransferFrom = labelTransferFrom;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.tilAmount = tilAmount;
        this.tilApartment = tilApartment;
        this.tilArea = tilArea;
        this.tilBuilding = tilBuilding;
        this.tilCity = tilCity;
        this.tilFloor = tilFloor;
        this.tilLandmark = tilLandmark;
        this.tilNote = tilNote;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilSenderName = tilSenderName;
        this.tilStreet = tilStreet;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so storing the model in mViewModel and scheduling any rebind are left to the
     * subclass. Null is allowed and clears the model.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.utrac.UtracViewModel viewModel);
    /**
     * Returns the last model stored, or null if none has been set. The field is read without a
     * lock.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.more.utrac.UtracViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBCashyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is whatever DataBindingUtil.setDefaultComponent last
        // set, or null if nothing was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBCashyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params for the
        // top view, and with attachToRoot true the views are also added to root.
        return ViewDataBinding.<ActivityBCashyBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_b_cashy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBCashyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The shortest form uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBCashyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the top view gets no layout params from a
        // parent, so callers that need them use the three-argument form.
        return ViewDataBinding.<ActivityBCashyBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_b_cashy, null, false, component);
    }
    public static ActivityBCashyBinding bind(@NonNull android.view.View view) {
        // Binds a view hierarchy that already exists instead of inflating a new one, and the given
        // view is taken as the layout's root.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityBCashyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind builds the binding for the given layout id, and the cast narrows
        // its return type to this class.
        return (ActivityBCashyBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_b_cashy);
    }
}
