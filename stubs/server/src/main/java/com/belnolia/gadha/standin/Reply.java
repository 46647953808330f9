/*
 * Stand-in server (see StandInServer): an answer in the shape of the app's BaseModel and its
 * subclasses: the shared response fields ("success", and the reason as "Message", which BaseModel
 * reads, and as "message", which LoginModel reads), then the model's own.
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Reply {
    final int status;
    final JsonObject body;
    /** A file's content type and bytes, answered as they are instead of a JSON body; or null. */
    final String type;
    final byte[] bytes;

    private Reply(int status, JsonObject body) {
        this(status, body, null, null);
    }

    private Reply(int status, JsonObject body, String type, byte[] bytes) {
        this.status = status;
        this.body = body;
        this.type = type;
        this.bytes = bytes;
    }

    /** A file as the answer, with its content type. */
    static Reply file(String type, byte[] bytes) {
        return new Reply(200, null, type, bytes);
    }

    static Reply status(int status, JsonObject body) {
        return new Reply(status, body);
    }

    /** A successful answer carrying the model's fields. */
    static Reply ok(JsonObject fields) {
        JsonObject body = fields == null ? new JsonObject() : fields.deepCopy();
        body.addProperty("success", true);
        body.addProperty("Message", "");
        return new Reply(200, body);
    }

    static Reply ok() {
        return ok(null);
    }

    /** A redirect to the address, as a web page's answer (Location header). */
    static Reply redirect(String location) {
        JsonObject body = new JsonObject();
        body.addProperty("location", location);
        return new Reply(302, body);
    }

    /** A refusal the app shows: HTTP 200 with success false and the reason. */
    static Reply refuse(String message) {
        return new Reply(200, failure(message));
    }

    /** A refusal the MVP screens show (BaseApiModel): the reason also in "Errors". */
    static Reply refuseWithErrors(String message) {
        JsonObject body = failure(message);
        JsonArray errors = new JsonArray();
        errors.add(message);
        body.add("Errors", errors);
        return new Reply(200, body);
    }

    static JsonObject failure(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("Message", message);
        body.addProperty("message", message);
        return body;
    }
}
