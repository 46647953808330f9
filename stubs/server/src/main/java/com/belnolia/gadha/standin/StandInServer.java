/*
 * Stand-in for the bank's backend, which can't be had here. One HTTP server on loopback (the JDK's
 * com.sun.net.httpserver and Gson) that answers the paths of the app's GadhaEndPoint that its jobs
 * call, computing each answer from the request and the state in Bank (seeded from seed.json). The
 * ID-verification, maps, loyalty and certificate APIs are served by the same server under the
 * prefixes of their base URLs (check/, maps/, loyalty/, certificate/); the receipts added to
 * transactions under the addresses History hands out (attachments/).
 */
package com.belnolia.gadha.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {

    /** The port that the app's base-URL resources name. */
    public static final int DEFAULT_PORT = 8765;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Bank bank;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;

    public StandInServer(Bank bank) {
        this.bank = bank;
        Account.register(this, bank);
        Kyc.register(this, bank);
        Recovery.register(this, bank);
        More.register(this, bank);
        History.register(this, bank);
        Cards.register(this, bank);
        CardControls.register(this, bank);
        Transfers.register(this, bank);
        Home.register(this, bank);
        Maps.register(this, bank);
        Bills.register(this, bank);
        Iban.register(this, bank);
        Trading.register(this, bank);
        Remittance.register(this, bank);
        Cliq.register(this, bank);
        StandingOrders.register(this, bank);
    }

    /** Starts a server with the seed data on loopback; port 0 takes any free port. */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(Bank.seeded());
        s.listen(port);
        return s;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer s = start(port);
        System.out.println("Stand-in server listening on http://localhost:" + s.port() + "/");
    }

    void route(String method, String path, Route route) {
        routes.put(method + " " + path.toLowerCase(Locale.ROOT), route);
    }

    public Bank bank() {
        return bank;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = read(exchange);
            String key = exchange.getRequestMethod() + " " + request.path.toLowerCase(Locale.ROOT);
            Route route = routes.get(key);
            if (route == null && request.path.contains("/")) {
                // A path under a folder that one route answers ("attachments/*").
                route = routes.get(key.substring(0, key.indexOf('/')) + "/*");
            }
            if (route == null) {
                reply = Reply.status(404, Reply.failure("No such path: " + request.path));
            } else {
                synchronized (bank) {
                    reply = route.answer(request);
                }
            }
        } catch (Refused e) {
            reply = Reply.status(e.status, Reply.failure(e.getMessage()));
        } catch (RuntimeException e) {
            reply = Reply.status(400, Reply.failure(String.valueOf(e.getMessage())));
        }
        byte[] body = reply.bytes != null ? reply.bytes : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.bytes != null ? reply.type : "application/json; charset=utf-8");
        if (reply.status == 302) {
            exchange.getResponseHeaders().set("Location", reply.body.get("location").getAsString());
        }
        exchange.sendResponseHeaders(reply.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Request read(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        JsonElement body = new JsonObject();
        Map<String, Request.Upload> files = new HashMap<>();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            String text = new String(bytes, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (History.isMultipart(type)) {
                body = History.multipartFields(bytes, type, files);
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                JsonObject form = new JsonObject();
                body = form;
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        form.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            } else if (!text.isBlank()) {
                body = JsonParser.parseString(text);
            }
        }
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
        return new Request(path, query, headers, body, files, bank);
    }

    /** One path's answer. */
    interface Route {
        Reply answer(Request request);
    }
}
