/*
 * Enumerates five HTTP request methods: GET, POST, PUT, DELETE and PATCH.
 */
package io.futuristic.http;

public enum HttpVerb {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH
}
