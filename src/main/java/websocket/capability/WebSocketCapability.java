/*
 * Single shared marker that implements T8.g_2: equals accepts any WebSocketCapability, hashCode
 * returns a fixed number, and toString gives the class name.
 */
package websocket.capability;

import T8.g_2;

public final class WebSocketCapability implements g_2 {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebSocketCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all instances hashing alike, which equals needs since it treats
        // them all as equal.
        return -1146563391;
    }

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
