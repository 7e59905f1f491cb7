/*
 * Callback that receives any number of untyped arguments in one call.
 */
package app.events2;

public interface Sink {
    void accept(Object... args);
}
