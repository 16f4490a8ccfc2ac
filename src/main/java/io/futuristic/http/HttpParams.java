/*
 * Looks up a value by name; the engine uses it for response headers.
 */
package io.futuristic.http;

public interface HttpParams {
    String get(String name);
}
