/*
 * Holds a verb, a URL and an optional, possibly null, body.
 */
package io.futuristic.http;

public record HttpRequest(HttpVerb getVerb, String getUrl, HttpBody getBody) {
}
