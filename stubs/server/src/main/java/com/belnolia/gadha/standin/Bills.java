/*
 * Stand-in server (see StandInServer): the More tab's orders: B-Cashy cash reload orders
 * (api/Utrac: add, list, cancel), kept per user in Bank.cashReloads, and the eFawateercom bill
 * categories, billers, inquiries and payments from a card (api/EFwateercom), the "billCategories" of seed.json's "more" part
 * (each biller's due bills by billing number; a paid bill is no longer due), and
 * gift card vouchers (api/NuMoneyCardRequest: categories, products, values, buy from a card,
 * history), the "voucherCategories" there; vouchers bought are kept per user here.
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
            JsonArray billers = category.getAsJsonArray("billers").deepCopy();
            for (JsonElement b : billers) {
                b.getAsJsonObject().remove("bills");
            }
            JsonObject model = new JsonObject();
            model.add("billers", billers);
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
            JsonElement due = biller.getAsJsonObject("bills").get(r.text("billingNumber"));
            if (due == null) {
                return Reply.refuse("No bill of " + biller.get("name").getAsString() + " is due under this billing number");
            }
            JsonObject model = new JsonObject();
            model.add("dueAmount", due);
            return Reply.ok(model);
        });
        server.route("POST", "api/EFwateercom/ConfirmPayment", r -> {
            Bank.User user = r.user();
            JsonObject biller = biller(categories, r.text("billerCode"));
            JsonObject card = user.card(r.body.has("cardId") ? r.body.get("cardId").getAsInt() : 0);
            JsonElement due = biller == null ? null : biller.getAsJsonObject("bills").get(r.text("billingNumber"));
            if (due == null || card == null) {
                return Reply.refuse("Choose the bill and the card to pay it from");
            }
            if (card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuse("The card is not active");
            }
            bank.post(user, card, due.getAsDouble(), false, "Bill payment", "\u062f\u0641\u0639 \u0641\u0627\u062a\u0648\u0631\u0629",
                    card.get("cardNumber").getAsString(), biller.get("name").getAsString() + " " + r.text("billingNumber"));
            biller.getAsJsonObject("bills").remove(r.text("billingNumber"));
            return Reply.ok();
        });
        JsonArray voucherCategories = More.seed().getAsJsonArray("voucherCategories");
        java.util.Map<String, JsonArray> voucherOrders = new java.util.HashMap<>();
        server.route("GET", "api/NuMoneyCardRequest/GetCategory", r -> {
            r.user();
            JsonObject model = new JsonObject();
            model.add("categories", names(voucherCategories));
            return Reply.ok(model);
        });
        server.route("GET", "api/NuMoneyCardRequest/GetProductByCategoryId", r -> {
            r.user();
            JsonObject category = More.find(voucherCategories, "id", r.query.getOrDefault("CategoryId", ""));
            JsonObject model = new JsonObject();
            model.add("products", category == null ? new JsonArray() : names(category.getAsJsonArray("products")));
            return Reply.ok(model);
        });
        server.route("GET", "api/NuMoneyCardRequest/GetValueByProduct", r -> {
            r.user();
            JsonObject product = product(voucherCategories, r.query.getOrDefault("ProductId", ""));
            JsonObject model = new JsonObject();
            model.add("vouchers", product == null ? new JsonArray() : product.getAsJsonArray("vouchers").deepCopy());
            return Reply.ok(model);
        });
        server.route("POST", "api/NuMoneyCardRequest/ProcessOrderRequest", r -> {
            Bank.User user = r.user();
            String voucherId = r.text("voucherId");
            JsonObject product = null;
            JsonObject voucher = null;
            for (JsonElement c : voucherCategories) {
                for (JsonElement p : c.getAsJsonObject().getAsJsonArray("products")) {
                    JsonObject v = More.find(p.getAsJsonObject().getAsJsonArray("vouchers"), "id", voucherId);
                    if (v != null) {
                        product = p.getAsJsonObject();
                        voucher = v;
                    }
                }
            }
            int quantity = r.body.has("quantity") ? r.body.get("quantity").getAsInt() : 0;
            JsonObject card = user.card(r.body.has("cardId") ? r.body.get("cardId").getAsInt() : 0);
            if (voucher == null || quantity < 1) {
                return Reply.refuse("Choose a voucher and its quantity");
            }
            if (card == null || card.get("cardStatus").getAsInt() != 2) {
                return Reply.refuse("The card is not active");
            }
            double total = (voucher.get("price").getAsDouble() + voucher.get("fees").getAsDouble()) * quantity;
            bank.post(user, card, total, false, "Gift card", "\u0628\u0637\u0627\u0642\u0629 \u0647\u062f\u064a\u0629",
                    card.get("cardNumber").getAsString(), product.get("nameEn").getAsString());
            JsonArray orders = voucherOrders.computeIfAbsent(user.userName, k -> new JsonArray());
            JsonObject order = new JsonObject();
            order.addProperty("orderId", orders.size() + 1);
            order.addProperty("totalPrice", total);
            order.addProperty("quantity", quantity);
            order.addProperty("productName", product.get("nameEn").getAsString());
            order.addProperty("unitPrice", voucher.get("price").getAsDouble());
            order.addProperty("date", java.time.LocalDate.now().toString());
            order.addProperty("currency", card.get("currency").getAsString());
            order.add("card", new JsonArray());
            JsonArray newestFirst = new JsonArray();
            newestFirst.add(order);
            newestFirst.addAll(orders);
            orders.asList().clear();
            orders.addAll(newestFirst);
            return Reply.ok();
        });
        server.route("GET", "api/NuMoneyCardRequest/GetHistory", r -> {
            JsonObject model = new JsonObject();
            model.add("history", voucherOrders.getOrDefault(r.user().userName, new JsonArray()).deepCopy());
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

    /** The categories or products without their nested lists: id and names. */
    private static JsonArray names(JsonArray items) {
        JsonArray list = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = new JsonObject();
            for (String field : new String[]{"id", "nameEn", "nameAr"}) {
                item.add(field, e.getAsJsonObject().get(field));
            }
            list.add(item);
        }
        return list;
    }

    /** The voucher product with this id in any category, or null. */
    private static JsonObject product(JsonArray categories, String id) {
        for (JsonElement c : categories) {
            JsonObject product = More.find(c.getAsJsonObject().getAsJsonArray("products"), "id", id);
            if (product != null) {
                return product;
            }
        }
        return null;
    }
}
