/*
 * Defines a builder whose one build method produces a value of type T.
 */
package io.futuristic.http.util;

public interface GenericBuilder<T> {
    T build();
}
