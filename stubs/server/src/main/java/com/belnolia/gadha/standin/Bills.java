/*
 * Stand-in server (see StandInServer): the More tab's orders: B-Cashy cash reload orders
 * (api/Utrac: add, list, cancel), kept per user in Bank.cashReloads, and the eFawateercom bill
 * categories, billers, inquiries and payments from a card (api/EFwateercom), the "billCategories" of seed.json's "more" part.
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
        server.route("POST", "api/EFwateercom/BillInquiry", r -> {
            r.user();
            JsonObject biller = biller(categories, r.text("billerCode"));
            if (biller == null) {
                return Reply.refuse("Choose a biller");
            }
            if (!r.text("billingNumber").matches("[0-9]{6,}")) {
                return Reply.refuse("Enter the billing number of the bill");
            }
            JsonObject model = new JsonObject();
            model.add("dueAmount", biller.get("dueAmount"));
            return Reply.ok(model);
        });
        server.route("POST", "api/EFwateercom/ConfirmPayment", r -> {
            Bank.User user = r.user();
            JsonObject biller = biller(categories, r.text("billerCode"));
            JsonObject card = user.card(r.body.has("cardId") ? r.body.get("cardId").getAsInt() : 0);
            if (biller == null || card == null) {
                return Reply.refuse("Choose the bill and the card to pay it from");
            }
            if (card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuse("The card is not active");
            }
            bank.post(user, card, biller.get("dueAmount").getAsDouble(), false, "Bill payment", "\u062f\u0641\u0639 \u0641\u0627\u062a\u0648\u0631\u0629",
                    card.get("cardNumber").getAsString(), biller.get("name").getAsString() + " " + r.text("billingNumber"));
            return Reply.ok();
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

    /** The biller with this code in any category, or null. */
    private static JsonObject biller(JsonArray categories, String code) {
        for (JsonElement c : categories) {
            JsonObject biller = More.find(c.getAsJsonObject().getAsJsonArray("billers"), "code", code);
            if (biller != null) {
                return biller;
            }
        }
        return null;
    }
}
