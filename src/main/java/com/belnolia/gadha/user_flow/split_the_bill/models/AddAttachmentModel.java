package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the split-bill attachment upload. Only passed through TransferRepository; no caller reads a member yet.
 */
public class AddAttachmentModel extends BaseModel {
}
