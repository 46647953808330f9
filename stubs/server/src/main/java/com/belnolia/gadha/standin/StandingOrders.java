/*
 * Stand-in server (see StandInServer): controlled transfer, api/Beneficiaries (list, add, delete)
 * and api/StandingOrder (list, details, add, delete). Beneficiaries (a name and a card number) and
 * standing orders (a card of the user, a frequency and each beneficiary's amount) are kept here
 * per user name, in memory; adding an order schedules it and moves no money.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class StandingOrders {
    private static final java.util.List<String> FREQUENCIES = java.util.List.of("Daily", "Weekly", "Monthly");

    private StandingOrders() {
    }

    static void register(StandInServer server, Bank bank) {
        Map<String, JsonArray> beneficiaries = new HashMap<>();
        Map<String, JsonArray> orders = new HashMap<>();
        int[] nextId = {1};

        server.route("GET", "api/Beneficiaries/GetallBeneficiaries", r -> {
            JsonObject model = new JsonObject();
            model.add("beneficiaries", beneficiaries.getOrDefault(r.user().userName, new JsonArray()).deepCopy());
            return Reply.ok(model);
        });
        server.route("POST", "api/Beneficiaries/AddBeneficiaries", r -> {
            JsonArray mine = beneficiaries.computeIfAbsent(r.user().userName, k -> new JsonArray());
            String name = r.text("name").trim();
            String cardNumber = r.text("cardNumber").replace(" ", "");
            if (name.isEmpty() || !cardNumber.matches("[0-9]{16}")) {
                return Reply.refuse("Enter the beneficiary's name and 16-digit card number");
            }
            if (More.find(mine, "cardNumber", cardNumber) != null) {
                return Reply.refuse("This card is already a beneficiary");
            }
            JsonObject b = new JsonObject();
            b.addProperty("id", nextId[0]++);
            b.addProperty("name", name);
            b.addProperty("cardNumber", cardNumber);
            mine.add(b);
            return Reply.ok();
        });
        server.route("POST", "api/Beneficiaries/DeleteBeneficiaries", r -> {
            JsonArray mine = beneficiaries.getOrDefault(r.user().userName, new JsonArray());
            JsonObject b = More.find(mine, "id", r.text("beneficiaryId"));
            if (b == null) {
                return Reply.refuse("We could not find this beneficiary");
            }
            mine.remove(b);
            return Reply.ok();
        });

        server.route("GET", "api/StandingOrder/GetALLStandingOrdersLIstForWalletUser", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : orders.getOrDefault(r.user().userName, new JsonArray())) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.remove("beneficiaries");
                list.add(o);
            }
            JsonObject model = new JsonObject();
            model.add("standingOrders", list);
            return Reply.ok(model);
        });
        server.route("GET", "api/StandingOrder/GetStandingOrderDetailsById", r -> {
            JsonObject o = More.find(orders.getOrDefault(r.user().userName, new JsonArray()), "id", r.query.getOrDefault("StandingOrderID", ""));
            if (o == null) {
                return Reply.refuse("We could not find this standing order");
            }
            JsonObject model = new JsonObject();
            model.add("standingOrder", o.deepCopy());
            return Reply.ok(model);
        });
        server.route("POST", "api/StandingOrder/AddStandingOrder", r -> {
            Bank.User user = r.user();
            JsonObject card = r.text("cardId").isEmpty() ? null : user.card(r.body.get("cardId").getAsInt());
            if (card == null || card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuse("Choose an active card to pay from");
            }
            if (!FREQUENCIES.contains(r.text("frequency"))) {
                return Reply.refuse("Choose how often the order pays");
            }
            JsonArray chosen = r.body.getAsJsonArray("beneficiaries");
            if (chosen == null || chosen.isEmpty()) {
                return Reply.refuse("Add the beneficiaries of the order");
            }
            JsonArray lines = new JsonArray();
            double total = 0;
            for (JsonElement e : chosen) {
                JsonObject b = More.find(beneficiaries.getOrDefault(user.userName, new JsonArray()), "id", e.getAsJsonObject().get("beneficiaryId").getAsString());
                double amount = e.getAsJsonObject().get("amount").getAsDouble();
                if (b == null || amount <= 0) {
                    return Reply.refuse("Each beneficiary needs an amount above zero");
                }
                JsonObject line = b.deepCopy();
                line.remove("id");
                line.addProperty("beneficiaryId", b.get("id").getAsInt());
                line.addProperty("amount", amount);
                lines.add(line);
                total += amount;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", nextId[0]++);
            o.addProperty("frequency", r.text("frequency"));
            o.addProperty("cardNumber", card.get("cardNumber").getAsString());
            o.addProperty("totalAmount", Math.round(total * 1000) / 1000.0);
            o.addProperty("startDate", java.time.LocalDate.now().toString());
            o.add("beneficiaries", lines);
            orders.computeIfAbsent(user.userName, k -> new JsonArray()).add(o);
            return Reply.ok();
        });
        server.route("POST", "api/StandingOrder/DeleteStandingOrder", r -> {
            JsonArray mine = orders.getOrDefault(r.user().userName, new JsonArray());
            JsonObject o = More.find(mine, "id", r.text("standingOrderId"));
            if (o == null) {
                return Reply.refuse("We could not find this standing order");
            }
            mine.remove(o);
            return Reply.ok();
        });
    }
}
