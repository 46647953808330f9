/*
 * Implements the landing page binding. It maps the layout's views, gives seven of them click
 * listeners and, on rebinds that cover the activity, passes the LandingButton in slot 8 and the
 * current activity to BindingUtil.getLanguageText. The long bitmask mDirtyFlags records pending
 * work: setActivity sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings
 * takes and clears the mask under the object lock and redoes only the work whose bits are set.
 * Clicks reach _internalCallbackOnClick with a fixed id per listener; that method reads mViewModel
 * at click time and calls the matching handler.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;
import com.belnolia.gadha.utils.BindingUtil;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, serves all
 * seven click listeners by id.
 */
public class ActivityLandingPageBindingImpl extends ActivityLandingPageBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 9 to 14, after the tagged views
        // in slots 0 to 8. mapBindings uses this table to place them: ivHeader 9, guideline1 10,
        // guideline2 11, ivLogo 12, scrollView 13 and GridLayout 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.GridLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LandingButtons in slots 4 to 8 are kept private because only this class binds them. Slots 4
     * to 7 get click ids 4 to 7, and slot 8 gets the language text.
     */
    @NonNull
    private final com.belnolia.gadha.custom_views.LandingButton mboundView4;
    @NonNull
    private final com.belnolia.gadha.custom_views.LandingButton mboundView5;
    @NonNull
    private final com.belnolia.gadha.custom_views.LandingButton mboundView6;
    @NonNull
    private final com.belnolia.gadha.custom_views.LandingButton mboundView7;
    @NonNull
    private final com.belnolia.gadha.custom_views.LandingButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback98;
    /**
     * Each callback wraps this binding with the id that _internalCallbackOnClick switches on. The
     * field suffixes do not match those ids: mCallback94 carries id 1 and mCallback100 carries id
     * 7.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;

    public ActivityLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and returns 15 views indexed by slot. The
        // private constructor casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed fields is 0, which matches onFieldChange ignoring every change.
        // Slots 1 to 3 are fabLogin, fabRegistenr and fabRequestCard.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            );
        // mapBindings found the numbered views through their tags. Once a view is held in a field,
        // its tag is reset to null.
        this.fabLogin.setTag(null);
        this.fabRegistenr.setTag(null);
        this.fabRequestCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.belnolia.gadha.custom_views.LandingButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.belnolia.gadha.custom_views.LandingButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.belnolia.gadha.custom_views.LandingButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belnolia.gadha.custom_views.LandingButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.belnolia.gadha.custom_views.LandingButton) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 5);
        mCallback100 = new OnClickListener(this, 7);
        mCallback99 = new OnClickListener(this, 6);
        mCallback96 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 4);
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        // Comes after every listener is created, so the first executeBindings it schedules has
        // them to attach. It also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass. executeBindings tests 0x5 for the
                // language text and 0x4 for the listeners, and 0x4 hits both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from any setter or invalidateAll, until executeBindings
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the activity and id 11 the view model; these are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.belnolia.gadha.user_flow.landing_page.LandingPageActivity) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. On the next pass 0x1 & 0x5 is nonzero, so getLanguageText runs again with the
     * new activity, while 0x1 & 0x4 is zero, so the listeners are left as they are.
     */
    @Override
    public void setActivity(@Nullable com.belnolia.gadha.user_flow.landing_page.LandingPageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so the rebind it requests updates no
     * view. A new view model takes effect because _internalCallbackOnClick reads mViewModel on
     * every click.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Copies and clears mDirtyFlags inside one synchronized block. A setter that runs while views
     * are being updated therefore sets bits for the next pass instead of having them erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so a single pass uses one consistent activity.
        com.belnolia.gadha.user_flow.landing_page.LandingPageActivity activity = mActivity;
        com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtil.getLanguageText(this.mboundView8, activity);
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fabLogin.setOnClickListener(mCallback94);
            this.fabRegistenr.setOnClickListener(mCallback95);
            this.fabRequestCard.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback97);
            this.mboundView5.setOnClickListener(mCallback98);
            this.mboundView6.setOnClickListener(mCallback99);
            this.mboundView7.setOnClickListener(mCallback100);
        }
    }

    /**
     * No observed field is registered in this binding, so no change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from fabLogin, fabRegistenr and fabRequestCard, and ids 4 to 7 from the
        // LandingButtons in slots 4 to 7. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                // The view model is read once into a local at click time. A null view model turns
                // the click into a no-op instead of a NullPointerException, and the same holds in
                // every case below.
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRegisterClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRequestCardClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNewsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onATMlocatorClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutUsClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContactUsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
