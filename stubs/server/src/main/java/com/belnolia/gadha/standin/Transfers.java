/*
 * Stand-in server (see StandInServer): the transfer paths. The user's family cards
 * (GetFamilyCards: the seed users have none),
 * transfers between the user's own cards, to another person's card or phone number and from a card
 * to the wallet: an inquiry (isConfirmed false) checks the request and answers amount, fees and
 * total without moving money; the confirmation moves the money between the seed balances
 * (Bank.post) and records the transactions. The cards and the transaction password are Home's.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Transfers {
    /** The fee of a transfer to another person; transfers between one's own cards and to the wallet are free. */
    static final double EXTERNAL_FEE = 0.5;

    private Transfers() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("GET", "api/Card/GetFamilyCards", r -> {
            r.user();
            JsonObject model = new JsonObject();
            model.add("allCards", new JsonArray());
            return Reply.ok(model);
        });
        server.route("POST", "api/Transaction/InternalTransfer", r -> {
            Bank.User user = r.user();
            JsonObject from = ownActiveCard(user, r.body.get("fromCardId"));
            JsonObject to = ownActiveCard(user, r.body.get("toCardId"));
            if (from == to) {
                return Reply.refuse("The source and destination cards must differ");
            }
            double amount = amount(r, from, 0);
            if (confirmed(r)) {
                bank.post(user, from, amount, false, "Transfer", "تحويل", number(from), number(to));
                bank.post(user, to, amount, true, "Transfer", "تحويل", number(from), number(to));
            }
            return Reply.ok(fees(amount, 0));
        });
        server.route("POST", "api/Transaction/ExternalTransfer", r -> {
            Bank.User user = r.user();
            JsonObject from = ownActiveCard(user, r.body.get("cardId"));
            if (user.secondPassword == null || !user.secondPassword.equals(r.text("transactionPassword"))) {
                return Reply.refuse("The transaction password is wrong");
            }
            Object[] target = r.body.get("type") != null && r.body.get("type").getAsInt() == 2809
                    ? byPhone(bank, r.text("toPhoneNumber")) : byCardNumber(bank, r.text("toCardNumber"));
            if (target[1] == from) {
                return Reply.refuse("The source and destination cards must differ");
            }
            double amount = amount(r, from, EXTERNAL_FEE);
            if (confirmed(r)) {
                JsonObject to = (JsonObject) target[1];
                bank.post(user, from, amount + EXTERNAL_FEE, false, "Transfer", "تحويل", number(from), number(to));
                bank.post((Bank.User) target[0], to, amount, true, "Transfer", "تحويل", number(from), number(to));
            }
            return Reply.ok(fees(amount, EXTERNAL_FEE));
        });
        server.route("POST", "api/Transaction/GadhaWalletCashInByAcc", r -> {
            Bank.User user = r.user();
            JsonObject from = ownActiveCard(user, r.body.get("cardId"));
            double amount = amount(r, from, 0);
            if (confirmed(r)) {
                bank.post(user, from, amount, false, "Transfer to wallet", "تحويل إلى المحفظة", number(from),
                        "Wallet " + user.profile.get("walletId").getAsString());
                user.walletBalance = Math.round((user.walletBalance + amount) * 1000) / 1000.0;
            }
            return Reply.ok(fees(amount, 0));
        });
    }

    private static boolean confirmed(Request r) {
        JsonElement e = r.body.get("isConfirmed");
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static String number(JsonObject card) {
        return card.get("cardNumber").getAsString();
    }

    /** The user's card of this id, which must be active (status 1). */
    private static JsonObject ownActiveCard(Bank.User user, JsonElement id) {
        JsonObject card = id == null || id.isJsonNull() ? null : user.card(id.getAsInt());
        if (card == null) {
            throw new Refused(200, "Choose one of your cards");
        }
        if (card.get("cardStatus").getAsInt() != 2) {
            throw new Refused(200, "The card " + number(card) + " is not active");
        }
        return card;
    }

    /** The request's amount: positive, and the source card must hold it with the fee. */
    private static double amount(Request r, JsonObject from, double fee) {
        JsonElement e = r.body.get("amount");
        double amount = e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        if (amount <= 0) {
            throw new Refused(200, "The amount must be more than zero");
        }
        if (amount + fee > from.get("cardBalance").getAsDouble()) {
            throw new Refused(200, "The card's balance is too low");
        }
        return amount;
    }

    private static JsonObject fees(double amount, double fee) {
        JsonObject model = new JsonObject();
        model.addProperty("transactionAmount", amount);
        model.addProperty("transactionFees", fee);
        model.addProperty("totalTransactionAmount", Math.round((amount + fee) * 1000) / 1000.0);
        return model;
    }

    /** {user, card} of the active card with this number, any user's. */
    private static Object[] byCardNumber(Bank bank, String cardNumber) {
        String digits = cardNumber.replaceAll("[^0-9]", "");
        for (Bank.User u : bank.users.values()) {
            for (JsonElement c : u.cards) {
                JsonObject card = c.getAsJsonObject();
                if (number(card).equals(digits) && card.get("cardStatus").getAsInt() == 2) {
                    return new Object[]{u, card};
                }
            }
        }
        throw new Refused(200, "No active card has this number");
    }

    /** {user, card}: the first active card of the user with this phone number. */
    private static Object[] byPhone(Bank bank, String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        for (Bank.User u : bank.users.values()) {
            String own = u.profile.get("phoneNumber").getAsString();
            if (!digits.isEmpty() && (own.equals(digits) || ("962" + own.substring(1)).equals(digits)
                    || own.substring(1).equals(digits))) {
                for (JsonElement c : u.cards) {
                    if (c.getAsJsonObject().get("cardStatus").getAsInt() == 2) {
                        return new Object[]{u, c.getAsJsonObject()};
                    }
                }
            }
        }
        throw new Refused(200, "No wallet user has this phone number");
    }
}
