package app.plugin;

import app.client.JsResultCallback;

/**
 * Implemented by the HTTP engine containers returned from ComposerHelpers.engineContainers.
 */
public interface EngineContainer {
    JsResultCallback getKey();
}
