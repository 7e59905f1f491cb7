// Stand-in for io.ktor.http.URLBuilder under a minified name; build/remap.txt joins it onto the
// served class (e = setHost, d = protocol, i = encodedParameters).
package j9;

import io.ktor.http.URLBuilder;

public class C_2 {
    public E_2 d;
    public A_2 i;

    public final void e(String host) {
        ((URLBuilder) (Object) this).setHost(host);
    }
}
