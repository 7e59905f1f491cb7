// App code written from its callers (missing from the first commit): the type of a stored key-value entry;
// KeyValueWrapper (type 6, a text's string form) is one.
package app.storage;

public interface KeyValueStore {
}
