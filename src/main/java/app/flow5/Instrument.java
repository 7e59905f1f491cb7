/*
 * Route carrying InstrumentScreenArgs; equality, hash and toString come from the args alone.
 */
package app.flow5;

import app.args.InstrumentScreenArgs;
import app.ui3.Intrinsics;

public final class Instrument extends Route {
    public final InstrumentScreenArgs args;

    public Instrument(InstrumentScreenArgs instrumentScreenArgs) {
        this.args = instrumentScreenArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instrument)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((Instrument) obj).args);
    }

    public final int hashCode() {
        // Requires non-null args: the constructor stores them unchecked and this dereferences them
        // directly.
        return this.args.hashCode();
    }

    public final String toString() {
        return "Instrument(args=" + this.args + ")";
    }
}
