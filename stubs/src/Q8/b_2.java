// Stand-in for io.ktor.client.HttpClient under a minified name (compile-time name only): build/remap.txt
// joins it onto the served class. The auth plugin's error callbacks launch their tasks in it (an HttpClient
// is a CoroutineScope) and plugins install on it. P is its request pipeline (build/remap.txt: read through
// getRequestPipeline(); app.auth.NoConnectionPlugin intercepts it).
package Q8;

public abstract class b_2 implements kotlinx.coroutines.CoroutineScope {
    public f9.h_2 P;

    protected b_2() {
    }
}
