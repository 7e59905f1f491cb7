// Stand-in for io.ktor.http.Parameters under a minified name; build/remap.txt joins it onto the
// served interface (b = its Companion, read before a ParametersBuilder is made). It extends app.http.FormData, the
// same Parameters under a renamed name (a built form goes into FormUrlEncodedBody).
package j9;

public interface y_2 extends io.ktor.http.Parameters, app.http.FormData {
    m_2 b = null;
}
