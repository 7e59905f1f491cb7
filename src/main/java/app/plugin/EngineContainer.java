/*
 * Supplies the HTTP client engine factory a container provides through getKey.
 */
package app.plugin;

import io.ktor.client.engine.HttpClientEngineFactory;

public interface EngineContainer {
    HttpClientEngineFactory getKey();
}
