/*
 * Stand-in server (see StandInServer): the home tab and the profile's account paths: the card
 * list, each card's last ten transactions, the agent dashboard (from the agent's bundles), annual
 * card fees, the transaction (second) password, the user name, and creating a Gadha wallet.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

final class Home {
    private Home() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("GET", "api/Card/GetCardList", r -> {
            JsonObject model = new JsonObject();
            model.add("allCards", r.user().cards.deepCopy());
            return Reply.ok(model);
        });
        server.route("GET", "api/Transaction/GetLastTenTransactions", r -> {
            Bank.User user = r.user();
            JsonArray cards = new JsonArray();
            double total = 0;
            for (JsonElement e : user.cards) {
                JsonObject card = e.getAsJsonObject().deepCopy();
                int id = card.get("id").getAsInt();
                JsonArray last = new JsonArray();
                for (JsonElement t : user.transactions) {
                    if (last.size() < 10 && t.getAsJsonObject().get("cardId").getAsInt() == id) {
                        last.add(t.deepCopy());
                    }
                }
                card.addProperty("type", 0);
                // The app's card model reads the annual fees under "amount".
                card.add("amount", card.get("feesAmount"));
                // Without a list the app asks for the CliQ card's own history (GetTransactionsCLIQ).
                if (!card.get("IsCliq").getAsBoolean()) {
                    card.add("transactionsList", last);
                }
                cards.add(card);
                total += card.get("cardBalance").getAsDouble();
            }
            JsonObject model = new JsonObject();
            model.add("allCards", cards);
            model.addProperty("customerBalance", Math.round(total * 1000) / 1000.0);
            return Reply.ok(model);
        });
        server.route("GET", "api/Dashboard/AgentDashboard", r -> {
            Bank.User user = r.user();
            JsonObject model = new JsonObject();
            // An agent's wallet balance is the sum of the agent's bundles; a user who is no agent gets no figures.
            if (user.agentBundles != null) {
                double balance = 0;
                for (JsonElement b : user.agentBundles) {
                    balance += b.getAsJsonObject().get("balance").getAsDouble();
                }
                JsonObject data = new JsonObject();
                data.addProperty("agentWalletBalance", Math.round(balance * 1000) / 1000.0);
                model.add("agentDashboardData", data);
            }
            return Reply.ok(model);
        });
        server.route("POST", "api/Transaction/CanPayAnnualFees", r -> {
            for (JsonElement c : r.user().cards) {
                if (c.getAsJsonObject().get("canPayAnnualFees").getAsBoolean()) {
                    return Reply.ok();
                }
            }
            return Reply.refuse("No card has annual fees to pay");
        });
        server.route("POST", "api/Transaction/PayAnnualFees", r -> {
            Bank.User user = r.user();
            String id = r.query.getOrDefault("cardId", "");
            JsonObject card = id.matches("\\d+") ? user.card(Integer.parseInt(id)) : null;
            if (card == null || !card.get("canPayAnnualFees").getAsBoolean()) {
                return Reply.refuse("This card has no annual fees to pay");
            }
            bank.post(user, card, card.get("feesAmount").getAsDouble(), false, "Annual fees", "رسوم سنوية",
                    card.get("cardNumber").getAsString(), "Gadha");
            card.addProperty("canPayAnnualFees", false);
            card.addProperty("feesAmount", 0);
            return Reply.ok();
        });
        server.route("POST", "api/Account/SetSecondPassword", r -> {
            Bank.User user = r.user();
            if (!user.password.equals(r.text("password"))) {
                return Reply.refuse("The password is wrong");
            }
            if (r.text("secondPassword").isEmpty()) {
                return Reply.refuse("The transaction password is required");
            }
            user.secondPassword = r.text("secondPassword");
            user.profile.addProperty("isHaveSecondPassword", true);
            return Reply.ok();
        });
        server.route("POST", "api/Account/ChangeUsername", r -> {
            Bank.User user = r.user();
            String name = r.text("userName").trim();
            if (!user.password.equals(r.text("password"))) {
                return Reply.refuse("The password is wrong");
            }
            if (name.isEmpty() || (bank.user(name) != null && bank.user(name) != user)) {
                return Reply.refuse("This user name is taken");
            }
            bank.rename(user, name);
            return Reply.ok();
        });
        server.route("POST", "api/Account/CreateGadhaWallet", r -> {
            Bank.User user = r.user();
            LocalDate expiry;
            try {
                expiry = LocalDate.parse(r.text("identificationExpiryDate").substring(0, Math.min(10, r.text("identificationExpiryDate").length())));
            } catch (DateTimeParseException e) {
                return Reply.refuse("The expiry date is not valid");
            }
            if (expiry.isBefore(LocalDate.now())) {
                return Reply.refuse("Your identification has expired");
            }
            if (user.profile.has("gadhaWalletExpiryDate")) {
                return Reply.refuse("You already have a Gadha wallet");
            }
            user.profile.addProperty("gadhaWalletExpiryDate", expiry.toString());
            return Reply.ok();
        });
    }
}
