/*
 * Lists transactions as data-bound rows and hands the model of a tapped row's container to a click
 * listener. setItems replaces the list wholesale, optionally reversed, while itemChanged and
 * removeItem edit it in place, and every change redraws all rows. How a row fills its from, to and
 * merchant fields depends on the old-user flag fixed at construction.
 */
package com.belnolia.gadha.user_flow.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemTransactionsBinding;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class TransactionsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TransactionModel> items;
    private Calendar prevCalender;
    private boolean isOldUser;
    private TransactionsItemClickListener onItemClickListener;

    public TransactionsListAdapter(boolean isOldUser,  TransactionsItemClickListener onItemClickListener) {
        this.isOldUser = isOldUser;
        this.onItemClickListener = onItemClickListener;
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemTransactionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_transactions, parent, false);
                return new TransactionViewHolder(binding);
    }

    public void itemChanged(TransactionModel transactionModel){
        // Lookup uses TransactionModel.equals; a model that is not in the list gives -1, and set
        // then throws IndexOutOfBoundsException.
        int index = items.indexOf(transactionModel);
        items.set(index, transactionModel);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TransactionViewHolder) holder).bind(this.items.get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position is its own view type, so holders are not reused between positions;
     * onCreateViewHolder ignores the type and always builds the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Copies the input, so later changes to the caller's list don't reach the adapter; with
     * groupByDate the copy is reversed, so [a, b, c] shows as c, b, a.
     */
    public void setItems(List<TransactionModel> items, boolean groupByDate) {
        this.items = new ArrayList<>(items);
        if (groupByDate)
            Collections.reverse(this.items);
        this.notifyDataSetChanged();
    }
    public void setItems(List<TransactionModel> items) {
        this.items = new ArrayList<>(items);
        this.notifyDataSetChanged();
    }

    /**
     * Removes only the first equal item; an absent item changes nothing but still triggers a
     * redraw.
     */
    public void removeItem(TransactionModel item) {
        this.items.remove(item);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null)
            return 0;
        return items.size();
    }


    class TransactionViewHolder extends RecyclerView.ViewHolder {
        private ItemTransactionsBinding binding;

        TransactionViewHolder(ItemTransactionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads items at tap time, so the listener gets the model currently at that position
            // even after the list has changed.
            binding.container.setOnClickListener(v ->{
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                onItemClickListener.onClick(items.get(position));
            });
        }

        void bind(TransactionModel model) {
            binding.setModel(model);
            binding.setIsOldUser(isOldUser);
            if(isOldUser){
                // For old users, sign C puts the card number under to and any other sign puts it
                // under from, with -- in the other field; a non-empty merchant name then replaces
                // to. The sign must not be null here.
                if (model.getTransactionCodeSign().equals("C")){
                    binding.tvFrom.setText("--");
                    binding.tvTo.setText(model.getCardNumber());
                }else{
                    binding.tvFrom.setText(model.getCardNumber());
                    binding.tvTo.setText("--");
                }
                if(!TextUtils.isEmpty(model.getMerchantName())){
                    binding.tvTo.setText(model.getMerchantName());
                }
            }else{
                // New users get from, to and merchant straight from the model, with the merchant
                // value and its label made visible.
                binding.tvTo.setText(model.getTo());
                binding.tvFrom.setText(model.getFrom());
                binding.tvMerchant.setText(model.getMerchantName());
                binding.tvMerchant.setVisibility(View.VISIBLE);
                binding.tvMerchantLable.setVisibility(View.VISIBLE);
            }
            // The biller text language follows the app's Arabic preference, read through the
            // view's context.
            binding.tvEfawateercomBiller.setText(model.getEfawateercomBillInfo(AppPreferences.isArabicPreferredLanguage(binding.tvEfawateercomBiller.getContext())));
        }
    }

}
