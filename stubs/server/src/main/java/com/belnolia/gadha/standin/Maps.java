/*
 * Stand-in server (see StandInServer): the maps API's nearby search under base_maps_api. It answers
 * the places of seed.json's "atms" that lie within the requested radius of the requested point,
 * in the shape of the maps API's reply (results with name, vicinity, geometry.location and
 * opening_hours.open_now; status OK or ZERO_RESULTS).
 */
package com.belnolia.gadha.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

final class Maps {
    private Maps() {
    }

    static void register(StandInServer server, Bank bank) {
        JsonArray atms = seedAtms();
        // Only location and radius are read, and every seeded place within the radius comes back
        // in one reply; the public Places nearby search also needs a valid key and honours type
        // and keyword filters. It pages its results twenty at a time with a next_page_token, which
        // this stub never sends.
        server.route("GET", "maps/maps/api/place/nearbysearch/json", r -> {
            String location = r.query.get("location");
            String radius = r.query.get("radius");
            if (location == null || !location.contains(",") || radius == null) {
                JsonObject invalid = new JsonObject();
                invalid.add("results", new JsonArray());
                invalid.addProperty("status", "INVALID_REQUEST");
                return Reply.status(200, invalid);
            }
            double lat = Double.parseDouble(location.split(",")[0].trim());
            double lng = Double.parseDouble(location.split(",")[1].trim());
            double metres = Double.parseDouble(radius);
            JsonArray results = new JsonArray();
            for (JsonElement e : atms) {
                JsonObject atm = e.getAsJsonObject();
                if (distance(lat, lng, atm.get("lat").getAsDouble(), atm.get("lng").getAsDouble()) <= metres) {
                    JsonObject point = new JsonObject();
                    point.addProperty("lat", atm.get("lat").getAsDouble());
                    point.addProperty("lng", atm.get("lng").getAsDouble());
                    JsonObject geometry = new JsonObject();
                    geometry.add("location", point);
                    JsonObject hours = new JsonObject();
                    hours.addProperty("open_now", atm.get("openNow").getAsBoolean());
                    JsonObject place = new JsonObject();
                    place.addProperty("name", atm.get("name").getAsString());
                    place.addProperty("vicinity", atm.get("vicinity").getAsString());
                    place.add("geometry", geometry);
                    place.add("opening_hours", hours);
                    results.add(place);
                }
            }
            JsonObject body = new JsonObject();
            body.add("results", results);
            body.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
            return Reply.status(200, body);
        });
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonArray seedAtms() {
        try (Reader in = new InputStreamReader(Maps.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(in).getAsJsonObject();
            return seed.has("atms") ? seed.getAsJsonArray("atms") : new JsonArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }
}
