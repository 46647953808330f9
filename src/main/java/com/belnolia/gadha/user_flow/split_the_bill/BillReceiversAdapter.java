/*
 * RecyclerView adapter over a list of BillReceiverModel whose rows are built in code, not
 * inflated. One flag set at construction decides the kind for all rows. Read-only rows show one
 * line of name, phone and share and report clicks. Editable rows show the share and two text
 * fields whose watchers write straight into the bound model. setReceivers swaps the list and
 * redraws everything.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.split_the_bill.models.BillReceiverModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of split-bill receivers. Read-only rows show name, phone number and share, and a click
 * hands the position to the listener (to edit it); editable rows (the even split) let the user
 * type each receiver's name and phone number straight into the models.
 */
public class BillReceiversAdapter extends RecyclerView.Adapter<BillReceiversAdapter.ViewHolder> {

    public interface OnReceiverClickListener {
        void onReceiverClicked(BillReceiverModel receiver, int position);
    }

    /**
     * Fixed for the adapter's life; it decides both how ViewHolders are built and whether rows get
     * click listeners.
     */
    private final boolean editable;
    private final OnReceiverClickListener listener;
    private List<BillReceiverModel> receivers = new ArrayList<>();

    public BillReceiversAdapter(boolean editable, OnReceiverClickListener listener) {
        this.editable = editable;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so edits in editable rows change the
     * caller's models; null becomes an empty list.
     */
    public void setReceivers(List<BillReceiverModel> receivers) {
        this.receivers = receivers == null ? new ArrayList<>() : receivers;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // 12 dp turned into pixels, e.g. 24 px at density 2.0; the cast drops any fraction.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row, editable);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BillReceiverModel receiver = receivers.get(position);
        holder.bind(receiver);
        // Only read-only rows get a click listener, and the listener is checked for null at click
        // time.
        if (!editable) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not taken from the bind, so it stays right
                // after items move. NO_POSITION means the row no longer maps to an item, and the
                // click is then ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    listener.onReceiverClicked(receivers.get(adapterPosition), adapterPosition);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return receivers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvInfo;
        private final EditText etName;
        private final EditText etPhone;
        private BillReceiverModel receiver;

        ViewHolder(LinearLayout row, boolean editable) {
            super(row);
            tvInfo = new TextView(row.getContext());
            row.addView(tvInfo);
            // Editable holders create their two fields and watchers once, so each watcher writes
            // into whichever model the holder is bound to at that moment.
            if (editable) {
                etName = new EditText(row.getContext());
                etName.setHint(R.string.name);
                etName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                row.addView(etName);
                etPhone = new EditText(row.getContext());
                etPhone.setHint(R.string.phone_number);
                etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
                row.addView(etPhone);
                etName.addTextChangedListener(new SimpleWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        if (receiver != null) receiver.setName(s.toString());
                    }
                });
                etPhone.addTextChangedListener(new SimpleWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        if (receiver != null) receiver.setPhoneNumber(s.toString());
                    }
                });
            } else {
                etName = null;
                etPhone = null;
            }
        }

        void bind(BillReceiverModel receiver) {
            // Clearing the model first stops the setText calls below from firing the watchers into
            // the previously bound receiver. The new model is attached only at the end.
            this.receiver = null;
            // Three decimals with English digits, e.g. 12.5 becomes 12.500.
            String amount = String.format(Locale.ENGLISH, "%.3f", receiver.getAmount());
            if (etName != null) {
                tvInfo.setText(amount);
                etName.setText(receiver.getName());
                etPhone.setText(receiver.getPhoneNumber());
            } else {
                // A null name or phone prints as empty, e.g. name null, phone 12345 and amount 3.0
                // give " - 12345 - 3.000".
                tvInfo.setText(String.format(Locale.ENGLISH, "%s - %s - %s",
                        receiver.getName() == null ? "" : receiver.getName(),
                        receiver.getPhoneNumber() == null ? "" : receiver.getPhoneNumber(), amount));
            }
            this.receiver = receiver;
        }
    }

    /**
     * Empty before and on-change callbacks, so subclasses only write afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
