// Stand-in for the app's API server (which can't be had here): a JDK HttpServer on the loopback
// address that routes every path the app's Retrofit services declare (AuthService,
// MoreSettingsService, ReservationService) to Store, which holds the state. Tests start it
// in-process with BackendServer.start(0); main() runs it on -Dbackend.port (default 8080).
package com.app.backend;

import com.app.backend.Store.ApiException;
import com.app.backend.Store.Reply;
import com.app.backend.Store.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.*;

public final class BackendServer {

    /** What a login answers in its headers: the token (sent back as {@code Authorization}) and the session id. */
    public record Login(String token, String sessionId) {}

    private record Req(String method, Map<String, String> query, Headers headers, JsonElement body) {
        String header(String name) { return headers.getFirst(name); }
    }

    private interface Handler { Object handle(Req r, List<String> args); }

    private record Route(String method, String[] parts, Handler handler) {}

    private static final Map<Integer, String> REASONS = Map.of(400, "Bad Request", 401, "Unauthorized", 403, "Forbidden",
            404, "Not Found", 405, "Method Not Allowed", 409, "Conflict", 500, "Internal Server Error");

    private final Store store = new Store();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final Map<String, JsonElement> bodies = new HashMap<>();
    private final Map<String, Map<String, String>> queries = new HashMap<>();
    private final HttpServer server;
    private volatile boolean verbose;

    private BackendServer(int port) {
        defineRoutes();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on the loopback address; port 0 picks a free port. */
    public static BackendServer start(int port) { return new BackendServer(port); }

    public int port() { return server.getAddress().getPort(); }

    /** The base URL for the app's Retrofit, ending in '/'. */
    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(Integer.getInteger("backend.port", 8080));
        s.verbose = true;
        System.out.println("Backend stand-in listening on " + s.url());
        Thread.currentThread().join();
    }

    // ---- test hooks ----
    /** The OTP last issued to this phone (digits only, as sent), or null. */
    public String lastOtp(String phone) { synchronized (store) { return store.lastOtp(phone); } }

    /** Makes this token answer 401 from now on; POST GetNewToken still accepts it. */
    public void expireToken(String token) { synchronized (store) { store.expireToken(token); } }

    /** Signs in an existing user without an OTP round trip (a fresh session, as verify/otp would give). */
    public Login login(String phone) {
        synchronized (store) {
            Map<String, String> h = store.login(phone).headers();
            return new Login(h.get("Authorization"), h.get("Session-Id"));
        }
    }

    /** Every request received so far, as "METHOD path" without the leading '/' or the query, e.g. "GET branch/popular". */
    public List<String> requests() { synchronized (store) { return List.copyOf(requests); } }

    /** The JSON body of the last request with this "METHOD path" (object or array), or null. */
    public JsonElement lastBody(String methodAndPath) { synchronized (store) { return bodies.get(methodAndPath); } }

    /** The query parameters of the last request with this "METHOD path", or null. */
    public Map<String, String> lastQuery(String methodAndPath) { synchronized (store) { return queries.get(methodAndPath); } }

    /** The clock behind "now" (open now, past slots, review and reservation times). */
    public void setClock(Clock clock) { synchronized (store) { store.setClock(clock); } }

