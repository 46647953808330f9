/*
 * Shows a form of dynamic fields in a RecyclerView, built from a list of field descriptions and a
 * list of country lookups passed in the fragment arguments. onViewCreated copies both lists and
 * pairs each field with a value item holding its XML tag and starting value. It fills the choices
 * of every data-type-8 field from the countries, then hands everything to
 * DynamicFieldsRecyclerAdapter. The adapter keeps living with the fragment: it is detached from
 * the list in onStop and attached again in onStart. Hosts push values in through
 * setValueAtPosition.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.remittance.DynamicFieldsRecyclerAdapter;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.models.EnumeratedValuesItem;

import java.util.ArrayList;
import java.util.Objects;

public class DynamicFieldsFragment extends Fragment implements ContextInterface {


    public static final String DYNAMIC_FIELDS = "dynamic_fields";
    public static final String COUNTRIES_FIELDS = "countries_fields";
    public static final String DYNAMIC_BUTTON_TITLE = "dynamic_button_title";

    ArrayList<CountryLookupModel> countriesLookups;
    /**
     * Parallel to dynamicInfoItems: index i holds the tag and value of field i, because both lists
     * are filled in the same loop.
     */
    ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems;

    ArrayList<DynamicInfoItem> dynamicInfoItems;
    DynamicFieldsRecyclerAdapter dynamicFieldsRecyclerAdapter;
    DynamicFieldsRecyclerAdapter.SubmitClickListener submitClickListener;
    private RecyclerView rvDynamicFields;

    /**
     * Puts the fields, countries and submit button title into the arguments, so they come back
     * when the fragment is recreated; both lists go in as Parcelable array lists.
     */
    public static DynamicFieldsFragment newInstance(ArrayList<DynamicInfoItem> dynamicInfoItems, ArrayList<CountryLookupModel> countryLookupModelArrayList, String dynamicButtonTitle) {
        DynamicFieldsFragment dynamicFieldsFragment = new DynamicFieldsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(DYNAMIC_FIELDS, dynamicInfoItems);
        args.putParcelableArrayList(COUNTRIES_FIELDS, countryLookupModelArrayList);
        args.putString(DYNAMIC_BUTTON_TITLE, dynamicButtonTitle);
        dynamicFieldsFragment.setArguments(args);
        return dynamicFieldsFragment;
    }

    /**
     * Only a listener set before onViewCreated reaches the adapter; a later call just updates this
     * field.
     */
    public void setSubmitClickListener(DynamicFieldsRecyclerAdapter.SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dynamic_fields, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvDynamicFields = view.findViewById(R.id.rv_dynamic_fields);
        // New lists on every view creation, so creating the view again does not add the argument
        // items a second time.
        dynamicFieldsValueItems = new ArrayList<>();
        dynamicInfoItems = new ArrayList<>();
        countriesLookups = new ArrayList<>();
        if (getArguments() != null) {
            // requireNonNull throws if the arguments lack either list, so both keys must be
            // present whenever arguments are set.
            dynamicInfoItems.addAll(Objects.requireNonNull(getArguments().getParcelableArrayList(DYNAMIC_FIELDS)));
            countriesLookups.addAll(Objects.requireNonNull(getArguments().getParcelableArrayList(COUNTRIES_FIELDS)));
        }

        for (DynamicInfoItem dynamicInfoItem : dynamicInfoItems) {
            dynamicFieldsValueItems.add(new DynamicFieldsValueItem(dynamicInfoItem.getXmlTag(), dynamicInfoItem.getValue()));
            // data type 8 gets its choices from the country lookups
            if (dynamicInfoItem.getDataType() == 8) {
                // Each country becomes one choice, labelled with its display name and valued with
                // its code; the field's previous choices are replaced, not merged.
                ArrayList<EnumeratedValuesItem> countries = new ArrayList<>();
                for (CountryLookupModel countryLookupModel : countriesLookups) {
                    EnumeratedValuesItem enumeratedValuesItem = new EnumeratedValuesItem();
                    enumeratedValuesItem.setLabel(countryLookupModel.getDisplayName());
                    enumeratedValuesItem.setValue(countryLookupModel.getCode());
                    countries.add(enumeratedValuesItem);
                }
                dynamicInfoItem.setEnumeratedValues(countries);
            }
        }

        dynamicFieldsRecyclerAdapter = new DynamicFieldsRecyclerAdapter(this);
        dynamicFieldsRecyclerAdapter.setItems(dynamicInfoItems, dynamicFieldsValueItems);
        dynamicFieldsRecyclerAdapter.addButton(getArguments().getString(DYNAMIC_BUTTON_TITLE));
        dynamicFieldsRecyclerAdapter.setSubmitClickListener(submitClickListener);

        rvDynamicFields.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDynamicFields.setAdapter(dynamicFieldsRecyclerAdapter);
    }

    /**
     * Only works after onViewCreated, since the adapter is built there and the field is null
     * before that.
     */
    public void setValueAtPosition(int position, String value) {
        dynamicFieldsRecyclerAdapter.setValueAtPosition(position, value);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-attaches the same adapter dropped in onStop, so entered values survive a stop and
        // start; on the first start the adapter is already attached, so nothing happens.
        if (rvDynamicFields != null && rvDynamicFields.getAdapter() == null) {
            rvDynamicFields.setAdapter(dynamicFieldsRecyclerAdapter);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        rvDynamicFields.setAdapter(null);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the fragment's own context, which is null while the fragment is not attached.
     */
    @Override
    public Context getApplicationContext() {
        return getContext();
    }
}
