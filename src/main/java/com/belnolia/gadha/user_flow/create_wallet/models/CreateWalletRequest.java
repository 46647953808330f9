package com.belnolia.gadha.user_flow.create_wallet.models;

/**
 * Request body that creates a wallet: the identification expiry date the user picked, in the
 * API's year-month-day form.
 */
public class CreateWalletRequest {
    private final String identificationExpiryDate;

    public CreateWalletRequest(String identificationExpiryDate) {
        this.identificationExpiryDate = identificationExpiryDate;
    }

    public String getIdentificationExpiryDate() {
        return identificationExpiryDate;
    }
}
