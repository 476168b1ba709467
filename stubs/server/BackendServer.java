/*
 * Stand-in for the app's backend, which can't be had: the endpoints of SmartTaxAPI, VaporAPI and
 * FilesAPI, plus the two payment pages (FIS hosted page, bank payment link), answered from state
 * kept in memory and seeded from seed.json beside this file. Mails are kept, not sent. Payments
 * stay unpaid unless a test calls markPayment.
 * Start: BackendServer.start(port) in-process (0 = any free port), or main with the port as argument.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

public final class BackendServer {
    // ErrorType values as the app reads them
    static final String UNKNOWN = "-1", WRONG_PASSWORD = "0", INEXISTENT_ACCOUNT = "1", INEXISTENT_USER = "2";
    static final Set<String> PAY_RESULTS = Set.of("success", "failure", "cancel", "expiry", "error");

    private record Reply(int code, String type, byte[] body) {}

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final JsonArray users, forms, countries, stores, deals;
    private final List<JsonObject> mails = new ArrayList<>(), devices = new ArrayList<>(), payments = new ArrayList<>();
    private final Map<Integer, List<JsonObject>> images = new HashMap<>();
    private final Map<String, JsonObject> bankLinks = new HashMap<>();
    private int nextCardId, nextPayId = 9000001;

    private BackendServer(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        users = data.getAsJsonArray("users");
        forms = data.getAsJsonArray("forms");
        countries = data.getAsJsonArray("countries");
        stores = data.getAsJsonArray("stores");
        deals = data.getAsJsonArray("deals");
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            u.addProperty("hash", sha512(u.get("id").getAsString()));
            setBirthday(u, str(u, "birthDate"));
            for (JsonElement c : u.getAsJsonArray("cards"))
                nextCardId = Math.max(nextCardId, c.getAsJsonObject().get("id").getAsInt());
        }
        nextCardId++;
        // a form's totals are the sums of its lines
        for (JsonElement e : forms) {
            JsonObject f = e.getAsJsonObject();
            BigDecimal base = BigDecimal.ZERO, tax = BigDecimal.ZERO, total = BigDecimal.ZERO;
            for (JsonElement l : f.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                line.addProperty("formId", f.get("id").getAsString());
                base = base.add(line.get("baseVal").getAsBigDecimal());
                tax = tax.add(line.get("taxVal").getAsBigDecimal());
                total = total.add(line.get("totalVal").getAsBigDecimal());
            }
            f.addProperty("totalBase", base);
            f.addProperty("totalTax", tax);
            f.addProperty("totalVal", total);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port), seeded from stubs/server/seed.json. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, Path.of(System.getProperty("server.seed", "stubs/server/seed.json")));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        System.out.println("Backend stand-in listening on " + start(port).baseUrl());
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** The mails the server would have sent: to, subject, body, date. */
    public synchronized List<JsonObject> mails() { return new ArrayList<>(mails); }

    /** Payments (payId, orderId, kind fis/bank, travelerId, status "none" until marked). */
    public synchronized List<JsonObject> payments() { return new ArrayList<>(payments); }

    public synchronized List<JsonObject> images(int userId) { return new ArrayList<>(images.getOrDefault(userId, List.of())); }

    public synchronized List<JsonObject> deviceTokens() { return new ArrayList<>(devices); }

    /** A test's own call: ends a payment with success/failure/cancel/expiry/error; success saves a card for the traveller. */
    public synchronized void markPayment(String payId, String status) {
        JsonObject pay = payments.stream().filter(p -> str(p, "payId").equals(payId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no payment " + payId));
        if (!PAY_RESULTS.contains(status)) throw new IllegalArgumentException("status " + status);
        pay.addProperty("status", status);
        if (status.equals("success")) {
            boolean fis = str(pay, "kind").equals("fis");
            JsonObject card = card(fis ? "fis" : "credit_card", fis ? "Token (Worldpay)" : "Card",
                    "**** " + payId.substring(payId.length() - 4));
            card.addProperty("paymId", payId);
            card.addProperty("expiryMonth", "12");
            card.addProperty("expiryYear", String.format("%02d", (java.time.Year.now().getValue() + 3) % 100));
            addCard(user(pay.get("travelerId").getAsInt()), card);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = route(ex);
        } catch (NumberFormatException | IllegalStateException | com.google.gson.JsonParseException
                 | NullPointerException e) {
            r = new Reply(400, "text/plain", ("Bad request: " + e).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", r.type() + "; charset=utf-8");
        ex.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
        try (OutputStream out = ex.getResponseBody()) { out.write(r.body()); }
    }

    private Reply route(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        // the bank link's "//api/..." reaches here as an authority-form URI
        String path = uri.getScheme() == null && uri.getAuthority() != null ? "//" + uri.getAuthority() + uri.getPath() : uri.getPath();
        String[] p = java.util.Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
        Map<String, String> q = query(uri);
        String key = p.length == 0 ? "" : p.length == 1 ? p[0] : p[0] + "/" + p[1];
        switch (key) {
            case "country/get": return json(ok("record", countryList(p[2])));
            case "traveler/register": return json(register(body(ex)));
            case "traveler/validate": return json(login(body(ex)));
            case "traveler/updateinfo": return json(saveUser(user(Integer.parseInt(p[2])), body(ex)));
            case "traveler/cards": {
                JsonObject u = user(Integer.parseInt(p[2]));
                return json(u == null ? fail("User not found", INEXISTENT_USER) : ok("record", u.get("cards")));
            }
            case "traveler/updatecards":
            case "traveler/deletecard": {
                JsonObject c = findCard(user(Integer.parseInt(p[2])), p[3]);
                if (c == null) return json(fail("Card not found", UNKNOWN));
                if (p[1].equals("deletecard")) {
                    c.addProperty("deleted", true);
                    c.addProperty("default", false);
                } else {
                    for (JsonElement e : user(Integer.parseInt(p[2])).getAsJsonArray("cards"))
                        e.getAsJsonObject().addProperty("default", e == c);
                }
                return json(ok());
            }
            case "traveler/activate": {
                JsonObject u = find(users, "hash", p[2]);
                if (u == null) return html(404, "Unknown account", "<p>This activation link is not valid.</p>");
                u.addProperty("activation", true);
                return html(200, "Account activated", "<p>" + esc(str(u, "email")) + " is now active.</p>");
            }
            case "mail/send": return json(mail(p[2], body(ex)));
            case "token/sepa":
            case "token/paypal":
            case "token/candorra": return json(token(p[1], q.get("Account"), q.get("Email"), user(Integer.parseInt(q.get("TravelerId")))));
            case "taxfree/user": {
                int id = Integer.parseInt(p[2]);
                if (user(id) == null) return json(fail("User not found", INEXISTENT_USER));
                JsonArray list = new JsonArray();
                for (JsonElement f : forms) if (f.getAsJsonObject().get("travelerRecordId").getAsInt() == id) list.add(f);
                return json(ok("record", list));
            }
            case "taxfree/updatestatus": return json(changeStatus(Integer.parseInt(p[2]), p[3], p[4]));
            case "store/type": {
                JsonArray list = new JsonArray();
                for (JsonElement s : stores) if (s.getAsJsonObject().get("store").getAsLong() == Long.parseLong(p[2])) list.add(s);
                return json(ok("record", list));
            }
            case "deals/list": return json(ok("record", dealList(p[2])));
            case "api/form-reports": return report(p[2], p[3], p[4]);
            case "reportViewer.php": {
                JsonObject req = body(ex);
                return report(str(req, "formId"), req.has("page") ? str(req, "page") : "80", null);
            }
            case "api/device-token": return json(saveDevice(body(ex)));
            case "api/ping": return json(ok("message", gson.toJsonTree("pong")));
            case "api/fis": return json(hostedPage(Integer.parseInt(p[3]), ex.getRequestHeaders().getFirst("Authorization")));
            case "api/ingenico": return bankLink(path.substring(path.indexOf("securePayment/") + "securePayment/".length()));
            case "debug/mails": return json(gson.toJsonTree(mails));
            default:
                if (p.length == 2 && p[0].equals("pay")) return payPage(find(payments, "payId", p[1]));
                return new Reply(404, "text/plain", ("No such path: " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- accounts

    private JsonObject register(JsonObject req) {
        String email = str(req, "email"), password = str(req, "password");
        if (email == null || email.isBlank() || password == null || password.isEmpty())
            return fail("E-mail and password are required", UNKNOWN);
        if (userByEmail(email) != null) return fail("This e-mail is already registered", UNKNOWN);
        JsonObject u = new JsonObject();
        int id = 1 + users.asList().stream().mapToInt(e -> e.getAsJsonObject().get("id").getAsInt()).max().orElse(100);
        u.addProperty("id", id);
        for (String f : List.of("name", "passport", "country", "countryPassport", "email", "password", "zipcode",
                "passportDueDate", "updatedIn"))
            u.add(f, req.get(f));
        setBirthday(u, str(req, "birthday"));
        u.addProperty("activation", false);
        u.addProperty("welcomeMail", false);
        u.addProperty("registerDate", now());
        u.addProperty("hash", sha512(String.valueOf(id)));
        u.addProperty("candorra", false);
        u.addProperty("gdpr", false);
        u.add("cards", new JsonArray());
        users.add(u);
        activationMail(u);
        JsonObject r = ok("record", userOut(u));
        r.add("cards", new JsonArray());
        return r;
    }

    private JsonObject login(JsonObject req) {
        JsonObject u = userByEmail(str(req, "email"));
        if (u == null) return fail("There is no account with this e-mail", INEXISTENT_ACCOUNT);
        if (!str(u, "password").equals(str(req, "password"))) return fail("Wrong password", WRONG_PASSWORD);
        return ok("record", userOut(u));
    }

    private JsonObject saveUser(JsonObject u, JsonObject req) {
        if (u == null) return fail("User not found", INEXISTENT_USER);
        for (String f : List.of("address", "phone", "country", "gdpr"))
            if (req.has(f) && !req.get(f).isJsonNull()) u.add(f, req.get(f));
        return ok();
    }

    private JsonObject mail(String kind, JsonObject req) {
        if (kind.equals("3")) {
            int id = req.get("id").getAsInt();
            if (user(id) == null) return fail("User not found", INEXISTENT_USER);
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(str(req, "base64"));
            } catch (IllegalArgumentException e) {
                return fail("The image is not valid Base64", UNKNOWN);
            }
            if (bytes.length == 0) return fail("The image is empty", UNKNOWN);
            JsonObject img = new JsonObject();
            img.add("subject", req.get("subject"));
            img.addProperty("size", bytes.length);
            img.addProperty("base64", str(req, "base64"));
            img.addProperty("date", now());
            images.computeIfAbsent(id, k -> new ArrayList<>()).add(img);
            return ok();
        }
        JsonObject u = userByEmail(str(req, "data"));
        if (u == null) return fail("There is no account with this e-mail", INEXISTENT_ACCOUNT);
        if (kind.equals("0")) {
            String password = UUID.randomUUID().toString().substring(0, 8);
            u.addProperty("password", password);
            keepMail(str(u, "email"), "Password recovery", "Your new password is " + password);
        } else if (kind.equals("1")) {
            activationMail(u);
        } else {
            return fail("Unknown mail type " + kind, UNKNOWN);
        }
        return ok();
    }

    private void activationMail(JsonObject u) {
        keepMail(str(u, "email"), "Activate your account",
                "Open " + baseUrl() + "traveler/activate/" + str(u, "hash") + " to activate your account.");
    }

    /**
     * No mail leaves the process here, unlike a real mail sender. Each mail is only appended to
     * the in-memory list that mails() and the debug/mails route return, so a test reads activation
     * links and new passwords from there.
     */
    private void keepMail(String to, String subject, String body) {
        JsonObject m = new JsonObject();
        m.addProperty("to", to);
        m.addProperty("subject", subject);
        m.addProperty("body", body);
        m.addProperty("date", now());
        mails.add(m);
    }

    // ---- payment methods

    private JsonObject token(String kind, String account, String email, JsonObject u) {
        if (u == null) return fail("User not found", INEXISTENT_USER);
        switch (kind) {
            case "sepa": {
                String iban = account == null ? "" : account.replace(" ", "").toUpperCase(Locale.ROOT);
                if (!ibanValid(iban)) return fail("The IBAN is not valid", UNKNOWN);
                addCard(u, card("sepa", "SEPA", iban.substring(0, 4) + " **** " + iban.substring(iban.length() - 4)));
                return ok();
            }
            case "paypal":
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("The e-mail is not valid", UNKNOWN);
                addCard(u, card("paypal", "PayPal", email));
                return ok();
            default:
                if (account == null || account.length() < 4) return fail("The account code is not valid", UNKNOWN);
                addCard(u, card("candorra", "Crèdit Andorrà", "**** " + account.substring(account.length() - 4)));
                return ok();
        }
    }

    private JsonObject card(String brand, String description, String reference) {
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(nextCardId++));
        c.addProperty("description", description);
        c.addProperty("reference", reference);
        c.addProperty("brand", brand);
        c.addProperty("token", UUID.randomUUID().toString());
        c.addProperty("deleted", false);
        return c;
    }

    /** A new card becomes the default when the user has no default card. */
    private static void addCard(JsonObject u, JsonObject card) {
        JsonArray cards = u.getAsJsonArray("cards");
        boolean hasDefault = cards.asList().stream().anyMatch(e -> bool(e.getAsJsonObject(), "default") && !bool(e.getAsJsonObject(), "deleted"));
        card.addProperty("default", !hasDefault);
        cards.add(card);
    }

    private static JsonObject findCard(JsonObject u, String cardId) {
        if (u == null) return null;
        JsonObject c = find(u.getAsJsonArray("cards"), "id", cardId);
        return c == null || bool(c, "deleted") ? null : c;
    }

    static boolean ibanValid(String iban) {
        if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) return false;
        StringBuilder digits = new StringBuilder();
        for (char ch : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) digits.append(Character.digit(ch, 36));
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    // ---- forms

    private JsonObject changeStatus(int recordId, String status, String cardId) {
        JsonObject f = find(forms, "recordId", String.valueOf(recordId));
        if (f == null) return fail("Form not found", UNKNOWN);
        if (!status.matches("-1|[0-4]")) return fail("Unknown status " + status, UNKNOWN);
        if (findCard(user(f.get("travelerRecordId").getAsInt()), cardId) == null) return fail("Card not found", UNKNOWN);
        f.addProperty("status", status);
        f.addProperty("cardId", cardId);
        return ok();
    }

    /** The form's PDF: header, lines and totals, `page` text lines to a PDF page. */
    private Reply report(String formId, String page, String country) {
        JsonObject f = find(forms, "id", formId);
        if (f == null) f = find(forms, "recordId", formId);
        if (f == null) return new Reply(404, "text/plain", ("No form " + formId).getBytes(StandardCharsets.UTF_8));
        int perPage = Integer.parseInt(page);
        if (perPage < 1) throw new NumberFormatException("page " + page);
        List<String> text = new ArrayList<>(List.of("TAX-FREE FORM " + str(f, "id"),
                "Country: " + (country != null ? country.toUpperCase(Locale.ROOT) : str(f, "countryForm")),
                "Shop: " + str(f, "customerName"),
                "Invoice: " + str(f, "invoiceNumber") + " of " + str(f, "invoiceDate"),
                "Date: " + str(f, "catchDate") + "   Status: " + List.of("Cancelled", "Created", "Sealed", "Charged",
                        "Prepayment", "Other").get(f.get("status").getAsInt() + 1),
                "Traveller: " + str(user(f.get("travelerRecordId").getAsInt()), "name"), ""));
        for (JsonElement e : f.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            text.add(String.format(Locale.ROOT, "%s x %s  base %s  VAT %s%% %s  total %s EUR",
                    l.get("qty").isJsonNull() ? "1" : str(l, "qty"), str(l, "familyDescription"), str(l, "baseVal"),
                    str(l, "taxId"), str(l, "taxVal"), str(l, "totalVal")));
        }
        text.addAll(List.of("", "Total base: " + str(f, "totalBase") + " EUR", "Total VAT: " + str(f, "totalTax") + " EUR",
                "Total: " + str(f, "totalVal") + " EUR", "Refund: " + str(f, "totalRefund") + " EUR"));
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < text.size(); i += perPage) pages.add(text.subList(i, Math.min(text.size(), i + perPage)));
        return new Reply(200, "application/pdf", pdf(pages));
    }

    /** A plain PDF 1.4: one A4 page per list of lines, Helvetica text. */
    static byte[] pdf(List<List<String>> pages) {
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null); // pages, written once the kids are known
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (List<String> lines : pages) {
            StringBuilder s = new StringBuilder("BT /F1 10 Tf 14 TL 50 800 Td");
            for (String line : lines)
                s.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
            s.append("ET");
            int pageObj = objects.size() + 1;
            kids.append(pageObj).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (pageObj + 1) + " 0 R >>");
            String stream = s.toString().replace("€", "EUR");
            objects.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // one byte per char, so the offsets above are byte offsets
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- lists

    private JsonArray countryList(String lang) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : countries) {
            JsonObject c = e.getAsJsonObject(), names = c.getAsJsonObject("names"), o = new JsonObject();
            o.addProperty("language", lang);
            for (String f : List.of("father", "iso3", "id", "eu")) o.add(f, c.get(f));
            o.add("name", names.has(lang) ? names.get(lang) : names.get("en"));
            list.add(o);
        }
        list.sort(Comparator.comparing(o -> str(o, "name")));
        return gson.toJsonTree(list).getAsJsonArray();
    }

    /** The deals in that language; English ones when there are none. */
    private JsonArray dealList(String lang) {
        JsonArray list = new JsonArray();
        for (JsonElement d : deals) if (lang.equals(str(d.getAsJsonObject(), "dealLanguage"))) list.add(d);
        return list.isEmpty() && !lang.equals("en") ? dealList("en") : list;
    }

    private JsonObject saveDevice(JsonObject req) {
        if (user(req.get("idUser").getAsInt()) == null) return fail("User not found", INEXISTENT_USER);
        devices.removeIf(d -> str(d, "token").equals(str(req, "token")));
        req.addProperty("id", devices.stream().mapToInt(d -> d.get("id").getAsInt()).max().orElse(0) + 1);
        devices.add(req);
        return req;
    }

    // ---- payment pages (billing stand-in: unpaid unless a test marks them)

    private JsonObject hostedPage(int travelerId, String authorization) {
        JsonObject r = new JsonObject();
        if (user(travelerId) == null) {
            r.addProperty("status", false);
            r.addProperty("error", true);
            r.addProperty("message", "Traveller not found");
            return r;
        }
        JsonObject pay = newPayment("fis", travelerId);
        pay.addProperty("authorization", authorization);
        r.addProperty("status", true);
        r.addProperty("error", false);
        r.addProperty("message", "OK");
        r.addProperty("urlHPP", baseUrl() + "pay/" + str(pay, "payId"));
        return r;
    }

    /** The bank link: Base64 of {key, language, hash, isSmartTax}; the hash is SHA-512 of the traveller id. */
    private Reply bankLink(String token) {
        JsonObject pay = bankLinks.get(token);
        if (pay == null) {
            JsonObject req = JsonParser.parseString(new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject u = find(users, "hash", str(req, "hash").toUpperCase(Locale.ROOT));
            if (u == null) return html(404, "Payment", "<p>Unknown traveller.</p>");
            pay = newPayment("bank", u.get("id").getAsInt());
            pay.addProperty("key", str(req, "key"));
            bankLinks.put(token, pay);
        }
        return payPage(pay);
    }

    private JsonObject newPayment(String kind, int travelerId) {
        JsonObject pay = new JsonObject();
        String payId = String.valueOf(nextPayId++);
        pay.addProperty("payId", payId);
        pay.addProperty("orderId", "ST" + travelerId + "-" + payId);
        pay.addProperty("kind", kind);
        pay.addProperty("travelerId", travelerId);
        pay.addProperty("status", "none");
        payments.add(pay);
        return pay;
    }

    /**
     * Unlike a real hosted or bank payment page, this page offers no way to pay. A payment still
     * at "none" only shows "Not paid yet." After markPayment, the page shows the outcome and a
     * link back to the app that carries orderID, PAYID and the mapped paymentStatus.
     */
    private Reply payPage(JsonObject pay) {
        if (pay == null) return html(404, "Payment", "<p>Unknown payment.</p>");
        String status = str(pay, "status"), order = str(pay, "orderId"), payId = str(pay, "payId");
        String head = "<p>Order " + order + " for " + esc(str(user(pay.get("travelerId").getAsInt()), "name")) + "</p>";
        if (status.equals("none")) return html(200, "Payment", head + "<p>Not paid yet.</p>");
        String fisStatus = Map.of("success", "AUTHORISED", "failure", "REFUSED", "cancel", "CANCELLED",
                "expiry", "EXPIRED", "error", "ERROR").get(status);
        String link = "exampleapp://" + status + "?orderID=" + order + "&PAYID=" + payId + "&orderKey=SMARTTAX%5E" + order
                + "&paymentStatus=" + fisStatus + (status.equals("success") ? "" : "&errors=Payment+" + status);
        return html(200, "Payment " + status, head + "<p>Payment " + status + ".</p><p><a href=\"" + link + "\">Back to the app</a></p>");
    }

    // ---- helpers

    private JsonObject user(int id) { return find(users, "id", String.valueOf(id)); }

    private JsonObject userByEmail(String email) {
        for (JsonElement e : users)
            if (email != null && str(e.getAsJsonObject(), "email").equalsIgnoreCase(email.trim())) return e.getAsJsonObject();
        return null;
    }

    /** The user as the app reads it: no password, no deleted cards. */
    private static JsonObject userOut(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        JsonArray cards = new JsonArray();
        for (JsonElement c : u.getAsJsonArray("cards")) if (!bool(c.getAsJsonObject(), "deleted")) cards.add(c);
        o.add("cards", cards);
        return o;
    }

    /** birthDate as given (dd/MM/yyyy or yyyy-MM-dd), birthday as the ISO date Gson reads into a Date. */
    private static void setBirthday(JsonObject u, String date) {
        u.addProperty("birthDate", date);
        for (String pattern : List.of("dd/MM/yyyy", "yyyy-MM-dd")) {
            try {
                SimpleDateFormat in = new SimpleDateFormat(pattern), out = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                in.setLenient(false);
                in.setTimeZone(TimeZone.getTimeZone("UTC"));
                out.setTimeZone(TimeZone.getTimeZone("UTC"));
                u.addProperty("birthday", out.format(in.parse(date)));
                return;
            } catch (Exception ignored) {
                // try the next pattern
            }
        }
    }

    private static JsonObject find(Iterable<? extends JsonElement> list, String field, String value) {
        for (JsonElement e : list)
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        return null;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String field) { return "true".equals(str(o, field)); }

    private static JsonObject ok() { return ok(null, null); }

    private static JsonObject ok(String field, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("error", "");
        if (field != null) o.add(field, value);
        return o;
    }

    private static JsonObject fail(String error, String errorType) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("error", error);
        o.addProperty("errorType", errorType);
        return o;
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    private static String sha512(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-512").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%0128X", new BigInteger(1, d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static JsonObject body(HttpExchange ex) throws IOException {
        return JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> m = new HashMap<>();
        if (uri.getRawQuery() != null)
            for (String kv : uri.getRawQuery().split("&")) {
                int i = kv.indexOf('=');
                m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        return m;
    }

    private Reply json(JsonElement e) { return new Reply(200, "application/json", gson.toJson(e).getBytes(StandardCharsets.UTF_8)); }

    private static Reply html(int code, String title, String body) {
        return new Reply(code, "text/html", ("<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title
                + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
