/*
 * Sends HTTP requests through OkHttp on the client's dispatcher thread pool and returns a Future
 * whose await blocks until the response arrives.
 */
package io.futuristic.http;

import io.futuristic.Future;
import okhttp3.*;

import java.io.InputStream;

public class OkHttpAsyncEngine implements HttpAsyncEngine {
    private final OkHttpClient client = new OkHttpClient();

    public Future<HttpResponse<InputStream>> dispatch(HttpRequest request) {
        // The trailing ::get adapts the executor's future, so await blocks and rethrows task
        // failures wrapped in ExecutionException.
        return client.dispatcher().executorService().submit(() -> {
            var body = request.getBody();
            // A bodiless GET sends null, while other verbs get an empty body, because OkHttp
            // requires a body for methods such as POST.
            var requestBody = body != null
                    ? RequestBody.create(body.toInputStream().readAllBytes(), MediaType.parse(body.getContentType()))
                    : request.getVerb() == HttpVerb.GET ? null : RequestBody.create(new byte[0]);
            var response = client.newCall(new Request.Builder().url(request.getUrl())
                    .method(request.getVerb().name(), requestBody).build()).execute();
            // The body is handed back as an unread stream for the caller to consume.
            return new Response(response::header, response.code(), response.message(), response.body().byteStream());
        })::get;
    }

    public void shutdown() {
        // After this, later dispatch calls are rejected by the executor.
        client.dispatcher().executorService().shutdown();
    }

    private record Response(HttpParams getHeader, int getStatusCode, String getStatusMessage, InputStream getBody)
            implements HttpResponse<InputStream> {
    }
}
