/*
 * Holds the server calls for the eFawateercom flow. The categories, billers of one category,
 * postpaid and prepaid bill inquiries and payment confirmation each go through GadhaEndPoint and a
 * new StatusCodeVerifierTransformer built with the activity context. Source-of-fund cards come
 * straight from CardsRepository.getCardsList, with no transformer added here. Every method returns
 * a Single without subscribing; callers such as EFawateerkomViewModel pick the threads and
 * subscribe.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.BillersListResponseModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.CategoryListModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.ConfirmPaymentResponseModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.PostpaidBillModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.PrepaidBillModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.ConfirmPaymentRequest;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PrepaidBillInquiryRequest;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * eFawateercom categories, billers, bill inquiries and payments; the source-of-fund cards come from
 * CardsRepository.
 */
public class EfawateerkomRepository {
    private final Context context;
    /**
     * Used only by getSourceOfFund.
     */
    private final CardsRepository cardsRepository;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public EfawateerkomRepository(@Qualifiers.ActivityContext Context context, CardsRepository cardsRepository, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.cardsRepository = cardsRepository;
        this.gadhaEndPoint = gadhaEndPoint;
    }

    public Single<CategoryListModel> getBillersCategories() {
        return gadhaEndPoint.getBillersCategories()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * categoryCode is the code of the category picked in EFawateerkomViewModel, which skips this
     * call while no category is set.
     */
    public Single<BillersListResponseModel> getBillersList(String categoryCode) {
        return gadhaEndPoint.getBillersList(categoryCode)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<PostpaidBillModel> postpaidBillInquiry(PostpaidBillInquiryRequest request) {
        return gadhaEndPoint.postpaidBillInquiry(request)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<PrepaidBillModel> prepaidBillInquiry(PrepaidBillInquiryRequest request) {
        return gadhaEndPoint.prepaidBillInquiry(request)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Confirms a payment. As with the inquiries, the transformer checks the reply before it
     * reaches the subscriber.
     */
    public Single<ConfirmPaymentResponseModel> confirmPayment(ConfirmPaymentRequest request) {
        return gadhaEndPoint.confirmPayment(request)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Unlike the other methods, this one applies no StatusCodeVerifierTransformer here; the reply
     * carries only the checks CardsRepository itself applies.
     */
    public Single<CardListModel> getSourceOfFund() {
        return cardsRepository.getCardsList();
    }
}
