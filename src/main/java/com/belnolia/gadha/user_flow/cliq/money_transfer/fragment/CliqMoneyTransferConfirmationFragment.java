package com.belnolia.gadha.user_flow.cliq.money_transfer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentMoneyTransferCliqConfirmationBinding;

/**
 * Confirmation panel that only displays the already formatted strings it receives in its arguments
 * and reports confirm or cancel to its listener.
 */
public class CliqMoneyTransferConfirmationFragment extends Fragment {
    private static final String TYPE = "type";
    private static final String AMOUNT = "amount";
    private static final String NAME = "name";
    private static final String FEES = "fees";
    private static final String TOTAL = "total";

    FragmentMoneyTransferCliqConfirmationBinding binding;
    OnDoneListener onDoneListener;

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    /**
     * All values are display strings; no formatting or arithmetic happens here.
     */
    public static CliqMoneyTransferConfirmationFragment getInstance(String type, String amount, String name, String fees, String total){
        CliqMoneyTransferConfirmationFragment cliqMoneyTransferConfirmationFragment
                = new CliqMoneyTransferConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        bundle.putString(AMOUNT, amount);
        bundle.putString(NAME, name);
        bundle.putString(FEES, fees);
        bundle.putString(TOTAL, total);
        cliqMoneyTransferConfirmationFragment.setArguments(bundle);
        return cliqMoneyTransferConfirmationFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_money_transfer_cliq_confirmation,container,false);
        // Ties the binding to the view lifecycle so it stops updating once the view is destroyed.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // A panel restored after a recreation has no listener, and the checked transfer it shows
        // is gone with the old screen, so it goes back to the form, where sending checks again.
        if (onDoneListener == null)
            getParentFragmentManager().popBackStack();

        // Without arguments the text views keep their layout defaults.
        if(getArguments()!=null) {
            binding.tvStatus.setText(getArguments().getString(TYPE));
            binding.tvAmount.setText(getArguments().getString(AMOUNT));
            binding.tvFrom.setText(getArguments().getString(NAME));
            // Fees go into tvTo and the total into tvMerchant; keep this mapping in step with the
            // layout.
            binding.tvTo.setText(getArguments().getString(FEES));
            binding.tvMerchant.setText(getArguments().getString(TOTAL));
        }

        //To prevent the click on the main layout from propagating
        binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener lives only in a field, not in the arguments, so it must be set on
                // each instance before a button is tapped; a restored panel, which has none,
                // closes as its view is made.
                onDoneListener.onDone();
            }
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDoneListener.onCancel();
            }
        });

        return binding.getRoot();
    }

    public interface OnDoneListener {
        void onDone();
        void onCancel();
    }

}
