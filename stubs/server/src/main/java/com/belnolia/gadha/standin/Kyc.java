/*
 * Stand-in server (see StandInServer): registration through eKYC. Card holders who may register,
 * the KYC lookups, cities and civil records come from seed.json's "kyc"; a verified holder registers
 * with the verification code SendOTP sent to the phone, which makes a user who can log in. The
 * ID-verification (BelnoliaCheck) API under "check/" is a plain stand-in: it answers from the request
 * (no image analysis): an uploaded image gets an id, a document's fields are the civil record of the
 * personal number the journey was made for, and faces always match. A customer whose log in asks
 * for a KYC update reads the stored KYC data (seed users' "kycInfo") and sends it back changed.
 * A main card holder of the older registration (RegisterNew) is read from the national number of
 * the holder's fields.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Kyc {

    private static final String CHECK = "check/api/v1/APIGateway/";

    private Kyc() {
    }

    static void register(StandInServer server, Bank bank) {
        JsonObject kyc = seed().getAsJsonObject("kyc");
        /* The phone (as the app sent it) of each verified holder, by customer id. */
        Map<String, String> verified = new HashMap<>();
        /* The last personal number asked for civil info: the document the journey reads. */
        String[] personalNumber = {""};
        /* The KYC data each customer gave, by customer id: seed users' "kycInfo", as the update form reads it. */
        Map<String, JsonObject> stored = new HashMap<>();
        for (JsonElement u : seed().getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.has("kycInfo")) {
                stored.put(user.getAsJsonObject("profile").get("customerId").getAsString(), user.getAsJsonObject("kycInfo"));
            }
        }

        server.route("POST", "api/Account/VerifyCardNew", r -> {
            JsonObject holder = holder(kyc, r.text("cardNumber"));
            if (holder == null || !samePhone(holder.get("phone").getAsString(), r.text("userName"))) {
                return Reply.refuse("The card number and mobile number do not match");
            }
            String customerId = holder.get("customerId").getAsString();
            if (registered(bank, customerId)) {
                return Reply.refuse("This card holder is already registered");
            }
            verified.put(customerId, r.text("userName"));
            // The holder's national number is the document a main holder's journey reads.
            for (JsonElement field : holder.has("userInfoData") ? holder.getAsJsonArray("userInfoData") : new JsonArray()) {
                if (field.getAsJsonObject().get("xmlTag").getAsString().equals("NationalNumber")) {
                    personalNumber[0] = field.getAsJsonObject().get("value").getAsString();
                }
            }
            JsonObject model = new JsonObject();
            model.addProperty("customerId", customerId);
            model.addProperty("isSupplementary", holder.get("isSupplementary").getAsBoolean());
            model.addProperty("isCspdEnable", false);
            model.add("userInfoData", holder.has("userInfoData") ? holder.getAsJsonArray("userInfoData").deepCopy() : new JsonArray());
            model.add("countriesHaveToUploadMultipleAttachments", kyc.has("countriesHaveToUploadMultipleAttachments")
                    ? kyc.getAsJsonArray("countriesHaveToUploadMultipleAttachments").deepCopy() : new JsonArray());
            return Reply.ok(model);
        });
        server.route("POST", "api/Account/Register", r -> {
            String customerId = r.text("customerId");
            String phone = verified.get(customerId);
            if (phone == null) {
                return Reply.refuse("Verify the card first");
            }
            if (!r.text("pinCode").equals(bank.otps.get(r.text("phone")))) {
                return Reply.refuse("The verification code is wrong");
            }
            JsonObject user = newUser(bank, kyc, customerId, r.text("userName"), r.text("password"), r.text("name"), phone);
            return Reply.ok(user);
        });
        /* The older registration of a main card holder: its fields and images as multipart parts, with the code sent to the phone. */
        server.route("POST", "api/Account/RegisterNew", r -> {
            String customerId = r.text("walletId");
            if (verified.get(customerId) == null) {
                return Reply.refuse("Verify the card first");
            }
            if (!r.text("pinCode").equals(bank.otps.get(r.text("phone")))) {
                return Reply.refuse("The verification code is wrong");
            }
            JsonObject user = newUser(bank, kyc, customerId, r.text("userName"), r.text("password"),
                    (r.text("FristName") + " " + r.text("LastName")).trim(), verified.get(customerId));
            return Reply.ok(user);
        });
        server.route("GET", "api/KYCInfo/GetCustomerInfo", r -> {
            JsonObject info = stored.get(customerId(r.user()));
            return info == null ? Reply.refuse("No KYC data is stored for this customer") : Reply.ok(info);
        });
        server.route("GET", "api/KYCInfo/GetAllKycLookups", r -> {
            JsonObject model = new JsonObject();
            model.add("LookupResponseList", kyc.getAsJsonArray("lookups").deepCopy());
            return Reply.ok(model);
        });
        server.route("GET", "api/KYCInfo/GetCitiesByCountryId", r -> {
            JsonArray cities = new JsonArray();
            for (JsonElement c : kyc.getAsJsonArray("cities")) {
                if (c.getAsJsonObject().get("CountryId").getAsString().equals(r.query.get("id"))) {
                    cities.add(c.deepCopy());
                }
            }
            JsonObject model = new JsonObject();
            model.add("Cities", cities);
            return Reply.ok(model);
        });
        server.route("GET", "api/KYCInfo/GetCivilInfo", r -> {
            personalNumber[0] = String.valueOf(r.query.get("identityNumber"));
            JsonObject civil = kyc.getAsJsonObject("civil").getAsJsonObject(personalNumber[0]);
            JsonObject model = civil == null ? new JsonObject() : civil.deepCopy();
            model.addProperty("IsCivilAvailable", civil != null);
            return Reply.ok(model);
        });
        server.route("POST", "api/KYCInfo/SaveCustomerDoc", r -> {
            JsonObject model = new JsonObject();
            // The app sends the document as the file part "Image".
            model.addProperty("imagePath", "docs/" + UUID.randomUUID() + "-" + r.text("Image"));
            return Reply.ok(model);
        });
        server.route("POST", "api/KYCInfo/UpdateCustomerInfo", r -> {
            if (r.text("isRegistration").equals("false")) {
                return updateKyc(r.user(), stored, r.body);
            }
            String customerId = r.text("walletId");
            String phone = verified.get(customerId);
            if (phone == null) {
                return Reply.refuse("Verify the card first");
            }
            if (!r.text("pinCode").equals(bank.otps.get(phone))) {
                return Reply.refuse("The verification code is wrong");
            }
            newUser(bank, kyc, customerId, r.text("userName"), r.text("password"),
                    r.text("firstName") + " " + r.text("lastName"), phone);
            return Reply.ok();
        });

        server.route("POST", CHECK + "CreateNewJourney", r -> {
            JsonObject model = new JsonObject();
            model.addProperty("isSubscriped", true);
            model.addProperty("token", UUID.randomUUID().toString());
            model.addProperty("journeyGuid", UUID.randomUUID().toString());
            return Reply.status(200, model);
        });
        server.route("POST", CHECK + "UploadImage", r -> {
            JsonObject model = new JsonObject();
            model.addProperty("imageId", UUID.randomUUID().toString());
            return Reply.status(200, model);
        });
        server.route("POST", CHECK + "IdDocumentVerification", r -> {
            JsonObject civil = kyc.getAsJsonObject("civil").getAsJsonObject(personalNumber[0]);
            JsonArray fields = new JsonArray();
            field(fields, "Personal Number", personalNumber[0]);
            if (civil != null) {
                field(fields, "Document Number", civil.get("cardNo").getAsString());
                field(fields, "Full Name", civil.get("EnFirstName").getAsString() + " " + civil.get("EnSecondName").getAsString()
                        + " " + civil.get("EnThirdName").getAsString() + " " + civil.get("EnLastName").getAsString());
                field(fields, "Sex", civil.get("gender").getAsString());
            }
            JsonObject validation = new JsonObject();
            validation.addProperty("result", civil != null ? "Passed" : "Failed");
            JsonObject response = new JsonObject();
            response.add("extractedFields", fields);
            response.add("validationResult", validation);
            response.addProperty("frontImageId", r.text("frontImageId"));
            JsonObject model = new JsonObject();
            model.addProperty("isSuccess", true);
            model.add("response", response);
            return Reply.status(200, model);
        });
        server.route("POST", CHECK + "LivenessCheck", r -> Reply.status(200, new JsonObject()));
        server.route("POST", CHECK + "ImageMatching", r -> {
            JsonObject model = new JsonObject();
            model.addProperty("confidence", 0.9);
            model.addProperty("isIdentical", true);
            return Reply.status(200, model);
        });
        server.route("POST", CHECK + "CloseJourney", r -> Reply.status(200, new JsonObject()));
    }

    private static String customerId(Bank.User user) {
        return user.profile.has("customerId") ? user.profile.get("customerId").getAsString() : "";
    }

    /**
     * A forced KYC update (isRegistration false) of the session's customer: the sent fields replace
     * the stored ones, and the next log in no longer asks for an update.
     */
    private static Reply updateKyc(Bank.User user, Map<String, JsonObject> stored, JsonObject sent) {
        JsonObject info = stored.computeIfAbsent(customerId(user), k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                info.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        user.profile.addProperty("isNeedUpdateNewKyc", false);
        return Reply.ok();
    }

    private static void field(JsonArray fields, String name, String value) {
        JsonObject f = new JsonObject();
        f.addProperty("name", name);
        f.addProperty("value", value);
        fields.add(f);
    }

    /** The seed's card holder with this card number, or null. */
    private static JsonObject holder(JsonObject kyc, String cardNumber) {
        for (JsonElement e : kyc.getAsJsonArray("cardHolders")) {
            if (e.getAsJsonObject().get("cardNumber").getAsString().equals(cardNumber)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Phones compare by their last nine digits (the app adds the country code). */
    private static boolean samePhone(String a, String b) {
        String x = a.replaceAll("\\D", "");
        String y = b == null ? "" : b.replaceAll("\\D", "");
        return x.length() >= 9 && y.length() >= 9 && x.substring(x.length() - 9).equals(y.substring(y.length() - 9));
    }

    private static boolean registered(Bank bank, String customerId) {
        for (Bank.User u : bank.users.values()) {
            if (u.profile.has("customerId") && customerId.equals(u.profile.get("customerId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject newUser(Bank bank, JsonObject kyc, String customerId, String userName, String password, String name, String phone) {
        if (bank.user(userName) != null) {
            throw new Refused(200, "This user name is taken");
        }
        JsonObject holder = null;
        for (JsonElement e : kyc.getAsJsonArray("cardHolders")) {
            if (e.getAsJsonObject().get("customerId").getAsString().equals(customerId)) {
                holder = e.getAsJsonObject();
            }
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("userName", name);
        profile.addProperty("userId", 100 + bank.users.size());
        profile.addProperty("walletId", 600 + bank.users.size());
        profile.addProperty("customerId", customerId);
        profile.addProperty("phoneNumber", holder.get("phone").getAsString());
        profile.addProperty("isEnableDS", false);
        profile.addProperty("isUserVerified", true);
        profile.addProperty("needverification", false);
        profile.addProperty("isAgreedOnTermsAndCondition", true);
        profile.addProperty("isNeedUpdateNewKyc", false);
        profile.addProperty("isHaveSecondPassword", false);
        profile.addProperty("IsOldUser", false);
        JsonArray cards = holder.has("cards") ? holder.getAsJsonArray("cards").deepCopy() : new JsonArray();
        bank.users.put(userName.toLowerCase(Locale.ROOT), new Bank.User(userName, password, profile, cards, new JsonArray()));
        return profile.deepCopy();
    }

    private static JsonObject seed() {
        try (Reader in = new InputStreamReader(Kyc.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }
}
