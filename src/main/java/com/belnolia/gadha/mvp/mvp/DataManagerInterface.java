package com.belnolia.gadha.mvp.mvp;

/**
 * Base contract for MVP data managers. BaseDataManager implements it.
 */
public interface DataManagerInterface {

    /**
     * The localized "field is mandatory" message that presenters show under empty form fields.
     */
    String getErrorMessageFieldMandatory();
}
