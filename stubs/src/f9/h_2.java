// Stand-in for io.ktor.client.request.HttpRequestPipeline under a minified name (compile-time name only):
// build/remap.txt joins it onto the served class (the client's request pipeline, HttpClient.P); g is its first
// phase, Phases.Before (build/accessors.txt reads it through f9.RequestPhases), where app.auth.NoConnectionPlugin
// checks the connection before anything else of a request runs (a reading: the phase's letter gives no name).
package f9;

public class h_2 extends D9.d_2 {
    public static P1.s_2 g;

    protected h_2() {
        super();
    }
}
