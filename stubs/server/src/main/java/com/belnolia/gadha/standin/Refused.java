/*
 * Stand-in server (see StandInServer): a request the server refuses, with the HTTP status it answers.
 */
package com.belnolia.gadha.standin;

final class Refused extends RuntimeException {
    final int status;

    Refused(int status, String message) {
        super(message);
        this.status = status;
    }
}
