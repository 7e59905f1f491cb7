// Stand-in for io.ktor.client.call.HttpClientCall under the minified name R8.d_2 (compile-time name
// only): build/remap.txt joins it onto the served class.
package R8;

public class d_2 {
    protected d_2() {
    }
}
