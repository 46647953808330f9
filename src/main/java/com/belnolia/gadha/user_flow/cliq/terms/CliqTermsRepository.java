/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.belnolia.gadha.user_flow.cliq.terms;

class CliqTermsRepository {
}
