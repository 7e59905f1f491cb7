// Stand-in for io.ktor.client.engine.HttpClientEngineCapability under a renamed name (the SSE
// capability object, src/app/capability/SseCapability, implements it); a subinterface of the served one.
package app.settings;

import io.ktor.client.engine.HttpClientEngineCapability;

public interface ChartSettings<T> extends HttpClientEngineCapability<T> {
}
