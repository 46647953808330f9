package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

/**
 * One saved beneficiary. HomeViewModel only holds a list of these and HomeFragment only prints it.
 */
public class BeneficiaryModel {
}
