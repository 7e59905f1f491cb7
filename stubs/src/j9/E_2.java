// Stand-in for io.ktor.http.URLProtocol under a minified name; build/remap.txt joins it onto the
// served class (d = the HTTPS protocol of the companion, name = its name).
package j9;

import io.ktor.http.URLProtocol;

public class E_2 {
    public static final E_2 d = (E_2) (Object) URLProtocol.Companion.getHTTPS();
    /** The protocol's name ("https"); the remap reads it through getName(). */
    public String name;
}
