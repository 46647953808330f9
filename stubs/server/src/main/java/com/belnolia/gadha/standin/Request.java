/*
 * Stand-in server (see StandInServer): one request as the routes read it.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Request {
    private static final String SESSION_COOKIE = "ASP.NET_SessionId=";

    /** A file part of a multipart body: its file name, content type and bytes as sent. */
    static final class Upload {
        final String name;
        final String type;
        final byte[] bytes;

        Upload(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    final String path;
    final Map<String, String> query;
    final Map<String, String> headers;
    final JsonObject body;
    /** The body as sent: an object (also in body) or an array. */
    final JsonElement json;
    /** The file parts of a multipart body by their field names (body holds each one's file name). */
    final Map<String, Upload> files;
    private final Bank bank;

    Request(String path, Map<String, String> query, Map<String, String> headers, JsonElement json, Map<String, Upload> files, Bank bank) {
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.json = json;
        this.files = files;
        this.body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        this.bank = bank;
    }

    String text(String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    String header(String name) {
        String v = headers.get(name.toLowerCase(java.util.Locale.ROOT));
        return v == null ? "" : v;
    }

    /** The session id the app sends back as its Cookie, or "" without one. */
    String sessionId() {
        for (String part : header("Cookie").split(";")) {
            String p = part.trim();
            if (p.startsWith(SESSION_COOKIE)) {
                return p.substring(SESSION_COOKIE.length());
            }
        }
        return "";
    }

    /** The user of the request's session; a call without a live session is refused as timed out. */
    Bank.User user() {
        Bank.User user = bank.sessions.get(sessionId());
        if (user == null) {
            throw new Refused(401, "Your session has timed out");
        }
        return user;
    }
}
