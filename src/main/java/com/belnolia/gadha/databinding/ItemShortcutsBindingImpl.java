/*
 * Keeps one shortcut row's icon, title and check box in step with a ShortcutItem. setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock. When a bit is set and a model is present, it copies the
 * model's icon resource, title and checked state into the three views.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds one row of the shortcut picker: icon, title and the check box, written from the model.
 */
public class ItemShortcutsBindingImpl extends ItemShortcutsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three view ids to slots 1 to 3 of the array that mapBindings fills. Slot 0
        // holds the root, which is why the constructor passes a count of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cb_shortcut, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means the model changed and 0x2 means everything is invalid. The constructor
     * replaces this all-ones start with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShortcutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShortcutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 8 is accepted; any other id sets nothing and returns false.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.home.models.ShortcutItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.ShortcutItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.model);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setModel that runs while views are being
            // written sets a fresh bit, which the next pass picks up.
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.home.models.ShortcutItem model = mModel;
        // With a null model, the views keep whatever they last showed. Example: setModel after
        // construction leaves the flags at 0x3, so this block runs. A second pass then sees 0 and
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            ivIcon.setImageResource(model.getIcon());
            tvTitle.setText(model.getTitle());
            cbShortcut.setChecked(model.isChecked());
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
