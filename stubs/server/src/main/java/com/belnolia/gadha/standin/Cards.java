/*
 * Stand-in server (see StandInServer): the card screen's paths (its transactions are History's): status,
 * alias, pay with points, primary/supplementary, the transaction password check, CVV, card
 * details, PIN and its retry counter, agent cash in/out, the add-credit payment link and its
 * page, and ATM withdrawal/deposit codes. Each acts on the session user's own card.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class Cards {
    /** The agent's fee on a cash in or out, a share of the amount. */
    private static final double CASH_FEE_RATE = 0.01;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Cards() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("POST", "api/Card/ChangeCardStatus", r -> {
            JsonObject card = card(r);
            card.addProperty("cardStatus", r.body.get("isActive").getAsBoolean() ? 2 : 3);
            return Reply.ok();
        });
        server.route("POST", "api/Card/SetCardName", r -> {
            JsonObject card = card(r);
            String name = r.text("cardName").trim();
            if (name.isEmpty()) {
                return Reply.refuse("The card name is required");
            }
            card.addProperty("cardNickName", name);
            return Reply.ok();
        });
        server.route("POST", "api/Card/EditPaymentByPoints", r -> {
            card(r).addProperty("IsNextPaymentsByPoints", r.body.get("isPayWithPoints").getAsBoolean());
            return Reply.ok();
        });
        server.route("POST", "api/Card/PrimaryToSupplementary", r -> {
            card(r).addProperty("isPrimery", r.body.get("isPrimary").getAsBoolean());
            return Reply.ok();
        });
        server.route("POST", "api/Account/CheckTransactionPassword", r -> {
            checkPassword(r);
            return Reply.ok();
        });
        server.route("POST", "api/Card/GetCVV", r -> {
            JsonObject card = card(r);
            checkPassword(r);
            String phone = card.get("cardPhoneNumber").getAsString();
            bank.otps.put(phone, card.get("cvv").getAsString());
            System.out.println("CVV of card " + card.get("id") + " sent to " + phone);
            return Reply.ok();
        });
        server.route("POST", "api/Card/GetCardDetails", r -> {
            JsonObject card = card(r);
            // The QR code (operation 12) carries the card without its secrets and needs no password.
            JsonObject model = card.deepCopy();
            model.remove("pinCode");
            model.remove("pinTries");
            if (r.body.has("operationType") && !r.body.get("operationType").isJsonNull()
                    && r.body.get("operationType").getAsInt() == 12) {
                model.remove("cvv");
            } else {
                checkPassword(r);
            }
            return Reply.ok(model);
        });
        server.route("POST", "api/Card/ViewPinCode", r -> {
            JsonObject card = card(r);
            checkPassword(r);
            if (!card.get("cvv").getAsString().equals(r.text("cvv"))) {
                return Reply.refuse("The CVV is wrong");
            }
            JsonObject model = new JsonObject();
            model.addProperty("pinCode", card.get("pinCode").getAsString());
            return Reply.ok(model);
        });
        server.route("POST", "api/Card/ResetPinCounter", r -> {
            JsonObject card = card(r);
            checkPassword(r);
            card.addProperty("pinTries", 0);
            return Reply.ok();
        });
        server.route("POST", "api/Transaction/ChashInBundle", r -> cash(bank, r, true));
        server.route("POST", "api/Transaction/ChashOutBundle", r -> cash(bank, r, false));
        server.route("POST", "api/SmartLink/CreateLink", r -> {
            Bank.User user = r.user();
            double amount = r.body.get("Amount").getAsDouble();
            if (byReference(user, r.text("ReferanceNumber")) == null) {
                return Reply.refuse("The card's payment reference is unknown");
            }
            if (amount <= 0) {
                return Reply.refuse("The amount must be more than zero");
            }
            JsonObject model = new JsonObject();
            model.addProperty("UserId", user.profile.get("userId").getAsInt());
            model.addProperty("Link", "http://" + r.header("Host") + "/api/SmartLink/Pay?session=" + r.sessionId()
                    + "&ref=" + r.text("ReferanceNumber") + "&amount=" + amount);
            return Reply.ok(model);
        });
        // The payment page: paying credits the card, then the page redirects to its result.
        server.route("GET", "api/SmartLink/Pay", r -> {
            Bank.User user = bank.sessions.get(r.query.getOrDefault("session", ""));
            JsonObject card = user == null ? null : byReference(user, r.query.getOrDefault("ref", ""));
            String back = "http://" + r.header("Host") + "/api/SmartLink/Result?IsSucsess=";
            if (card == null) {
                return Reply.redirect(back + "False");
            }
            bank.post(user, card, Double.parseDouble(r.query.get("amount")), true, "Add credit", "إضافة رصيد",
                    "Online payment", card.get("cardNumber").getAsString());
            return Reply.redirect(back + "True");
        });
        server.route("GET", "api/SmartLink/Result", r -> Reply.ok());
        server.route("POST", "api/ATMRequest/CreateATMTransaction", r -> {
            JsonObject card = card(r);
            if (card.get("cardStatus").getAsInt() == 3) {
                return Reply.refuse("The card is not active");
            }
            String type = r.text("transactionType");
            if (!type.equals("88") && !type.equals("89")) {
                return Reply.refuse("Unknown ATM transaction");
            }
            String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
            bank.otps.put(card.get("cardPhoneNumber").getAsString(), otp);
            JsonObject model = new JsonObject();
            model.addProperty("otp", otp);
            return Reply.ok(model);
        });
    }

    /** The session user's card named by the request's cardId; another's card is refused. */
    private static JsonObject card(Request r) {
        Bank.User user = r.user();
        String id = r.text("cardId");
        JsonObject card = id.matches("\\d+") ? user.card(Integer.parseInt(id)) : null;
        if (card == null) {
            throw new Refused(200, "The card was not found");
        }
        return card;
    }

    private static void checkPassword(Request r) {
        Bank.User user = r.user();
        if (user.secondPassword == null || !user.secondPassword.equals(r.text("transactionPassword"))) {
            throw new Refused(200, "The transaction password is wrong");
        }
    }

    private static JsonObject byReference(Bank.User user, String reference) {
        for (JsonElement c : user.cards) {
            JsonElement ref = c.getAsJsonObject().get("cardPaymentRefrenceNumber");
            if (ref != null && !reference.isEmpty() && ref.getAsString().equals(reference)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Agent cash in (onto the card) or out (off it): without isCanBeZeroBalance the answer is the
     * fees and total to confirm; with it the money moves and the answer is done.
     */
    private static Reply cash(Bank bank, Request r, boolean in) {
        JsonObject card = card(r);
        checkPassword(r);
        double amount = r.body.get("amount").getAsDouble();
        if (amount <= 0) {
            return Reply.refuse("The amount must be more than zero");
        }
        double fees = Math.round(amount * CASH_FEE_RATE * 1000) / 1000.0;
        JsonObject model = new JsonObject();
        model.addProperty("amount", amount);
        model.addProperty("sharedFees", fees);
        model.addProperty("totalAmount", Math.round((amount + fees) * 1000) / 1000.0);
        model.addProperty("cardId", card.get("id").getAsInt());
        boolean confirmed = r.body.has("isCanBeZeroBalance") && r.body.get("isCanBeZeroBalance").getAsBoolean();
        if (confirmed) {
            Bank.User user = r.user();
            String number = card.get("cardNumber").getAsString();
            if (in) {
                bank.post(user, card, amount, true, "Cash in", "إيداع", "Agent", number);
            } else {
                bank.post(user, card, amount + fees, false, "Cash out", "سحب", number, "Agent");
            }
        }
        model.addProperty("isDone", confirmed);
        return Reply.ok(model);
    }
}
