/*
 * Intent asking to write an email, with no fields, so equality is by type alone: any
 * WriteEmailIntent equals INSTANCE, and the fixed hash code agrees with that.
 */
package app.support;

public final class WriteEmailIntent extends CallIntent {
    public static final WriteEmailIntent INSTANCE = new WriteEmailIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteEmailIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 309994862;
    }

    @Override
    public final String toString() {
        return "WriteEmail";
    }
}
