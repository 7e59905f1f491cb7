// Stand-in for ktor's empty headers (io.ktor.http.Headers.Companion.Empty) under a renamed name;
// build/remap.txt joins it onto io.ktor.http.Headers and build/accessors.txt reads instance as
// Headers.Companion.getEmpty().
package app.http.model;

public abstract class EmptyTrailers implements Trailers {
    public static final EmptyTrailers instance = (EmptyTrailers) (Object) io.ktor.http.Headers.Companion.getEmpty();
}
