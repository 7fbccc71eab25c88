// Stand-in for the Aladhan Hijri calendar API (api.aladhan.com, GET /v1/gToHCalendar/{month}/{year}).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AladhanServer {
    private static final Pattern CALENDAR_PATH = Pattern.compile("/v1/gToHCalendar/(\\d{1,2})/(\\d{1,4})/?");
    private static final String[] HIJRI_EN = {
        "Muḥarram", "Ṣafar", "Rabīʿ al-awwal", "Rabīʿ al-thānī", "Jumādá al-ūlá", "Jumādá al-ākhirah",
        "Rajab", "Shaʿbān", "Ramaḍān", "Shawwāl", "Dhū al-Qaʿdah", "Dhū al-Ḥijjah"
    };
    private static final String[] HIJRI_AR = {
        "مُحَرَّم", "صَفَر", "رَبيع الأوَّل", "رَبيع الثاني", "جُمادى الأولى", "جُمادى الآخرة",
        "رَجَب", "شَعْبان", "رَمَضان", "شَوّال", "ذوالقعدة", "ذوالحجة"
    };
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;

    private AladhanServer(HttpServer server) {
        this.server = server;
    }

    public static AladhanServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AladhanServer stub = new AladhanServer(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Matcher m = CALENDAR_PATH.matcher(exchange.getRequestURI().getRawPath());
        if (!"GET".equals(exchange.getRequestMethod()) || !m.matches()) {
            send(exchange, 404, error("Invalid endpoint or resource."));
            return;
        }
        JsonArray days = new JsonArray();
        try {
            int month = Integer.parseInt(m.group(1));
            int year = Integer.parseInt(m.group(2));
            int adjustment = Integer.parseInt(query(exchange).getOrDefault("adjustment", "0").trim());
            for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) {
                days.add(day(d, HijrahDate.from(d.plusDays(adjustment))));
            }
        } catch (IllegalArgumentException | DateTimeException e) {
            // bad month or adjustment, or a date outside the range HijrahDate supports (about 1882-2174)
            send(exchange, 404, error("Invalid month, year or adjustment: " + e.getMessage()));
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("status", "OK");
        body.add("data", days);
        send(exchange, 200, body);
    }

    /**
     * Each day carries only date, format, day, month and year fields, while the real API's entries
     * also include weekday and designation data.
     */
    private static JsonObject day(LocalDate g, HijrahDate h) {
        JsonObject gMonth = new JsonObject();
        gMonth.addProperty("number", g.getMonthValue());
        gMonth.addProperty("en", g.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        JsonObject gregorian = date(g.getDayOfMonth(), g.getMonthValue(), g.getYear(), gMonth);

        int hMonthNumber = h.get(ChronoField.MONTH_OF_YEAR);
        JsonObject hMonth = new JsonObject();
        hMonth.addProperty("number", hMonthNumber);
        hMonth.addProperty("en", HIJRI_EN[hMonthNumber - 1]);
        hMonth.addProperty("ar", HIJRI_AR[hMonthNumber - 1]);
        JsonObject hijri = date(h.get(ChronoField.DAY_OF_MONTH), hMonthNumber, h.get(ChronoField.YEAR), hMonth);
        // The holidays list is always empty here, whereas the real API names the holy days that
        // fall on a date.
        hijri.add("holidays", new JsonArray());

        JsonObject entry = new JsonObject();
        entry.add("gregorian", gregorian);
        entry.add("hijri", hijri);
        return entry;
    }

    private static JsonObject date(int day, int month, int year, JsonObject monthObject) {
        JsonObject o = new JsonObject();
        o.addProperty("date", String.format(Locale.ROOT, "%02d-%02d-%04d", day, month, year));
        o.addProperty("format", "DD-MM-YYYY");
        o.addProperty("day", String.format(Locale.ROOT, "%02d", day));
        o.add("month", monthObject);
        o.addProperty("year", String.format(Locale.ROOT, "%04d", year));
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 404);
        o.addProperty("status", "NOT_FOUND");
        o.addProperty("data", message);
        return o;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
