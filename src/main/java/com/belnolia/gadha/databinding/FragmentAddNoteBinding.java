package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddNoteBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddNote;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNote;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNote;

    protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddNote
        , com.google.android.material.textfield.TextInputEditText etNote
        , com.google.android.material.textfield.TextInputLayout tilNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNote = btnAddNote;
        this.etNote = etNote;
        this.tilNote = tilNote;
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_note, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_note, null, false, component);
    }
    public static FragmentAddNoteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentAddNoteBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentAddNoteBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_add_note);
    }
}
