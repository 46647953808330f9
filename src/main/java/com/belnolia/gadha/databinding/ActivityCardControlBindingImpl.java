/*
 * Binds the card-control layout to a CardControlViewModel. It finds the root LinearLayout and
 * seven id-tagged views, keeps dirty bits for pending work, and sends taps on five text views to
 * view-model handlers. The constructor calls invalidateAll, and the rebind that follows runs
 * executeBindings, which attaches five OnClickListener objects carrying source ids 1 to 5. Each
 * tap returns through _internalCallbackOnClick, which reads the view model at click time, so a
 * view model set later still receives clicks.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ActivityCardControlBindingImpl extends ActivityCardControlBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so these seven ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_self_card_control, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_channels_control, 3);
        sViewsWithIds.put(R.id.tv_countries_control, 4);
        sViewsWithIds.put(R.id.tv_currencies_control, 5);
        sViewsWithIds.put(R.id.tv_general_control, 6);
        sViewsWithIds.put(R.id.tv_merchants_control, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityCardControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at index 0 plus the seven id-mapped views. The private
        // constructor casts each index to a fixed view type, so this count and the indices in
        // sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCardControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has done its job during mapping and is cleared here; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        // Starts with a full rebind so the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced by the
                // full-rebind bit 0x2 that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, counts as pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the view model, is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. executeBindings ignores 0x1, so a new view model
            // reattaches no listeners; none are needed, because clicks read mViewModel when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0 was passed to the super
        // constructor), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a flag set while views are being
            // updated schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full-rebind pass. For example, after construction
        // mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and all five views get their callbacks; a
        // pass with only 0x1 set skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvChannelsControl.setOnClickListener(mCallback1);
            this.tvCountriesControl.setOnClickListener(mCallback2);
            this.tvCurrenciesControl.setOnClickListener(mCallback3);
            this.tvGeneralControl.setOnClickListener(mCallback4);
            this.tvMerchantsControl.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object. With no view model a tap does nothing, and an unknown sourceId matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChannelsControlClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCountriesControlClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCurrenciesControlClicked();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGeneralControlClicked();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMerchantsControlClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
