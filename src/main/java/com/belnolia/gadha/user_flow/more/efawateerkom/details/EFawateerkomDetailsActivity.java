package com.belnolia.gadha.user_flow.more.efawateerkom.details;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityEfwaterkomDetailsBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;

import java.util.ArrayList;

/**
 * Shows activity_efwaterkom_details. Only the Dagger component names this screen.
 */
public class EFawateerkomDetailsActivity extends BaseActivity<EFawateerkomDetailsViewModel, ActivityEfwaterkomDetailsBinding> {

    public static final String KEY_BILL_INQUIRY = "key.efawateerkom.bill_inquiry";
    public static final String KEY_CARDS_LIST = "key.source.cards_list";

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_efwaterkom_details;
    }

    @Override
    protected Class<EFawateerkomDetailsViewModel> getViewModelClass() {
        return EFawateerkomDetailsViewModel.class;
    }

    /**
     * cardsList may be null when the source-of-fund cards have not arrived yet.
     */
    public static void launchActivity(Context context, PostpaidBillInquiryRequest billInquiry,
                                      ArrayList<CardModel> cardsList) {
        Intent intent = new Intent(context, EFawateerkomDetailsActivity.class);
        intent.putExtra(KEY_BILL_INQUIRY, billInquiry);
        intent.putParcelableArrayListExtra(KEY_CARDS_LIST, cardsList);
        context.startActivity(intent);
    }
}
