// Stand-in for io.ktor.http.Parameters.Companion under a minified name; build/remap.txt joins it
// onto the served companion object.
package j9;

public class m_2 {
}
