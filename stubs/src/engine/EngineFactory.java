// Stand-in for io.ktor.client.engine.HttpClientEngineFactory under a renamed name; build/remap.txt
// joins it onto the served interface.
package engine;

public interface EngineFactory extends io.ktor.client.engine.HttpClientEngineFactory {
}
