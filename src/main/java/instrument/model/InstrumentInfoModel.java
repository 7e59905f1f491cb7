/*
 * Serializable value joining one InstrumentModel with one PositionModel. Equality, hashing and the
 * text form are built from those two parts only.
 */
package instrument.model;

import app.ui3.Intrinsics;

import java.io.Serializable;

public final class InstrumentInfoModel implements Serializable {
    public final InstrumentModel instrument;
    public final PositionModel position;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public InstrumentInfoModel(InstrumentModel instrumentModel, PositionModel positionModel) {
        this.instrument = instrumentModel;
        this.position = positionModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentInfoModel)) {
            return false;
        }
        InstrumentInfoModel instrumentInfoModel = (InstrumentInfoModel) obj;
        // The position is compared only when the instruments already match.
        if (Intrinsics.areEqual(this.instrument, instrumentInfoModel.instrument)) {
            return Intrinsics.areEqual(this.position, instrumentInfoModel.position);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the instrument's hash times 31 plus the position's hash, the same field
        // order that equals uses.
        return this.position.hashCode() + (this.instrument.hashCode() * 31);
    }

    public final String toString() {
        return "InstrumentInfoModel(instrument=" + this.instrument + ", position=" + this.position + ")";
    }
}
