package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentNewRegisterUserInfoStepBinding;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

import java.util.Calendar;

/**
 * User information step of the new eKYC registration: names, personal and document numbers, place
 * and date of birth, gender, issuing country and document expiry date, all held by the shared
 * NewEkycRegistrationViewModel. The gender and issuing country pickers show a searchable list of
 * the matching lookups; the date of birth can't be in the future and the expiry date can't be in
 * the past.
 */
public class NewRegistrationUserInfoStepFragment extends BaseFragment<NewEkycRegistrationViewModel, FragmentNewRegisterUserInfoStepBinding> {

    /**
     * Each adapter stays null until its lookup list arrives; a click before then opens nothing.
     */
    private LookupArrayAdapter genderLookupArrayAdapter;
    private LookupArrayAdapter countryLookupArrayAdapter;

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_register_user_info_step;
    }

    @Override
    public Class<NewEkycRegistrationViewModel> getViewModelClass() {
        return NewEkycRegistrationViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewmodel(viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getGenderLookupsLiveData().observe(getViewLifecycleOwner(), lookupsModel ->
                genderLookupArrayAdapter = new LookupArrayAdapter(requireContext(), lookupsModel.getLookupListModel()));
        viewModel.getCountryLiveData().observe(getViewLifecycleOwner(), lookupsModel ->
                countryLookupArrayAdapter = new LookupArrayAdapter(requireContext(), lookupsModel.getLookupListModel()));

        viewModel.getGenderListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null || genderLookupArrayAdapter == null) return;
            showSearchableListDialog(genderLookupArrayAdapter, (item, position) -> {
                viewModel.getSelectedGender().setValue(item);
                binding.btnGender.setText(item != null ? item.getDisplayName(requireContext()) : null);
            }, getString(R.string.gender));
        });

        // The issuing country is kept as its display name, not as a lookup model.
        viewModel.getIssuingCountryListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null || countryLookupArrayAdapter == null) return;
            showSearchableListDialog(countryLookupArrayAdapter, (item, position) -> {
                String name = item != null ? item.getDisplayName(requireContext()) : null;
                viewModel.getSelectedIssuingCountry().setValue(name);
                binding.btnIssueCountry.setText(name);
            }, getString(R.string.issuing_country));
        });

        viewModel.getDateOfBirthClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                    (datePicker, year, month, day) -> viewModel.getDateOfBirth().setValue(formatDate(year, month, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        });

        viewModel.getExpiryDateClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                    (datePicker, year, month, day) -> viewModel.getExpiryDate().setValue(formatDate(year, month, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        });
    }

    /**
     * dd/MM/yyyy with zero padding; the picker's month is zero-based, so 5 March 1990 (month 2)
     * gives "05/03/1990".
     */
    private static String formatDate(int year, int month, int day) {
        int monthOfYear = month + 1;
        return (day < 10 ? "0" + day : String.valueOf(day)) + "/"
                + (monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear)) + "/" + year;
    }
}
