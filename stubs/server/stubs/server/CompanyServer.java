// Stand-in for the company's server and the licence server (not served): the endpoints the app's
// api/services call, answered on this machine from stubs/server/data.json; posted items are kept in memory.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Also the JVM's HTTP proxy in tests and the start, so requests for any host (the fixed licence
 * address, map tiles) are routed here on their path. Replies are single-line JSON without
 * backslash escapes, since the app decodes every body as a properties value.
 */
public class CompanyServer {
    private static final Path DATA = Path.of("stubs/server/data.json");
    /** The licence is always refused: a non-empty Status. */
    private static final String REFUSAL = "مجوز معتبر نیست";
    /** Upload path: the list key of the posted JSON, the local id key of an item, the reply's keys. */
    private static final Map<String, String[]> BATCHES = Map.of(
            "insertcustomer", new String[]{"NewCustomerItems", "CustomerID", "Internal_CustomerID_key", "Main_CustomerID_key"},
            "insertdoc", new String[]{"DocMaster", "DocInternalId", "InternalID", "MainDocID"},
            "insertfactor", new String[]{"FactorMaster", "OrderID", "Internal_orderID_key", "Main_orderID_key"},
            "insertfactorbg", new String[]{"FactorMaster", "OrderID", "Internal_orderID_key", "Main_orderID_key"},
            "insertvisits", new String[]{"VisitMaster", "VisitID", "Internal_VisitID_key", "Main_VisitID_key"});
    /** Uploads of plain JSON arrays, answered with an empty 200. */
    private static final Set<String> ARRAYS = Set.of("savegps", "insertandroidlog");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, List<JsonObject>> posted = new HashMap<>();
    private final Map<String, Map<String, String>> forms = new HashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private JsonObject data;
    private int firstCustomerCode;
    private HttpServer server;
    private ExecutorService executor;

    /** Loads the data file and listens on a free loopback port, which is returned. */
    public int start() throws IOException {
        data = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        for (JsonElement customer : replies().getAsJsonArray("customerslist")) {
            firstCustomerCode = Math.max(firstCustomerCode, customer.getAsJsonObject().get("Syscode").getAsInt() + 1);
        }
        executor = Executors.newCachedThreadPool();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** What was posted to an upload path, one object per item; a re-sent local id replaces its item. */
    public synchronized List<JsonObject> posted(String path) {
        return new ArrayList<>(posted.getOrDefault(path, List.of()));
    }

    /** Forgets what was received, so that each run starts from the data file alone. */
    public synchronized void reset() {
        posted.clear();
        forms.clear();
        requests.clear();
    }

    /** The form fields of the last request to a path (the app adds user, pass and VID to each). */
    public synchronized Map<String, String> form(String path) {
        return forms.get(path);
    }

    /** How many requests reached a path, whatever their reply. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    /**
     * Answers a path with another reply from now on, as another company's server would (a test sets
     * it back when it ends); returns the reply it replaces.
     */
    public synchronized JsonElement reply(String path, JsonElement reply) {
        JsonElement old = replies().get(path);
        replies().add(path, reply);
        return old;
    }

    /** The credentials the app must send, i.e. those a licence would have saved. */
    public String user() {
        return data.getAsJsonObject("account").get("user").getAsString();
    }

    public String password() {
        return data.getAsJsonObject("account").get("pass").getAsString();
    }

    private JsonObject replies() {
        return data.getAsJsonObject("replies");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        synchronized (this) {
            requests.merge(path, 1, Integer::sum);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        synchronized (this) {
            forms.put(path, form);
        }
        if (path.equals("getsettingsmaster")) {
            JsonObject refusal = new JsonObject();
            refusal.addProperty("Status", REFUSAL);
            send(exchange, 200, gson.toJson(refusal));
        } else if (!replies().has(path) && !BATCHES.containsKey(path) && !ARRAYS.contains(path)) {
            send(exchange, 404, "");
        } else if (!user().equals(form.get("user")) || !password().equals(form.get("pass"))) {
            send(exchange, 401, "");
        } else if (BATCHES.containsKey(path)) {
            send(exchange, 200, gson.toJson(receive(path, JsonParser.parseString(form.get("jsondata")))));
        } else if (ARRAYS.contains(path)) {
            synchronized (this) {
                for (JsonElement item : JsonParser.parseString(form.get("jsondata")).getAsJsonArray()) {
                    posted.computeIfAbsent(path, p -> new ArrayList<>()).add(item.getAsJsonObject());
                }
            }
            send(exchange, 200, "");
        } else if (path.equals("customerslist")) {
            send(exchange, 200, gson.toJson(customers()));
        } else {
            send(exchange, 200, gson.toJson(replies().get(path)));
        }
    }

    /**
     * Stores each posted item under its local id and answers local id and system id per item; the
     * system id is the item's place among those received, so a re-sent item keeps its id.
     */
    private synchronized JsonArray receive(String path, JsonElement body) {
        String[] keys = BATCHES.get(path);
        List<JsonObject> items = posted.computeIfAbsent(path, p -> new ArrayList<>());
        JsonArray reply = new JsonArray();
        for (JsonElement element : body.getAsJsonObject().getAsJsonArray(keys[0])) {
            JsonObject item = element.getAsJsonObject();
            int localId = item.get(keys[1]).getAsInt();
            int index = 0;
            while (index < items.size() && items.get(index).get(keys[1]).getAsInt() != localId) {
                index++;
            }
            if (index < items.size()) {
                items.set(index, item);
            } else {
                items.add(item);
            }
            JsonObject sent = new JsonObject();
            sent.addProperty(keys[2], localId);
            sent.addProperty(keys[3], (path.equals("insertcustomer") ? firstCustomerCode : 1) + index);
            reply.add(sent);
        }
        return reply;
    }

    /** The data file's customers, then those received, so an uploaded customer stays on the device. */
    private synchronized JsonArray customers() {
        JsonArray customers = replies().getAsJsonArray("customerslist").deepCopy();
        List<JsonObject> received = posted.getOrDefault("insertcustomer", List.of());
        for (int i = 0; i < received.size(); i++) {
            JsonObject customer = new JsonObject();
            customer.addProperty("Syscode", firstCustomerCode + i);
            for (String key : new String[]{"Title", "GroupId", "CreditLimit", "Comment", "Address", "Tel", "Mobile", "Fax", "Email"}) {
                customer.add(key, received.get(i).get(key));
            }
            for (JsonElement group : replies().getAsJsonArray("customersgroup")) {
                if (group.getAsJsonObject().get("GroupId").getAsInt() == customer.get("GroupId").getAsInt()) {
                    customer.add("GroupName", group.getAsJsonObject().get("GroupName"));
                }
            }
            customer.addProperty("Balance", "0");
            customers.add(customer);
        }
        return customers;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
