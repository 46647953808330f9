/*
 * Stand-in server (see StandInServer): the bank's state, in memory, seeded from seed.json.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class Bank {

    /** A user of the seed: the login name and password, and the profile the login answers with. */
    static final class User {
        String userName;
        String password;
        /** The transaction (second) password, or null while the user has none. */
        String secondPassword;
        final JsonObject profile;
        /** The DER bytes of the certificate made for this user by CreateCertificate, or null. */
        byte[] certificate;
        /** The user's cards, in the shape of the app's CardModel ("id", "cardNumber", "cardBalance"...). */
        final JsonArray cards;
        /** The user's transactions, newest first, in the shape of TransactionModel, each with its "cardId". */
        final JsonArray transactions;
        /** The wallet's balance, which a card tops up (Transfers). */
        double walletBalance;
        /** An agent's bundles ("name", "balance") that the agent dashboard sums (Home), or null for a user who is no agent. */
        JsonArray agentBundles;

        User(String userName, String password, JsonObject profile, JsonArray cards, JsonArray transactions) {
            this.userName = userName;
            this.password = password;
            this.profile = profile;
            this.cards = cards;
            this.transactions = transactions;
        }

        /** The user's card with this id, or null. */
        JsonObject card(int id) {
            for (JsonElement c : cards) {
                if (c.getAsJsonObject().get("id").getAsInt() == id) {
                    return c.getAsJsonObject();
                }
            }
            return null;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    final JsonArray news;
    /** What card controls offer: countries, merchant categories, currencies, channels, general rules. */
    final JsonObject cardControl;
    /** The last verification code sent to each phone number. */
    final Map<String, String> otps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextTransactionId = 1;
    /** B-Cashy cash reload orders per user name, in the shape of the app's OrdersItem (Bills). */
    private final Map<String, JsonArray> cashReloads = new HashMap<>();

    private Bank(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            String name = u.get("userName").getAsString();
            users.put(name.toLowerCase(Locale.ROOT), new User(name, u.get("password").getAsString(), u.getAsJsonObject("profile"),
                    u.has("cards") ? u.getAsJsonArray("cards") : new JsonArray(),
                    u.has("transactions") ? u.getAsJsonArray("transactions") : new JsonArray()));
            if (u.has("secondPassword")) {
                users.get(name.toLowerCase(Locale.ROOT)).secondPassword = u.get("secondPassword").getAsString();
            }
            if (u.has("agentBundles")) {
                users.get(name.toLowerCase(Locale.ROOT)).agentBundles = u.getAsJsonArray("agentBundles");
            }
            for (JsonElement t : users.get(name.toLowerCase(Locale.ROOT)).transactions) {
                nextTransactionId = Math.max(nextTransactionId, t.getAsJsonObject().get("id").getAsInt() + 1);
            }
        }
        news = seed.getAsJsonArray("news");
        cardControl = seed.getAsJsonObject("cardControl");
    }

    static Bank seeded() {
        try (Reader r = new InputStreamReader(Bank.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return new Bank(JsonParser.parseReader(r).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }

    User user(String userName) {
        return userName == null ? null : users.get(userName.toLowerCase(Locale.ROOT));
    }

    /** Gives the user a new login name. */
    void rename(User user, String userName) {
        users.remove(user.userName.toLowerCase(Locale.ROOT));
        user.userName = userName;
        users.put(userName.toLowerCase(Locale.ROOT), user);
    }

    /** The transaction password the user set, or null. */
    public String secondPassword(String userName) {
        return user(userName) == null ? null : user(userName).secondPassword;
    }

    /** The expiry date of the user's Gadha wallet, or null without one. */
    public String walletExpiry(String userName) {
        return user(userName).profile.has("gadhaWalletExpiryDate") ? user(userName).profile.get("gadhaWalletExpiryDate").getAsString() : null;
    }

    /** The balance of the user's card. */
    public double cardBalance(String userName, int cardId) {
        return user(userName).card(cardId).get("cardBalance").getAsDouble();
    }

    String openSession(User user) {
        byte[] b = new byte[12];
        random.nextBytes(b);
        StringBuilder id = new StringBuilder();
        for (byte x : b) {
            id.append(String.format("%02x", x));
        }
        sessions.put(id.toString(), user);
        return id.toString();
    }

    /**
     * Moves amount (positive) off the card's balance, or onto it when credit, and records the
     * transaction as the newest of the user's; the card must hold the amount.
     */
    JsonObject post(User user, JsonObject card, double amount, boolean credit, String type, String typeAr, String from, String to) {
        double balance = card.get("cardBalance").getAsDouble();
        if (!credit && amount > balance) {
            throw new Refused(200, "The card's balance is too low");
        }
        double after = credit ? balance + amount : balance - amount;
        card.addProperty("cardBalance", Math.round(after * 1000) / 1000.0);
        JsonObject t = new JsonObject();
        t.addProperty("id", nextTransactionId);
        t.addProperty("transactionReference", String.format("TX%08d", nextTransactionId++));
        t.addProperty("cardId", card.get("id").getAsInt());
        t.addProperty("cardNumber", card.get("cardNumber").getAsString());
        t.addProperty("isFav", false);
        t.addProperty("transactionAmount", amount);
        t.addProperty("transactionCodeSign", credit ? "+" : "-");
        t.addProperty("transactionType", type);
        t.addProperty("transactionTypeAr", typeAr);
        t.addProperty("transactionCodeText", type);
        t.addProperty("transactionStatus", "Approved");
        t.addProperty("transactionDate", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        t.addProperty("currency", card.get("currency").getAsString());
        t.addProperty("walletBalance", card.get("cardBalance").getAsDouble());
        t.addProperty("fees", 0);
        t.addProperty("from", from);
        t.addProperty("to", to);
        JsonArray all = new JsonArray();
        all.add(t);
        all.addAll(user.transactions);
        user.transactions.asList().clear();
        user.transactions.addAll(all);
        return t;
    }

    /** Sends a new verification code to the phone: here it is printed where the server runs. */
    String sendOtp(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(phone, code);
        System.out.println("Verification code for " + phone + ": " + code);
        return code;
    }

    /** The user's wallet balance. */
    public double walletBalance(String userName) {
        return user(userName).walletBalance;
    }

    /** The last code sent to the phone, as the user reads it from the message. */
    public String lastOtp(String phone) {
        return otps.get(phone);
    }

    /** The last verification code sent to a phone number ending with these digits, or null. */
    public String lastOtpToPhoneEndingWith(String digits) {
        for (Map.Entry<String, String> e : otps.entrySet()) {
            if (e.getKey().endsWith(digits)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Whether the user's CliQ wallet is open (Cliq). */
    public boolean cliqOpened(String userName) {
        return user(userName).profile.get("IsCLIQOpened").getAsBoolean();
    }

    /** The user's password as the server now holds it. */
    public String password(String userName) {
        return user(userName).password;
    }

    /** The phone number the user's codes are sent to. */
    public String phone(String userName) {
        return user(userName).profile.get("phoneNumber").getAsString();
    }

    /** Whether the user still has a wallet (closing it removes the user). */
    public boolean hasWallet(String userName) {
        return user(userName) != null;
    }

    /** Whether the user has a live session. */
    public boolean hasSession(String userName) {
        for (User user : sessions.values()) {
            if (user.userName.equals(userName)) {
                return true;
            }
        }
        return false;
    }

    /** Ends every session, as when they time out: later calls of those sessions get HTTP 401. */
    public void timeOutSessions() {
        sessions.clear();
    }

    /** Whether the user has agreed to the current terms and conditions. */
    public boolean agreedOnTerms(String userName) {
        return user(userName).profile.get("isAgreedOnTermsAndCondition").getAsBoolean();
    }

    /** A field of the user's transaction with this id (e.g. "note", "isFav"), or null, as a test reads it. */
    public String transactionField(String userName, int id, String field) {
        for (JsonElement e : user(userName).transactions) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("id").getAsInt() == id) {
                return t.has(field) ? t.get(field).getAsString() : null;
            }
        }
        return null;
    }

    /** A copy of the user's card with this id, or null. */
    public JsonObject card(String userName, int id) {
        JsonObject card = user(userName).card(id);
        return card == null ? null : card.deepCopy();
    }

    /** The code the app keeps for fingerprint log in: SHA-512 of the user name with the password. */
    static String hashedCode(User user) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-512");
            byte[] d = md.digest((user.userName + user.password).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : d) {
                s.append(String.format("%02x", x));
            }
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user's B-Cashy cash reload orders, oldest first. */
    public JsonArray cashReloads(String userName) {
        return cashReloads.computeIfAbsent(userName, k -> new JsonArray());
    }
}
