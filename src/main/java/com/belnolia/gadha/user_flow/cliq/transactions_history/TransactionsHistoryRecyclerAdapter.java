/*
 * Binds each transaction report to an item row. A row shows a localized title, the wallets, the
 * date, the balance after the transaction, a signed and colored amount, fees, a reference and a
 * status. setItems replaces the list wholesale without copying it, so rows read the caller's list.
 * Every position reports its own view type, so a holder is only recycled back into the same
 * position.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.base.NumberFormatHelper;
import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem;

import java.util.ArrayList;

public class TransactionsHistoryRecyclerAdapter extends RecyclerView.Adapter<TransactionsHistoryRecyclerAdapter.ViewHolder> {

    /**
     * Starts as an empty list; setItems may replace it with null, which getItemCount treats as
     * zero rows.
     */
    private ArrayList<TransactionsReportsItem> items;
    private Context context;

    public TransactionsHistoryRecyclerAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Stores the reference only; no change notification is sent.
     */
    public void setItems(ArrayList<TransactionsReportsItem> transactionsReportsItems) {
        this.items = transactionsReportsItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_history, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionsReportsItem item = items.get(position);

        // amount is a local copy, so the sign flip below changes only the display and color, not
        // the item.
        double amount = item.getAmount();

        // Positive amounts without a source wallet are shown as negative
        if (amount > 0 && (item.getFromWallet() == null || item.getFromWallet().equals(""))) {
            amount = amount * -1;
        }
        holder.amountTextView.setText(String.valueOf(item.getAmount()));
        // An Arabic preference picks the Arabic type name; any other language uses the default
        // name.
        if (AppPreferences.isArabicPreferredLanguage(context)) {
            holder.titleTextView.setText(item.getTransactionTypeAr());
        } else {
            holder.titleTextView.setText(item.getTransactionType());
        }

        holder.tvToWallet.setText(item.getToWallet());
        holder.tvFromWallet.setText(item.getFromWallet());

        holder.dateTimeTextView.setText(TimeHelper.getTransactionDateFormat(context, item.getDate()));
        holder.tvBalanceAfterTransaction.setText(String.format("%s %s", NumberFormatHelper.getThreeDecimalPointsFormat(item.getWalletBalance()), item.getCurrencyName()));


        holder.amountTextView.setVisibility(View.VISIBLE);
        // Uses the possibly negated amount, cast to float for the formatter; a positive 5 with no
        // source wallet is formatted from -5 and followed by the currency name.
        holder.amountTextView.setText(String.format("%s %s", NumberFormatHelper.getThreeDecimalPointsFormat((float) amount), item.getCurrencyName()));

        // Zero counts as positive; in the example above, -5 takes the negative color.
        if (amount >= 0) {
            holder.amountTextView.setTextColor(context.getResources().getColor(R.color.positiveAmount));
        } else {
            holder.amountTextView.setTextColor(context.getResources().getColor(R.color.negativeAmount));
        }

        holder.tvTransactionReferenceNumber.setText(item.getTransactionReference());
        holder.tvFees.setText(String.format("%s %s", NumberFormatHelper.getThreeDecimalPointsFormat((float) item.getFeesTotalAmount()),item.getCurrencyName()));

        // The done match ignores case and surrounding spaces on both sides, while the failed match
        // is exact. A status matching neither keeps whatever color the layout or an earlier bind
        // of this position set.
        if (TextUtils.equals(item.getTransactionStatus().toLowerCase().trim(), context.getString(R.string.done).toLowerCase().trim())) {
            holder.tvTransactionStatus.setTextColor(context.getResources().getColor(R.color.positiveAmount));
        } else if (TextUtils.equals(item.getTransactionStatus(), context.getString(R.string.faild))) {
            holder.tvTransactionStatus.setTextColor(context.getResources().getColor(R.color.negativeAmount));
        }
        holder.tvTransactionStatus.setText(item.getTransactionStatus());
    }


    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they identify rows by place, not by transaction.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the type gives each row a distinct view type.
        return position;
    }

    /**
     * Looks up the row's views once, at creation, so binding does no repeated findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleTextView;
        private TextView amountTextView;
        private TextView dateTimeTextView;
        private ImageView merchantImageView;
        private TextView tvBalanceAfterTransaction;
        private TextView tvTransactionReferenceNumber;
        private TextView tvFees;
        private TextView tvFromWallet;
        private TextView tvToWallet;
        private TextView tvTransactionStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleTextView = itemView.findViewById(R.id.tv_title);
            amountTextView = itemView.findViewById(R.id.tv_amount);
            dateTimeTextView = itemView.findViewById(R.id.tv_date_time);
            merchantImageView = itemView.findViewById(R.id.iv_housing_name);
            tvBalanceAfterTransaction = itemView.findViewById(R.id.tv_balance_after_transaction);
            tvTransactionReferenceNumber = itemView.findViewById(R.id.tv_transaction_reference_id);
            tvFromWallet = itemView.findViewById(R.id.tv_from);
            tvToWallet = itemView.findViewById(R.id.tv_to);
            tvFees = itemView.findViewById(R.id.tv_fees);
            tvTransactionStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
