/*
 * Stand-in server (see StandInServer): log in and out, the session, verification codes, the
 * digital certificate, terms and password paths of api/Account, and the landing page's news.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonObject;

import java.util.Base64;

final class Account {
    private Account() {
    }

    static void register(StandInServer server, Bank bank) {
        server.route("POST", "api/Account/Login", r -> {
            Bank.User user = bank.user(r.text("userName"));
            if (user == null || !user.password.equals(r.text("password"))) {
                return Reply.refuse("The user name or password is wrong");
            }
            return loggedIn(bank, user);
        });
        server.route("POST", "api/Account/LoginFingerPrint", r -> {
            String code = r.text("hashedCode");
            for (Bank.User user : bank.users.values()) {
                if (!code.isEmpty() && Bank.hashedCode(user).equals(code)) {
                    return loggedIn(bank, user);
                }
            }
            return Reply.refuse("Fingerprint log in failed; log in with your password");
        });
        server.route("POST", "api/Account/SendOTP", r -> {
            bank.sendOtp(r.text("userName"));
            return Reply.ok();
        });
        server.route("POST", "api/Account/CreateCertificate", r -> {
            Bank.User user = r.user();
            String phone = user.profile.get("phoneNumber").getAsString();
            if (!r.text("code").equals(bank.otps.get(phone))) {
                return Reply.refuse("The verification code is wrong");
            }
            bank.otps.remove(phone);
            String name = user.userName.toLowerCase() + "-" + Long.toHexString(System.nanoTime());
            byte[][] made = Certificates.make(user.userName, name);
            user.certificate = made[1];
            user.profile.addProperty("needverification", false);
            user.profile.addProperty("certificateName", name);
            JsonObject model = new JsonObject();
            model.addProperty("certificatePFXData", Base64.getEncoder().encodeToString(made[0]));
            model.addProperty("certificateData", Base64.getEncoder().encodeToString(made[1]));
            model.addProperty("certificateName", name);
            return Reply.ok(model);
        });
        server.route("POST", "api/Account/VerifySignature", r -> {
            Bank.User user = r.user();
            if (user.certificate == null || !Certificates.hex(user.certificate).equals(r.header("Certificate"))
                    || !Certificates.verifies(user.certificate, r.sessionId(), r.text("SignedData"))) {
                return Reply.refuse("This phone is not certified for secure communication");
            }
            return Reply.ok();
        });
        server.route("POST", "api/Account/Logout", r -> {
            r.user();
            bank.sessions.remove(r.sessionId());
            return Reply.ok();
        });
        server.route("POST", "api/Account/ApprovalOnTermsAndCondition", r -> {
            r.user().profile.addProperty("isAgreedOnTermsAndCondition", true);
            return Reply.ok();
        });
        server.route("POST", "api/Account/ChangePassword", r -> {
            Bank.User user = r.user();
            if (!user.password.equals(r.text("oldPassword"))) {
                return Reply.refuse("The old password is wrong");
            }
            user.password = r.text("newPassword");
            user.profile.addProperty("isUserVerified", true);
            return Reply.ok();
        });
        server.route("GET", "api/News/GetAllNews", r -> {
            JsonObject model = new JsonObject();
            model.add("news", bank.news.deepCopy());
            return Reply.ok(model);
        });
    }

    private static Reply loggedIn(Bank bank, Bank.User user) {
        // A digital-signature user without a certificate is asked to verify: a code, then a certificate.
        user.profile.addProperty("needverification", user.profile.get("isEnableDS").getAsBoolean() && user.certificate == null);
        if (user.profile.get("needverification").getAsBoolean() && user.profile.get("isUserVerified").getAsBoolean()) {
            bank.sendOtp(user.profile.get("phoneNumber").getAsString());
        }
        JsonObject model = user.profile.deepCopy();
        model.addProperty("userNameLogin", user.userName);
        model.addProperty("sessionId", bank.openSession(user));
        return Reply.ok(model);
    }
}
