/*
 * Stand-in server (see StandInServer): the More tab's orders: B-Cashy cash reload orders
 * (api/Utrac: add, list, cancel), kept per user in Bank.cashReloads, and the eFawateercom bill
 * categories and billers (api/EFwateercom), the "billCategories" of seed.json's "more" part.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Bills {
    private static final String[] ORDER_FIELDS = {"senderName", "phoneNumber", "city", "area", "street", "building", "floor", "apartment", "landmark"};

    private Bills() {
    }

    static void register(StandInServer server, Bank bank) {
        JsonArray categories = More.seed().getAsJsonArray("billCategories");
        server.route("GET", "api/EFwateercom/GetBillersCategories", r -> {
            r.user();
            JsonArray list = new JsonArray();
            for (JsonElement e : categories) {
                JsonObject category = new JsonObject();
                category.add("code", e.getAsJsonObject().get("code"));
                category.add("name", e.getAsJsonObject().get("name"));
                list.add(category);
            }
            JsonObject model = new JsonObject();
            model.add("categories", list);
            return Reply.ok(model);
        });
        server.route("GET", "api/EFwateercom/GetBillersList", r -> {
            r.user();
            JsonObject category = More.find(categories, "code", r.query.getOrDefault("categoryCode", ""));
            if (category == null) {
                return Reply.refuse("Choose a bill category");
            }
            JsonObject model = new JsonObject();
            model.add("billers", category.getAsJsonArray("billers").deepCopy());
            return Reply.ok(model);
        });

        server.route("POST", "api/Utrac/AddOrder", r -> {
            Bank.User user = r.user();
            double amount = r.body.has("amount") && !r.body.get("amount").isJsonNull() ? r.body.get("amount").getAsDouble() : 0;
            if (amount <= 0) {
                return Reply.refuse("Enter the amount");
            }
            for (String field : ORDER_FIELDS) {
                if (r.text(field).trim().isEmpty()) {
                    return Reply.refuse("Fill in every field of the order");
                }
            }
            JsonArray orders = bank.cashReloads(user.userName);
            JsonObject order = new JsonObject();
            order.addProperty("integratorNumber", String.format("BC%06d", orders.size() + 1));
            order.addProperty("statusCode", 1);
            order.addProperty("orderPrice", amount);
            order.addProperty("startDate", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            order.addProperty("senderName", r.text("senderName"));
            orders.add(order);
            return Reply.ok();
        });
        server.route("GET", "api/Utrac/GetOrders", r -> {
            JsonObject model = new JsonObject();
            model.add("orders", bank.cashReloads(r.user().userName).deepCopy());
            return Reply.ok(model);
        });
        server.route("POST", "api/Utrac/CancelOrder", r -> {
            JsonObject order = More.find(bank.cashReloads(r.user().userName), "integratorNumber", r.text("integratorNumber"));
            if (order == null) {
                return Reply.refuse("The order was not found");
            }
            int status = order.get("statusCode").getAsInt();
            if (status != 1 && status != 2) {
                return Reply.refuse("The order can no longer be cancelled");
            }
            order.addProperty("statusCode", 4);
            return Reply.ok();
        });
    }
}
