/*
 * Stand-in server (see StandInServer): the remittance lookups a sender fills the form with. The
 * countries a remittance can go to (GetAllLookups); the fields each country asks for
 * (GetDynamicFields: text fields, fixed choices, a nationality picked from the countries (data
 * type 8) and, for India, the bank branch picked through the IFSC search (data type 9)); and that
 * search: the IFSC banks (GetAllIfscBanks) and the branches of one bank (GetAllIfscBankBranches),
 * each filtered by a part of the name and served a page at a time (skipCount, maxResultCount of
 * at most 100) with the total count of the matches. Answers in the shape of the MVP models
 * (BaseApiModel: a refusal's reason in "Errors").
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Remittance {
    private static final String[][] COUNTRIES = {{"IN", "India"}, {"EG", "Egypt"}, {"PH", "Philippines"}};
    private static final String[] NAMED_BANKS = {"State Bank of India", "Punjab National Bank", "Bank of Baroda",
            "Canara Bank", "HDFC Bank", "ICICI Bank", "Axis Bank", "Union Bank of India", "Indian Bank", "Bank of India"};
    private static final String[] CITIES = {"Mumbai Fort", "New Delhi Connaught Place", "Chennai Anna Salai",
            "Kolkata Park Street", "Bengaluru MG Road", "Hyderabad Abids", "Pune Camp", "Jaipur MI Road"};
    /** The named banks, then district cooperative banks: more than one page. */
    private static final List<String> BANKS = new ArrayList<>();

    static {
        for (String b : NAMED_BANKS) {
            BANKS.add(b);
        }
        for (int i = 1; i <= 120; i++) {
            BANKS.add(String.format(Locale.ROOT, "District Cooperative Bank %03d", i));
        }
    }

    private Remittance() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("GET", "api/Remittance/GetAllLookups", r -> {
            r.user();
            JsonArray countries = new JsonArray();
            for (String[] c : COUNTRIES) {
                JsonObject item = new JsonObject();
                item.addProperty("code", c[0]);
                item.addProperty("displayName", c[1]);
                countries.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("countries", countries);
            return Reply.ok(model);
        });
        server.route("POST", "api/Remittance/GetDynamicFields", r -> {
            r.user();
            JsonArray fields = new JsonArray();
            switch (r.text("countryCode")) {
                case "IN":
                    fields.add(field("BeneficiaryName", 1, null));
                    fields.add(field("BeneficiaryAccountNumber", 1, null));
                    fields.add(field("BeneficiaryBankBranch", 9, null));
                    fields.add(field("Purpose", 2, new String[]{"Family support", "Education", "Savings"}));
                    break;
                case "EG":
                    fields.add(field("BeneficiaryName", 1, null));
                    fields.add(field("BeneficiaryPhone", 1, null));
                    fields.add(field("BeneficiaryNationality", 8, null));
                    fields.add(field("Purpose", 2, new String[]{"Family support", "Education"}));
                    break;
                case "PH":
                    fields.add(field("BeneficiaryName", 1, null));
                    fields.add(field("BeneficiaryWallet", 1, null));
                    break;
                default:
                    return Reply.refuseWithErrors("Remittances to this country are not served");
            }
            JsonObject model = new JsonObject();
            model.add("dynamicInfo", fields);
            return Reply.ok(model);
        });
        server.route("POST", "api/Remittance/GetAllIfscBanks", r -> {
            r.user();
            return page(BANKS, r);
        });
        server.route("POST", "api/Remittance/GetAllIfscBankBranches", r -> {
            r.user();
            String bankName = r.text("bankName");
            if (!BANKS.contains(bankName)) {
                return Reply.refuseWithErrors("Choose a bank first");
            }
            List<String> branches = new ArrayList<>();
            for (String city : CITIES) {
                branches.add(bankName + " - " + city);
            }
            return page(branches, r);
        });
    }

    /** The page of the names holding the filter that the request asks for, and how many hold it. */
    private static Reply page(List<String> names, Request r) {
        String filter = r.text("filter").trim().toLowerCase(Locale.ROOT);
        int skip = r.body.has("skipCount") ? r.body.get("skipCount").getAsInt() : 0;
        int take = r.body.has("maxResultCount") ? r.body.get("maxResultCount").getAsInt() : 100;
        if (skip < 0 || take <= 0 || take > 100) {
            return Reply.refuseWithErrors("A page holds 1 to 100 items");
        }
        List<String> matches = new ArrayList<>();
        for (String n : names) {
            if (n.toLowerCase(Locale.ROOT).contains(filter)) {
                matches.add(n);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = skip; i < Math.min(matches.size(), skip + take); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("name", matches.get(i));
            items.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("items", items);
        result.addProperty("totalCount", matches.size());
        JsonObject model = new JsonObject();
        model.add("result", result);
        return Reply.ok(model);
    }

    private static JsonObject field(String xmlTag, int dataType, String[] choices) {
        JsonObject item = new JsonObject();
        item.addProperty("xmlTag", xmlTag);
        item.addProperty("value", "");
        item.addProperty("dataType", dataType);
        if (choices != null) {
            JsonArray values = new JsonArray();
            for (String c : choices) {
                JsonObject v = new JsonObject();
                v.addProperty("label", c);
                v.addProperty("value", c);
                values.add(v);
            }
            item.add("enumeratedValues", values);
        }
        return item;
    }

}
