// Stand-in for io.ktor.client.engine.HttpClientEngineCapability under the minified name T8.g_2: the
// first commit's capability objects (WebSocketCapability, ...) implement it, and through it the
// served ktor's interface, so an engine's capability set recognises them.
package T8;

public interface g_2 extends io.ktor.client.engine.HttpClientEngineCapability<Object> {
}
