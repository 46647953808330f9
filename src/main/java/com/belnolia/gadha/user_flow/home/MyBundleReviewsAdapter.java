/*
 * Shows up to three summary cards on the home screen, chosen by two flags fixed at construction.
 * An agent with loyalty enabled gets three rows (balance review, bundle info, loyalty review), a
 * loyalty-only user gets the loyalty row alone, and anyone else gets none. getItemCount and
 * getItemViewType encode that layout, onCreateViewHolder turns each view type into a data-bound
 * holder, and onBindViewHolder picks what to bind by holder class. The one HomeResposeModel passed
 * to setItem feeds every row: the balance and bundle rows read its nested AgentDashboardData,
 * while the loyalty and customer-balance holders take the whole model.
 */
package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemBalanceReviewBinding;
import com.belnolia.gadha.databinding.ItemBundleInfoBinding;
import com.belnolia.gadha.databinding.ItemCustomerBalanceBinding;
import com.belnolia.gadha.databinding.ItemLoyaltyReviewBinding;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardData;

public class MyBundleReviewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int FAMILY_BUNDLE_ACTIVE_REVIEW = 44;
    public static final int FAMILY_BUNDLE_REVIEW = 22;
    public static final int FAMILY_LOYALITY_REVIEW = 33;
    public static final int CUSTOMER_BALANCE_REVIEW = 55;

    public interface LoyaltyCashBackClickListener {
        void onCashBackClickListener();
    }

    /**
     * Receives cash-back taps from the loyalty row; it is called without a null check, so it must
     * be set before that button can be tapped.
     */
    LoyaltyCashBackClickListener loyaltyCashBackClickListener ;

    public void setLoyaltyCashBackClickListener(LoyaltyCashBackClickListener loyaltyCashBackClickListener) {
        this.loyaltyCashBackClickListener = loyaltyCashBackClickListener;
    }

    /**
     * Read by every bind, so setItem must have supplied a model before rows are bound.
     */
    HomeResposeModel myBundlesResponseModel;
    boolean isAgent, isLoyaltyEnabled;

    /**
     * The Boolean arguments are unboxed into primitives, so passing null throws
     * NullPointerException.
     */
    public MyBundleReviewsAdapter(Boolean isAgent, Boolean isLoyaltyEnabled) {
        this.isAgent = isAgent;
        this.isLoyaltyEnabled =isLoyaltyEnabled;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type gets its own layout and holder class, and onBindViewHolder relies on that
        // class rather than the type number to decide what to bind; any unlisted type falls back
        // to the balance-review layout.
        switch (viewType){
            case FAMILY_BUNDLE_REVIEW:
                ItemBalanceReviewBinding FamilyBalanceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_balance_review, parent, false);
                return new MyBundleReviewsAdapter.ViewHolder(FamilyBalanceBinding);
            case FAMILY_BUNDLE_ACTIVE_REVIEW:
                ItemBundleInfoBinding familyBundleInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bundle_info, parent, false);
                return new BundleViewHolder(familyBundleInfoBinding);
            case FAMILY_LOYALITY_REVIEW:
                ItemLoyaltyReviewBinding loyaltyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_loyalty_review, parent, false);
                return new LoyalityViewHolder(loyaltyBinding);
            case CUSTOMER_BALANCE_REVIEW:
                ItemCustomerBalanceBinding customerBalanceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_customer_balance, parent, false);
                return new CastumerBalanceViewHolder(customerBalanceBinding);
            default:
                        ItemBalanceReviewBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_balance_review, parent, false);
                        return new MyBundleReviewsAdapter.ViewHolder(Binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class; anything that is not one of the first three classes is cast
        // to CastumerBalanceViewHolder.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(myBundlesResponseModel.getMyBundlesResponseModel().getAgentDashboardData());
        }
        else if (holder instanceof LoyalityViewHolder)
            ((LoyalityViewHolder) holder).bind(myBundlesResponseModel);
        else if (holder instanceof BundleViewHolder)
            ((BundleViewHolder) holder).bind(myBundlesResponseModel.getMyBundlesResponseModel().getAgentDashboardData());
        else
            ((CastumerBalanceViewHolder) holder).bind(myBundlesResponseModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: with both flags, positions 0, 1, 2 give balance review,
        // bundle info and loyalty review; with loyalty only, the single row 0 is the loyalty
        // review. Other cases fall to the default type from super, which is 0.
        if (position==0) {
            if(isAgent && isLoyaltyEnabled)
                return FAMILY_BUNDLE_REVIEW;
            else if(isLoyaltyEnabled)
                return FAMILY_LOYALITY_REVIEW;
        }
        else if (position==1) {
            return FAMILY_BUNDLE_ACTIVE_REVIEW;
        }
        else if (position==2) {
            return FAMILY_LOYALITY_REVIEW;
        }


        return super.getItemViewType(position);

    }


    /**
     * Replaces the model and redraws every row, since all rows read from the same object.
     */
    public void setItem(HomeResposeModel item) {
        this.myBundlesResponseModel = item;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: isAgent true and isLoyaltyEnabled true gives 3, false and true gives 1, and
        // isAgent alone gives 0, so the agent rows also need loyalty enabled.
        if(isAgent && isLoyaltyEnabled)
            return 3;
        else if(isLoyaltyEnabled)
            return 1;
        else
            return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBalanceReviewBinding binding;

        ViewHolder(ItemBalanceReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
             this.binding.executePendingBindings();


        }

        void bind(AgentDashboardData model) {
            binding.setModel(model);
        }
    }


    class BundleViewHolder extends RecyclerView.ViewHolder {
        private ItemBundleInfoBinding binding;

        BundleViewHolder(ItemBundleInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
        }

        void bind(AgentDashboardData model) {
              binding.setModel(model);
        }

    }


    class LoyalityViewHolder extends RecyclerView.ViewHolder {
        private ItemLoyaltyReviewBinding binding;

        LoyalityViewHolder(ItemLoyaltyReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();

            // The listener field is read at click time, so setting it after the holder is created
            // still takes effect.
            binding.btnCashBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loyaltyCashBackClickListener.onCashBackClickListener();
                }
            });
        }

         void bind(HomeResposeModel model) {
            binding.setModel(model);
        }



    }

    class CastumerBalanceViewHolder extends RecyclerView.ViewHolder {
        private ItemCustomerBalanceBinding binding;

        CastumerBalanceViewHolder(ItemCustomerBalanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
        }

        void bind(HomeResposeModel model) {
            binding.setModel(model);
        }




    }




}
