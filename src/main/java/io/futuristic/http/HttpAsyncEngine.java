/*
 * Dispatches HTTP requests asynchronously, each returning a future response with a streamed body,
 * and can be shut down.
 */
package io.futuristic.http;

import io.futuristic.Future;

import java.io.InputStream;

public interface HttpAsyncEngine {
    Future<HttpResponse<InputStream>> dispatch(HttpRequest request);

    void shutdown();
}