    // ---- routing ----
    private void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.split("/"), h)); }

    private User user(Req r) { return store.userByToken(r.header("Authorization"), true); }
    private User maybeUser(Req r) { return store.userByToken(r.header("Authorization"), false); }
    private User sessionUser(Req r) { return store.userBySession(r.header("sessionId")); }

    private void defineRoutes() {
        // AuthService
        on("POST", "auth", (r, a) -> store.requestOtp(r.body()));
        on("POST", "auth/verify/otp", (r, a) -> store.verifyOtp(r.body()));
        on("GET", "auth/logout", (r, a) -> store.logout(r.header("sessionId")));
        on("POST", "GetNewToken", (r, a) -> store.refreshToken(r.body()));
        on("POST", "device", (r, a) -> store.registerDevice(maybeUser(r), r.body()));
        on("GET", "meta/*", (r, a) -> store.metaList(a.get(0)));
        on("POST", "meta/*", (r, a) -> store.setChoices(user(r), a.get(0), r.body()));
        on("POST", "user", (r, a) -> store.createUser(r.body()));
        on("GET", "user", (r, a) -> store.profile(sessionUser(r)));
        on("PUT", "user", (r, a) -> store.updateUser(sessionUser(r), r.body()));
        on("DELETE", "user", (r, a) -> store.deleteUser(sessionUser(r)));
        on("GET", "user/tag", (r, a) -> store.userTags(sessionUser(r)));
        // MoreSettingsService
        on("GET", "address", (r, a) -> store.addresses(user(r), r.query()));
        on("POST", "address", (r, a) -> store.saveAddress(user(r), r.body(), false));
        on("PUT", "address", (r, a) -> store.saveAddress(user(r), r.body(), true));
        on("DELETE", "address/*", (r, a) -> store.deleteAddress(user(r), a.get(0)));
        on("GET", "card", (r, a) -> store.cards(user(r), r.query()));
        on("GET", "promo", (r, a) -> store.promo(user(r)));
        // ReservationService: literal branch paths before branch/{sort|id}
        on("GET", "branch/search", (r, a) -> store.search(r.query(), maybeUser(r)));
        on("POST", "branch/filter", (r, a) -> store.filter(r.query(), r.body(), maybeUser(r)));
        on("GET", "branch/*", (r, a) -> Store.SORTS.contains(a.get(0))
                ? store.branchesBySort(a.get(0), r.query(), maybeUser(r)) : store.detail(a.get(0), maybeUser(r)));
        on("POST", "branch/*/favorite", (r, a) -> store.favorite(user(r), a.get(0), true));
        on("DELETE", "branch/*/favorite", (r, a) -> store.favorite(user(r), a.get(0), false));
        on("GET", "branch/*/photos", (r, a) -> store.photos(a.get(0)));
        on("GET", "branch/*/menu", (r, a) -> store.menu(a.get(0)));
        on("GET", "branch/*/review", (r, a) -> store.branchReviews(a.get(0), r.query(), maybeUser(r)));
        on("GET", "category", (r, a) -> store.categories());
        on("GET", "category/*/branch", (r, a) -> store.categoryBranches(a.get(0), r.query(), maybeUser(r)));
        on("GET", "company", (r, a) -> store.companies(r.query(), maybeUser(r)));
        on("GET", "compilation", (r, a) -> store.compilations(r.query()));
        on("GET", "compilation/*/branch", (r, a) -> store.compilationBranches(a.get(0), r.query(), maybeUser(r)));
        on("GET", "filter", (r, a) -> store.filters());
        // literal reservation paths before reservation/{id}
        on("GET", "reservation/number", (r, a) -> store.guestNumbers(r.query().get("branchId")));
        on("GET", "reservation/available", (r, a) -> store.available(r.query()));
        on("GET", "reservation/seating", (r, a) -> store.seating(r.query()));
        on("POST", "reservation/details", (r, a) -> store.reservationDetails(r.query().get("branchId"), r.body()));
        on("POST", "reservation", (r, a) -> store.createReservation(user(r), r.query().get("branchId"), r.body()));
        on("GET", "reservation", (r, a) -> store.myReservations(user(r), r.query()));
        on("GET", "reservation/*", (r, a) -> store.reservation(user(r), a.get(0)));
        on("PUT", "reservation/*/cancel", (r, a) -> store.cancel(user(r), a.get(0)));
        on("POST", "reservation/*/review", (r, a) -> store.addReview(user(r), a.get(0), r.body()));
        on("PATCH", "reservation/*/review/skip", (r, a) -> store.skipReview(user(r), a.get(0)));
        on("GET", "review/check", (r, a) -> store.reviewCheck(user(r)));
    }

    private Object dispatch(String method, List<String> segments, Req req) {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.parts().length != segments.size()) continue;
            List<String> args = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < route.parts().length && match; i++) {
                if (route.parts()[i].equals("*")) args.add(segments.get(i));
                else match = route.parts()[i].equals(segments.get(i));
            }
            if (!match) continue;
            pathKnown = true;
            if (route.method().equals(method)) return route.handler().handle(req, args);
        }
        throw new ApiException(pathKnown ? 405 : 404, "No endpoint " + method + " " + String.join("/", segments));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        Map<String, String> headers = Map.of();
        try (ex) {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            List<String> segments = Arrays.stream(ex.getRequestURI().getRawPath().split("/"))
                    .filter(s -> !s.isEmpty()).map(s -> URLDecoder.decode(s, StandardCharsets.UTF_8)).toList();
            String key = method + " " + String.join("/", segments);
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (store) {
                requests.add(key);
                queries.put(key, query);
                bodies.put(key, null);
                try {
                    JsonElement body = Store.parse(text);
                    bodies.put(key, body);
                    Object result = dispatch(method, segments, new Req(method, query, ex.getRequestHeaders(), body));
                    if (result instanceof Reply reply) { out = reply.body(); headers = reply.headers(); }
                    else out = (JsonElement) result;
                } catch (ApiException e) {
                    status = e.status;
                    out = error(status, e.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    out = error(status, String.valueOf(e));
                }
            }
            if (verbose) System.out.println("[backend] " + key + " -> " + status);
            byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    /** ErrorResponse: {code: int, error: reason, message: what the UI shows}. */
    private static JsonObject error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("error", REASONS.getOrDefault(status, "Error"));
        o.addProperty("message", message);
        return o;
    }

    /** Tolerates empty pieces, as in "card?&page=0&size=10". */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
