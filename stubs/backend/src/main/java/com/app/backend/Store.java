// Stand-in for the app's API server (which can't be had here): the in-memory state and the rules
// behind every endpoint, seeded from backend-seed.json. JSON names follow the app's response and
// request classes (@SerializedName); BackendServer does the HTTP side.
package com.app.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {

    /** A refusal: answered as HTTP {@code status} with the body {code, error, message}. */
    static final class ApiException extends RuntimeException {
        final int status;
        ApiException(int status, String message) { super(message); this.status = status; }
    }

    /** A reply body plus the response headers that go with it (login answers). */
    record Reply(JsonElement body, Map<String, String> headers) {}

    // ---- seed model (field names are the seed file's keys) ----
    static final class Hours { String day, open, close; }
    static final class Branch {
        String id, name, slogan, cuisine, description, dressing, paymentOptions, address, phoneNumber, opened;
        int pricing, popularity, maxGuests;
        double latitude, longitude;
        List<String> categoryIds = new ArrayList<>(), seatingIds = new ArrayList<>(), slots = new ArrayList<>();
        List<Integer> filterIds = new ArrayList<>();
        List<Hours> hours = new ArrayList<>();
        JsonArray pictures = new JsonArray(), menu = new JsonArray();
    }
    static final class Seating { String id, name, icon, type, subType; int maxGuests; }
    static final class Tag { int id; String name; }
    static final class Compilation { String id, name, imgURL; List<String> branchIds = new ArrayList<>(); }
    static final class Review { String id, branchId, phone, username, text, created; int food, staff, ambiance, cleanness, daysAgo; }
    static final class User {
        String phone, name, surname, email, dob, gender, promoCode, referredBy;
        Integer language;
        List<String> favorites = new ArrayList<>(), recent = new ArrayList<>();
        Map<String, List<Integer>> tags = new HashMap<>();
    }
    static final class Reservation {
        String id, branchId, phone, time, status, seatingOptionId, notes, coin, startingAt, createdAt;
        int guestCount, day;
        boolean reviewed, skipped;
        List<Integer> tagIds = new ArrayList<>();
    }
    static final class Address { String id, owner, name, type, address; Double latitude, longitude; }
    static final class Seed {
        JsonArray categories, filters, reservationTags;
        List<Compilation> compilations; List<Seating> seating; Map<String, List<Tag>> meta;
        List<Branch> branches; List<Review> reviews; List<User> users; List<Reservation> reservations;
        List<JsonObject> cards; List<Address> addresses;
    }
    static final class Session { String id, phone, token, refreshToken; }

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    static final List<String> SORTS = List.of("filter", "popular", "nearme", "recent", "latest", "favorite");
    static final List<String> STATUSES = List.of("NO_SHOW", "ACTIVE", "CANCELLED", "FINISHED", "SEATING");
    static final double CENTRE_LAT = 40.409264, CENTRE_LNG = 49.867092; // the app's default map centre

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private Clock clock = Clock.systemDefaultZone();
    private final Seed seed;
    private final Map<String, Branch> branches = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();          // by phone
    private final Map<String, Reservation> reservations = new LinkedHashMap<>();
    private final List<Review> reviews;
    private final List<JsonObject> cards;
    private final List<Address> addresses;
    private final Map<String, String> otps = new HashMap<>();               // phone -> code
    private final Set<String> verified = new HashSet<>();                   // phones verified, no user yet
    private final Map<String, Session> sessions = new HashMap<>();          // by session id
    private final Map<String, Session> byToken = new HashMap<>(), byRefresh = new HashMap<>();
    private final Set<String> expired = new HashSet<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private int nextId = 1000;

    Store() {
        var in = Store.class.getResourceAsStream("/backend-seed.json");
        if (in == null) throw new IllegalStateException("backend-seed.json missing from the class path");
        seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        seed.branches.forEach(b -> branches.put(b.id, b));
        seed.users.forEach(u -> users.put(u.phone, u));
        LocalDate today = LocalDate.now(clock);
        for (Reservation r : seed.reservations) {
            r.startingAt = today.plusDays(r.day).atTime(LocalTime.parse(r.time)).format(DATE_TIME);
            r.createdAt = today.plusDays(Math.min(r.day, 0) - 7).atTime(12, 0).format(DATE_TIME);
            reservations.put(r.id, r);
        }
        reviews = new ArrayList<>(seed.reviews);
        reviews.forEach(v -> v.created = today.minusDays(v.daysAgo).atTime(20, 0).format(DATE_TIME));
        cards = new ArrayList<>(seed.cards);
        addresses = new ArrayList<>(seed.addresses);
    }

    // ---- test hooks and time ----
    void setClock(Clock c) { clock = c; }
    LocalDateTime now() { return LocalDateTime.now(clock).withSecond(0).withNano(0); }
    String lastOtp(String phone) { return otps.get(digits(phone)); }
    void expireToken(String token) { expired.add(stripBearer(token)); }
    Reply login(String phone) {
        User u = users.get(digits(phone));
        if (u == null) throw new ApiException(404, "No user with phone " + phone);
        return new Reply(userResponse(u), loginHeaders(newSession(u.phone)));
    }

    // ---- who is asking ----
    /** The user behind an {@code Authorization} header; {@code required} makes a missing/bad one a 401. */
    User userByToken(String header, boolean required) {
        String t = stripBearer(header);
        Session s = t == null ? null : byToken.get(t);
        User u = s == null ? null : users.get(s.phone);
        if (u != null && !expired.contains(t)) return u;
        if (!required) return null;
        throw new ApiException(401, t == null ? "Authorization token is missing" : expired.contains(t) ? "Token expired" : "Invalid token");
    }

    User userBySession(String sessionId) {
        if (sessionId == null || sessionId.isBlank()) throw new ApiException(401, "sessionId header is missing");
        Session s = sessions.get(sessionId);
        User u = s == null ? null : users.get(s.phone);
        if (u == null) throw new ApiException(401, "Session not found");
        return u;
    }

    private static String stripBearer(String h) {
        if (h == null || h.isBlank()) return null;
        return h.startsWith("Bearer ") ? h.substring(7).trim() : h.trim();
    }

    private Session newSession(String phone) {
        Session s = new Session();
        s.id = UUID.randomUUID().toString();
        s.phone = phone;
        sessions.put(s.id, s);
        issueTokens(s);
        return s;
    }

    private void issueTokens(Session s) {
        if (s.token != null) byToken.remove(s.token);
        if (s.refreshToken != null) byRefresh.remove(s.refreshToken);
        s.token = randomHex(16);
        s.refreshToken = randomHex(16);
        byToken.put(s.token, s);
        byRefresh.put(s.refreshToken, s);
    }

    private void dropSession(Session s) {
        sessions.remove(s.id);
        byToken.remove(s.token);
        byRefresh.remove(s.refreshToken);
    }

    private static Map<String, String> loginHeaders(Session s) {
        return Map.of("Authorization", s.token, "Session-Id", s.id);
    }

    // ---- auth ----
    JsonElement requestOtp(JsonElement body) {
        String phone = phone(str(body, "phoneNumber"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(phone, code);
        System.out.println("[backend] SMS to +" + phone + ": your code is " + code);
        return envelope("Code sent");
    }

    Reply verifyOtp(JsonElement body) {
        String phone = phone(str(body, "phoneNumber"));
        String otp = str(body, "otp");
        if (otp == null || !otp.equals(otps.get(phone))) throw new ApiException(400, "Wrong code");
        otps.remove(phone);
        User u = users.get(phone);
        JsonObject out = envelope("OK");
        out.addProperty("isUserExist", u != null);
        if (u == null) {
            verified.add(phone);
            out.add("data", JsonNull.INSTANCE);
            return new Reply(out, Map.of());
        }
        out.add("data", userJson(u));
        return new Reply(out, loginHeaders(newSession(phone)));
    }

    Reply createUser(JsonElement body) {
        String phone = phone(str(body, "phoneNumber"));
        if (users.containsKey(phone)) throw new ApiException(409, "User already exists");
        if (!verified.contains(phone)) throw new ApiException(403, "Phone number is not verified");
        User u = new User();
        u.phone = phone;
        applyProfile(u, body, true);
        String promo = str(body, "promoCode");
        if (promo != null && !promo.isBlank()) {
            User referrer = users.values().stream().filter(x -> promo.trim().equalsIgnoreCase(x.promoCode)).findFirst()
                    .orElseThrow(() -> new ApiException(400, "Promo code is not valid"));
            u.referredBy = referrer.phone;
        }
        u.promoCode = (u.name.replaceAll("[^A-Za-z]", "") + "XXXX").substring(0, 4).toUpperCase(Locale.ROOT) + (100 + random.nextInt(900));
        users.put(phone, u);
        verified.remove(phone);
        JsonObject coin = new JsonObject();
        coin.addProperty("owner", phone); coin.addProperty("id", "c" + nextId()); coin.addProperty("token", "tok-" + randomHex(6));
        coin.addProperty("holderName", u.name + " " + u.surname); coin.addProperty("balance", "0");
        coin.addProperty("bankName", "Eattable"); coin.add("images", JsonNull.INSTANCE);
        coin.addProperty("pan", "EAT " + phone.substring(Math.max(0, phone.length() - 4)));
        coin.addProperty("type", "EAT_TABLE"); coin.addProperty("expireDate", "");
        cards.add(coin);
        return new Reply(userResponse(u), loginHeaders(newSession(phone)));
    }

    private void applyProfile(User u, JsonElement body, boolean creating) {
        String name = str(body, "name"), surname = str(body, "surname"), email = str(body, "email");
        String gender = str(body, "gender"), dob = str(body, "dob");
        if (creating || name != null) u.name = required(name, "name");
        if (creating || surname != null) u.surname = required(surname, "surname");
        if (creating || email != null) {
            // The e-mail is optional, as the app's check has it: a blank one is no e-mail.
            if (email != null && !email.isBlank() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiException(400, "Email is not valid");
            u.email = email == null || email.isBlank() ? null : email;
        }
        if (gender != null && !gender.isBlank()) {
            if (!gender.equals("MALE") && !gender.equals("FEMALE")) throw new ApiException(400, "Gender must be MALE or FEMALE");
            u.gender = gender;
        }
        if (dob != null && !dob.isBlank()) {
            try { LocalDate.parse(dob); } catch (RuntimeException e) { throw new ApiException(400, "dob must be yyyy-MM-dd"); }
            u.dob = dob;
        }
    }

    JsonElement profile(User u) { return userResponse(u); }

    /** PUT user carries either {"language": int} (language only) or a full UserDataSetRequest. */
    JsonElement updateUser(User u, JsonElement body) {
        JsonObject o = object(body);
        if (o.has("language") && !o.has("name")) {
            try { u.language = o.get("language").getAsInt(); } catch (RuntimeException e) { throw new ApiException(400, "language must be an int"); }
            return envelope("Language updated");
        }
        applyProfile(u, body, false);
        return userResponse(u);
    }

    JsonElement deleteUser(User u) {
        users.remove(u.phone);
        new ArrayList<>(sessions.values()).stream().filter(s -> s.phone.equals(u.phone)).forEach(this::dropSession);
        reservations.values().removeIf(r -> r.phone.equals(u.phone));
        addresses.removeIf(a -> u.phone.equals(a.owner));
        cards.removeIf(c -> u.phone.equals(str(c, "owner")));
        reviews.stream().filter(v -> u.phone.equals(v.phone)).forEach(v -> v.phone = null);
        return envelope("User deleted");
    }

    JsonElement logout(String sessionId) {
        userBySession(sessionId);
        dropSession(sessions.get(sessionId));
        return envelope("Logged out");
    }

    /** POST GetNewToken {"token": current, expired or refresh token} -> {"token", "refreshToken"}. */
    Reply refreshToken(JsonElement body) {
        String t = stripBearer(str(body, "token"));
        Session s = t == null ? null : byToken.getOrDefault(t, byRefresh.get(t));
        if (s == null || !users.containsKey(s.phone)) throw new ApiException(401, "Invalid token");
        issueTokens(s);
        JsonObject out = envelope("OK");
        out.addProperty("token", s.token);
        out.addProperty("refreshToken", s.refreshToken);
        return new Reply(out, Map.of("Authorization", s.token));
    }

    JsonElement registerDevice(User u, JsonElement body) {
        JsonObject d = object(body).deepCopy();
        required(str(d, "deviceToken"), "deviceToken");
        devices.removeIf(x -> Objects.equals(str(x, "deviceToken"), str(d, "deviceToken")));
        if (u != null) d.addProperty("phoneNumber", u.phone);
        devices.add(d);
        return envelope("Device saved");
    }

    // ---- preferences (meta lists and the user's choices) ----
    private List<Tag> metaOf(String kind) {
        List<Tag> list = seed.meta.get(kind);
        if (list == null) throw new ApiException(404, "Unknown list " + kind);
        return list;
    }

    JsonElement metaList(String kind) {
        JsonObject out = envelope("OK");
        out.add("data", gson.toJsonTree(metaOf(kind)));
        return out;
    }

    JsonElement setChoices(User u, String kind, JsonElement body) {
        Set<Integer> known = metaOf(kind).stream().map(t -> t.id).collect(Collectors.toSet());
        if (body == null || !body.isJsonArray()) throw new ApiException(400, "Body must be a JSON array of ids");
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray()) {
            int id;
            try { id = e.getAsInt(); } catch (RuntimeException ex) { throw new ApiException(400, "Ids must be integers"); }
            if (!known.contains(id)) throw new ApiException(400, "Unknown " + kind + " id " + id);
            if (!ids.contains(id)) ids.add(id);
        }
        u.tags.put(kind, ids);
        return envelope("Saved");
    }

    JsonElement userTags(User u) {
        JsonObject out = new JsonObject();
        for (String kind : List.of("cuisine", "meal", "allergy")) {
            List<Integer> mine = u.tags.getOrDefault(kind, List.of());
            out.add(kind, gson.toJsonTree(metaOf(kind).stream().filter(t -> mine.contains(t.id)).toList()));
        }
        return out;
    }

    // ---- addresses, cards, promo ----
    JsonElement addresses(User u, Map<String, String> q) {
        return page(addresses.stream().filter(a -> u.phone.equals(a.owner)).map(this::addressJson).toList(), q);
    }

    JsonElement saveAddress(User u, JsonElement body, boolean edit) {
        Address a;
        if (edit) {
            String id = required(str(body, "id"), "id");
            a = addresses.stream().filter(x -> x.id.equals(id) && u.phone.equals(x.owner)).findFirst()
                    .orElseThrow(() -> new ApiException(404, "Address not found"));
        } else {
            a = new Address();
            a.id = String.valueOf(nextId());
            a.owner = u.phone;
        }
        String type = Optional.ofNullable(str(body, "addressType")).filter(t -> !t.isBlank()).orElse("OTHER");
        if (!List.of("HOME", "WORK", "OTHER").contains(type)) throw new ApiException(400, "addressType must be HOME, WORK or OTHER");
        a.name = required(str(body, "name"), "name");
        a.type = type;
        a.address = str(body, "address");
        a.latitude = num(body, "lat");
        a.longitude = num(body, "lng");
        if (!edit) addresses.add(a);
        JsonObject out = envelope(edit ? "Address updated" : "Address added");
        out.add("data", addressJson(a));
        return out;
    }

    JsonElement deleteAddress(User u, String id) {
        if (!addresses.removeIf(a -> a.id.equals(id) && u.phone.equals(a.owner))) throw new ApiException(404, "Address not found");
        return envelope("Address deleted");
    }

    private JsonObject addressJson(Address a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id); o.addProperty("name", a.name); o.addProperty("type", a.type);
        o.addProperty("address", a.address); o.addProperty("latitude", a.latitude); o.addProperty("longitude", a.longitude);
        return o;
    }

    JsonElement cards(User u, Map<String, String> q) {
        return page(cards.stream().filter(c -> u.phone.equals(str(c, "owner"))).map(c -> {
            JsonObject o = c.deepCopy();
            o.remove("owner");
            return o;
        }).toList(), q);
    }

    JsonElement promo(User u) {
        JsonObject data = new JsonObject();
        data.addProperty("code", u.promoCode);
        JsonObject out = envelope("OK");
        out.add("data", data);
        return out;
    }

    // ---- branches ----
    Branch branch(String id) {
        Branch b = branches.get(id);
        if (b == null) throw new ApiException(404, "Branch not found");
        return b;
    }

    /** GET branch/{sort} for sort in {@link #SORTS}. */
    JsonElement branchesBySort(String sort, Map<String, String> q, User u) {
        List<Branch> all = new ArrayList<>(branches.values());
        List<Branch> list = switch (sort) {
            case "popular" -> sorted(all, Comparator.comparingInt(this::popularity).reversed());
            case "nearme" -> byDistance(all, q);
            case "latest" -> sorted(all, Comparator.comparing((Branch b) -> b.opened).reversed());
            case "recent" -> needUser(u).recent.stream().map(branches::get).filter(Objects::nonNull).toList();
            case "favorite" -> reversed(needUser(u).favorites).stream().map(branches::get).filter(Objects::nonNull).toList();
            default -> all; // "filter" with nothing chosen
        };
        return branchPage(list, q, u);
    }

    JsonElement search(Map<String, String> q, User u) {
        String k = Optional.ofNullable(q.get("keyword")).orElse("").trim().toLowerCase(Locale.ROOT);
        List<Branch> list = k.isEmpty() ? List.of() : branches.values().stream()
                .filter(b -> b.name.toLowerCase(Locale.ROOT).contains(k) || b.cuisine.toLowerCase(Locale.ROOT).contains(k)).toList();
        return branchPage(list, q, u);
    }

    /** POST branch/filter: price=1..4, open=true (open now), body {"data":[FilterData]} with selected items. */
    JsonElement filter(Map<String, String> q, JsonElement body, User u) {
        Predicate<Branch> keep = b -> true;
        if (q.get("price") != null && !q.get("price").isBlank()) {
            int price = intParam(q, "price", 0);
            if (price < 1 || price > 4) throw new ApiException(400, "price must be 1-4");
            keep = keep.and(b -> b.pricing == price);
        }
        if ("true".equalsIgnoreCase(q.get("open"))) keep = keep.and(b -> isOpen(b, now()));
        JsonElement groups = body != null && body.isJsonObject() ? body.getAsJsonObject().get("data") : null;
        if (groups != null && groups.isJsonArray()) {
            for (JsonElement g : groups.getAsJsonArray()) {   // OR within a group, AND across groups
                Set<Integer> chosen = new HashSet<>();
                JsonElement items = g.isJsonObject() ? g.getAsJsonObject().get("items") : null;
                if (items != null && items.isJsonArray()) for (JsonElement it : items.getAsJsonArray()) {
                    JsonObject o = it.getAsJsonObject();
                    if (o.has("selected") && o.get("selected").getAsBoolean() && o.has("id") && !o.get("id").isJsonNull()) chosen.add(o.get("id").getAsInt());
                }
                if (!chosen.isEmpty()) keep = keep.and(b -> b.filterIds.stream().anyMatch(chosen::contains));
            }
        }
        List<Branch> list = branches.values().stream().filter(keep).toList();
        if (q.get("latitude") != null && q.get("longitude") != null) list = byDistance(list, q);
        return branchPage(list, q, u);
    }

    JsonElement categories() {
        JsonObject out = envelope("OK");
        out.add("data", seed.categories.deepCopy());
        return out;
    }

    JsonElement categoryBranches(String id, Map<String, String> q, User u) {
        boolean known = false;
        for (JsonElement c : seed.categories) known |= id.equals(str(c, "id"));
        if (!known) throw new ApiException(404, "Category not found");
        return branchPage(branches.values().stream().filter(b -> b.categoryIds.contains(id)).toList(), q, u);
    }

    JsonElement compilations(Map<String, String> q) {
        return page(seed.compilations.stream().map(c -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id); o.addProperty("imgURL", c.imgURL); o.addProperty("name", c.name);
            return o;
        }).toList(), q);
    }

    JsonElement compilationBranches(String id, Map<String, String> q, User u) {
        Compilation c = seed.compilations.stream().filter(x -> x.id.equals(id)).findFirst()
                .orElseThrow(() -> new ApiException(404, "Compilation not found"));
        return branchPage(c.branchIds.stream().map(branches::get).filter(Objects::nonNull).toList(), q, u);
    }

    /** GET company: the top list, best reviewed first. */
    JsonElement companies(Map<String, String> q, User u) {
        return branchPage(sorted(new ArrayList<>(branches.values()),
                Comparator.comparingDouble((Branch b) -> stats(b)[4]).reversed()), q, u);
    }

    JsonElement filters() {
        JsonObject out = envelope("OK");
        out.add("data", seed.filters.deepCopy());
        return out;
    }

    JsonElement detail(String id, User u) {
        Branch b = branch(id);
        if (u != null) { u.recent.remove(id); u.recent.add(0, id); }
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id); o.addProperty("name", b.name); o.addProperty("slogan", b.slogan);
        LocalDate today = now().toLocalDate();
        long bookedToday = reservations.values().stream().filter(r -> r.branchId.equals(b.id)
                && r.createdAt.startsWith(today.toString()) && !r.status.equals("CANCELLED")).count();
        o.addProperty("booked", String.valueOf(bookedToday));
        o.addProperty("isBookedShow", bookedToday > 0);
        o.addProperty("isFavorite", u != null && u.favorites.contains(b.id));
        o.addProperty("pricing", b.pricing);
        o.add("picture", b.pictures.isEmpty() ? JsonNull.INSTANCE : b.pictures.get(0).deepCopy());
        o.add("menu", b.menu.isEmpty() ? JsonNull.INSTANCE : b.menu.get(0).deepCopy());
        o.add("reviewDetail", reviewDetail(b, u));
        o.add("reservationList", slotItems(b, now(), null, Integer.MAX_VALUE));
        o.addProperty("lat", b.latitude); o.addProperty("lon", b.longitude); o.addProperty("address", b.address);
        JsonArray hours = new JsonArray();
        for (DayOfWeek d : DayOfWeek.values()) {
            Hours h = hoursOn(b, d);
            JsonObject w = new JsonObject();
            w.addProperty("dayOfWeek", d.name().charAt(0) + d.name().substring(1).toLowerCase(Locale.ROOT));
            w.addProperty("time", h == null ? "Closed" : h.open + " - " + h.close);
            hours.add(w);
        }
        o.add("workingHourList", hours);
        o.addProperty("cuisine", b.cuisine); o.addProperty("description", b.description);
        o.addProperty("dressing", b.dressing); o.addProperty("paymentOptions", b.paymentOptions);
        o.addProperty("phoneNumber", b.phoneNumber);
        JsonObject out = envelope("OK");
        out.add("data", o);
        return out;
    }

    JsonElement favorite(User u, String id, boolean add) {
        branch(id);
        u.favorites.remove(id);
        if (add) u.favorites.add(id);
        return envelope(add ? "Added to favourites" : "Removed from favourites");
    }

    JsonElement photos(String id) {
        JsonObject out = envelope("OK");
        out.add("data", branch(id).pictures.deepCopy());
        return out;
    }

    JsonElement menu(String id) {
        JsonObject out = envelope("OK");
        out.add("data", branch(id).menu.deepCopy());
        return out;
    }

    JsonElement branchReviews(String id, Map<String, String> q, User u) {
        Branch b = branch(id);
        return page(reviewsOf(b).stream().map(v -> reviewJson(v, u)).toList(), q);
    }

    private List<Review> reviewsOf(Branch b) {
        return reviews.stream().filter(v -> v.branchId.equals(b.id)).sorted(Comparator.comparing((Review v) -> v.created).reversed()).toList();
    }

    /** food, staff, ambiance, cleanness, score (averages; 0 with no reviews). */
    private double[] stats(Branch b) {
        double[] s = new double[5];
        List<Review> list = reviewsOf(b);
        for (Review v : list) { s[0] += v.food; s[1] += v.staff; s[2] += v.ambiance; s[3] += v.cleanness; }
        if (!list.isEmpty()) for (int i = 0; i < 4; i++) s[i] /= list.size();
        s[4] = (s[0] + s[1] + s[2] + s[3]) / 4;
        return s;
    }

    private JsonObject reviewDetail(Branch b, User u) {
        double[] s = stats(b);
        List<Review> list = reviewsOf(b);
        JsonObject o = new JsonObject();
        String[] keys = {"food", "staff", "ambiance", "cleanness", "score"};
        for (int i = 0; i < 5; i++) o.addProperty(keys[i], Math.round(s[i] * 10) / 10.0);
        o.addProperty("count", String.valueOf(list.size()));
        JsonArray latest = new JsonArray();
        list.stream().limit(3).forEach(v -> latest.add(reviewJson(v, u)));
        o.add("review", latest);
        return o;
    }

    private JsonObject reviewJson(Review v, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", v.id); o.addProperty("text", v.text); o.addProperty("username", v.username);
        o.addProperty("score", String.valueOf(Math.round((v.food + v.staff + v.ambiance + v.cleanness) / 4.0 * 10) / 10.0));
        o.addProperty("created", v.created);
        o.addProperty("isMine", u != null && u.phone.equals(v.phone));
        return o;
    }

    private int popularity(Branch b) {
        return b.popularity + (int) reservations.values().stream().filter(r -> r.branchId.equals(b.id) && !r.status.equals("CANCELLED")).count();
    }

    private List<Branch> byDistance(List<Branch> list, Map<String, String> q) {
        double lat = dblParam(q, "latitude", CENTRE_LAT), lng = dblParam(q, "longitude", CENTRE_LNG);
        return sorted(new ArrayList<>(list), Comparator.comparingDouble(b -> distanceKm(lat, lng, b.latitude, b.longitude)));
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** A page of BranchData; slots follow the query's date (yyyy-MM-dd'T'HH:mm) and person. */
    private JsonElement branchPage(List<Branch> list, Map<String, String> q, User u) {
        LocalDateTime at = q.get("date") == null || q.get("date").isBlank() ? now() : apiDateTime(q.get("date"));
        if (at.isBefore(now())) at = now();
        Integer person = q.get("person") == null || q.get("person").isBlank() ? null : intParam(q, "person", 2);
        final LocalDateTime when = at;
        return page(list.stream().map(b -> branchJson(b, u, when, person)).toList(), q);
    }

    JsonObject branchJson(Branch b, User u, LocalDateTime at, Integer person) {
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id); o.addProperty("name", b.name);
        o.add("picture", b.pictures.isEmpty() ? JsonNull.INSTANCE : b.pictures.get(0).deepCopy());
        o.addProperty("cuisine", b.cuisine);
        o.addProperty("isFavorite", u != null && u.favorites.contains(b.id));
        o.addProperty("pricing", b.pricing);
        o.add("reservationList", slotItems(b, at, person, 4));
        o.addProperty("latitude", b.latitude); o.addProperty("longitude", b.longitude);
        return o;
    }

    /** ReservationSlotItem list {id, name, busy}: the branch's slots on at's date from at's time on. */
    private JsonArray slotItems(Branch b, LocalDateTime at, Integer person, int max) {
        JsonArray out = new JsonArray();
        for (LocalTime t : slotsOn(b, at.toLocalDate())) {
            if (out.size() >= max || t.isBefore(at.toLocalTime())) continue;
            LocalDateTime dt = at.toLocalDate().atTime(t);
            JsonObject o = new JsonObject();
            o.addProperty("id", dt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")));
            o.addProperty("name", t.format(HH_MM));
            o.addProperty("busy", taken(b, dt) || (person != null && person > b.maxGuests));
            out.add(o);
        }
        return out;
    }

    // ---- working hours and time slots ----
    private static Hours hoursOn(Branch b, DayOfWeek d) {
        return b.hours.stream().filter(h -> h.day.equalsIgnoreCase(d.name())).findFirst().orElse(null);
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** [open, close) in minutes from that day's midnight; a close at or before the open runs past midnight. */
    private static int[] span(Hours h) {
        int open = minutes(h.open), close = minutes(h.close);
        return new int[]{open, close <= open ? close + 1440 : close};
    }

    boolean isOpen(Branch b, LocalDateTime t) {
        int m = t.getHour() * 60 + t.getMinute();
        Hours today = hoursOn(b, t.getDayOfWeek()), yesterday = hoursOn(b, t.getDayOfWeek().minus(1));
        return (today != null && span(today)[0] <= m && m < span(today)[1])
                || (yesterday != null && m + 1440 < span(yesterday)[1]);
    }

    /** The branch's daily slots that fall inside that date's working hours. */
    private static List<LocalTime> slotsOn(Branch b, LocalDate d) {
        Hours h = hoursOn(b, d.getDayOfWeek());
        if (h == null) return List.of();
        int[] s = span(h);
        return b.slots.stream().filter(x -> minutes(x) >= s[0] && minutes(x) < s[1]).map(LocalTime::parse).sorted().toList();
    }

    private boolean taken(Branch b, LocalDateTime dt) {
        String at = dt.format(DATE_TIME);
        return reservations.values().stream().anyMatch(r -> r.branchId.equals(b.id) && r.startingAt.equals(at)
                && (r.status.equals("ACTIVE") || r.status.equals("SEATING")));
    }

    private List<LocalTime> freeSlots(Branch b, LocalDate d, int guests) {
        if (guests < 1 || guests > b.maxGuests) return List.of();
        LocalDateTime now = now();
        return slotsOn(b, d).stream().filter(t -> d.atTime(t).isAfter(now) && !taken(b, d.atTime(t))).toList();
    }

    // ---- reservations ----
    JsonElement guestNumbers(String branchId) {
        Branch b = branch(required(branchId, "branchId"));
        JsonObject out = envelope("OK");
        JsonArray n = new JsonArray();
        for (int i = 1; i <= b.maxGuests; i++) n.add(i);
        out.add("data", n);
        return out;
    }

    /** GET reservation/available: a bare JSON array of free "HH:mm" slots. */
    JsonElement available(Map<String, String> q) {
        Branch b = branch(required(q.get("branchId"), "branchId"));
        LocalDate d;
        try { d = LocalDate.parse(required(q.get("date"), "date")); } catch (RuntimeException e) { throw new ApiException(400, "date must be yyyy-MM-dd"); }
        JsonArray out = new JsonArray();
        freeSlots(b, d, intParam(q, "numberOfGuest", 1)).forEach(t -> out.add(t.format(HH_MM)));
        return out;
    }

    JsonElement seating(Map<String, String> q) {
        Branch b = branch(required(q.get("branchId"), "branchId"));
        if (q.get("date") != null) apiDateTime(q.get("date"));
        int guests = intParam(q, "numberOfGuest", 1);
        JsonObject out = envelope("OK");
        out.add("data", gson.toJsonTree(seatingOf(b).stream().filter(s -> s.maxGuests >= guests).toList()));
        return out;
    }

    private List<Seating> seatingOf(Branch b) {
        return seed.seating.stream().filter(s -> b.seatingIds.contains(s.id)).toList();
    }

    JsonElement reservationDetails(String branchId, JsonElement body) {
        branch(required(branchId != null ? branchId : str(body, "branchId"), "branchId"));
        JsonObject data = new JsonObject();
        data.add("tags", seed.reservationTags.deepCopy());
        data.addProperty("date", str(body, "date"));
        data.addProperty("guestCount", str(body, "guestCount"));
        data.addProperty("seatingOptionId", str(body, "seatingOptionId"));
        JsonObject out = envelope("OK");
        out.add("data", data);
        return out;
    }

    JsonElement createReservation(User u, String branchId, JsonElement body) {
        Branch b = branch(required(branchId, "branchId"));
        LocalDateTime at = apiDateTime(required(str(body, "reservationTime"), "reservationTime"));
        int guests;
        try { guests = Integer.parseInt(Optional.ofNullable(str(body, "guestCount")).orElse("0").trim()); }
        catch (NumberFormatException e) { throw new ApiException(400, "guestCount must be a number"); }
        if (guests < 1 || guests > b.maxGuests) throw new ApiException(400, "This restaurant takes 1-" + b.maxGuests + " guests");
        if (!freeSlots(b, at.toLocalDate(), guests).contains(at.toLocalTime())) throw new ApiException(409, "This time is not available");
        String seatingId = str(body, "seatingOptionId");
        if (seatingId != null && seatingOf(b).stream().noneMatch(s -> s.id.equals(seatingId) && s.maxGuests >= guests))
            throw new ApiException(400, "Seating option not available");
        Reservation r = new Reservation();
        r.id = String.valueOf(nextId());
        r.branchId = b.id; r.phone = u.phone; r.guestCount = guests; r.status = "ACTIVE";
        r.startingAt = at.format(DATE_TIME); r.createdAt = now().format(DATE_TIME);
        r.seatingOptionId = seatingId; r.notes = Optional.ofNullable(str(body, "note")).orElse("");
        JsonElement tags = object(body).get("tags");
        if (tags != null && tags.isJsonArray()) for (JsonElement t : tags.getAsJsonArray()) {
            Double tagId = num(t, "id");
            int id = tagId == null ? -1 : tagId.intValue();
            boolean known = false;
            for (JsonElement k : seed.reservationTags) known |= k.getAsJsonObject().get("id").getAsInt() == id;
            if (!known) throw new ApiException(400, "Unknown tag " + id);
            r.tagIds.add(id);
        }
        JsonElement coin = object(body).get("isCoinCollect");
        r.coin = coin != null && coin.getAsBoolean() ? String.valueOf(guests * 5) : "0";
        reservations.put(r.id, r);
        JsonObject out = envelope("Reservation created");
        out.addProperty("id", r.id);
        JsonObject pic = b.pictures.isEmpty() ? new JsonObject() : b.pictures.get(0).getAsJsonObject();
        out.add("imgURL", pic.get("imgURL"));
        out.add("type", pic.get("type"));
        return out;
    }

    JsonElement myReservations(User u, Map<String, String> q) {
        String status = q.get("status");
        if (status != null && !status.isBlank() && !STATUSES.contains(status)) throw new ApiException(400, "Unknown status " + status);
        return page(reservations.values().stream()
                .filter(r -> r.phone.equals(u.phone) && (status == null || status.isBlank() || r.status.equals(status)))
                .sorted(Comparator.comparing((Reservation r) -> r.startingAt).reversed())
                .map(this::reservationJson).toList(), q);
    }

    private Reservation own(User u, String id) {
        Reservation r = reservations.get(id);
        if (r == null || !r.phone.equals(u.phone)) throw new ApiException(404, "Reservation not found");
        return r;
    }

    JsonElement reservation(User u, String id) {
        JsonObject out = envelope("OK");
        out.add("data", reservationJson(own(u, id)));
        return out;
    }

    JsonElement cancel(User u, String id) {
        Reservation r = own(u, id);
        if (!r.status.equals("ACTIVE")) throw new ApiException(409, "Only an active reservation can be cancelled");
        r.status = "CANCELLED";
        return envelope("Reservation cancelled");
    }

    /** GET review/check: {data:{branch, reservationId}} for a finished, unreviewed reservation, else {data:null}. */
    JsonElement reviewCheck(User u) {
        Optional<Reservation> r = reservations.values().stream()
                .filter(x -> x.phone.equals(u.phone) && x.status.equals("FINISHED") && !x.reviewed && !x.skipped)
                .max(Comparator.comparing(x -> x.startingAt));
        JsonObject out = new JsonObject();
        if (r.isEmpty()) { out.add("data", JsonNull.INSTANCE); return out; }
        JsonObject data = new JsonObject();
        data.add("branch", branchJson(branch(r.get().branchId), u, now(), null));
        data.addProperty("reservationId", r.get().id);
        out.add("data", data);
        return out;
    }

    JsonElement addReview(User u, String id, JsonElement body) {
        Reservation r = reviewable(u, id);
        Review v = new Review();
        v.id = String.valueOf(nextId());
        v.branchId = r.branchId; v.phone = u.phone; v.text = str(body, "text");
        v.username = u.name + (u.surname == null || u.surname.isEmpty() ? "" : " " + u.surname.charAt(0) + ".");
        v.food = rating(body, "food"); v.staff = rating(body, "staff");
        v.ambiance = rating(body, "ambiance"); v.cleanness = rating(body, "cleanness");
        v.created = now().format(DATE_TIME);
        reviews.add(v);
        r.reviewed = true;
        return envelope("Thank you for your review");
    }

    JsonElement skipReview(User u, String id) {
        reviewable(u, id).skipped = true;
        return envelope("Review skipped");
    }

    private Reservation reviewable(User u, String id) {
        Reservation r = own(u, id);
        if (!r.status.equals("FINISHED")) throw new ApiException(409, "Only a finished reservation can be reviewed");
        if (r.reviewed) throw new ApiException(409, "This reservation is already reviewed");
        return r;
    }

    private static int rating(JsonElement body, String key) {
        Double d = num(body, key);
        if (d == null || d < 1 || d > 5) throw new ApiException(400, key + " must be 1-5");
        return d.intValue();
    }

    private JsonObject reservationJson(Reservation r) {
        Branch b = branches.get(r.branchId);
        JsonObject br = new JsonObject();
        br.addProperty("address", b.address); br.addProperty("id", b.id);
        br.addProperty("lat", b.latitude); br.addProperty("lon", b.longitude); br.addProperty("name", b.name);
        br.add("picture", b.pictures.isEmpty() ? JsonNull.INSTANCE : b.pictures.get(0).deepCopy());
        br.addProperty("pricing", String.valueOf(b.pricing)); br.addProperty("phoneNumber", b.phoneNumber);
        br.addProperty("seatingOption", seed.seating.stream().filter(s -> s.id.equals(r.seatingOptionId)).map(s -> s.name).findFirst().orElse(null));
        br.addProperty("about", b.description);
        JsonObject o = new JsonObject();
        o.add("branch", br);
        o.addProperty("coin", r.coin); o.addProperty("guestCount", String.valueOf(r.guestCount));
        o.addProperty("id", r.id); o.addProperty("notes", r.notes);
        o.addProperty("startingAt", r.startingAt); o.addProperty("status", r.status);
        return o;
    }

    // ---- envelope, paging, small helpers ----
    static JsonObject envelope(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("empty", false); o.addProperty("message", message); o.addProperty("code", "200");
        o.addProperty("totalPages", 1); o.addProperty("totalElements", 0);
        o.addProperty("last", true); o.addProperty("first", true);
        return o;
    }

    /** Page {@code page} (from 0) of {@code size} items; past the end, data is []. */
    static JsonObject page(List<? extends JsonElement> items, Map<String, String> q) {
        int page = Math.max(0, intParam(q, "page", 0)), size = intParam(q, "size", 10);
        if (size <= 0) size = 10;
        int total = items.size(), pages = (total + size - 1) / size;
        JsonArray data = new JsonArray();
        items.stream().skip((long) page * size).limit(size).forEach(data::add);
        JsonObject o = envelope("OK");
        o.addProperty("empty", data.isEmpty()); o.addProperty("totalPages", pages);
        o.addProperty("totalElements", total); o.addProperty("first", page == 0);
        o.addProperty("last", page >= pages - 1);
        o.add("data", data);
        return o;
    }

    private JsonObject userResponse(User u) {
        JsonObject out = envelope("OK");
        out.add("data", userJson(u));
        return out;
    }

    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("name", u.name); o.addProperty("surname", u.surname); o.addProperty("email", u.email);
        o.addProperty("dob", u.dob); o.addProperty("gender", u.gender); o.addProperty("phoneNumber", u.phone);
        return o;
    }

    private static User needUser(User u) {
        if (u == null) throw new ApiException(401, "Authorization token is missing");
        return u;
    }

    /** Accepts yyyy-MM-dd'T'HH:mm with anything after (seconds, millis, a literal Z) as local time, or a bare yyyy-MM-dd. */
    static LocalDateTime apiDateTime(String s) {
        try { return s.trim().length() == 10 ? LocalDate.parse(s.trim()).atStartOfDay() : LocalDateTime.parse(s.trim().substring(0, 16)); }
        catch (RuntimeException e) { throw new ApiException(400, "Bad date-time '" + s + "', expected yyyy-MM-dd'T'HH:mm"); }
    }

    static String phone(String raw) {
        String d = digits(raw);
        if (d == null || d.length() < 9 || d.length() > 15) throw new ApiException(400, "phoneNumber is not valid");
        return d;
    }

    static String digits(String s) { return s == null ? null : s.replaceAll("\\D", ""); }

    private static JsonObject object(JsonElement e) {
        if (e == null || !e.isJsonObject()) throw new ApiException(400, "Body must be a JSON object");
        return e.getAsJsonObject();
    }

    static String str(JsonElement body, String key) {
        if (body == null || !body.isJsonObject()) return null;
        JsonElement v = body.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static Double num(JsonElement body, String key) {
        String s = str(body, key);
        if (s == null || s.isBlank()) return null;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { throw new ApiException(400, key + " must be a number"); }
    }

    private static String required(String v, String key) {
        if (v == null || v.isBlank()) throw new ApiException(400, key + " is required");
        return v.trim();
    }

    static int intParam(Map<String, String> q, String key, int dflt) {
        String v = q.get(key);
        if (v == null || v.isBlank()) return dflt;
        try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw new ApiException(400, key + " must be an integer"); }
    }

    private static double dblParam(Map<String, String> q, String key, double dflt) {
        String v = q.get(key);
        if (v == null || v.isBlank()) return dflt;
        try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { throw new ApiException(400, key + " must be a number"); }
    }

    private static <T> List<T> sorted(List<T> list, Comparator<T> c) { list.sort(c); return list; }
    private static <T> List<T> reversed(List<T> list) { List<T> r = new ArrayList<>(list); Collections.reverse(r); return r; }
    private int nextId() { return ++nextId; }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static JsonElement parse(String text) {
        if (text == null || text.isBlank()) return null;
        try { return JsonParser.parseString(text); } catch (RuntimeException e) { throw new ApiException(400, "Body is not valid JSON"); }
    }
}
