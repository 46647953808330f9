/*
 * Stand-in server (see StandInServer): the card controls of api/CardControl and
 * api/Card/ToggleCardControlAccess. Each card keeps its own blocked countries, merchant categories
 * and currencies, channel switches and general rules; a new card allows everything.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CardControls {
    private CardControls() {
    }

    static void register(StandInServer server, Bank bank) {
        list(server, bank, "countries", "Countries");
        list(server, bank, "merchants", "MerchantCategories");
        list(server, bank, "currencies", "Currensies");
        server.route("GET", "api/CardControl/GetCardPaymentChannelsByCardId", r -> {
            JsonObject card = card(r, r.query.get("cardId"));
            JsonArray channels = new JsonArray();
            for (JsonElement e : bank.cardControl.getAsJsonArray("channels")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("cardId", card.get("id").getAsInt());
                c.addProperty("isActive", !blocked(card, "channels").contains(c.get("id")));
                channels.add(c);
            }
            JsonObject model = new JsonObject();
            model.add("channels", channels);
            return Reply.ok(model);
        });
        server.route("POST", "api/CardControl/EditestatusCardPaymentChannels", r -> {
            JsonObject card = card(r, r.text("cardId"));
            JsonArray off = blocked(card, "channels");
            off.remove(r.body.get("id"));
            if (!r.body.get("isActive").getAsBoolean()) {
                off.add(r.body.get("id"));
            }
            return Reply.ok();
        });
        server.route("GET", "api/CardControl/GetCardGeneralRoleByCardId", r -> {
            JsonObject model = new JsonObject();
            JsonObject card = card(r, r.query.get("cardId"));
            JsonArray items = rules(bank, card).deepCopy();
            for (JsonElement rule : items) {
                rule.getAsJsonObject().add("cardId", card.get("id"));
            }
            model.add("items", items);
            return Reply.ok(model);
        });
        server.route("POST", "api/CardControl/EditGeneralRole1", r -> {
            // The body is the card's rules, each naming its card; nothing is stored unless all are valid.
            for (JsonElement sent : r.json.getAsJsonArray()) {
                JsonElement cardId = sent.getAsJsonObject().get("cardId");
                card(r, cardId == null ? null : cardId.getAsString());
                JsonElement value = sent.getAsJsonObject().get("value");
                if (value == null || !value.getAsString().matches("\\d+(\\.\\d+)?")) {
                    return Reply.refuse("Enter a valid amount");
                }
            }
            for (JsonElement sent : r.json.getAsJsonArray()) {
                JsonObject rule = sent.getAsJsonObject();
                for (JsonElement kept : rules(bank, card(r, rule.get("cardId").getAsString()))) {
                    if (kept.getAsJsonObject().get("name").equals(rule.get("name"))) {
                        kept.getAsJsonObject().add("value", rule.get("value"));
                    }
                }
            }
            return Reply.ok();
        });
        server.route("POST", "api/Card/ToggleCardControlAccess", r -> {
            card(r, r.text("cardId")).addProperty("selfCardControl", r.body.get("isEnabled").getAsBoolean());
            return Reply.ok();
        });
    }

    /** GetXByCardId lists everything with the card's blocked ones marked; BlockedXByCardId replaces them. */
    private static void list(StandInServer server, Bank bank, String kind, String path) {
        server.route("GET", "api/CardControl/Get" + path + "ByCardId", r -> {
            JsonObject card = card(r, r.query.get("cardId"));
            JsonArray items = new JsonArray();
            for (JsonElement e : bank.cardControl.getAsJsonArray(kind)) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("isBlocked", blocked(card, kind).contains(item.get("id")));
                items.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("items", items);
            return Reply.ok(model);
        });
        server.route("POST", "api/CardControl/Blocked" + path + "ByCardId", r -> {
            JsonObject card = card(r, r.text("cardId"));
            JsonArray known = new JsonArray();
            for (JsonElement e : bank.cardControl.getAsJsonArray(kind)) {
                known.add(e.getAsJsonObject().get("id"));
            }
            JsonArray ids = r.body.getAsJsonArray("blockedIds");
            for (JsonElement id : ids) {
                if (!known.contains(id)) {
                    return Reply.refuse("Unknown item " + id);
                }
            }
            card.add("blocked_" + kind, ids.deepCopy());
            return Reply.ok();
        });
    }

    /** The session user's card with that id; any other card is refused. */
    private static JsonObject card(Request r, String id) {
        JsonObject card = id == null || id.isEmpty() ? null : r.user().card(Integer.parseInt(id));
        if (card == null) {
            throw new Refused(200, "This card is not yours");
        }
        return card;
    }

    private static JsonArray blocked(JsonObject card, String kind) {
        if (!card.has("blocked_" + kind)) {
            card.add("blocked_" + kind, new JsonArray());
        }
        return card.getAsJsonArray("blocked_" + kind);
    }

    private static JsonArray rules(Bank bank, JsonObject card) {
        if (!card.has("generalRules")) {
            card.add("generalRules", bank.cardControl.getAsJsonArray("general").deepCopy());
        }
        return card.getAsJsonArray("generalRules");
    }
}
