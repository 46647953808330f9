package com.belnolia.gadha.user_flow.more.delete_account.models;

/**
 * One reason for closing the wallet, as listed by the close-account reasons reply. None of its values is read yet.
 */
public class DataItem {
}
