/*
 * Route carrying OtcInstrumentScreenArgs, whose value alone drives equals, hashCode and toString.
 */
package app.flow5;

import app.args.OtcInstrumentScreenArgs;
import app.ui3.Intrinsics;

public final class OtcInstrument extends Route {
    public final OtcInstrumentScreenArgs args;

    public OtcInstrument(OtcInstrumentScreenArgs otcInstrumentScreenArgs) {
        this.args = otcInstrumentScreenArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtcInstrument)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((OtcInstrument) obj).args);
    }

    public final int hashCode() {
        // args has no null guard here or in the constructor, so null args make hashCode throw
        // NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        return "OtcInstrument(args=" + this.args + ")";
    }
}
