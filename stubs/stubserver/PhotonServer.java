// Stand-in for the Photon place search API (photon.komoot.io, GET /api?q=...&lang=...&limit=...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PhotonServer {
    static final Path PLACES_FILE = Path.of("stubs/stubserver/places.csv");

    private final HttpServer server;
    private final List<String[]> places;

    private PhotonServer(HttpServer server, List<String[]> places) {
        this.server = server;
        this.places = places;
    }

    public static PhotonServer start(int port) throws IOException {
        List<String[]> places = new ArrayList<>();
        List<String> lines = Files.readAllLines(PLACES_FILE, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                // name,state,country,countrycode,latitude,longitude
                places.add(line.split(",", -1));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        PhotonServer stub = new PhotonServer(server, places);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (!"GET".equals(exchange.getRequestMethod()) || !(path.equals("/api") || path.equals("/api/"))) {
                send(exchange, 404, error("Not found"));
                return;
            }
            Map<String, String> params = AladhanServer.query(exchange);
            String q = fold(params.getOrDefault("q", "").trim());
            int limit;
            try {
                limit = Integer.parseInt(params.getOrDefault("limit", "10").trim());
            } catch (NumberFormatException e) {
                send(exchange, 400, error("limit must be a number"));
                return;
            }
            JsonArray features = new JsonArray();
            for (String[] p : places) {
                // The lang parameter is never read here, whereas Photon uses it to choose the
                // language of the returned names.
                if (q.isEmpty() || features.size() >= limit) {
                    break;
                }
                // Matching is a plain substring test on the name only, in file order, unlike
                // Photon, which ranks full-text matches over several fields.
                if (fold(p[0]).contains(q)) {
                    features.add(feature(p));
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("type", "FeatureCollection");
            body.add("features", features);
            send(exchange, 200, body);
        } catch (IllegalArgumentException e) {
            send(exchange, 400, error("Malformed request: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    private static JsonObject feature(String[] p) {
        JsonArray coordinates = new JsonArray();
        coordinates.add(Double.parseDouble(p[5]));
        coordinates.add(Double.parseDouble(p[4]));
        JsonObject geometry = new JsonObject();
        geometry.addProperty("type", "Point");
        geometry.add("coordinates", coordinates);

        JsonObject properties = new JsonObject();
        properties.addProperty("name", p[0]);
        properties.addProperty("state", p[1]);
        properties.addProperty("country", p[2]);
        properties.addProperty("countrycode", p[3]);
        // Every hit is tagged as a city with osm_key place, while Photon reports the actual
        // OpenStreetMap key, value and type of each matched object.
        properties.addProperty("osm_key", "place");
        properties.addProperty("osm_value", "city");
        properties.addProperty("type", "city");

        JsonObject feature = new JsonObject();
        feature.addProperty("type", "Feature");
        feature.add("geometry", geometry);
        feature.add("properties", properties);
        return feature;
    }

    // lower case without diacritics, so "fès" matches "Fes" and "sale" matches "Salé"
    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        AladhanServer.send(exchange, status, body);
    }
}
