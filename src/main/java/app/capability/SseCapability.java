/*
 * A stateless singleton ChartSettings value: all instances compare equal, share one hash and print
 * one fixed name.
 */
package app.capability;

import app.settings.ChartSettings;

public final class SseCapability implements ChartSettings
{
    public static final SseCapability INSTANCE = new SseCapability();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SseCapability;
    }

    public final int hashCode() {
        // A fixed hash stays consistent with equals, since every SseCapability equals every other.
        return -177755299;
    }

    public final String toString() {
        return "SSECapability";
    }
}
