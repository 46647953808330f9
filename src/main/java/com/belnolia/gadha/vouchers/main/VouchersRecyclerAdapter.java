/*
 * Shows one product's vouchers, one row per VoucherModel, each row showing only its unit price
 * floored to three decimals. setItems swaps the whole list and redraws it. A row tap looks up the
 * voucher at the holder's current adapter position and hands it to the VoucherClickListener, when
 * one is set.
 */
package com.belnolia.gadha.vouchers.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.base.NumberFormatHelper;
import com.belnolia.gadha.vouchers.models.VoucherModel;

import java.util.ArrayList;

/**
 * The vouchers of one product, each row showing its unit price; a tap hands the voucher to the
 * listener.
 */
public class VouchersRecyclerAdapter extends RecyclerView.Adapter<VouchersRecyclerAdapter.ViewHolder> {

    private ArrayList<VoucherModel> items = new ArrayList<>();
    private VoucherClickListener voucherClickListener;

    public void setItems(ArrayList<VoucherModel> items) {
        // Keeps the caller's list itself rather than a copy, and redraws every row. null is
        // accepted, since getItemCount then reports 0.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setVoucherClickListener(VoucherClickListener voucherClickListener) {
        this.voucherClickListener = voucherClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voucher, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(v -> {
                // Taps before a listener is set do nothing. So do taps while the row has no
                // position, as during a data change before the next layout.
                if (voucherClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    voucherClickListener.onVoucherClicked(items.get(getAdapterPosition()));
                }
            });
        }

        void bind(VoucherModel voucherModel) {
            tvName.setText(NumberFormatHelper.getThreeDecimalPointsFormatFloor(voucherModel.getPrice()));
        }
    }

    public interface VoucherClickListener {
        void onVoucherClicked(VoucherModel voucherModel);
    }
}
