/*
 * Stand-in server (see StandInServer): the IBAN paths. Each user's saved IBANs (sara starts with
 * one) and the requests that added them, the currencies an IBAN may be in, adding an IBAN (every
 * field required, the number shaped as an IBAN) and a transfer from a card to a saved IBAN: the
 * inquiry (isConfirmed false) answers amount, fee and total with isDone false and moves nothing;
 * the confirmation takes amount and fee off the card (Bank.post) and answers isDone true. The
 * transaction password is the one Home keeps.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class Iban {
    /** The fee of a transfer to an IBAN. */
    static final double FEE = 1.0;
    private static final String[] CURRENCIES = {"JOD", "USD", "EUR"};

    private Iban() {
    }

    static void register(StandInServer server, Bank bank) {
        Map<Bank.User, JsonArray> ibans = new HashMap<>();
        Map<Bank.User, JsonArray> requests = new HashMap<>();
        int[] nextId = {1};
        Bank.User sara = bank.user("sara");
        if (sara != null) {
            add(ibans, requests, nextId, sara, "JO94CBJO0010000000000131000302", "Cairo Amman Bank", "Abdali",
                    "Sara Haddad", "سارة حداد", "JOD");
        }
        server.route("GET", "api/IBAN/GetIbanList", r -> {
            JsonObject model = new JsonObject();
            model.add("ibanlist", ibans.getOrDefault(r.user(), new JsonArray()));
            return Reply.ok(model);
        });
        server.route("GET", "api/IBAN/GetAllRequest", r -> {
            JsonObject model = new JsonObject();
            model.add("ibanRequestItems", requests.getOrDefault(r.user(), new JsonArray()));
            return Reply.ok(model);
        });
        server.route("POST", "api/IBAN/DeleteRequest", r -> {
            JsonArray own = requests.getOrDefault(r.user(), new JsonArray());
            for (JsonElement e : own) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.text("requestId"))) {
                    own.remove(e);
                    return Reply.ok();
                }
            }
            return Reply.refuse("No such request");
        });
        server.route("GET", "api/IBAN/GetCurrencies", r -> {
            r.user();
            JsonArray list = new JsonArray();
            for (String c : CURRENCIES) {
                JsonObject item = new JsonObject();
                item.addProperty("name", c);
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("currencies", list);
            return Reply.ok(model);
        });
        server.route("POST", "api/IBAN/AddIban", r -> {
            Bank.User user = r.user();
            for (String field : new String[]{"ibanNumber", "bankName", "branchName", "accountNameEn", "accountNameAr", "currency"}) {
                if (r.text(field).trim().isEmpty()) {
                    return Reply.refuse("Fill in every field");
                }
            }
            String number = r.text("ibanNumber").replace(" ", "").toUpperCase(java.util.Locale.ROOT);
            if (!number.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) {
                return Reply.refuse("The IBAN is not valid");
            }
            add(ibans, requests, nextId, user, number, r.text("bankName"), r.text("branchName"),
                    r.text("accountNameEn"), r.text("accountNameAr"), r.text("currency"));
            return Reply.ok();
        });
        server.route("POST", "api/IBAN/TransferToIban", r -> {
            Bank.User user = r.user();
            JsonElement cardId = r.body.get("sourceCardId");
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
            JsonObject iban = null;
            for (JsonElement e : ibans.getOrDefault(user, new JsonArray())) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.text("ibanId"))) {
                    iban = e.getAsJsonObject();
                }
            }
            if (iban == null) {
                return Reply.refuse("Choose one of your IBANs");
            }
            double amount = r.body.has("amount") ? r.body.get("amount").getAsDouble() : 0;
            if (amount <= 0) {
                return Reply.refuse("The amount must be more than zero");
            }
            if (amount + FEE > card.get("cardBalance").getAsDouble()) {
                return Reply.refuse("The card's balance is too low");
            }
            boolean confirmed = r.body.has("isConfirmed") && r.body.get("isConfirmed").getAsBoolean();
            if (confirmed) {
                bank.post(user, card, amount + FEE, false, "Transfer to IBAN", "تحويل إلى آيبان",
                        card.get("cardNumber").getAsString(), iban.get("ibanNumber").getAsString());
            }
            JsonObject model = new JsonObject();
            model.addProperty("isDone", confirmed);
            model.addProperty("transactionAmount", amount);
            model.addProperty("totalFeesAmount", FEE);
            model.addProperty("totalTransactionAmount", Math.round((amount + FEE) * 1000) / 1000.0);
            return Reply.ok(model);
        });
    }

    private static void add(Map<Bank.User, JsonArray> ibans, Map<Bank.User, JsonArray> requests, int[] nextId,
                            Bank.User user, String number, String bankName, String branchName,
                            String nameEn, String nameAr, String currency) {
        JsonObject iban = new JsonObject();
        iban.addProperty("id", nextId[0]++);
        iban.addProperty("ibanNumber", number);
        iban.addProperty("bankName", bankName);
        iban.addProperty("branchName", branchName);
        iban.addProperty("accountNameEn", nameEn);
        iban.addProperty("accountNameAr", nameAr);
        iban.addProperty("currency", currency);
        ibans.computeIfAbsent(user, u -> new JsonArray()).add(iban);
        JsonObject request = iban.deepCopy();
        request.addProperty("status", "Approved");
        requests.computeIfAbsent(user, u -> new JsonArray()).add(request);
    }
}
