/*
 * Checks the engine end to end with a local server on a free port that answers every path with
 * 404.
 */
package io.futuristic.http;

import com.sun.net.httpserver.HttpServer;

public class OkHttpAsyncEngineTest {
    public void testDispatch() throws Exception {
        var server = HttpServer.create(new java.net.InetSocketAddress(0), 0);
        // A length of -1 sends no body.
        server.createContext("/", exchange -> exchange.sendResponseHeaders(404, -1));
        server.start();
        var engine = new OkHttpAsyncEngine();
        var url = "http://localhost:" + server.getAddress().getPort();
        var response = engine.dispatch(new HttpRequest(HttpVerb.GET, url, null)).await();
        engine.shutdown();
        server.stop(0);
        // Runs only when assertions are enabled.
        assert response.getStatusMessage().equals("Not Found");
    }
}
