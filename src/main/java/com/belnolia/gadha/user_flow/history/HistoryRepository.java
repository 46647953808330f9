/*
 * Wraps GadhaEndPoint's history calls in Single results and composes each one with a new
 * StatusCodeVerifierTransformer built from the stored context. Callers subscribe and choose the
 * threads. Attachments are sent as multipart: one file part plus a map of named text parts built
 * by the private helpers. Permission questions are forwarded to PermissionsRepository and nothing
 * is cached here.
 */
package com.belnolia.gadha.user_flow.history;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionsModel;
import com.belnolia.gadha.user_flow.history.transaction_details.models.AddTransactionNoteRequest;
import com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Transaction history calls (details, notes, favourites, attachments) and the permission checks
 * the history screens ask for. Endpoint results go through StatusCodeVerifierTransformer, built
 * from the application context.
 */
public class HistoryRepository {
    private GadhaEndPoint gadhaEndPoint;
    private PermissionsRepository permissionsRepository;
    private AppPreferences appPreferences;
    /**
     * The context injected under the application-context qualifier, handed to every transformer
     * this class builds.
     */
    private Context context;

    @Inject
    public HistoryRepository(GadhaEndPoint gadhaEndPoint, PermissionsRepository permissionsRepository,
                             AppPreferences appPreferences, @Qualifiers.ApplicationContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.permissionsRepository = permissionsRepository;
        this.appPreferences = appPreferences;
        this.context = context;
    }

    /**
     * The user's transactions; each filter left null is not applied. Dates are "yyyy-MM-dd".
     */
    public Single<TransactionsModel> getTransactions(String fromDate, String toDate, Integer cardId, Integer merchantId,
                                                     Double minAmount, Double maxAmount, String transactionType) {
        // The fifth endpoint argument is always null from this method; the other filters pass
        // through as given.
        return gadhaEndPoint.getTransactions(fromDate, toDate, cardId, merchantId, null, minAmount, maxAmount, transactionType)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The user's cards, the sources the history can be filtered by.
     */
    public Single<CardListModel> getCards() {
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransactionDetailsModel> getTransactionDetails(int transactionId, String transactionReference) {
        return gadhaEndPoint.getTransactionsDetails(transactionId, transactionReference)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> addTransactionNote(AddTransactionNoteRequest request) {
        return gadhaEndPoint.addTransactionNote(request).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> addTransactionToFav(AddFavRequestModel request) {
        return gadhaEndPoint.addTransactionToFav(request).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransactionsModel> getFav() {
        return gadhaEndPoint.getFavTransactions().compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Multipart upload: the image under form field "file", plus the transaction id and reference
     * as text parts.
     */
    public Single<BaseModel> addAttachment(int transactionId, String transactionReference, File file) {
        // Both parts are built before the endpoint call, so the file part and the text-part map
        // travel in the same request.
        return gadhaEndPoint.addTransactionAttachment(prepareFilePart(file), createPartMap(transactionId, transactionReference))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    private MultipartBody.Part prepareFilePart(File file) {
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    private HashMap<String, RequestBody> createPartMap(int transactionId, String transactionReference) {
        // The map keys are the part names the endpoint receives; for example, transaction 42 goes
        // out as the text part "TransactionId" = "42".
        HashMap<String, RequestBody> map = new HashMap<>();
        MediaType textPlain = MediaType.parse("text/plain");
        map.put("TransactionId", RequestBody.create(String.valueOf(transactionId), textPlain));
        // A missing reference is sent as an empty text part.
        map.put("TransactionReference", RequestBody.create(transactionReference == null ? "" : transactionReference, textPlain));
        return map;
    }

    public Boolean isOldUser() {
        return permissionsRepository.isOldUser();
    }

    public Boolean canViewTransactionDetails() {
        return permissionsRepository.isViewTransactionDetails();
    }

    public Boolean canSplitBill() {
        return permissionsRepository.isSplitBillRequests();
    }
}
