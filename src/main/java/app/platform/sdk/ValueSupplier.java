/*
 * Supplies one value on demand through get, typed only as Object.
 */
package app.platform.sdk;

public interface ValueSupplier {
    Object get();
}
