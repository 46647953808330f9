/*
 * Stand-in server (see StandInServer): the user's trading account. Each user has one trading
 * account (its number is the customer id after "TR-", and its balance is kept outside the bank; CardCashout moves an amount from one of the
 * user's active cards to it, checked against the transaction password Home keeps and the card's
 * balance (Bank.post records the transaction);
 * TransferFromTradingAccount puts an amount from it on the user's first active card.
 * Besides it, each user keeps a list of Windsor trading accounts (sara starts with one):
 * TradingAccounts/* list, add (number and name required, a number not listed yet) and delete
 * them; CardCashout with an accountNo feeds that listed account, and TransferFromTradingAccount
 * also takes the number of a listed account (the advance screen picks one).
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class Trading {
    private Trading() {
    }

    static void register(StandInServer server, Bank bank) {
        Map<Bank.User, JsonArray> windsor = new HashMap<>();
        int[] nextId = {1};
        Bank.User sara = bank.user("sara");
        if (sara != null) {
            add(windsor, nextId, sara, "WN-5500123", "Windsor savings");
        }
        server.route("GET", "api/TradingAccounts/GetAllTradingAccountsList", r -> {
            JsonObject model = new JsonObject();
            model.add("tradingAccountsList", windsor.getOrDefault(r.user(), new JsonArray()));
            return Reply.ok(model);
        });
        server.route("POST", "api/TradingAccounts/AddTradingAccount", r -> {
            Bank.User user = r.user();
            String number = r.text("accountNo").trim();
            String name = r.text("name").trim();
            if (number.isEmpty() || name.isEmpty()) {
                return Reply.refuse("Fill in the account number and name");
            }
            if (listed(windsor, user, number) != null) {
                return Reply.refuse("This account is already in your list");
            }
            add(windsor, nextId, user, number, name);
            return Reply.ok();
        });
        server.route("POST", "api/TradingAccounts/DeleteTradingAccount", r -> {
            JsonArray own = windsor.getOrDefault(r.user(), new JsonArray());
            for (JsonElement e : own) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.text("id"))) {
                    own.remove(e);
                    return Reply.ok();
                }
            }
            return Reply.refuse("No such account");
        });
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
            String to = r.text("accountNo").isEmpty() ? account(user) : r.text("accountNo");
            if (!to.equals(account(user)) && listed(windsor, user, to) == null) {
                return Reply.refuse("This account is not in your list");
            }
            double amount = r.body.has("amount") ? r.body.get("amount").getAsDouble() : 0;
            if (amount <= 0) {
                return Reply.refuse("The amount must be more than zero");
            }
            bank.post(user, card, amount, false, "Trading account top-up", "تغذية حساب التداول",
                    card.get("cardNumber").getAsString(), to);
            return Reply.ok();
        });
        server.route("POST", "api/Card/TransferFromTradingAccount", r -> {
            Bank.User user = r.user();
            String from = r.text("tradingAccountNumber");
            if (!account(user).equals(from) && listed(windsor, user, from) == null) {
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
                            from, card.get("cardNumber").getAsString());
                    return Reply.ok();
                }
            }
            return Reply.refuse("You have no active card");
        });
    }

    private static void add(Map<Bank.User, JsonArray> windsor, int[] nextId, Bank.User user, String number, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("id", nextId[0]++);
        item.addProperty("accountNo", number);
        item.addProperty("name", name);
        windsor.computeIfAbsent(user, k -> new JsonArray()).add(item);
    }

    private static JsonObject listed(Map<Bank.User, JsonArray> windsor, Bank.User user, String number) {
        for (JsonElement e : windsor.getOrDefault(user, new JsonArray())) {
            if (e.getAsJsonObject().get("accountNo").getAsString().equals(number)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String account(Bank.User user) {
        return "TR-" + user.profile.get("customerId").getAsString();
    }
}
