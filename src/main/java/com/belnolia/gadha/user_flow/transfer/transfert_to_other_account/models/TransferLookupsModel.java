package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.belnolia.gadha.user_flow.home.models.CardListModel;

/**
 * The two lookups the transfer-to-other-account screen needs, loaded together by
 * TransferRepository: the user's cards and the transfer reasons.
 */
public class TransferLookupsModel {

    private CardListModel cards;
    private ReasonsOfTransferModel reasons;

    public TransferLookupsModel(CardListModel cards, ReasonsOfTransferModel reasons) {
        this.cards = cards;
        this.reasons = reasons;
    }
}
