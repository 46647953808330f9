/*
 * Declares an empty package-private view model that extends BaseViewModel and adds no members.
 */
package com.belnolia.gadha.user_flow.cliq.terms;

import com.belnolia.gadha.bases.BaseViewModel;

class CliqTermsViewModel extends BaseViewModel {
}
