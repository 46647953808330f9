/*
 * Lists the user's IBAN requests from IbanRequestsViewModel in a RecyclerView, one row per request
 * with its IBAN number, status and a delete button. Each list the view model emits replaces the
 * adapter entirely. The delete button hands the request id back to the view model.
 */
package com.belnolia.gadha.user_flow.iban.iban_requests;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanRequestsBinding;
import com.belnolia.gadha.databinding.ItemIbanRequestBinding;
import com.belnolia.gadha.user_flow.iban.models.IbanRequestItem;

import java.util.ArrayList;

/**
 * The user's IBAN requests with their status; each can be deleted, after which the list is
 * fetched again.
 */
public class IbanRequestsActivity extends BaseActivity<IbanRequestsViewModel, ActivityIbanRequestsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        // The layout manager is set once here; the observer swaps in adapters later.
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Builds a whole new adapter for each emission instead of updating the old one, so every
        // row is rebound from the new list.
        viewModel.getIbanRequestsListMutableLiveData().observe(this, requests ->
                binding.rvRequests.setAdapter(new RequestsAdapter(requests, viewModel)));
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban_requests;
    }

    @Override
    protected Class<IbanRequestsViewModel> getViewModelClass() {
        return IbanRequestsViewModel.class;
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, IbanRequestsActivity.class));
    }

    private static class RequestsAdapter extends RecyclerView.Adapter<RequestsAdapter.Holder> {
        /**
         * Held by reference as given; its size is the row count.
         */
        private final ArrayList<IbanRequestItem> requests;
        /**
         * The activity's view model, so row clicks reach the same instance that feeds this list.
         */
        private final IbanRequestsViewModel viewModel;

        RequestsAdapter(ArrayList<IbanRequestItem> requests, IbanRequestsViewModel viewModel) {
            this.requests = requests;
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView attaches the row itself.
            return new Holder(ItemIbanRequestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            IbanRequestItem request = requests.get(position);
            holder.binding.tvIbanNumber.setText(request.getIbanNumber());
            holder.binding.tvStatus.setText(request.getStatus());
            // request is captured at each bind, so a recycled row's listener sends the id of the
            // item it currently shows.
            holder.binding.btnDelete.setOnClickListener(v -> viewModel.deleteIbanRequest(request.getId()));
        }

        @Override
        public int getItemCount() {
            return requests.size();
        }

        /**
         * Keeps the row binding so each bind reaches its views without lookups.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ItemIbanRequestBinding binding;

            Holder(ItemIbanRequestBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
