// Stand-in for io.ktor.client.plugins.HttpClientPlugin under a minified name (compile-time name only):
// build/remap.txt joins it onto the served interface, a onto install(plugin, scope) and b onto prepare(block).
package W8;

public interface E_2 {
    void a(Object plugin, Q8.b_2 scope);

    Object b(ka.c_2 configure);

    z9.a_2 getKey();
}
