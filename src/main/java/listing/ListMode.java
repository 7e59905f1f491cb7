// App code written from its callers (missing from the first commit): which list the documents screen shows;
// the empty state picks its message by it (ordinals 0 to 3, each its own message).
package listing;

public enum ListMode {
    All,
    Unsigned,
    Archive,
    Search
}
