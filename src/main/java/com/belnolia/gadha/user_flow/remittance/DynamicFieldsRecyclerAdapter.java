/*
 * Turns two parallel lists into a form whose widgets are built in code, not inflated.
 * getItemViewType picks a widget kind per position, onCreateViewHolder builds it, and each
 * holder's bind copies the stored value into it; user edits are then written back into valueItems.
 * The text and list holders track the position they are bound to and clear it while binding, so
 * values set during binding are not written into another row's item. A branch value comes back
 * from the screen through setValueAtPosition, which rebinds that row. The submit row always sits
 * after all field rows.
 */
package com.belnolia.gadha.user_flow.remittance;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.models.EnumeratedValuesItem;

import java.util.ArrayList;

/**
 * One row per DynamicInfoItem, then a submit button when addButton was called. A field with
 * enumerated values is a spinner of their labels, a bank branch field (data type 9) a button that
 * asks the screen (its context, when it is a SearchFieldClickListener) to search for the branch,
 * any other field a text box hinted with its xml tag. Each writes into the DynamicFieldsValueItem
 * at the same position, which the submit listener receives as a whole.
 */
public class DynamicFieldsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; their
     * values only need to differ from each other.
     */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_BUTTON = 3;
    private static final int TYPE_SEARCH = 4;
    /** The data type of a field whose value is a bank branch found through the IFSC search. */
    public static final int DATA_TYPE_BANK_BRANCH = 9;

    private final ContextInterface contextInterface;
    /**
     * setItems replaces these references rather than copying the lists, so holders read and write
     * the caller's own lists and the caller sees every edit.
     */
    private ArrayList<DynamicInfoItem> dynamicInfoItems = new ArrayList<>();
    private ArrayList<DynamicFieldsValueItem> valueItems = new ArrayList<>();
    /**
     * A null title means no submit row; see hasButton.
     */
    private String buttonTitle;
    private SubmitClickListener submitClickListener;

    /**
     * The context interface supplies the widgets' context and, at click time, the screen that
     * handles bank branch searches.
     */
    public DynamicFieldsRecyclerAdapter(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
    }

    /**
     * Both lists must be in the same order, so a position means the same field in each.
     */
    public void setItems(ArrayList<DynamicInfoItem> dynamicInfoItems, ArrayList<DynamicFieldsValueItem> valueItems) {
        this.dynamicInfoItems = dynamicInfoItems;
        this.valueItems = valueItems;
        notifyDataSetChanged();
    }

    /**
     * Any non-null title adds one row after the fields; calling it again only changes the text,
     * and null removes the row.
     */
    public void addButton(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        notifyDataSetChanged();
    }

    public void setSubmitClickListener(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    /**
     * The position must exist in valueItems. notifyItemChanged rebinds the row, so a search button
     * shows the new value instead of its xml tag.
     */
    public void setValueAtPosition(int position, String value) {
        valueItems.get(position).setValue(value);
        notifyItemChanged(position);
    }

    private boolean hasButton() {
        return buttonTitle != null;
    }

    /**
     * With three fields and a button, positions 0 to 2 are fields and position 3 is the submit
     * row. The branch data type is checked first, so a branch field that also has enumerated
     * values still becomes a search button; a null or empty choice list gives a text box.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= dynamicInfoItems.size()) {
            return TYPE_BUTTON;
        }
        if (dynamicInfoItems.get(position).getDataType() == DATA_TYPE_BANK_BRANCH) {
            return TYPE_SEARCH;
        }
        ArrayList<EnumeratedValuesItem> values = dynamicInfoItems.get(position).getEnumeratedValues();
        return values != null && !values.isEmpty() ? TYPE_LIST : TYPE_TEXT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Prefers the screen's context and falls back to the RecyclerView's when the screen
        // returns null.
        Context context = contextInterface.getContext() != null ? contextInterface.getContext() : parent.getContext();
        View view;
        if (viewType == TYPE_BUTTON || viewType == TYPE_SEARCH) {
            view = new Button(context);
        } else if (viewType == TYPE_LIST) {
            view = new Spinner(context);
        } else {
            view = new EditText(context);
        }
        // Each row fills the width and is as tall as its widget.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (viewType == TYPE_SEARCH) {
            return new SearchViewHolder((Button) view);
        } else if (viewType == TYPE_BUTTON) {
            return new ButtonViewHolder((Button) view);
        } else if (viewType == TYPE_LIST) {
            return new ListViewHolder((Spinner) view);
        }
        return new TextViewHolder((EditText) view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The submit row is the only holder that is none of the three field holders, so the else
        // branch covers it.
        if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).bind(position);
        } else if (holder instanceof ListViewHolder) {
            ((ListViewHolder) holder).bind(position);
        } else if (holder instanceof SearchViewHolder) {
            ((SearchViewHolder) holder).bind(position);
        } else {
            ((ButtonViewHolder) holder).button.setText(buttonTitle);
        }
    }

    @Override
    public int getItemCount() {
        // A null field list counts as zero fields, so with a title set the count is just the
        // submit row.
        return (dynamicInfoItems == null ? 0 : dynamicInfoItems.size()) + (hasButton() ? 1 : 0);
    }

    class TextViewHolder extends RecyclerView.ViewHolder {
        private final EditText editText;
        private int boundPosition = RecyclerView.NO_POSITION;

        TextViewHolder(EditText editText) {
            super(editText);
            this.editText = editText;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Skipped while unbound or mid-bind, so only user typing, not the setText in
                    // bind, reaches valueItems.
                    if (boundPosition != RecyclerView.NO_POSITION) {
                        valueItems.get(boundPosition).setValue(s.toString());
                    }
                }
            });
        }

        void bind(int position) {
            // Cleared before setText because setText fires the watcher; without this, a recycled
            // holder would write this row's text into the row it showed before.
            boundPosition = RecyclerView.NO_POSITION;
            editText.setHint(dynamicInfoItems.get(position).getXmlTag());
            editText.setText(valueItems.get(position).getValue());
            boundPosition = position;
        }
    }

    class ListViewHolder extends RecyclerView.ViewHolder {
        private final Spinner spinner;
        private int boundPosition = RecyclerView.NO_POSITION;

        ListViewHolder(Spinner spinner) {
            super(spinner);
            this.spinner = spinner;
        }

        void bind(int position) {
            boundPosition = RecyclerView.NO_POSITION;
            // Only reached for rows with a non-empty choice list, as getItemViewType guarantees.
            ArrayList<EnumeratedValuesItem> values = dynamicInfoItems.get(position).getEnumeratedValues();
            ArrayList<String> labels = new ArrayList<>();
            // Index 0 is shown when the stored value is null or matches no choice; when several
            // choices share the value, the last one wins.
            int selected = 0;
            String current = valueItems.get(position).getValue();
            for (int i = 0; i < values.size(); i++) {
                labels.add(values.get(i).getLabel());
                if (current != null && current.equals(values.get(i).getValue())) {
                    selected = i;
                }
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                    android.R.layout.simple_spinner_item, labels);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
            // While boundPosition is cleared, any callback from the previous bind's listener
            // writes nothing.
            spinner.setSelection(selected);
            boundPosition = position;
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                    if (boundPosition != RecyclerView.NO_POSITION) {
                        // Labels and choices share indexes, so the spinner index picks the value
                        // to store, not the label shown.
                        valueItems.get(boundPosition).setValue(values.get(index).getValue());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    class SearchViewHolder extends RecyclerView.ViewHolder {
        private final Button button;

        SearchViewHolder(Button button) {
            super(button);
            this.button = button;
            button.setOnClickListener(v -> {
                // The position is read at tap time, so it stays right after rows move; a context
                // that is null or not a SearchFieldClickListener makes the tap do nothing.
                int position = getAdapterPosition();
                Context context = contextInterface.getContext();
                if (position != RecyclerView.NO_POSITION && context instanceof SearchFieldClickListener) {
                    ((SearchFieldClickListener) context).onSearchFieldClicked(position);
                }
            });
        }

        void bind(int position) {
            String value = valueItems.get(position).getValue();
            // A null or empty value shows the field's xml tag as a prompt instead.
            button.setText(value == null || value.isEmpty() ? dynamicInfoItems.get(position).getXmlTag() : value);
        }
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {
        private final Button button;

        ButtonViewHolder(Button button) {
            super(button);
            this.button = button;
            button.setOnClickListener(v -> {
                if (submitClickListener != null) {
                    // Hands over the live valueItems list given to setItems, holding whatever the
                    // rows wrote; with no listener set, the tap does nothing.
                    submitClickListener.onSubmitClicked(valueItems);
                }
            });
        }
    }

    /** The screen that searches the value of a bank branch field and sets it with setValueAtPosition. */
    public interface SearchFieldClickListener {
        void onSearchFieldClicked(int position);
    }

    public interface SubmitClickListener {
        void onSubmitClicked(ArrayList<DynamicFieldsValueItem> dynamicFieldsValueItems);
    }
}
