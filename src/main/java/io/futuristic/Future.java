/*
 * Defines a result that a caller blocks on with await, which may throw.
 */
package io.futuristic;

public interface Future<T> {
    T await() throws Exception;
}
