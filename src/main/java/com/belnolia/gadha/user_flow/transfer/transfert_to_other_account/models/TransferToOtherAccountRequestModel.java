package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the external transfer call. The same model is sent for the inquiry (isConfirmed false)
 * and the confirmation (isConfirmed true); TransferRepository sets the flag before each call.
 */
public class TransferToOtherAccountRequestModel {

    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }
}
