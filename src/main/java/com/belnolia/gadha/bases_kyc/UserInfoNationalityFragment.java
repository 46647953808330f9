/*
 * Abstract dialog fragment that shows a list of dynamic profile fields as a full-screen bottom
 * sheet that cannot be cancelled. initBindings reads the field definitions from the DYNAMIC_FIELDS
 * argument, pairs each with a starting value item and hands both to the recycler adapter.
 * initActions wires the submit button, which calls the subclass's onSubmitClicked only after the
 * adapter validates the fields. When the adapter reports a chosen nationality, the view model
 * decides whether the llCspd row shows, and that row's checkbox is mirrored into
 * isConfirmedCspdUse.
 */
package com.belnolia.gadha.bases_kyc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.databinding.FragmentFirstStepUpdateUserInfoBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.nav.NavViewModel;
import com.belnolia.gadha.user_flow.nav.UpdateProfileDynamicFieldsRecyclerAdapter;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoFieldsValueItem;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.RequestBody;

public abstract class UserInfoNationalityFragment<VM extends BaseViewModel> extends BaseDialogFragment<VM,
        FragmentFirstStepUpdateUserInfoBinding> implements ContextInterface {


    /**
     * Arguments key under which callers pass a parcelable ArrayList of UserInfoDataItem.
     */
    public static final String DYNAMIC_FIELDS = "dynamic_fields";
    protected UpdateProfileDynamicFieldsRecyclerAdapter profileDynamicFieldsRecyclerAdapter;
    /**
     * Last nationality id reported by the adapter; it may be empty, and when not empty it must
     * parse as an integer for the checks in initActions.
     */
    protected String nationalityId;

    /**
     * Mirrors the checkbox state; starts false and is changed only by the listener in initActions.
     */
    protected boolean isConfirmedCspdUse=false;

    public UserInfoNationalityFragment() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        // safety check
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, so the window setup is
        // skipped then.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            // Together with setupFullHeight, this keeps back presses and outside taps from closing
            // the sheet.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A bottom sheet dialog, so the show listener below finds its sheet and shows it fully
        // expanded
        Dialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        // The sheet view is looked up when the dialog is shown, after its content has been set.
        dialog.setOnShowListener(dialogInterface -> setupFullHeight((BottomSheetDialog) dialogInterface));
        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        bottomSheetDialog.setCancelable(false);
        // Forces the sheet to the full display height and the expanded state, so it opens covering
        // the screen; for example, a display 2340 pixels tall gives a sheet 2340 pixels high.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        if(layoutParams!=null)
            layoutParams.height= windowHeight;
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Height in pixels from the default display's metrics; the fragment's context must be an
     * Activity, or the cast fails.
     */
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext())
                .getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_first_step_update_user_info;
    }

    @Override
    public Context getApplicationContext() {
        // The adapter receives this fragment as its ContextInterface and gets the fragment's
        // context from here, which is null while detached.
        return getContext();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bindings must come before actions, because initActions registers listeners on the
        // adapter created in initBindings.
        initBindings();
        initActions();
    }

    private void initBindings() {
        binding.rvDynamicFields.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnSubmit.setText(getString(R.string.btn_next));
        profileDynamicFieldsRecyclerAdapter = new UpdateProfileDynamicFieldsRecyclerAdapter(this);
        // Without arguments or without the list, the RecyclerView is given no adapter and shows
        // nothing.
        if (getArguments() != null) {
            ArrayList<UserInfoDataItem> dynamicFieldsData = getArguments().getParcelableArrayList(DYNAMIC_FIELDS);
            if (dynamicFieldsData != null) {
                // One value item per field, in the same order, holding the field's tag, current
                // value and data type as an Integer; for example a field with type 3 and value abc
                // yields a value item with abc and 3.
                ArrayList<UserInfoFieldsValueItem> finalValues = new ArrayList<>();
                for (UserInfoDataItem userInfoDataItem : dynamicFieldsData) {
                    finalValues.add(new UserInfoFieldsValueItem
                            (userInfoDataItem.getXmlTag(),
                                    userInfoDataItem.getValue(),
                                    Integer.valueOf(userInfoDataItem.getDataType())));
                }
                profileDynamicFieldsRecyclerAdapter.setItems(dynamicFieldsData, finalValues);
                binding.rvDynamicFields.setAdapter(profileDynamicFieldsRecyclerAdapter);
            }
        }
    }

    private void initActions() {
        binding.btnSubmit.setOnClickListener(v -> {
            // onSubmitClicked runs only when checkAllFields returns true.
            if (profileDynamicFieldsRecyclerAdapter.checkAllFields())
                onSubmitClicked();
        });

        binding.cbCspd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isConfirmedCspdUse =isChecked;
            }
        });

        profileDynamicFieldsRecyclerAdapter.setSubmitClickListener(new UpdateProfileDynamicFieldsRecyclerAdapter.SubmitClickListener() {
            @Override
            public void getFieldsByNationalityId(String nationality) {
                nationalityId = nationality;

                // Both view model branches apply the same rule: the row shows only for a non-empty
                // id whose back ID is required while isCspdEnabled returns true. For example, id
                // 12 with isBackIDRequired(12) and isCspdEnabled both true gives VISIBLE, and an
                // empty id gives GONE without asking the view model. Any other view model type
                // leaves the row as it was.
                if (viewModel instanceof NavViewModel) {

                    if (!TextUtils.isEmpty(nationalityId)) {
                        if (((NavViewModel) viewModel).isBackIDRequired(Integer.valueOf(nationalityId))
                                && ((NavViewModel) viewModel).isCspdEnabled())
                            binding.llCspd.setVisibility(View.VISIBLE);
                        else
                            binding.llCspd.setVisibility(View.GONE);
                    } else
                        binding.llCspd.setVisibility(View.GONE);
                } else  if (viewModel instanceof RegisterViewModel) {

                    if (!TextUtils.isEmpty(nationalityId)) {
                        if (((RegisterViewModel) viewModel).isBackIDRequired(Integer.valueOf(nationalityId))
                                && ((RegisterViewModel) viewModel).isCspdEnabled())
                            binding.llCspd.setVisibility(View.VISIBLE);
                        else
                            binding.llCspd.setVisibility(View.GONE);
                    } else
                        binding.llCspd.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSubmitClick(Map<String, RequestBody> stringRequestBodyMap) {

            }

            @Override
            public void onGetAttatchment(int adapterPosition, boolean isFront) {

            }

            @Override
            public void onError(String message) {
                // Adapter messages are wrapped in a Throwable because showError takes one.
                showError(new Throwable(message));
            }

            @Override
            public void getCityByCountryId(String id) {

            }
        });
    }

    /**
     * Called only after checkAllFields returns true; subclasses can read nationalityId and
     * isConfirmedCspdUse here.
     */
    protected abstract void onSubmitClicked();
}
