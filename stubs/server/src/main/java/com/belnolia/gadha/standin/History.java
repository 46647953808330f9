/*
 * Stand-in server (see StandInServer): the transaction history of api/Transaction (the list with its
 * filters, details, notes, receipts, favourites), bill splitting of api/SplitBill and money requests
 * of api/RequestMoney. Transactions are the session user's in Bank; notes, receipts and favourites are
 * kept on them, a receipt's file here, served at its attachment address with its content type;
 * split bills and money requests are kept here (seeded from seed.json's "splitBills"
 * and "moneyRequests"); approving a money request, or accepting a share of a split bill, moves the
 * money with Bank.post.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class History {
    private History() {
    }

    /** A split bill: its owner, the fields of AddSplitBill and each receiver's share and status. */
    private static final class Bill {
        int id;
        Bank.User owner;
        JsonObject request;
        String attachment = "";
        String date;
    }

    /** A money request from one user to another, in the seed's shape. */
    private static final class MoneyRequest {
        int id;
        Bank.User from;
        Bank.User to;
        double amount;
        String note;
        String status = "Pending";
        String date;
    }

    static void register(StandInServer server, Bank bank) {
        JsonObject seed = seed();
        List<Bill> bills = new ArrayList<>();
        if (seed.has("splitBills")) {
            for (JsonElement e : seed.getAsJsonArray("splitBills")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                Bill bill = new Bill();
                bill.id = bills.size() + 1;
                bill.owner = bank.user(o.get("owner").getAsString());
                bill.date = o.get("date").getAsString();
                for (JsonElement r : o.getAsJsonArray("receivers")) {
                    r.getAsJsonObject().addProperty("status", "Pending");
                }
                bill.request = o;
                bills.add(bill);
            }
        }
        List<MoneyRequest> requests = seedRequests(bank, seed);
        /* The receipts added to transactions, by the path of their address (attachments/{id}/{name}). */
        Map<String, Request.Upload> receipts = new HashMap<>();

        server.route("GET", "api/Transaction/GetTransactions", r -> {
            Bank.User user = r.user();
            String from = r.query.get("fromDate");
            String to = r.query.get("toDate");
            String card = r.query.get("cardId");
            String merchant = r.query.get("MarchantId");
            String type = r.query.get("transactionTypeId");
            Double min = r.query.containsKey("minAmount") ? Double.valueOf(r.query.get("minAmount")) : null;
            Double max = r.query.containsKey("maxAmount") ? Double.valueOf(r.query.get("maxAmount")) : null;
            JsonArray list = new JsonArray();
            for (JsonElement e : user.transactions) {
                JsonObject t = e.getAsJsonObject();
                String day = t.get("transactionDate").getAsString().substring(0, 10);
                double amount = t.get("transactionAmount").getAsDouble();
                if ((from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)
                        && (card == null || card.equals(t.get("cardId").getAsString()))
                        && (merchant == null || t.has("merchantId") && merchant.equals(t.get("merchantId").getAsString()))
                        && (type == null || type.equalsIgnoreCase(t.get("transactionType").getAsString()))
                        && (min == null || amount >= min) && (max == null || amount <= max)) {
                    list.add(t);
                }
            }
            return transactions(list);
        });
        server.route("GET", "api/Transaction/GetTransactionDetails", r -> {
            JsonObject t = transaction(r.user(), r.query.get("transactionId"));
            if (!t.get("transactionReference").getAsString().equals(r.query.get("transactionReference"))) {
                return Reply.refuse("We could not find this transaction");
            }
            JsonObject model = new JsonObject();
            model.addProperty("isSplitBill", t.has("splitBillId"));
            model.addProperty("attachmentUrl", t.has("attachmentUrl") ? t.get("attachmentUrl").getAsString() : "");
            model.addProperty("transactionFrom", t.get("from").getAsString());
            model.addProperty("transactionto", t.get("to").getAsString());
            model.addProperty("transactionMerchentEn", t.has("merchantName") ? t.get("merchantName").getAsString() : "");
            model.addProperty("transactionMerchentLocation", "");
            model.addProperty("transactionnote", t.has("note") ? t.get("note").getAsString() : "");
            model.addProperty("currency", t.get("currency").getAsString());
            model.addProperty("currencyAr", t.get("currency").getAsString());
            model.addProperty("transactionDateTime", t.get("transactionDate").getAsString());
            model.addProperty("transactionAmount", t.get("transactionAmount").getAsDouble());
            model.addProperty("id", t.get("id").getAsInt());
            model.addProperty("cardId", t.get("cardId").getAsInt());
            return Reply.ok(model);
        });
        server.route("POST", "api/Transaction/AddTransactionNote", r -> {
            JsonObject t = transaction(r.user(), r.text("transactionId"));
            if (r.text("note").isBlank()) {
                return Reply.refuse("Write a note first");
            }
            t.addProperty("note", r.text("note"));
            return Reply.ok();
        });
        server.route("POST", "api/Transaction/AddTransactionAttachment", r -> {
            JsonObject t = transaction(r.user(), r.text("TransactionId"));
            if (r.text("file").isEmpty()) {
                return Reply.refuse("Choose a receipt to attach");
            }
            String path = "attachments/" + t.get("id").getAsInt() + "/" + r.text("file");
            receipts.put(path, r.files.get("file"));
            t.addProperty("attachmentUrl", "http://localhost:" + StandInServer.DEFAULT_PORT + "/" + path);
            return Reply.ok();
        });
        server.route("GET", "attachments/*", r -> {
            Request.Upload receipt = receipts.get(r.path);
            return receipt == null ? Reply.status(404, Reply.failure("No such attachment")) : Reply.file(receipt.type, receipt.bytes);
        });
        server.route("POST", "api/Transaction/FavoritesTransactions", r -> {
            JsonObject t = transaction(r.user(), r.text("transactionId"));
            t.addProperty("isFav", r.body.get("isFav").getAsBoolean());
            return Reply.ok();
        });
        server.route("GET", "api/Transaction/ShowFavoritesTransactions", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : r.user().transactions) {
                if (e.getAsJsonObject().get("isFav").getAsBoolean()) {
                    list.add(e);
                }
            }
            return transactions(list);
        });

        server.route("POST", "api/SplitBill/AddSplitBill", r -> {
            Bank.User user = r.user();
            if (user.card(r.body.get("cardId").getAsInt()) == null) {
                return Reply.refuse("Choose the card the money goes to");
            }
            JsonArray receivers = r.body.getAsJsonArray("receivers");
            if (receivers == null || receivers.isEmpty()) {
                return Reply.refuse("Add who shares the bill");
            }
            for (JsonElement e : receivers) {
                for (String field : new String[]{"name", "phoneNumber"}) {
                    JsonElement value = e.getAsJsonObject().get(field);
                    if (value == null || value.isJsonNull() || value.getAsString().isBlank()) {
                        return Reply.refuse("Enter the name and phone number of each person who shares the bill");
                    }
                }
                e.getAsJsonObject().addProperty("status", "Pending");
            }
            Bill bill = new Bill();
            bill.id = bills.size() + 1;
            bill.owner = user;
            bill.request = r.body;
            bill.date = java.time.LocalDate.now().toString();
            bills.add(bill);
            JsonObject model = new JsonObject();
            model.addProperty("splitBillId", bill.id);
            return Reply.ok(model);
        });
        server.route("POST", "api/SplitBill/AddAttachmentSplitBill", r -> {
            Bill bill = bill(bills, r.user(), r.text("SplitBillId").isEmpty() ? r.text("splitBillId") : r.text("SplitBillId"));
            bill.attachment = r.text("file");
            return Reply.ok();
        });
        server.route("GET", "api/SplitBill/GetListSplitBillRequestByMe", r -> {
            Bank.User user = r.user();
            JsonArray list = new JsonArray();
            for (Bill b : bills) {
                if (b.owner == user) {
                    list.add(billItem(b, b.owner.profile.get("userName").getAsString(),
                            b.request.get("totalAmount").getAsDouble(), status(b)));
                }
            }
            JsonObject model = new JsonObject();
            model.add("splitBills", list);
            return Reply.ok(model);
        });
        server.route("GET", "api/SplitBill/GetListSplitBillRequestToMe", r -> {
            Bank.User user = r.user();
            JsonArray list = new JsonArray();
            for (Bill b : bills) {
                JsonObject mine = receiver(b, user);
                if (mine != null) {
                    list.add(billItem(b, b.owner.profile.get("userName").getAsString(),
                            mine.get("amount").getAsDouble(), mine.get("status").getAsString()));
                }
            }
            JsonObject model = new JsonObject();
            model.add("splitBills", list);
            return Reply.ok(model);
        });
        server.route("GET", "api/SplitBill/DetailsByMeSplitBill", r -> {
            Bill b = bill(bills, r.user(), r.query.get("splitBillId"));
            JsonObject model = new JsonObject();
            model.addProperty("note", b.request.has("note") && !b.request.get("note").isJsonNull() ? b.request.get("note").getAsString() : "");
            model.addProperty("amount", b.request.get("totalAmount").getAsDouble());
            model.addProperty("merchantName", b.owner.profile.get("userName").getAsString());
            model.addProperty("attachmentPath", b.attachment);
            model.addProperty("date", b.date);
            JsonArray splits = new JsonArray();
            for (JsonElement e : b.request.getAsJsonArray("receivers")) {
                JsonObject rec = e.getAsJsonObject();
                JsonObject s = new JsonObject();
                s.addProperty("receiverName", rec.has("name") ? rec.get("name").getAsString() : "");
                s.addProperty("phoneNumber", rec.get("phoneNumber").getAsString());
                s.addProperty("amount", rec.get("amount").getAsDouble());
                s.addProperty("status", rec.get("status").getAsString());
                splits.add(s);
            }
            model.add("splits", splits);
            model.addProperty("destinationAccount", b.owner.card(b.request.get("cardId").getAsInt()).get("cardNumber").getAsString());
            return Reply.ok(model);
        });
        server.route("GET", "api/SplitBill/DetailsToMeSplitBill", r -> {
            Bank.User user = r.user();
            for (Bill b : bills) {
                JsonObject mine = receiver(b, user);
                if (String.valueOf(b.id).equals(r.query.get("splitBillId")) && mine != null) {
                    JsonObject model = mine.deepCopy();
                    model.addProperty("fromUserName", b.owner.profile.get("userName").getAsString());
                    model.addProperty("note", b.request.has("note") && !b.request.get("note").isJsonNull() ? b.request.get("note").getAsString() : "");
                    return Reply.ok(model);
                }
            }
            return Reply.refuse("We could not find this split bill");
        });
        server.route("POST", "api/SplitBill/ChangeStatus", r -> {
            Bank.User user = r.user();
            for (Bill b : bills) {
                JsonObject mine = receiver(b, user);
                if (String.valueOf(b.id).equals(r.text("splitBillId")) && mine != null) {
                    if (!"Pending".equals(mine.get("status").getAsString())) {
                        return Reply.refuse("This split bill was already answered");
                    }
                    if (!r.body.get("isAccepted").getAsBoolean()) {
                        mine.addProperty("status", "Rejected");
                        return Reply.ok();
                    }
                    JsonObject card = r.text("cardId").isEmpty() ? null : user.card(Integer.parseInt(r.text("cardId")));
                    if (card == null) {
                        return Reply.refuse("Choose the card to pay from");
                    }
                    JsonObject toCard = b.owner.card(b.request.get("cardId").getAsInt());
                    double share = mine.get("amount").getAsDouble();
                    bank.post(user, card, share, false, "Split bill", "\u062a\u0642\u0633\u064a\u0645 \u0641\u0627\u062a\u0648\u0631\u0629", card.get("cardNumber").getAsString(), toCard.get("cardNumber").getAsString());
                    bank.post(b.owner, toCard, share, true, "Split bill", "\u062a\u0642\u0633\u064a\u0645 \u0641\u0627\u062a\u0648\u0631\u0629", card.get("cardNumber").getAsString(), toCard.get("cardNumber").getAsString());
                    mine.addProperty("status", "Accepted");
                    return Reply.ok();
                }
            }
            return Reply.refuse("We could not find this split bill");
        });

        server.route("GET", "api/RequestMoney/GetALLRequestMoneyToMe", r -> requestList(requests, r.user(), true));
        server.route("GET", "api/RequestMoney/GetALLRequestMoneyByMe", r -> requestList(requests, r.user(), false));
        server.route("GET", "api/RequestMoney/GetRequestMoneyToMyDetailsById", r -> {
            MoneyRequest m = request(requests, r.query.get("Id"), r.user(), true);
            JsonObject model = new JsonObject();
            model.addProperty("fromUserName", m.from.profile.get("userName").getAsString());
            model.addProperty("note", m.note);
            model.addProperty("amount", m.amount);
            model.addProperty("status", m.status);
            return Reply.ok(model);
        });
        server.route("GET", "api/RequestMoney/GetRequestMoneyByMyDetailsById", r -> {
            MoneyRequest m = request(requests, r.query.get("Id"), r.user(), false);
            JsonObject model = new JsonObject();
            model.addProperty("toUserName", m.to.profile.get("userName").getAsString());
            model.addProperty("note", m.note);
            model.addProperty("amount", m.amount);
            model.addProperty("status", m.status);
            return Reply.ok(model);
        });
        server.route("POST", "api/RequestMoney/ChangeRequestMoneyStatus", r -> {
            Bank.User user = r.user();
            MoneyRequest m = request(requests, r.text("requestId"), user, true);
            if (!"Pending".equals(m.status)) {
                return Reply.refuse("This request was already answered");
            }
            if (!r.body.get("isAccepted").getAsBoolean()) {
                m.status = "Rejected";
                return Reply.ok();
            }
            JsonObject card = r.text("cardId").isEmpty() ? null : user.card(Integer.parseInt(r.text("cardId")));
            if (card == null) {
                return Reply.refuse("Choose the card to pay from");
            }
            JsonObject toCard = m.from.cards.get(0).getAsJsonObject();
            bank.post(user, card, m.amount, false, "Request money", "طلب مال", card.get("cardNumber").getAsString(), toCard.get("cardNumber").getAsString());
            bank.post(m.from, toCard, m.amount, true, "Request money", "طلب مال", card.get("cardNumber").getAsString(), toCard.get("cardNumber").getAsString());
            m.status = "Accepted";
            return Reply.ok();
        });
    }

    private static Reply transactions(JsonArray list) {
        JsonObject model = new JsonObject();
        model.add("transactionsList", list);
        return Reply.ok(model);
    }

    private static JsonObject transaction(Bank.User user, String id) {
        for (JsonElement e : user.transactions) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(200, "We could not find this transaction");
    }

    private static Bill bill(List<Bill> bills, Bank.User owner, String id) {
        for (Bill b : bills) {
            if (String.valueOf(b.id).equals(id) && b.owner == owner) {
                return b;
            }
        }
        throw new Refused(200, "We could not find this split bill");
    }

    /** The user's share of the bill (a receiver with the user's phone number), or null. */
    private static JsonObject receiver(Bill b, Bank.User user) {
        String phone = user.profile.get("phoneNumber").getAsString();
        for (JsonElement e : b.request.getAsJsonArray("receivers")) {
            if (phone.equals(e.getAsJsonObject().get("phoneNumber").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** "Pending" while any receiver has not answered, else "Completed". */
    private static String status(Bill b) {
        for (JsonElement e : b.request.getAsJsonArray("receivers")) {
            if ("Pending".equals(e.getAsJsonObject().get("status").getAsString())) {
                return "Pending";
            }
        }
        return "Completed";
    }

    private static JsonObject billItem(Bill b, String userName, double amount, String status) {
        JsonObject item = new JsonObject();
        item.addProperty("splitBillId", b.id);
        item.addProperty("userName", userName);
        item.addProperty("amount", amount);
        item.addProperty("status", status);
        item.addProperty("date", b.date);
        return item;
    }

    private static Reply requestList(List<MoneyRequest> requests, Bank.User user, boolean toMe) {
        JsonArray list = new JsonArray();
        for (MoneyRequest m : requests) {
            if ((toMe ? m.to : m.from) == user) {
                JsonObject item = new JsonObject();
                item.addProperty("requestId", m.id);
                item.addProperty("userName", (toMe ? m.from : m.to).profile.get("userName").getAsString());
                item.addProperty("amount", m.amount);
                item.addProperty("status", m.status);
                item.addProperty("date", m.date);
                list.add(item);
            }
        }
        JsonObject model = new JsonObject();
        model.add("requests", list);
        return Reply.ok(model);
    }

    private static MoneyRequest request(List<MoneyRequest> requests, String id, Bank.User user, boolean toMe) {
        for (MoneyRequest m : requests) {
            if (String.valueOf(m.id).equals(id) && (toMe ? m.to : m.from) == user) {
                return m;
            }
        }
        throw new Refused(200, "We could not find this request");
    }

    private static JsonObject seed() {
        try (Reader in = new InputStreamReader(History.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }

    private static List<MoneyRequest> seedRequests(Bank bank, JsonObject seed) {
        List<MoneyRequest> list = new ArrayList<>();
        if (seed.has("moneyRequests")) {
            for (JsonElement e : seed.getAsJsonArray("moneyRequests")) {
                JsonObject o = e.getAsJsonObject();
                MoneyRequest m = new MoneyRequest();
                m.id = o.get("id").getAsInt();
                m.from = bank.user(o.get("from").getAsString());
                m.to = bank.user(o.get("to").getAsString());
                m.amount = o.get("amount").getAsDouble();
                m.note = o.get("note").getAsString();
                m.date = o.get("date").getAsString();
                list.add(m);
            }
        }
        return list;
    }

    /**
     * The text parts of a multipart/form-data body as fields; a file part gives its file name under
     * its field name, and its bytes and content type go to files under that name.
     */
    static JsonObject multipartFields(byte[] body, String contentType, Map<String, Request.Upload> files) {
        JsonObject fields = new JsonObject();
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return fields;
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        // ISO-8859-1 reads each byte as one char, so a file's bytes come back as they were sent.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = new String(part.substring(0, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = part.substring(split + 4);
            byte[] bytes = value.substring(0, value.endsWith("\r\n") ? value.length() - 2 : value.length()).getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)Content-Type:\\s*(\\S+)").matcher(head);
                files.put(name.group(1), new Request.Upload(file.group(1), type.find() ? type.group(1) : "application/octet-stream", bytes));
                fields.addProperty(name.group(1), file.group(1));
            } else {
                fields.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static boolean isMultipart(String contentType) {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
    }
}
