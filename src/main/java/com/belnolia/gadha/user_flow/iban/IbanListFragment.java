/*
 * IbanViewModel supplies the IBAN list through LiveData. The fragment answers each emission by
 * putting a new IbanAdapter on the RecyclerView. That adapter shows each entry's IBAN number and
 * bank name. Taps on the add button go to the view model, which decides what happens next.
 */
package com.belnolia.gadha.user_flow.iban;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentIbanBinding;
import com.belnolia.gadha.databinding.ItemIbanBinding;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel;
import com.belnolia.gadha.user_flow.iban.models.IbanListItem;

import java.util.ArrayList;

/**
 * The saved IBANs, each with its bank; the add button opens the add-IBAN form.
 */
public class IbanListFragment extends BaseFragment<IbanViewModel, FragmentIbanBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set once here, so each new adapter set by the observer reuses it.
        binding.rvIbans.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment only reports the tap; the view model decides what happens next.
        binding.btnAdd.setOnClickListener(v -> viewModel.onAddClicked());
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each emission replaces the whole adapter instead of updating the old one.
        // getViewLifecycleOwner ties the observer to the view, so it stops when the view is
        // destroyed.
        viewModel.getIbanListMutableLiveData().observe(getViewLifecycleOwner(), ibans ->
                binding.rvIbans.setAdapter(new IbanAdapter(ibans)));
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_iban;
    }

    @Override
    public Class<IbanViewModel> getViewModelClass() {
        return IbanViewModel.class;
    }

    private static class IbanAdapter extends RecyclerView.Adapter<IbanAdapter.Holder> {
        /**
         * The list is kept by reference and must not be null, because getItemCount reads its size
         * directly.
         */
        private final ArrayList<IbanListItem> ibans;

        IbanAdapter(ArrayList<IbanListItem> ibans) {
            this.ibans = ibans;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds row views itself.
            return new Holder(ItemIbanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each row takes its number and bank name straight from the entry at this position.
            IbanListItem iban = ibans.get(position);
            holder.binding.tvIbanNumber.setText(iban.getIbanNumber());
            holder.binding.tvBankName.setText(iban.getBankName());
        }

        @Override
        public int getItemCount() {
            return ibans.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemIbanBinding binding;

            Holder(ItemIbanBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
