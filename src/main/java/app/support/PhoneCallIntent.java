/*
 * Intent asking for a phone call, with no fields, so equality is by type alone: any
 * PhoneCallIntent equals INSTANCE, and the fixed hash code agrees with that.
 */
package app.support;

public final class PhoneCallIntent extends CallIntent {
    public static final PhoneCallIntent INSTANCE = new PhoneCallIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCallIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -444029861;
    }

    @Override
    public final String toString() {
        return "PhoneCall";
    }
}
