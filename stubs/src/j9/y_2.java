// Stand-in for io.ktor.http.Parameters under a minified name; build/remap.txt joins it onto the
// served interface (b = its Companion, read before a ParametersBuilder is made).
package j9;

public interface y_2 extends io.ktor.http.Parameters {
    m_2 b = null;
}
