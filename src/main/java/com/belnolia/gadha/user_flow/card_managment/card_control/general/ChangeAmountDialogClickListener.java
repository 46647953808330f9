package com.belnolia.gadha.user_flow.card_managment.card_control.general;

import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;

/**
 * Implemented by the activity hosting ChangeAmountDialog; receives the edited value with the
 * positions it was opened for.
 */
public interface ChangeAmountDialogClickListener {
    void onClick(GeneralControlItemModel value, int settingsPosition, int position);
}
