/*
 * Stand-in server (see StandInServer): the user's trading account. Each user has one trading
 * account (its number is the customer id after "TR-", and its balance is kept outside the bank; CardCashout moves an amount from one of the
 * user's active cards to it, checked against the transaction password Home keeps and the card's
 * balance (Bank.post records the transaction);
 * TransferFromTradingAccount puts an amount from it on the user's first active card.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Trading {
    private Trading() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("GET", "api/Card/GetUserTradingAccount", r -> {
            JsonObject model = new JsonObject();
            model.addProperty("tradingAccountNumber", account(r.user()));
            return Reply.ok(model);
        });
        server.route("POST", "api/Card/CardCashout", r -> {
            Bank.User user = r.user();
            JsonElement cardId = r.body.get("fromCardId");
            JsonObject card = cardId == null || cardId.isJsonNull() ? null : user.card(cardId.getAsInt());
            if (card == null) {
                return Reply.refuse("Choose one of your cards");
            }
            if (card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuse("The card " + card.get("cardNumber").getAsString() + " is not active");
            }
            if (user.secondPassword == null || !user.secondPassword.equals(r.text("secondPassword"))) {
                return Reply.refuse("The transaction password is wrong");
            }
            double amount = r.body.has("amount") ? r.body.get("amount").getAsDouble() : 0;
            if (amount <= 0) {
                return Reply.refuse("The amount must be more than zero");
            }
            bank.post(user, card, amount, false, "Trading account top-up", "تغذية حساب التداول",
                    card.get("cardNumber").getAsString(), account(user));
            return Reply.ok();
        });
        server.route("POST", "api/Card/TransferFromTradingAccount", r -> {
            Bank.User user = r.user();
            if (!account(user).equals(r.text("tradingAccountNumber"))) {
                return Reply.refuse("This is not your trading account");
            }
            double amount = r.body.has("amount") ? r.body.get("amount").getAsDouble() : 0;
            if (amount <= 0) {
                return Reply.refuse("The amount must be more than zero");
            }
            for (JsonElement c : user.cards) {
                JsonObject card = c.getAsJsonObject();
                if (card.get("cardStatus").getAsInt() == 2) {
                    bank.post(user, card, amount, true, "Trading account cash out", "سحب من حساب التداول",
                            account(user), card.get("cardNumber").getAsString());
                    return Reply.ok();
                }
            }
            return Reply.refuse("You have no active card");
        });
    }

    private static String account(Bank.User user) {
        return "TR-" + user.profile.get("customerId").getAsString();
    }
}
