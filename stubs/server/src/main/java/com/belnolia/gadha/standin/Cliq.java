/*
 * Stand-in server (see StandInServer): the CliQ paths. A user whose profile has IsCLIQEnabled opens
 * CliQ (Wallets/CreateWalletCLIQGADHA): the CliQ wallet of seed.json's "cliq" part becomes one of the
 * user's cards (IsCliq, so the home screen shows it) and the profile says IsCLIQOpened. The wallet
 * sends money to a phone number or alias (CLIQTransferMoney: an unconfirmed call answers the fees
 * and a request id, the confirmed one moves the money), moves money to one of the user's cards
 * (TransferFromGadhaToCMS), keeps the user's aliases (CliqAliasManagment/*: each change first sends
 * a verification code to the user's phone, then is done with that code) and is closed with a code
 * (CloseWalletCLIQ). The CliQ history is the wallet card's transactions, each with its CliQ type id
 * (seed.json gives the wallet some past ones, dated by days before the server starts, added when it opens).
 * The MVP screens read a refusal's reasons from "Errors".
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class Cliq {
    /** The fee of a CliQ transfer to someone; moving money to one's own card is free. */
    static final double FEE = 0.25;
    /** The transaction types of the CliQ history (Lookup/GetTransactionsTypesNew). */
    static final int SENT = 1, TO_CARD = 2, RECEIVED = 3;
    /** The lookup type of the transfer purposes. */
    static final int PURPOSES = 78;
    /** The servicer code of this bank: its CliQ accounts are the users' here. */
    static final String OWN_BANK = "GADHA";

    /** One user's CliQ: the wallet card and its past transactions (kept aside until opened) and the aliases. */
    private static final class Account {
        final JsonObject card;
        final JsonArray aliases;
        final JsonArray history;
        int nextAliasId = 1;

        Account(JsonObject seed) {
            card = seed.getAsJsonObject("card");
            aliases = seed.getAsJsonArray("aliases");
            history = seed.has("history") ? seed.getAsJsonArray("history") : new JsonArray();
            // The seed dates them by days before the server starts, so they stay recent.
            for (JsonElement t : history) {
                JsonObject o = t.getAsJsonObject();
                o.addProperty("transactionDate", LocalDate.now().minusDays(o.remove("daysAgo").getAsInt()) + " " + o.remove("time").getAsString());
            }
            for (JsonElement a : aliases) {
                nextAliasId = Math.max(nextAliasId, a.getAsJsonObject().get("Id").getAsInt() + 1);
            }
        }
    }

    private Cliq() {
    }

    static void register(StandInServer server, Bank bank) {
        Map<String, Account> accounts = new HashMap<>();
        try (Reader in = new InputStreamReader(Cliq.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            JsonObject cliq = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("cliq");
            for (Map.Entry<String, JsonElement> e : cliq.entrySet()) {
                accounts.put(e.getKey().toLowerCase(Locale.ROOT), new Account(e.getValue().getAsJsonObject()));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }

        server.route("POST", "api/Wallets/CreateWalletCLIQGADHA", r -> {
            Bank.User user = r.user();
            Account account = accounts.get(user.userName.toLowerCase(Locale.ROOT));
            if (!flag(user, "IsCLIQEnabled") || account == null) {
                return Reply.refuseWithErrors("CliQ is not available for this account");
            }
            if (!flag(user, "IsCLIQOpened")) {
                user.profile.addProperty("IsCLIQOpened", true);
                user.cards.add(account.card);
                // The wallet's past transactions, among the user's others newest first.
                user.transactions.addAll(account.history);
                user.transactions.asList().sort(Comparator.comparing((JsonElement t) -> t.getAsJsonObject().get("transactionDate").getAsString()).reversed());
            }
            return Reply.ok();
        });

        server.route("GET", "api/Lookup/GetLookupByType", r -> {
            JsonArray items = new JsonArray();
            if (String.valueOf(PURPOSES).equals(r.query.get("lookupTypeId"))) {
                items.add(lookup(1, "FAMILY", "Family support", "إعالة أسرة"));
                items.add(lookup(2, "SALARY", "Salary", "راتب"));
                items.add(lookup(3, "RENT", "Rent", "إيجار"));
            }
            return Reply.ok(lookups(Integer.parseInt(r.query.getOrDefault("lookupTypeId", "0")), items));
        });
        server.route("GET", "api/Lookup/GetServicers", r -> {
            JsonArray list = new JsonArray();
            list.add(servicer(1, OWN_BANK, "Gadha", "جدها"));
            list.add(servicer(2, "ARABJOAX", "Arab Bank", "البنك العربي"));
            list.add(servicer(3, "HBHOJOAX", "Housing Bank", "بنك الإسكان"));
            JsonObject model = new JsonObject();
            model.add("Response", list);
            return Reply.ok(model);
        });
        server.route("GET", "api/Lookup/GetTransactionsTypesNew", r -> {
            JsonArray items = new JsonArray();
            items.add(lookup(SENT, "CLIQ_OUT", "CliQ transfer", "تحويل كليك"));
            items.add(lookup(TO_CARD, "CLIQ_TO_CARD", "Transfer to card", "تحويل إلى بطاقة"));
            items.add(lookup(RECEIVED, "CLIQ_IN", "CliQ received", "تحويل كليك وارد"));
            return Reply.ok(lookups(0, items));
        });

        server.route("POST", "api/Transaction/CLIQTransferMoney", r -> {
            Bank.User user = r.user();
            JsonObject wallet = wallet(user, accounts);
            String to = r.text("ReceiverWallet").trim();
            if (to.isEmpty() || r.text("ServicerCode").isEmpty() || !r.body.has("TransferPurposeId")
                    || r.body.get("TransferPurposeId").getAsInt() == 0) {
                return Reply.refuseWithErrors("The receiver, bank and purpose are mandatory");
            }
            double amount = amount(r.text("Amount"));
            if (amount <= 0) {
                return Reply.refuseWithErrors("Enter a valid amount");
            }
            Object[] receiver = null;
            if (OWN_BANK.equals(r.text("ServicerCode"))) {
                receiver = receiver(bank, accounts, to);
                if (receiver == null) {
                    return Reply.refuseWithErrors("No CliQ account has this alias or phone number");
                }
                if (receiver[1] == wallet) {
                    return Reply.refuseWithErrors("You can't send money to your own CliQ account");
                }
            }
            if (amount + FEE > wallet.get("cardBalance").getAsDouble()) {
                return Reply.refuseWithErrors("The CliQ wallet's balance is too low");
            }
            JsonObject model = new JsonObject();
            model.addProperty("TransactionTypeName", "CliQ transfer");
            model.addProperty("SenderName", user.profile.get("userName").getAsString());
            model.addProperty("ReceiverName", receiver == null ? to : ((Bank.User) receiver[0]).profile.get("userName").getAsString());
            model.addProperty("ReceiverPhonerNumber", to);
            model.addProperty("TransactionAmount", amount);
            model.addProperty("TotalFeesAmount", FEE);
            model.addProperty("TotalTransactionAmount", amount + FEE);
            model.addProperty("RequestId", "CLQ-" + user.userName + "-" + Math.round(amount * 1000));
            if (r.body.has("isConfirmed") && r.body.get("isConfirmed").getAsBoolean()) {
                JsonObject t = bank.post(user, wallet, amount + FEE, false, "CliQ transfer", "تحويل كليك",
                        wallet.get("cardNumber").getAsString(), to);
                t.addProperty("cliqTypeId", SENT);
                t.addProperty("fees", FEE);
                if (receiver != null) {
                    JsonObject in = bank.post((Bank.User) receiver[0], (JsonObject) receiver[1], amount, true,
                            "CliQ received", "تحويل كليك وارد", wallet.get("cardNumber").getAsString(), to);
                    in.addProperty("cliqTypeId", RECEIVED);
                }
                model.addProperty("TransactionReference", t.get("transactionReference").getAsString());
                model.addProperty("TransactionDateTime", t.get("transactionDate").getAsString());
                model.addProperty("SenderBalanceAfter", wallet.get("cardBalance").getAsDouble());
            }
            return Reply.ok(model);
        });

        server.route("POST", "api/Transaction/TransferFromGadhaToCMS", r -> {
            Bank.User user = r.user();
            JsonObject wallet = wallet(user, accounts);
            JsonObject card = null;
            try {
                card = user.card(Integer.parseInt(r.text("cardId")));
            } catch (NumberFormatException e) {
                // no such card
            }
            if (card == null || card == wallet) {
                return Reply.refuseWithErrors("Select one of your cards");
            }
            if (card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuseWithErrors("The card is not active");
            }
            double amount = amount(r.text("Amount"));
            if (amount <= 0) {
                return Reply.refuseWithErrors("Enter a valid amount");
            }
            if (amount > wallet.get("cardBalance").getAsDouble()) {
                return Reply.refuseWithErrors("The CliQ wallet's balance is too low");
            }
            JsonObject model = new JsonObject();
            model.addProperty("sharedFees", 0);
            model.addProperty("totalAmount", amount);
            if (Boolean.parseBoolean(r.text("IsConfirmed"))) {
                String from = wallet.get("cardNumber").getAsString(), to = card.get("cardNumber").getAsString();
                JsonObject t = bank.post(user, wallet, amount, false, "Transfer to card", "تحويل إلى بطاقة", from, to);
                t.addProperty("cliqTypeId", TO_CARD);
                bank.post(user, card, amount, true, "Transfer from CliQ", "تحويل من كليك", from, to);
                model.addProperty("transactionReference", t.get("transactionReference").getAsString());
                model.addProperty("IsDone", true);
            }
            return Reply.ok(model);
        });

        server.route("POST", "api/Transaction/GetTransactionsCLIQ", r -> {
            Bank.User user = r.user();
            JsonObject wallet = wallet(user, accounts);
            String from = day(r.text("fromDate")), to = day(r.text("toDate"));
            JsonArray list = new JsonArray();
            for (JsonElement e : user.transactions) {
                JsonObject t = e.getAsJsonObject();
                String date = t.get("transactionDate").getAsString();
                if (t.get("cardId").getAsInt() != wallet.get("id").getAsInt()
                        || (!from.isEmpty() && date.substring(0, 10).compareTo(from) < 0)
                        || (!to.isEmpty() && date.substring(0, 10).compareTo(to) > 0)
                        || (!r.text("transactionTypeId").isEmpty() && !r.text("transactionTypeId").equals("0")
                        && !r.text("transactionTypeId").equals(t.get("cliqTypeId").getAsString()))
                        || (!r.text("amount").isEmpty() && amount(r.text("amount")) != t.get("transactionAmount").getAsDouble())) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("Amount", t.get("transactionAmount").getAsDouble());
                item.addProperty("FromWallet", t.get("from").getAsString());
                item.addProperty("ToWallet", t.get("to").getAsString());
                item.addProperty("TransactionType", t.get("transactionType").getAsString());
                item.addProperty("TransactionTypeAr", t.get("transactionTypeAr").getAsString());
                item.addProperty("Date", date.replace(' ', 'T'));
                item.addProperty("WalletBalance", t.get("walletBalance").getAsDouble());
                item.addProperty("CurrencyName", t.get("currency").getAsString());
                item.addProperty("TransactionReference", t.get("transactionReference").getAsString());
                item.addProperty("FeesTotalAmount", t.get("fees").getAsDouble());
                item.addProperty("TransactionStatus", t.get("transactionStatus").getAsString());
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("TransactionsReportsList", list);
            return Reply.ok(model);
        });

        server.route("POST", "api/CliqAliasManagment/GetAliasesCMS", r -> {
            Bank.User user = r.user();
            wallet(user, accounts);
            JsonObject model = new JsonObject();
            model.add("items", accounts.get(user.userName.toLowerCase(Locale.ROOT)).aliases);
            return Reply.ok(model);
        });
        aliasChange(server, bank, accounts, "api/CliqAliasManagment/ActivateAliasOTPCMS", (account, alias) -> {
            alias.addProperty("IsActive", true);
            return null;
        });
        aliasChange(server, bank, accounts, "api/CliqAliasManagment/SuspendAliasOTP", (account, alias) -> {
            if (alias.get("IsDefault").getAsBoolean()) {
                return "The default alias can't be suspended";
            }
            alias.addProperty("IsActive", false);
            return null;
        });
        aliasChange(server, bank, accounts, "api/CliqAliasManagment/SettingAliasAsDefaultOTPCMS", (account, alias) -> {
            if (!alias.get("IsActive").getAsBoolean()) {
                return "Only an active alias can be the default";
            }
            for (JsonElement a : account.aliases) {
                a.getAsJsonObject().addProperty("IsDefault", a == alias);
            }
            return null;
        });
        aliasChange(server, bank, accounts, "api/CliqAliasManagment/DeleteAliasOTPCMS", (account, alias) -> {
            if (!alias.get("CanDeleted").getAsBoolean() || alias.get("IsDefault").getAsBoolean()) {
                return "This alias can't be deleted";
            }
            account.aliases.remove(alias);
            return null;
        });
        server.route("POST", "api/CliqAliasManagment/CreateNewAlias", r -> {
            Bank.User user = r.user();
            wallet(user, accounts);
            Account account = accounts.get(user.userName.toLowerCase(Locale.ROOT));
            int type = r.body.has("AliasType") ? r.body.get("AliasType").getAsInt() : 0;
            String value = r.text("AliasValue").trim();
            if (type == 1 ? !value.matches("(?=.*[A-Za-z])[A-Za-z0-9]{3,10}") : type != 2 || !value.matches("[^@\\s]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*")) {
                return Reply.refuseWithErrors("The alias is not valid");
            }
            if (receiver(bank, accounts, value) != null) {
                return Reply.refuseWithErrors("This alias is already taken");
            }
            String otpRefused = checkOtp(bank, user, r.text("otp"));
            if (otpRefused != null) {
                return otpRefused.isEmpty() ? otpRequired() : Reply.refuseWithErrors(otpRefused);
            }
            JsonObject alias = new JsonObject();
            alias.addProperty("Id", account.nextAliasId++);
            alias.addProperty("Type", type == 1 ? "Alias" : "Email");
            alias.addProperty("TypeId", type);
            alias.addProperty("Value", type == 1 ? value.toUpperCase(Locale.ROOT) : value);
            alias.addProperty("IsActive", true);
            alias.addProperty("IsDefault", false);
            alias.addProperty("CanDeleted", true);
            account.aliases.add(alias);
            return Reply.ok();
        });

        server.route("POST", "api/Transaction/CloseWalletCLIQ", r -> {
            Bank.User user = r.user();
            JsonObject wallet = wallet(user, accounts);
            if (!r.body.has("IsConfirmed") || !r.body.get("IsConfirmed").getAsBoolean()) {
                bank.sendOtp(bank.phone(user.userName));
                JsonObject model = new JsonObject();
                model.addProperty("IsOTPGenerated", true);
                return Reply.ok(model);
            }
            String otp = r.text("OTP");
            if (otp.isEmpty() || !otp.equals(bank.otps.get(bank.phone(user.userName)))) {
                return Reply.refuseWithErrors("The verification code is wrong");
            }
            bank.otps.remove(bank.phone(user.userName));
            user.cards.remove(wallet);
            user.profile.addProperty("IsCLIQOpened", false);
            return Reply.ok();
        });
    }

    /** What one alias change does once the code is right: null, or the reason it can't be done. */
    private interface Change {
        String apply(Account account, JsonObject alias);
    }

    /** An alias change: without a code it sends one; with the right code it is done. */
    private static void aliasChange(StandInServer server, Bank bank, Map<String, Account> accounts, String path, Change change) {
        server.route("POST", path, r -> {
            Bank.User user = r.user();
            wallet(user, accounts);
            Account account = accounts.get(user.userName.toLowerCase(Locale.ROOT));
            JsonObject alias = null;
            for (JsonElement a : account.aliases) {
                if (r.body.has("AliasId") && a.getAsJsonObject().get("Id").getAsInt() == r.body.get("AliasId").getAsInt()) {
                    alias = a.getAsJsonObject();
                }
            }
            if (alias == null) {
                return Reply.refuseWithErrors("No such alias");
            }
            String otpRefused = checkOtp(bank, user, r.text("otp"));
            if (otpRefused != null) {
                return otpRefused.isEmpty() ? otpRequired() : Reply.refuseWithErrors(otpRefused);
            }
            String refused = change.apply(account, alias);
            return refused == null ? Reply.ok() : Reply.refuseWithErrors(refused);
        });
    }

    /** Null when the code is right; "" when none was given (a code is then sent); else the reason. */
    private static String checkOtp(Bank bank, Bank.User user, String otp) {
        String phone = bank.phone(user.userName);
        if (otp.isEmpty()) {
            bank.sendOtp(phone);
            return "";
        }
        if (!otp.equals(bank.otps.get(phone))) {
            return "The verification code is wrong";
        }
        bank.otps.remove(phone);
        return null;
    }

    private static Reply otpRequired() {
        JsonObject model = new JsonObject();
        model.addProperty("isOTPRequired", true);
        return Reply.ok(model);
    }

    /** The user's opened CliQ wallet card; a user without one is refused. */
    private static JsonObject wallet(Bank.User user, Map<String, Account> accounts) {
        Account account = accounts.get(user.userName.toLowerCase(Locale.ROOT));
        if (account == null || !flag(user, "IsCLIQOpened")) {
            throw new Refused(200, "Open CliQ first");
        }
        return account.card;
    }

    /** The user and CliQ wallet card that an alias or phone number names, among opened accounts; or null. */
    private static Object[] receiver(Bank bank, Map<String, Account> accounts, String to) {
        String digits = to.replaceAll("[^0-9]", "");
        for (Map.Entry<String, Account> e : accounts.entrySet()) {
            Bank.User user = bank.user(e.getKey());
            if (user == null || !flag(user, "IsCLIQOpened")) {
                continue;
            }
            String phone = user.profile.get("phoneNumber").getAsString().replaceFirst("^0", "");
            if (!digits.isEmpty() && digits.length() >= 9 && digits.endsWith(phone)) {
                return new Object[]{user, e.getValue().card};
            }
            for (JsonElement a : e.getValue().aliases) {
                JsonObject alias = a.getAsJsonObject();
                if (alias.get("IsActive").getAsBoolean() && alias.get("Value").getAsString().equalsIgnoreCase(to)) {
                    return new Object[]{user, e.getValue().card};
                }
            }
        }
        return null;
    }

    private static boolean flag(Bank.User user, String name) {
        JsonElement e = user.profile.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static double amount(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The day of a "yyyy-MM-dd..." date, or "". */
    private static String day(String date) {
        return date.length() >= 10 ? date.substring(0, 10) : "";
    }

    private static JsonObject lookup(int id, String code, String en, String ar) {
        JsonObject item = new JsonObject();
        item.addProperty("Id", id);
        item.addProperty("Code", code);
        item.addProperty("EnglishDisplayName", en);
        item.addProperty("ArabicDisplayName", ar);
        return item;
    }

    private static JsonObject lookups(int type, JsonArray items) {
        JsonObject list = new JsonObject();
        list.addProperty("LookupTypeId", type);
        list.add("LookupListModel", items);
        JsonArray all = new JsonArray();
        all.add(list);
        JsonObject model = new JsonObject();
        model.add("LookupResponseList", all);
        return model;
    }

    private static JsonObject servicer(int id, String code, String en, String ar) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("servicerCode", code);
        item.addProperty("descriptionEn", en);
        item.addProperty("descriptionAr", ar);
        item.addProperty("isBank", true);
        return item;
    }

}
