/*
 * Stand-in for the servers the app talks to, which can't be had here: the article APIs
 * (video.example, video.api.example), the backstage API (backstage.example), the wallpaper API
 * (wallpaper.example) and the picture hosts, https ones too. The app's own URLs stay; the JVM's
 * proxy settings (http.proxyHost, http.proxyPort, and https.* for the https proxy) send them here.
 *
 * https: a proxy port takes the client's CONNECT and tunnels it to an HTTPS server that answers
 * as the plain one. Its certificate, stub-tls.p12 (made with keytool, password stubserver),
 * names the app's https picture host, www.res-host.example; startAsProxy trusts it.
 *
 * A GET is answered by host and path from data/<host><path>.json, a list of items: those whose
 * fields equal every query parameter but page and page_size; with page_size, one page of them as
 * {code, msg, data: {total, data_list}}, else the whole list. A path ending in .png or .jpg gets
 * a placeholder picture; anything else is 404.
 *
 * Standalone: java -cp <classes> stubserver.StubServer [port]; the https proxy is on port + 1.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StubServer {
    private static final char[] PASSWORD = "stubserver".toCharArray();
    private static ServerSocket httpsProxy;

    private StubServer() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::answer);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    /** Starts the https proxy on this port, tunnelling CONNECT to an HTTPS server of its own. */
    private static ServerSocket startHttpsProxy(int port, SSLContext tls) throws IOException {
        ExecutorService threads = Executors.newCachedThreadPool();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", StubServer::answer);
        https.setExecutor(threads);
        https.start();
        ServerSocket proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        threads.execute(() -> {
            while (true) {
                try {
                    Socket client = proxy.accept();
                    threads.execute(() -> tunnel(client, https.getAddress().getPort(), threads));
                } catch (IOException closed) {
                    return;
                }
            }
        });
        return proxy;
    }

    /** The stub server's certificate and key, trusted by whoever uses this context. */
    private static SSLContext tls() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("stub-tls.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, PASSWORD);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keys);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Starts the server on a free port and sends this JVM's HTTP to it; its https goes to the
     * https proxy, started once, whose certificate this JVM's HTTPS connections trust.
     */
    public static synchronized HttpServer startAsProxy() throws IOException {
        HttpServer server = start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        if (httpsProxy == null) {
            SSLContext tls = tls();
            httpsProxy = startHttpsProxy(0, tls);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(httpsProxy.getLocalPort()));
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        ServerSocket https = startHttpsProxy(server.getAddress().getPort() + 1, tls());
        System.out.println("stub server on 127.0.0.1:" + server.getAddress().getPort()
                + ", its https proxy on 127.0.0.1:" + https.getLocalPort());
    }

    /** Answers the proxy's CONNECT, then passes the bytes both ways to the HTTPS server. */
    private static void tunnel(Socket client, int httpsPort, ExecutorService threads) {
        try (client; Socket https = new Socket(InetAddress.getLoopbackAddress(), httpsPort)) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) {
                    throw new EOFException();
                }
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            threads.execute(() -> {
                try {
                    https.getInputStream().transferTo(out);
                    client.shutdownOutput();
                } catch (IOException closed) {
                    // the client closed the tunnel
                }
            });
            in.transferTo(https.getOutputStream());
        } catch (IOException closed) {
            // one side closed the tunnel
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost()
                    : exchange.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
            String path = uri.getPath();
            if (path.endsWith(".png") || path.endsWith(".jpg")) {
                try (InputStream picture = StubServer.class.getResourceAsStream("data/placeholder.png")) {
                    send(exchange, 200, "image/png", picture.readAllBytes());
                }
                return;
            }
            InputStream data = StubServer.class.getResourceAsStream("data/" + host + path + ".json");
            if (data == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonArray items;
            try (InputStreamReader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
                items = JsonParser.parseReader(reader).getAsJsonArray();
            }
            Map<String, String> query = query(uri.getRawQuery());
            String pageSize = query.remove("page_size");
            String page = query.remove("page");
            JsonArray found = new JsonArray();
            for (JsonElement item : items) {
                if (matches(item.getAsJsonObject(), query)) {
                    found.add(item);
                }
            }
            JsonElement body = pageSize == null ? found : page(found, page == null ? 1 : Integer.parseInt(page),
                    Integer.parseInt(pageSize));
            send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static boolean matches(JsonObject item, Map<String, String> query) {
        for (Map.Entry<String, String> wanted : query.entrySet()) {
            JsonElement value = item.get(wanted.getKey());
            if (value == null || !value.getAsString().equals(wanted.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static JsonObject page(JsonArray found, int page, int pageSize) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < found.size() && i < page * pageSize; i++) {
            list.add(found.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", found.size());
        data.add("data_list", list);
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "ok");
        body.add("data", data);
        return body;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
