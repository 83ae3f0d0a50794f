/*
 * Stand-in for the app's servers (the auth server, the API host, the legacy web service, the
 * per-feature hosts https://<name>-us1.service.example/ and blob storage). It listens on 127.0.0.1
 * and acts as an HTTP proxy: plain requests with absolute URIs are answered directly, and HTTPS
 * arrives as CONNECT host:443, whose TLS it ends itself with a certificate made at start for the
 * requested host. installSettings() points the JVM's proxy and trust store settings at it, so the
 * app's URL code stays as written.
 */
package stubs.server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer {
    private static final String TRUST_STORE_PASSWORD = "changeit";

    private final ServerSocket serverSocket;
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "stand-in-server");
        thread.setDaemon(true);
        return thread;
    });
    private final HeldCertificate authority;
    private final Map<String, SSLSocketFactory> socketFactories = new ConcurrentHashMap<>();
    private final List<Socket> openSockets = new ArrayList<>();
    private final Store store;
    private final Routes routes;
    private volatile boolean stopped;

    private StandInServer(Store store) throws IOException {
        this.store = store;
        this.routes = new Routes(store);
        this.authority = new HeldCertificate.Builder()
                .certificateAuthority(0)
                .commonName("Stand-in server authority")
                .build();
        this.serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        executor.execute(this::acceptLoop);
    }

    /** Starts a server on a free port with the state of the seed file (see {@link Store#seedPath()}). */
    public static StandInServer start() throws IOException {
        return start(Store.seedPath());
    }

    public static StandInServer start(Path seed) throws IOException {
        return new StandInServer(Store.load(seed));
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** The server's state, for tests to read what the app sent. */
    public Store store() {
        return store;
    }


    /**
     * Sets http(s).proxyHost/-Port to this server and points javax.net.ssl.trustStore (with its
     * password and type) at a PKCS12 file holding the certificate authority that signs the hosts'
     * certificates.
     */
    public void installSettings() throws IOException {
        String port = String.valueOf(port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        File trustStore = File.createTempFile("stand-in-trust", ".p12");
        trustStore.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            keyStore.setCertificateEntry("stand-in-authority", authority.certificate());
            keyStore.store(out, TRUST_STORE_PASSWORD.toCharArray());
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The JDK reads these properties once for its default context and HttpsURLConnection's
        // factory (AppAuth's token request); if TLS was used before, replace both with the same trust.
        try {
            javax.net.ssl.TrustManagerFactory trust = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            trust.init((KeyStore) null);
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            javax.net.ssl.SSLContext.setDefault(context);
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }


    public void stop() {
        stopped = true;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        synchronized (openSockets) {
            for (Socket socket : openSockets) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
        executor.shutdownNow();
    }

    private void acceptLoop() {
        while (!stopped) {
            try {
                Socket socket = serverSocket.accept();
                synchronized (openSockets) {
                    openSockets.add(socket);
                }
                executor.execute(() -> serve(socket));
            } catch (IOException e) {
                if (stopped) {
                    return;
                }
            }
        }
    }

    private void serve(Socket socket) {
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String requestLine = readLine(in);
            if (requestLine == null) {
                return;
            }
            if (requestLine.toUpperCase(Locale.ROOT).startsWith("CONNECT ")) {
                String authority = requestLine.split(" ")[1];
                readHeaders(in);
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String host = authority.contains(":") ? authority.substring(0, authority.lastIndexOf(':')) : authority;
                // An HTTP proxy relays a CONNECT tunnel's bytes to the named host and port. This
                // stub never contacts that host: it drops the port, ends TLS itself whatever port
                // was asked for, and answers the requests inside the tunnel from Routes.
                SSLSocket tls = (SSLSocket) socketFactory(host).createSocket(socket, host, socket.getPort(), true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                exchangeLoop(new BufferedInputStream(tls.getInputStream()), tls.getOutputStream(), "https", host, null);
            } else {
                exchangeLoop(in, out, "http", null, requestLine);
            }
        } catch (IOException ignored) {
            // The client went away or the handshake failed; the connection ends.
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            synchronized (openSockets) {
                openSockets.remove(socket);
            }
        }
    }

    private SSLSocketFactory socketFactory(String host) {
        return socketFactories.computeIfAbsent(host.toLowerCase(Locale.ROOT), name -> {
            HeldCertificate certificate = new HeldCertificate.Builder()
                    .commonName(name)
                    .addSubjectAlternativeName(name)
                    .signedBy(authority)
                    .build();
            return new HandshakeCertificates.Builder()
                    .heldCertificate(certificate, authority.certificate())
                    .build()
                    .sslSocketFactory();
        });
    }

    /** Serves HTTP/1.1 requests on one connection until it closes or asks to close. */
    private void exchangeLoop(InputStream in, OutputStream out, String scheme, String tunnelHost, String firstLine)
            throws IOException {
        String requestLine = firstLine;
        while (true) {
            if (requestLine == null) {
                requestLine = readLine(in);
            }
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            String[] parts = requestLine.split(" ");
            if (parts.length < 3) {
                return;
            }
            Map<String, String> headers = readHeaders(in);
            String target = parts[1];
            String host = tunnelHost;
            if (target.startsWith("http://") || target.startsWith("https://")) {
                // An absolute URI, as sent to a proxy.
                int start = target.indexOf("://") + 3;
                int slash = target.indexOf('/', start);
                String authority = slash < 0 ? target.substring(start) : target.substring(start, slash);
                target = slash < 0 ? "/" : target.substring(slash);
                host = authority;
            }
            if (host == null) {
                host = headers.getOrDefault("host", "localhost");
            }
            if (host.contains(":")) {
                host = host.substring(0, host.lastIndexOf(':'));
            }
            if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            }
            byte[] body = readBody(in, headers);
            Request request = new Request(parts[0].toUpperCase(Locale.ROOT), scheme, host.toLowerCase(Locale.ROOT), target, headers, body);
            Response response;
            try {
                synchronized (store) {
                    response = routes.handle(request);
                }
            } catch (RuntimeException e) {
                response = Response.error(500, String.valueOf(e));
            }
            // Only a Connection: close request header ends the exchange. The HTTP version in the
            // request line is never read, so an HTTP/1.0 request without that header keeps the
            // connection open here, while HTTP/1.0 closes after each response by default.
            boolean close = "close".equalsIgnoreCase(headers.get("connection"));
            writeResponse(out, request, response, close);
            if (close) {
                return;
            }
            requestLine = null;
        }
    }

    private static void writeResponse(OutputStream out, Request request, Response response, boolean close) throws IOException {
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(response.status).append(' ').append(reason(response.status)).append("\r\n");
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        boolean noBody = request.method.equals("HEAD") || response.status == 204 || response.status == 304;
        head.append("Content-Length: ").append(noBody ? 0 : response.body.length).append("\r\n");
        if (close) {
            head.append("Connection: close\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (!noBody) {
            out.write(response.body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 302: return "Found";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            default: return status < 400 ? "OK" : "Error";
        }
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                headers.merge(name, value, (a, b) -> a + ", " + b);
            }
        }
        return headers;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) {
                    throw new IOException("unexpected end of chunked body");
                }
                int semicolon = sizeLine.indexOf(';');
                int size = Integer.parseInt((semicolon < 0 ? sizeLine : sizeLine.substring(0, semicolon)).trim(), 16);
                if (size == 0) {
                    readHeaders(in); // trailers
                    return body.toByteArray();
                }
                body.write(readFully(in, size));
                readLine(in);
            }
        }
        String length = headers.get("content-length");
        return length == null ? new byte[0] : readFully(in, Integer.parseInt(length.trim()));
    }

    private static byte[] readFully(InputStream in, int size) throws IOException {
        byte[] bytes = in.readNBytes(size);
        if (bytes.length != size) {
            throw new IOException("unexpected end of body");
        }
        return bytes;
    }

    /** Reads one CRLF (or LF) terminated line as ISO-8859-1; null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        try {
            while ((c = in.read()) != -1) {
                if (c == '\n') {
                    int end = line.length();
                    if (end > 0 && line.charAt(end - 1) == '\r') {
                        line.setLength(end - 1);
                    }
                    return line.toString();
                }
                line.append((char) c);
            }
        } catch (SocketException e) {
            return null;
        }
        return line.length() == 0 ? null : line.toString();
    }

    /** One request as the routes see it: the path without its query, the query decoded. */
    public static final class Request {
        public final String method;
        public final String scheme;
        public final String host;
        public final String target;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers;
        public final byte[] body;

        Request(String method, String scheme, String host, String target, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.scheme = scheme;
            this.host = host;
            this.target = target;
            this.headers = headers;
            this.body = body;
            int question = target.indexOf('?');
            this.path = decode(question < 0 ? target : target.substring(0, question));
            if (question >= 0) {
                query.putAll(parseForm(target.substring(question + 1)));
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The request's own base URL, for links back to this host. */
        public String origin() {
            return scheme + "://" + host + "/";
        }

        static Map<String, String> parseForm(String form) {
            Map<String, String> values = new LinkedHashMap<>();
            for (String pair : form.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                values.put(decodeForm(name), decodeForm(value));
            }
            return values;
        }

        private static String decode(String text) {
            return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        private static String decodeForm(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }

    /** A response: status, headers (Content-Length is added when written) and body. */
    public static final class Response {
        public final int status;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.body = body;
            if (contentType != null) {
                headers.put("Content-Type", contentType);
            }
        }

        public static Response json(int status, com.google.gson.JsonElement json) {
            return new Response(status, "application/json; charset=utf-8", Store.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        /** An error in both shapes the app reads: the API's ApiError and the web service's WebserviceError. */
        public static Response error(int status, String message) {
            com.google.gson.JsonObject error = new com.google.gson.JsonObject();
            error.addProperty("statusCode", status);
            error.addProperty("message", message);
            com.google.gson.JsonObject inner = new com.google.gson.JsonObject();
            inner.addProperty("message", message);
            inner.addProperty("code", String.valueOf(status));
            error.add("error", inner);
            error.addProperty("displayErrorToEndUser", status != 401);
            error.addProperty("displayNotifyUsButton", status >= 500);
            error.addProperty("errorCode", status);
            error.addProperty("errorMessage", message);
            error.addProperty("errorTitle", reason(status));
            return json(status, error);
        }

        public static Response text(int status, String contentType, String text) {
            return new Response(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        public static Response redirect(String location) {
            Response response = new Response(302, null, new byte[0]);
            response.headers.put("Location", location);
            return response;
        }
    }
}
