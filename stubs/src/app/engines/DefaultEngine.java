// Stand-in for io.ktor.client.engine.okhttp.OkHttp (the OkHttp engine factory) under a renamed name;
// build/remap.txt joins it onto the served object.
package app.engines;

public final class DefaultEngine {
    public static final DefaultEngine INSTANCE = new DefaultEngine();

    private DefaultEngine() {
    }
}
