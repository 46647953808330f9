/*
 * Stand-in server (see StandInServer): the More tab's paths: the bank's contact details and about
 * text (api/Information), closing the wallet with a reason (api/account), paying a bill
 * (api/EFwateercom), B-Cashy cash reload orders (api/Utrac), vouchers (api/NuMoneyCardRequest) and
 * the loyalty points (loyalty/api/Loyalty). The fixed lists (contact, reasons, billers, vouchers)
 * are the "more" part of seed.json; orders, bills paid and vouchers bought are kept per user here.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

final class More {
    private More() {
    }

    static void register(StandInServer server, Bank bank) {
        JsonObject seed = seed();

        server.route("GET", "api/Information/GetContact", r -> Reply.ok(seed.getAsJsonObject("contact")));
        server.route("GET", "api/Information/GetAbout", r -> Reply.ok(seed.getAsJsonObject("about")));

        server.route("GET", "api/account/GetReasonForCloseWallet", r -> {
            r.user();
            JsonObject model = new JsonObject();
            model.add("data", seed.getAsJsonArray("closeWalletReasons").deepCopy());
            return Reply.ok(model);
        });
        server.route("POST", "api/account/DeleteWalletUser", r -> {
            Bank.User user = r.user();
            String id = r.query.getOrDefault("id", "");
            if (find(seed.getAsJsonArray("closeWalletReasons"), "id", id) == null) {
                return Reply.refuse("Choose a reason for closing the wallet");
            }
            bank.users.values().remove(user);
            bank.sessions.values().removeIf(u -> u == user);
            return Reply.ok();
        });
    }

    /** The element of the array whose field has this value (compared as text), or null. */
    static JsonObject find(JsonArray array, String field, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    static JsonObject seed() {
        try (Reader r = new InputStreamReader(More.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("more");
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }
}
