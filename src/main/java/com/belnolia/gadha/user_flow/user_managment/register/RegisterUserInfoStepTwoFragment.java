/*
 * Lists the server's remaining profile fields for a main cardholder and sends their values on once
 * the adapter accepts them. onViewCreated reads the field list from the arguments and seeds one
 * value per field, so the adapter starts with what was already filled in. It then wires the
 * adapter's callbacks: errors come back as the base error display, and a country choice asks
 * RegisterViewModel for that country's cities. The submit button reads the values and files back
 * from the same adapter.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentUpdateUserInfoBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.nav.UpdateProfileDynamicFieldsRecyclerAdapter;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoFieldsValueItem;
import com.belnolia.gadha.bases_kyc.UserInfoNationalityFragment;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Step two of a main card holder's registration: the server's other fields (as the document and
 * selfie checks filled them), given in the arguments under UserInfoNationalityFragment.DYNAMIC_FIELDS.
 * A valid submit hands their values to RegisterViewModel.updateCustomerInfo, which asks for the log in details.
 */
public class RegisterUserInfoStepTwoFragment extends BaseDialogFragment<RegisterViewModel, FragmentUpdateUserInfoBinding>
        implements ContextInterface {

    /**
     * Created in onViewCreated; holds both the field definitions and the values that submit reads
     * back.
     */
    private UpdateProfileDynamicFieldsRecyclerAdapter adapter;

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_update_user_info;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    /**
     * Hands the adapter this fragment's own context, which is null while the fragment is detached.
     */
    @Override
    public Context getApplicationContext() {
        return getContext();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvDynamicFields.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnSubmit.setText(getString(R.string.btn_next));
        adapter = new UpdateProfileDynamicFieldsRecyclerAdapter(this);
        // With no arguments, or no list under the key, fields stays null and the list gets no
        // adapter.
        ArrayList<UserInfoDataItem> fields = getArguments() == null ? null
                : getArguments().getParcelableArrayList(UserInfoNationalityFragment.DYNAMIC_FIELDS);
        if (fields != null) {
            ArrayList<UserInfoFieldsValueItem> values = new ArrayList<>();
            for (UserInfoDataItem item : fields) {
                // One value per field, in the same order, built from the field's tag, its current
                // value and its data type; Integer.valueOf gives the data type as an Integer.
                values.add(new UserInfoFieldsValueItem(item.getXmlTag(), item.getValue(), Integer.valueOf(item.getDataType())));
            }
            adapter.setItems(fields, values);
            binding.rvDynamicFields.setAdapter(adapter);
        }
        adapter.setSubmitClickListener(new UpdateProfileDynamicFieldsRecyclerAdapter.SubmitClickListener() {
            @Override
            public void getFieldsByNationalityId(String nationality) {
            }

            @Override
            public void onSubmitClick(Map<String, RequestBody> stringRequestBodyMap) {
            }

            @Override
            public void onGetAttatchment(int adapterPosition, boolean isFront) {
            }

            @Override
            public void onError(String message) {
                // The adapter reports a plain message; it is wrapped in a Throwable so the base
                // error display can show it.
                showError(new Throwable(message));
            }

            @Override
            public void getCityByCountryId(String id) {
                viewModel.getCustomerCityByCountryId(id);
            }
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // Nothing is sent unless every field passes the adapter's check.
            if (adapter.checkAllFields()) {
                viewModel.updateCustomerInfo(adapter.getValues(), adapter.getFiles());
            }
        });
    }
}
