// Stand-in for the header set of ktor's engine utilities under the minified name T8.p_2: the headers
// whose values are HTTP dates. A date holds a comma ("Tue, 15 Nov 1994 08:12:31 GMT"), so when the
// request headers are merged each value of these is sent on its own instead of being comma-joined.
package T8;

import java.util.Set;

public final class p_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private p_2() {
    }
}
