package b2cstub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.*;
import java.time.*;
import java.time.format.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * B2C stub server: a stand-in for the company backend that the B2C sales app
 * (com.priromex.b2c) talks to, for running the app and its Robolectric tests on 127.0.0.1
 * while the real backend is not available.
 *
 * <p>What it serves: the app's JSON POST endpoints (customer list, pending bills, customer
 * credit, pending sales orders, collections with upload, collection status report, order
 * upload, paged product master, brand images, offers, branch stock, day/month report), plus
 * four GETs: generated solid-colour PNGs under {@code .../images/<name>.png}, and small
 * hand-written PDFs for {@code .../reports.do?event=pendingBills} (outstanding report) and
 * {@code .../delivery.do?event=invoicereportPDF_common|invoicereportPDF_FTA} (one invoice), and
 * the web billing page {@code .../billing.do?cus_key=..} (the customer's pending order lines).
 * Endpoints are matched on the last path segment only (a trailing slash is optional), so any
 * base URL prefix works. There is no authentication; tokens in request bodies are ignored.
 *
 * <p>Seeding: all data lives in memory in one {@link JsonObject} with the arrays
 * {@code customers, bills, credits, pendingOrders, collections, products, brands, offers,
 * stock, visits}, loaded from one JSON file. In any string in that file,
 * {@code ${today}}, {@code ${today-N}} and {@code ${today+N}} are replaced on load by that
 * date as yyyyMMdd (local clock); {@code ${today-N:pattern}} uses a
 * {@link DateTimeFormatter} pattern instead (e.g. {@code ${today:yyyy-MM-dd} 10:30:00}).
 * Every reply is computed from the store; posted collections and orders are stored and show
 * up in later replies. Nothing is written back to the file.
 *
 * <p>In-process use (tests): {@code B2CStubServer s = B2CStubServer.start(0, path);}
 * (port 0 = any free port), then {@link #port()}, {@link #data()} (the live store; handlers
 * synchronize on it, so do the same when touching it from another thread) and {@link #stop()}.
 *
 * <p>Standalone: {@code java -cp gson-2.8.9.jar stubs/server/b2cstub/B2CStubServer.java
 * [--port 8089] [stubs/server/b2c-data.json]}.
 */
public final class B2CStubServer {
    /** Products per getMasterItem/ page. */
    public static final int PAGE_SIZE = 5;
    static final String[] TABLES = {"customers", "bills", "credits", "pendingOrders", "collections",
            "products", "brands", "offers", "stock", "visits"};
    static final Set<String> ENDPOINTS = Set.of("priroMex_customer_details", "getallPendingBill",
            "getAllCustomerCreditDetails", "getCustomerCreditDetails", "getPendingSalesOrder",
            "getAllPendingSalesOrder", "getAllCollection", "insertAllCollection", "getCollectionStatusReport",
            "updateAllOrders", "getMasterItem", "getBrandImage", "getOffers", "getStockDetails",
            "getDayAndMonthlyReport");
    static final String[] COLLECTION_FIELDS = {"cus_key", "contact_key", "amount", "trans_date",
            "entered_date_time", "payment_mode", "receipt_no", "cheque_no", "cheque_date", "bank", "remarks"};
    static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Pattern TODAY = Pattern.compile("\\$\\{today(?:([+-])(\\d+))?(?::([^}]+))?}");
    static final Pattern IMAGE = Pattern.compile("[a-z0-9-]+\\.png");
    static final String JSON = "application/json; charset=utf-8";
    static final Gson GSON = new Gson();

    record Reply(int code, String type, byte[] body) { }

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject data;

    private B2CStubServer(HttpServer http, ExecutorService pool, JsonObject data) {
        this.http = http;
        this.pool = pool;
        this.data = data;
    }

    /** Loads {@code dataFile} and starts serving on 127.0.0.1:{@code port} (0 = any free port). */
    public static B2CStubServer start(int port, Path dataFile) throws IOException {
        JsonObject data = load(dataFile);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "b2c-stub");
            t.setDaemon(true);
            return t;
        });
        B2CStubServer server = new B2CStubServer(http, pool, data);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The live in-memory store; synchronize on it when used concurrently with requests. */
    public JsonObject data() {
        return data;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = 8089;
        Path file = Paths.get("stubs/server/b2c-data.json");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[++i]);
            else file = Paths.get(args[i]);
        }
        B2CStubServer s = start(port, file);
        System.out.println("b2c stub listening on http://127.0.0.1:" + s.port() + "/");
    }

    // ---- seed data ----

    static JsonObject load(Path file) throws IOException {
        JsonElement root = JsonParser.parseString(Files.readString(file, UTF_8));
        if (!root.isJsonObject()) throw new IOException(file + ": top level must be a JSON object");
        JsonObject data = expand(root, LocalDate.now()).getAsJsonObject();
        for (String t : TABLES) if (!data.has(t) || !data.get(t).isJsonArray()) data.add(t, new JsonArray());
        return data;
    }

    static JsonElement expand(JsonElement e, LocalDate today) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new ArrayList<>(o.keySet())) o.add(k, expand(o.get(k), today));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, expand(a.get(i), today));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("${today")) {
            return new JsonPrimitive(TODAY.matcher(e.getAsString()).replaceAll(m -> {
                long n = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
                LocalDate d = "-".equals(m.group(1)) ? today.minusDays(n) : today.plusDays(n);
                return Matcher.quoteReplacement(d.format(m.group(3) == null ? YMD : DateTimeFormatter.ofPattern(m.group(3))));
            }));
        }
        return e;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            String name = path.substring(path.lastIndexOf('/') + 1);
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null || host.isBlank()) host = "127.0.0.1:" + port();
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Reply r;
            synchronized (data) {
                if (name.equals("reports.do")) r = pendingBillsPdf(q);
                else if (name.equals("delivery.do")) r = invoicePdf(q);
                else if (name.equals("billing.do")) r = billingPage(q);
                else if (path.endsWith("/images/" + name) && name.endsWith(".png")) r = image(name);
                else if (ENDPOINTS.contains(name)) r = json(200, post(name, body, host));
                else r = json(404, msg(0, "unknown endpoint"));
            }
            send(ex, r);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, json(500, msg(0, "stub error: " + e)));
            } catch (IOException ignored) {
                // response already started; nothing more to do
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, Reply r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", r.type());
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(r.code(), head || r.body().length == 0 ? -1 : r.body().length);
        if (!head) ex.getResponseBody().write(r.body());
    }

    static Reply json(int code, JsonObject o) {
        return new Reply(code, JSON, GSON.toJson(o).getBytes(UTF_8));
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String p : raw.split("&")) {
                int i = p.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(p.substring(0, i), UTF_8), URLDecoder.decode(p.substring(i + 1), UTF_8));
            }
        }
        return q;
    }

    // ---- JSON endpoints ----

    private JsonObject post(String name, byte[] raw, String host) {
        JsonObject b;
        try {
            String text = new String(raw, UTF_8).trim();
            JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (!e.isJsonObject()) return msg(0, "request body must be a JSON object");
            b = e.getAsJsonObject();
        } catch (JsonParseException e) {
            return msg(0, "request body is not JSON: " + e.getMessage());
        }
        String cus = s(b, "cus_key");
        String today = LocalDate.now().format(YMD);
        switch (name) {
            case "priroMex_customer_details":
                return list(select("customers", r -> true), " customers");
            case "getallPendingBill":
                return list(select("bills", r -> num(s(r, "pending_amount")).signum() != 0
                        && (cus.isEmpty() || cus.equals(s(r, "customer_key")))), " pending bills");
            case "getAllCustomerCreditDetails":
                return list(select("credits", r -> true), " credit rows");
            case "getCustomerCreditDetails": {
                JsonArray a = select("credits", r -> !cus.isEmpty() && cus.equals(s(r, "customer_key")));
                if (a.size() == 0) return msg(0, "no credit");
                JsonObject o = a.get(0).getAsJsonObject().deepCopy();
                o.addProperty("status", 1);
                return o;
            }
            case "getPendingSalesOrder":
                return list(select("pendingOrders", r -> cus.isEmpty() || cus.equals(s(r, "customer_key"))), " order lines");
            case "getAllPendingSalesOrder":
                return list(select("pendingOrders", r -> true), " order lines");
            case "getAllCollection":
                return list(select("collections", r -> true), " collections");
            case "insertAllCollection":
                return insertCollections(b, today);
            case "getCollectionStatusReport": {
                JsonArray out = new JsonArray();
                for (JsonObject c : rows("collections")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("e_Status", s(c, "e_Status"));
                    o.addProperty("trans_date", s(c, "trans_date"));
                    o.addProperty("PAYMENT_TYPE", s(c, "payment_mode"));
                    out.add(o);
                }
                JsonObject o = list(out, " collections");
                o.addProperty("status", "1");
                return o;
            }
            case "updateAllOrders":
                return updateOrders(b, today);
            case "getMasterItem":
                return masterItems(b);
            case "getBrandImage": {
                JsonArray out = new JsonArray();
                for (JsonObject r : rows("brands")) out.add(absolute(r.deepCopy(), "img_url", host));
                JsonObject o = new JsonObject();
                o.addProperty("status", 1);
                o.add("msg", out);
                return o;
            }
            case "getOffers": {
                JsonArray out = new JsonArray();
                for (JsonObject r : rows("offers")) {
                    if (s(r, "valid_from").compareTo(today) <= 0 && s(r, "valid_to").compareTo(today) >= 0) {
                        out.add(absolute(r.deepCopy(), "discount_image", host));
                    }
                }
                JsonObject o = out.size() == 0 ? msg(0, "no offers") : list(out, " offers");
                o.addProperty("status", out.size() == 0 ? "0" : "1");
                o.add("data", out);
                return o;
            }
            case "getStockDetails": {
                JsonArray out = new JsonArray();
                for (JsonObject r : rows("stock")) {
                    if (!s(r, "mikey").equals(s(b, "mi_key"))) continue;
                    JsonObject o = new JsonObject();
                    for (String k : new String[] {"unit_key", "unit_name", "unit_location"}) o.addProperty(k, s(r, k));
                    o.addProperty("availability", fmt(num(s(r, "availability"))));
                    out.add(o);
                }
                return out.size() == 0 ? msg(0, "no stock") : list(out, " branches");
            }
            case "getDayAndMonthlyReport":
                return dayAndMonth(today);
            default:
                return msg(0, "unknown endpoint");
        }
    }

    private JsonObject insertCollections(JsonObject b, String today) {
        List<JsonObject> in = posted(b);
        if (in.isEmpty()) return list(new JsonArray(), 0, "no collections");
        JsonArray out = new JsonArray();
        int saved = 0;
        for (JsonObject r : in) {
            String dummy = s(r, "dummy_key"), cus = s(r, "cus_key"), key = s(r, "pay_coll_key");
            BigDecimal amount = dec(s(r, "amount"));
            JsonObject res = new JsonObject();
            res.addProperty("is_success", 0);
            res.addProperty("msg", "");
            res.addProperty("dummy_key", dummy.isEmpty() ? key : dummy);
            res.addProperty("cus_key", cus);
            res.addProperty("sc_ledger_key", "");
            res.addProperty("pay_coll_key", "");
            JsonObject row = null;
            if (cus.isEmpty()) res.addProperty("msg", "cus_key is required");
            else if (amount == null || amount.signum() <= 0) res.addProperty("msg", "amount must be a positive number");
            else if (!dummy.isEmpty()) {
                int k = maxInt("collections", "pay_coll_key") + 1;
                row = new JsonObject();
                row.addProperty("pay_coll_key", k);
                row.addProperty("sc_ledger_key", "SCL" + k);
                row.addProperty("is_synced_to_server", 1);
                table("collections").add(row);
            } else if ((row = find("collections", "pay_coll_key", key)) == null) {
                res.addProperty("msg", key.isEmpty() ? "dummy_key or pay_coll_key is required" : "unknown pay_coll_key " + key);
            }
            if (row == null) {
                out.add(res);
                continue;
            }
            String oldMode = s(row, "payment_mode");
            for (String f : COLLECTION_FIELDS) if (r.has(f) || !row.has(f)) row.addProperty(f, s(r, f));
            if (s(row, "trans_date").isEmpty()) row.addProperty("trans_date", today);
            if (s(row, "entered_date_time").isEmpty()) row.addProperty("entered_date_time", LocalDateTime.now().format(STAMP));
            JsonObject c = find("customers", "cus_key", cus);
            row.addProperty("customer_name", c == null ? "" : s(c, "company_name"));
            row.addProperty("company_name", c == null ? "" : s(c, "company_name"));
            row.addProperty("status", "Pending");
            if (!row.has("e_Status") || !oldMode.equalsIgnoreCase(s(row, "payment_mode"))) {
                row.addProperty("e_Status", "Cash".equalsIgnoreCase(s(row, "payment_mode")) ? "E" : "D");
            }
            res.addProperty("is_success", 1);
            res.addProperty("msg", dummy.isEmpty() ? "Updated" : "Saved");
            res.addProperty("sc_ledger_key", s(row, "sc_ledger_key"));
            res.addProperty("pay_coll_key", s(row, "pay_coll_key"));
            out.add(res);
            saved++;
        }
        return list(out, 1, saved + " of " + in.size() + " collections saved");
    }

    private JsonObject updateOrders(JsonObject b, String today) {
        List<JsonObject> in = posted(b);
        if (in.isEmpty()) return list(new JsonArray(), 0, "no orders");
        JsonArray out = new JsonArray(), orders = table("pendingOrders");
        int saved = 0;
        for (JsonObject r : in) {
            String dummy = s(r, "dummy_key"), cus = s(r, "cus_key"), qty = s(r, "so_item_qty");
            BigDecimal q = dec(qty);
            JsonObject res = new JsonObject();
            res.addProperty("is_success", 0);
            res.addProperty("msg", "");
            for (String k : new String[] {"dummy_key", "cus_key", "so_key", "so_item_key", "so_item_qty"}) res.addProperty(k, s(r, k));
            JsonObject row = null;
            String err = null;
            if (cus.isEmpty() || s(r, "mi_key").isEmpty()) err = "cus_key and mi_key are required";
            else if (!dummy.isEmpty()) {
                if (q == null || q.signum() <= 0) err = "so_item_qty must be a positive number";
                else {
                    String date = s(r, "pur_odr_date").isEmpty() ? today : s(r, "pur_odr_date");
                    JsonObject same = rows("pendingOrders").stream()
                            .filter(o -> cus.equals(s(o, "customer_key")) && date.equals(s(o, "date"))).findFirst().orElse(null);
                    row = new JsonObject();
                    row.addProperty("so_key", same != null ? (int) num(s(same, "so_key")).longValue() : maxInt("pendingOrders", "so_key") + 1);
                    row.addProperty("so_item_key", maxInt("pendingOrders", "so_item_key") + 1);
                    row.addProperty("customer_key", cus);
                    row.addProperty("date", date);
                    row.addProperty("is_synced_to_server", 1);
                    orders.add(row);
                }
            } else if ((row = find("pendingOrders", "so_item_key", s(r, "so_item_key"))) == null) {
                err = "unknown so_item_key " + s(r, "so_item_key");
            } else if (q == null || q.signum() < 0) {
                err = "so_item_qty must be a number";
                row = null;
            } else if (q.signum() == 0) {
                for (int i = 0; i < orders.size(); i++) if (orders.get(i) == row) orders.remove(i--);
            }
            if (err != null) {
                res.addProperty("msg", err);
                out.add(res);
                continue;
            }
            if (q.signum() > 0) {
                for (String k : new String[] {"mi_key", "mi_name", "tax_percent", "contact_key", "purchase_order_type", "entered_on"}) {
                    if (!s(r, k).isEmpty() || !row.has(k)) row.addProperty(k, s(r, k));
                }
                if (s(row, "entered_on").isEmpty()) row.addProperty("entered_on", LocalDateTime.now().format(STAMP));
                row.addProperty("ordered_qty", qty);
                row.addProperty("pending_qty", qty);
            }
            res.addProperty("is_success", 1);
            res.addProperty("msg", !dummy.isEmpty() ? "Saved" : q.signum() == 0 ? "Deleted" : "Updated");
            res.addProperty("so_key", s(row, "so_key"));
            res.addProperty("so_item_key", s(row, "so_item_key"));
            out.add(res);
            saved++;
        }
        return list(out, 1, saved + " of " + in.size() + " order lines saved");
    }

    private JsonObject masterItems(JsonObject b) {
        List<JsonObject> all = rows("products");
        all.sort(Comparator.comparing(r -> num(s(r, "mikey"))));
        int from = Math.max(0, num(s(b, "lastindex")).intValue());
        if (from >= all.size()) return list(new JsonArray(), 0, "no more items");
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(from + PAGE_SIZE, all.size()); i++) {
            JsonObject p = all.get(i).deepCopy();
            p.addProperty("lastIndex", String.valueOf(i + 1));
            page.add(p);
        }
        JsonObject o = list(page, 1, "items " + (from + 1) + "-" + (from + page.size()) + " of " + all.size());
        o.addProperty("totalRecords", String.valueOf(all.size()));
        return o;
    }

    private JsonObject dayAndMonth(String today) {
        String first = today.substring(0, 6) + "01";
        JsonObject o = new JsonObject();
        String[][] specs = {{"visit", "visits", "date", null, null}, {"collection", "collections", "trans_date", "amount", null},
            {"sales", "bills", "inv_date", "invoice_amount", "Invoice"}, {"sales_return", "bills", "inv_date", "invoice_amount", "Return"}};
        for (String[] sp : specs) {
            BigDecimal day = BigDecimal.ZERO, month = BigDecimal.ZERO;
            for (JsonObject r : rows(sp[1])) {
                if (sp[4] != null && !sp[4].equalsIgnoreCase(s(r, "type"))) continue;
                String d = s(r, sp[2]);
                BigDecimal v = sp[3] == null ? BigDecimal.ONE : num(s(r, sp[3]));
                if (d.equals(today)) day = day.add(v);
                if (d.compareTo(first) >= 0 && d.compareTo(today) <= 0) month = month.add(v);
            }
            o.addProperty("today_" + sp[0], fmt(day));
            o.addProperty("monthly_" + sp[0], fmt(month));
        }
        JsonArray a = new JsonArray();
        a.add(o);
        return list(a, 1, "report for " + today);
    }

    // ---- GET endpoints ----

    private Reply image(String name) throws IOException {
        if (!IMAGE.matcher(name).matches()) return json(404, msg(0, "no such image"));
        BufferedImage img = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (name.hashCode() & 0xBFBFBF);
        for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }

    private Reply pendingBillsPdf(Map<String, String> q) {
        JsonObject c = find("customers", "cus_key", q.getOrDefault("cus_key", "").trim());
        if (!"pendingBills".equals(q.get("event")) || c == null) return json(404, msg(0, "unknown customer or report"));
        String upTo = "99999999";
        try {
            upTo = LocalDate.parse(q.getOrDefault("to_date", ""), DMY).format(YMD);
        } catch (DateTimeParseException ignored) {
            // no or bad to_date: include all bills
        }
        List<String> lines = new ArrayList<>(List.of("Customer: " + s(c, "company_name") + " (" + s(c, "cus_key") + ")",
                "As on: " + (upTo.startsWith("9") ? LocalDate.now().format(DMY) : q.get("to_date")), ""));
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject r : rows("bills")) {
            BigDecimal pending = num(s(r, "pending_amount"));
            if (!s(r, "customer_key").equals(s(c, "cus_key")) || pending.signum() == 0 || s(r, "inv_date").compareTo(upTo) > 0) continue;
            lines.add(s(r, "invoice_no") + "   " + dmy(s(r, "inv_date")) + "   Amount " + fmt(num(s(r, "invoice_amount")))
                    + "   Pending " + fmt(pending));
            total = total.add(pending);
        }
        lines.add("");
        lines.add("Total pending: " + fmt(total));
        return new Reply(200, "application/pdf", pdf("Outstanding report", lines));
    }

    private Reply invoicePdf(Map<String, String> q) {
        String event = q.getOrDefault("event", "");
        JsonObject bill = find("bills", "invoice_key", q.getOrDefault("invoice_key", "").trim());
        if (!event.equals("invoicereportPDF_common") && !event.equals("invoicereportPDF_FTA") || bill == null) {
            return json(404, msg(0, "unknown invoice"));
        }
        JsonObject c = find("customers", "cus_key", s(bill, "customer_key"));
        List<String> lines = List.of("Invoice no: " + s(bill, "invoice_no"), "Invoice date: " + dmy(s(bill, "inv_date")),
                "Type: " + s(bill, "type"),
                "Customer: " + (c == null ? "" : s(c, "company_name")) + " (" + s(bill, "customer_key") + ")",
                "Address: " + (c == null ? "" : s(c, "address1") + ", " + s(c, "city") + " " + s(c, "pincode")),
                "GST no: " + (c == null ? "" : s(c, "GST_NO")), "",
                "Invoice amount: " + fmt(num(s(bill, "invoice_amount"))), "Pending amount: " + fmt(num(s(bill, "pending_amount"))));
        return new Reply(200, "application/pdf", pdf(event.endsWith("FTA") ? "Tax invoice" : "Invoice", lines));
    }

    /** The web billing page of a customer: the pending order lines to bill. */
    private Reply billingPage(Map<String, String> q) {
        JsonObject c = find("customers", "cus_key", q.getOrDefault("cus_key", "").trim());
        if (c == null) return json(404, msg(0, "unknown customer"));
        StringBuilder h = new StringBuilder("<html><body><h3>Billing: " + s(c, "company_name") + "</h3><table>");
        for (JsonObject r : rows("pendingOrders")) {
            if (s(r, "customer_key").equals(s(c, "cus_key"))) {
                h.append("<tr><td>").append(s(r, "so_key")).append("</td><td>").append(s(r, "mi_name"))
                        .append("</td><td>").append(s(r, "pending_qty")).append("</td></tr>");
            }
        }
        return new Reply(200, "text/html; charset=utf-8", h.append("</table></body></html>").toString().getBytes(UTF_8));
    }

    /** A minimal one-page PDF 1.4 with a title and text lines in Helvetica. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder c = new StringBuilder("BT\n/F1 16 Tf\n50 790 Td\n(" + pdfText(title) + ") Tj\n/F1 10 Tf\n14 TL\nT*\nT*\n");
        for (String l : lines.subList(0, Math.min(lines.size(), 50))) c.append('(').append(pdfText(l)).append(") Tj\nT*\n");
        c.append("ET");
        String content = new String(c.toString().getBytes(ISO_8859_1), ISO_8859_1);
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n".getBytes(ISO_8859_1));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objs[i] + "\nendobj\n").getBytes(ISO_8859_1));
        }
        int start = out.size();
        xref.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        out.writeBytes(xref.toString().getBytes(ISO_8859_1));
        return out.toByteArray();
    }

    static String pdfText(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    // ---- store helpers ----

    private JsonArray table(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonArray()) data.add(name, e = new JsonArray());
        return e.getAsJsonArray();
    }

    private List<JsonObject> rows(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(name)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonArray select(String name, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonObject r : rows(name)) if (p.test(r)) out.add(r);
        return out;
    }

    private JsonObject find(String name, String key, String value) {
        for (JsonObject r : rows(name)) if (!value.isEmpty() && value.equals(s(r, key))) return r;
        return null;
    }

    private int maxInt(String name, String key) {
        int max = 0;
        for (JsonObject r : rows(name)) max = Math.max(max, num(s(r, key)).intValue());
        return max;
    }

    /** Rows posted under "array_data" or "data" (a JSON array, or a string holding one). */
    static List<JsonObject> posted(JsonObject b) {
        List<JsonObject> out = new ArrayList<>();
        for (String k : new String[] {"array_data", "data"}) {
            JsonElement e = b.get(k);
            if (e != null && e.isJsonPrimitive()) {
                try {
                    e = JsonParser.parseString(e.getAsString());
                } catch (JsonParseException ignored) {
                    continue;
                }
            }
            if (e != null && e.isJsonArray()) for (JsonElement r : e.getAsJsonArray()) if (r.isJsonObject()) out.add(r.getAsJsonObject());
        }
        return out;
    }

    static JsonObject absolute(JsonObject o, String key, String host) {
        String url = s(o, key);
        if (url.startsWith("/")) o.addProperty(key, "http://" + host + url);
        return o;
    }

    static JsonObject msg(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject list(JsonArray rows, String what) {
        return list(rows, 1, rows.size() + what);
    }

    static JsonObject list(JsonArray rows, int status, String msg) {
        JsonObject o = msg(status, msg);
        o.add("data", rows);
        return o;
    }

    /** A field as trimmed text ("" when missing or null). */
    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static BigDecimal dec(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static BigDecimal num(String s) {
        BigDecimal d = dec(s);
        return d == null ? BigDecimal.ZERO : d;
    }

    static String fmt(BigDecimal d) {
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    static String dmy(String ymd) {
        try {
            return LocalDate.parse(ymd, YMD).format(DMY);
        } catch (DateTimeParseException e) {
            return ymd;
        }
    }
}
