/*
 * Even-split step that shows the per-person share and a list of editable receiver rows built from
 * its arguments. On view creation it keeps the view model's receiver list if the list still fits
 * the arguments. Otherwise it builds a new list of empty receivers and stores it in the view
 * model. It then shows the view model's list in an editable BillReceiversAdapter, so names and
 * phones typed into the rows land in those models.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentReceversDetailsBinding;
import com.belnolia.gadha.user_flow.split_the_bill.models.BillReceiverModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Even split: one row per receiver, each owing the same share, where the user types who they
 * are. The rows are the view model's receivers, so next sends what was typed.
 */
public class EvenlyBillReceversInfoFragment extends BaseFragment<SplitBillViewModel, FragmentReceversDetailsBinding> {

    private static final String KEY_REPETITION = "repetition";
    private static final String KEY_AMOUNT = "for_each_person_amount";

    /**
     * repetition receivers, each owing forEachPersonAmount.
     */
    public static EvenlyBillReceversInfoFragment getInstance(int repetition, double forEachPersonAmount) {
        EvenlyBillReceversInfoFragment fragment = new EvenlyBillReceversInfoFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_REPETITION, repetition);
        args.putDouble(KEY_AMOUNT, forEachPersonAmount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recevers_details;
    }

    @Override
    public Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Missing arguments fall back to zero receivers and a zero share.
        int repetition = getArguments() == null ? 0 : getArguments().getInt(KEY_REPETITION);
        double amount = getArguments() == null ? 0 : getArguments().getDouble(KEY_AMOUNT);
        binding.tvAmount.setText(String.format(Locale.ENGLISH, "%.3f", amount));

        List<BillReceiverModel> receivers = viewModel.getReceiversLiveData().getValue();
        // The old list is reused only when its size matches and its first share equals the new one
        // exactly, so typed names survive a recreated view. With 3 receivers at 4.5 both times the
        // list stays. Asking for 4 receivers rebuilds it and drops what was typed.
        if (receivers == null || receivers.size() != repetition
                || (repetition > 0 && receivers.get(0).getAmount() != amount)) {
            receivers = new ArrayList<>();
            for (int i = 0; i < repetition; i++) {
                receivers.add(new BillReceiverModel(null, null, amount));
            }
            viewModel.setReceivers(receivers);
        }
        // A null listener is fine here because editable rows never set a click listener.
        BillReceiversAdapter adapter = new BillReceiversAdapter(true, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setReceivers(viewModel.getReceiversLiveData().getValue());
    }
}
