package com.belnolia.gadha.mvp.interfaces;

import android.content.Context;

/**
 * Gives MVP views and data managers a context without tying them to an activity. Activities get
 * both methods from the framework; fragments already have getContext() and only add
 * getApplicationContext().
 */
public interface ContextInterface {

    /**
     * The screen's context. For a fragment this is null while it is not attached.
     */
    Context getContext();

    Context getApplicationContext();
}
