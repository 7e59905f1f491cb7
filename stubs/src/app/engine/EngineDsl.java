// Stand-in for ktor's io.ktor.client.engine.HttpClientEngineConfig (served) under the renamed name that
// the client's `engine { }` block (app/injection/EngineConfig) casts its receiver to; build/remap.txt
// joins it onto the served class, so the cast checks the real engine configuration at run time.
package app.engine;

public class EngineDsl extends io.ktor.client.engine.HttpClientEngineConfig {
}
