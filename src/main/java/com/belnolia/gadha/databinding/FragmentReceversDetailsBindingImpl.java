/*
 * Binds a SplitBillViewModel to the receivers details layout: tvAmount and tvMe are shown or
 * hidden by viewModel.isIncludeMe(), and clicks on btnNext are forwarded to the view model.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind
 * request. executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed. The one click listener is created in the constructor with this binding as
 * its callback target and source id 1.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;

public class FragmentReceversDetailsBindingImpl extends FragmentReceversDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids fill slots 4 to 6 of the seven-slot bindings array; slot 0 is the root
        // and slots 1 to 3 are views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_state, 4);
        sViewsWithIds.put(R.id.bill_amount, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * The root layout is kept here rather than in an exposed field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused for every rebind; the click handler reads mViewModel at click time, so replacing the
     * view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public FragmentReceversDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReceversDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false;
        // each cast must match the view type at that slot or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags removes the markers mapBindings used to find these views.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMe.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings, which sees bit 0x2, has a
        // non-null listener to attach.
        mCallback217 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that attaches the click listener; it also falls within
                // mask 0x3, so a full invalidation recomputes visibility as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers only the visibility update, not reattachment of the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 11 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel arriving during execution
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel = mViewModel;
        boolean viewModelIsIncludeMe = false;
        int viewModelIncludeMeViewVISIBLEViewGONE = 0;

        // Mask 0x3 matches a new view model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model isIncludeMe stays false, so both views become GONE.
                if (viewModel != null) {
                    // read viewModel.isIncludeMe
                    viewModelIsIncludeMe = viewModel.isIncludeMe();
                }
            // Marks in the local copy which branch applies, 0x8 for true and 0x4 for false,
            // matching the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsIncludeMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isIncludeMe ? View.VISIBLE : View.GONE
                viewModelIncludeMeViewVISIBLEViewGONE = ((viewModelIsIncludeMe) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only after invalidateAll, including the one in the constructor; setViewModel alone
        // does not reattach the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isIncludeMe() true gives View.VISIBLE for both tvAmount and tvMe; false or
            // no model gives View.GONE for both.
            this.tvAmount.setVisibility(viewModelIncludeMeViewVISIBLEViewGONE);
            this.tvMe.setVisibility(viewModelIncludeMeViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one click callback, with id 1.
        com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onGetEvenlySplitBellReceviersClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isIncludeMe ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isIncludeMe ? View.VISIBLE : View.GONE
    flag mapping end*/
}
