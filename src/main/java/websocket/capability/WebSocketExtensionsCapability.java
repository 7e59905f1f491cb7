/*
 * Single shared marker that implements T8.g_2: equals accepts any WebSocketExtensionsCapability,
 * hashCode returns a fixed number, and toString gives the class name.
 */
package websocket.capability;

import T8.g_2;

public final class WebSocketExtensionsCapability implements g_2 {
    public static final WebSocketExtensionsCapability INSTANCE = new WebSocketExtensionsCapability();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebSocketExtensionsCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed so every instance hashes alike, as equals treats all instances of this class as
        // equal.
        return 806573237;
    }

    @Override
    public final String toString() {
        return "WebSocketExtensionsCapability";
    }
}
