package io.futuristic.http;

import java.io.InputStream;

/**
 * Request and response body are represented with this interface. Users of this interface can access the raw input
 * stream for contents as well as the {@code Content-Length} and {@code Content-Type} headers if they are specified.
 */
public interface HttpBody {
    /**
     * Returns an int, so this cannot report a length above Integer.MAX_VALUE bytes.
     */
    int getContentLength();

    String getContentType();

    InputStream toInputStream();
}
