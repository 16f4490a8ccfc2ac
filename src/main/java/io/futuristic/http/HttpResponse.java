/*
 * Describes an HTTP response: its headers, status code, status message and a body of type T.
 */
package io.futuristic.http;

public interface HttpResponse<T> {
    HttpParams getHeader();

    int getStatusCode();

    String getStatusMessage();

    T getBody();
}
