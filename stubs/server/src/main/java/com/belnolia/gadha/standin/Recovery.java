/*
 * Stand-in server (see StandInServer): recovering a forgotten user name or password. The steps of
 * api/account (document number, then card and PIN, then account number, then a verification
 * code sent to the user's phone) each check that what they are given belongs to one user, as seed.json's
 * "recovery" entry of the user gives it (documentNumber, accountNumber, and cardPins by card id);
 * SendUsername "sends" the user name to the phone (printed where the server runs) and
 * resetUserPassword sets the new password. ResetPasswordToken and VerifyResetPasswordToken reset
 * the password with the user name, the phone and a verification code.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Recovery {
    /** Each seed user's "recovery" entry. */
    private final Map<Bank.User, JsonObject> entries = new HashMap<>();

    private Recovery(Bank bank) {
        try (Reader r = new InputStreamReader(Recovery.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.has("recovery") && bank.user(u.get("userName").getAsString()) != null) {
                    entries.put(bank.user(u.get("userName").getAsString()), u.getAsJsonObject("recovery"));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }

    static void register(StandInServer server, Bank bank) {
        new Recovery(bank).routes(server, bank);
    }

    private void routes(StandInServer server, Bank bank) {
        server.route("POST", "api/account/ValidateDocumentNumber", r -> {
            owner(bank, r);
            return Reply.ok();
        });
        server.route("POST", "api/account/ValidateCardNumber", r -> {
            cardHolder(bank, r);
            return Reply.ok();
        });
        server.route("POST", "api/account/ValidateAccountNumber", r -> {
            Bank.User user = accountHolder(bank, r);
            bank.sendOtp(phone(user));
            return Reply.ok();
        });
        server.route("POST", "api/account/SendUsername", r -> {
            Bank.User user = accountHolder(bank, r);
            takeCode(bank, user, r.text("otpCode"));
            System.out.println("User name sent to " + phone(user) + ": " + user.userName);
            return Reply.ok();
        });
        server.route("POST", "api/account/resetUserPassword", r -> {
            Bank.User user = accountHolder(bank, r);
            String password = r.text("newPassword");
            if (password.isEmpty() || !password.equals(r.text("confirmNewPassword"))) {
                return Reply.refuse("The passwords don't match");
            }
            takeCode(bank, user, r.text("otpCode"));
            user.password = password;
            return Reply.ok();
        });
        server.route("POST", "api/Account/ResetPasswordToken", r -> {
            Bank.User user = bank.user(r.text("userName"));
            String local = user == null ? "" : phone(user).replaceFirst("^0", "");
            if (local.isEmpty() || !r.text("phoneNumber").endsWith(local)) {
                return Reply.refuse("The user name and phone number don't match");
            }
            bank.sendOtp(phone(user));
            return Reply.ok();
        });
        server.route("POST", "api/Account/VerifyResetPasswordToken", r -> {
            Bank.User user = bank.user(r.text("userName"));
            if (user == null) {
                return Reply.refuse("The user name is wrong");
            }
            if (r.text("password").isEmpty()) {
                return Reply.refuse("The new password is missing");
            }
            takeCode(bank, user, r.text("token"));
            user.password = r.text("password");
            return Reply.ok();
        });
    }

    private JsonObject recovery(Bank.User user) {
        return entries.getOrDefault(user, new JsonObject());
    }

    private static String phone(Bank.User user) {
        return user.profile.get("phoneNumber").getAsString();
    }

    /** The user whose document number the request gives. */
    private Bank.User owner(Bank bank, Request r) {
        String document = r.text("identityNumber");
        for (Bank.User user : bank.users.values()) {
            JsonElement d = recovery(user).get("documentNumber");
            if (!document.isEmpty() && d != null && d.getAsString().equals(document)) {
                return user;
            }
        }
        throw new Refused(200, "No customer has this document number");
    }

    /** The document's owner, when the card is theirs and the PIN is the card's. */
    private Bank.User cardHolder(Bank bank, Request r) {
        Bank.User user = owner(bank, r);
        for (JsonElement e : user.cards) {
            JsonObject card = e.getAsJsonObject();
            if (card.get("cardNumber").getAsString().equals(r.text("cardNumber"))) {
                JsonElement pin = recovery(user).has("cardPins")
                        ? recovery(user).getAsJsonObject("cardPins").get(card.get("id").getAsString()) : null;
                if (pin == null || !pin.getAsString().equals(r.text("pinCode"))) {
                    throw new Refused(200, "The PIN is wrong");
                }
                return user;
            }
        }
        throw new Refused(200, "This card is not the document owner's");
    }

    /** The card holder, when the account number (sent as "secondPassword") is theirs too. */
    private Bank.User accountHolder(Bank bank, Request r) {
        Bank.User user = cardHolder(bank, r);
        JsonElement account = recovery(user).get("accountNumber");
        if (account == null || !account.getAsString().equals(r.text("secondPassword"))) {
            throw new Refused(200, "This account is not the card holder's");
        }
        return user;
    }

    /** Checks the code last sent to the user's phone and uses it up. */
    private static void takeCode(Bank bank, Bank.User user, String code) {
        if (code.isEmpty() || !code.equals(bank.otps.get(phone(user)))) {
            throw new Refused(200, "The verification code is wrong");
        }
        bank.otps.remove(phone(user));
    }
}
