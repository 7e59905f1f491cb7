// App code written from its one caller (missing from the first commit): the value app.cache.loader.ServiceFactory
// cases 0 and 1 make anew on each call (a Function0 of R8's merged lambdas). No file reads a member of it.
package app.cache.loader;

public final class DefaultEntry {
    public DefaultEntry() {
    }
}
