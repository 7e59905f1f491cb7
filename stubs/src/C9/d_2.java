// Stand-in for io.ktor.util.date.GMTDate under the minified name C9.d_2 (compile-time name only):
// build/remap.txt joins it onto the served class.
package C9;

public final class d_2 {
    private d_2() {
    }
}
