package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

/**
 * Callers only wait for the close call to finish and read nothing from its body.
 */
public class CloseJourneyResponseModel {
}
