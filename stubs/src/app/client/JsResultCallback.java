// Stand-in for io.ktor.client.engine.HttpClientEngineFactory under the name app.plugin.EngineContainer (the first
// commit's copy of ktor's HttpClientEngineContainer) returns as its key; build/remap.txt joins it onto the served
// interface.
package app.client;

public interface JsResultCallback extends io.ktor.client.engine.HttpClientEngineFactory {
}
