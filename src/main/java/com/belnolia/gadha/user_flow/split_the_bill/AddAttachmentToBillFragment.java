/*
 * Final split-the-bill step. It binds SplitBillViewModel to fragment_split_bill_attachment, shows
 * the step position, lets the user pick a destination card from a list dialog and previews the
 * chosen attachment. A destinations-cards event from the view model opens the dialog. The picked
 * index goes back through setSelectedDestinationCard, whose live data then updates the card button
 * text.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillAttachmentBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Last step of the split: the card the shares are paid into, a note and an optional attachment,
 * then send.
 */
public class AddAttachmentToBillFragment extends BaseFragment<SplitBillViewModel, FragmentSplitBillAttachmentBinding> {

    /**
     * Argument key for the optional step position; getInstance writes it and onViewCreated reads
     * it back.
     */
    private static final String KEY_POSITION = "position";

    /**
     * position is the step number shown in the pager state.
     */
    public static AddAttachmentToBillFragment getInstance(Integer position) {
        AddAttachmentToBillFragment fragment = new AddAttachmentToBillFragment();
        Bundle args = new Bundle();
        // A null position writes no key, so onViewCreated skips setPosition and the binding keeps
        // its default.
        if (position != null) {
            args.putInt(KEY_POSITION, position);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_split_bill_attachment;
    }

    @Override
    public Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        if (getArguments() != null && getArguments().containsKey(KEY_POSITION)) {
            binding.setPosition(getArguments().getInt(KEY_POSITION));
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each observer is tied to the view's lifecycle, so it stops when the view is destroyed
        // rather than when the fragment is.
        viewModel.getDestinationsCardsClickedEvent().observe(getViewLifecycleOwner(), event -> {
            List<CardModel> cards = viewModel.getCardsLiveData().getValue();
            // The dialog needs both unhandled event content and a loaded card list. The list is
            // copied into a new ArrayList, so the adapter does not hold the live data's own list.
            if (event.getContentIfNotHandled() != null && cards != null) {
                showListDialog(new SourceOfFundArrayAdapter(getContext(), new ArrayList<>(cards)),
                        (dialog, which) -> {
                            // which is the tapped row's index in the copied list, e.g. 1 for the
                            // second card.
                            viewModel.setSelectedDestinationCard(which);
                            dialog.dismiss();
                        }, getString(R.string.split_the_bill));
            }
        });
        viewModel.getSelectedDestinationCard().observe(getViewLifecycleOwner(), cardModel -> {
            if (cardModel != null) {
                binding.btnCards.setText(cardModel.getCardNumber());
            }
        });
        viewModel.getAttachmentMutableLiveData().observe(getViewLifecycleOwner(), file -> {
            if (file != null && file.exists()) {
                // decodeFile decodes the whole image at full size and returns null for a file it
                // cannot read as an image, which leaves the view with no bitmap.
                binding.ivFilePreview.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            }
        });
    }
}
