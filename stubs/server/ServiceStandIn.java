// Stand-in for the outside web services the app calls (ShowApi, the Aliyun market APIs, the app's
// own query service), which can't be had here. One small HTTP server answers every service from its
// own data file, by the request's parameters. Started by the tests and by the README's run.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves {@code /<path>} from {@code <data dir>/<path with '/' as '_'>.json}, a file of the form
 * {@code {"key": "<parameter>", "answers": {"<value>": <body>}, "notFound": <body>}}: the body whose
 * key equals the request's parameter (query or form field) is returned, else notFound. A file
 * without "key" has one "answer" for every request. The app reaches it through the system property
 * {@value #BASE_URL_PROPERTY}, which replaces the services' base URLs.
 */
public final class ServiceStandIn {
  public static final String BASE_URL_PROPERTY = network.RetrofitProvider.BASE_URL_PROPERTY;

  private final HttpServer server;
  private final Path dataDir;

  public ServiceStandIn(Path dataDir, int port) throws IOException {
    this.dataDir = dataDir;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
  }

  /** Starts serving and points the app's services at this server; returns the base URL. */
  public String start() {
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort();
    System.setProperty(BASE_URL_PROPERTY, url);
    return url;
  }

  public void stop() {
    System.clearProperty(BASE_URL_PROPERTY);
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().replaceAll("^/+", "").replace('/', '_');
    Path file = dataDir.resolve(path + ".json");
    int status = 200;
    String body;
    if (path.isEmpty() || !Files.isRegularFile(file)) {
      status = 404;
      body = "{}";
    } else {
      Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
      params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      try {
        body = answer(new JSONObject(Files.readString(file)), params);
      } catch (JSONException e) {
        status = 500;
        body = "{}";
      }
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static String answer(JSONObject data, Map<String, String> params) throws JSONException {
    if (!data.has("key")) {
      return data.get("answer").toString();
    }
    JSONObject answers = data.getJSONObject("answers");
    String value = params.get(data.getString("key"));
    if (value != null && answers.has(value)) {
      return answers.get(value).toString();
    }
    return data.get("notFound").toString();
  }

  private static Map<String, String> parse(String encoded) {
    Map<String, String> params = new HashMap<>();
    if (encoded == null || encoded.isEmpty()) {
      return params;
    }
    for (String pair : encoded.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return params;
  }

  /** Runs the server until stopped: ServiceStandIn <data dir> <port>. */
  public static void main(String[] args) throws IOException {
    ServiceStandIn standIn = new ServiceStandIn(Path.of(args[0]), Integer.parseInt(args[1]));
    System.out.println("Service stand-in at " + standIn.start());
  }
}
