/*
 * Inflates the filter layout and acts as the view side of the screen: two date buttons, a
 * transaction type spinner, an amount field, and filter and reset buttons. Every click and date
 * pick is forwarded to the actions listener, so setActionsListener must be called before the user
 * can act; the presenter does this in its constructor. Date pickers open on the given calendar and
 * cannot go past today. The type list gets an extra entry at index 0 and is shown by localized
 * name, and spinner positions map straight back to list items.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import android.app.DatePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.network.models.GenericLookupItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TransactionsFilterView extends BaseView
        implements TransactionsFilterContract.TransactionsFilterViewInterface {

    private TransactionsFilterContract.TransactionsFilterActionsListener actionsListener;

    private AppCompatSpinner spinnerTransactionTypes;
    private MaterialButton btn_from, btn_to;
    private EditText editTextTransactionAmount;
    private Button buttonFilter, buttonReset;


    public TransactionsFilterView(ContextInterface contextInterface) {
        super(contextInterface);
        rootView = LayoutInflater.from(contextInterface.getContext()).inflate(R.layout.activity_filters, null);
        // Must come after inflation, because both of these steps use rootView.
        getReferencesForViews();
        setClickListeners();
    }

    private void getReferencesForViews() {
        spinnerTransactionTypes = rootView.findViewById(R.id.sp_transaction_type);
        btn_from = rootView.findViewById(R.id.btn_from_date);
        btn_to = rootView.findViewById(R.id.btn_to_date);
        editTextTransactionAmount = rootView.findViewById(R.id.et_transaction_amount);
        buttonFilter = rootView.findViewById(R.id.btn_filter);
        buttonReset = rootView.findViewById(R.id.btn_reset);
    }

    private void setClickListeners() {
        // actionsListener is read at click time, so it may be set after this call but must be set
        // before any click.
        buttonReset.setOnClickListener(v -> actionsListener.onRestClicked());
        btn_from.setOnClickListener(view -> actionsListener.onFromClicked());
        btn_to.setOnClickListener(view -> actionsListener.onToClicked());
        buttonFilter.setOnClickListener(v -> actionsListener.onFilterClicked());
    }

    @Override
    public void showFromDateText(Calendar fromCalendar) {
        btn_from.setText(formatDate(fromCalendar));
    }

    @Override
    public void showToDateText(Calendar toCalendar) {
        btn_to.setText(formatDate(toCalendar));
    }

    @Override
    public void showFromDatePicker(Calendar fromCalendar) {
        showDatePickerDialogWithTodayAsMax(fromCalendar,
                (view, year, month, day) -> actionsListener.onFromDateSelected(year, month, day));
    }

    @Override
    public void showToDatePicker(Calendar toCalendar) {
        showDatePickerDialogWithTodayAsMax(toCalendar,
                (view, year, month, day) -> actionsListener.onToDateSelected(year, month, day));
    }

    private void showDatePickerDialogWithTodayAsMax(Calendar calendar, DatePickerDialog.OnDateSetListener dateSetListener) {
        // Opens on the given calendar's date; the month stays zero-based from Calendar to the
        // dialog and back to the listener.
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(getContext(), dateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Caps picks at the moment the dialog opens, so neither end of the range can be in the
        // future.
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
        datePickerDialog.show();
    }

    private String formatDate(Calendar calendar) {
        return TimeHelper.getYearMontDayFromCalendar(getContext(), calendar);
    }

    @Override
    public void setActionsListener(TransactionsFilterContract.TransactionsFilterActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }


    @Override
    public void setTransactionsTypesList(ArrayList<GenericLookupItem> transactionsTypesList) {
        // A null or empty list leaves the spinner untouched, with no extra entry and no selection
        // listener.
        if (transactionsTypesList != null && transactionsTypesList.size() > 0) {
            // Inserts into the list object it was given, so later lookups by position in that same
            // list include this entry.
            transactionsTypesList.add(0,
                    new GenericLookupItem(getContext().getString(R.string.title_all_transactions_ar)
                            , getContext().getString(R.string.title_all_transactions_en)));

            // Names are built in list order, so adapter positions match indexes in
            // transactionsTypesList.
            ArrayAdapter<String> spinnerAdapter
                    = new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_list_item_1, getLocaleGenericTypeModel(transactionsTypesList));

            spinnerTransactionTypes.setAdapter(spinnerAdapter);
            spinnerTransactionTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // Position 0 maps to the entry inserted above.
                    actionsListener.onTransactionTypeSelected(transactionsTypesList.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    private List<String> getLocaleGenericTypeModel(List<GenericLookupItem> genericTypeModelList) {
        List<String> nameList = new ArrayList<>();
        // Chooses Arabic or English names once from the stored language preference; three items
        // give three names in the same order.
        if (AppPreferences.isArabicPreferredLanguage(contextInterface.getApplicationContext()))
            for (GenericLookupItem genericTypeModel : genericTypeModelList)
                nameList.add(genericTypeModel.getArabicDisplayName());
        else
            for (GenericLookupItem genericTypeModel : genericTypeModelList)
                nameList.add(genericTypeModel.getEnglishDisplayName());
        return nameList;
    }

    @Override
    public void resetFields() {
        // After setTransactionsTypesList, index 0 is the inserted entry.
        spinnerTransactionTypes.setSelection(0);
        editTextTransactionAmount.setText("");
    }

    @Override
    public String getTransactionAmount() {
        // Returns empty text when the field is blank; the input is not checked as a number here.
        return editTextTransactionAmount.getText().toString().trim();
    }
}
