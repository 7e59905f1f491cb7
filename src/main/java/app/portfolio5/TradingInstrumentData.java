/*
 * Pairs one FullInstrument with the list of its positions for the trading screen. orders is a
 * second field holding the very same list, so equality, hashing and printing need only positions.
 */
package app.portfolio5;

import app.ui3.t_2;

import java.util.ArrayList;
import java.util.List;

public final class TradingInstrumentData {
    public final List positions;
    /** The positions under the name the order form reads them by (OrderState: its accounts' positions). */
    public final List orders;
    public final FullInstrument instrument;

    /**
     * positions and orders are the same ArrayList object, so any change to the list shows through
     * both fields.
     */
    public TradingInstrumentData(FullInstrument instrument, ArrayList arrayList) {
        this.instrument = instrument;
        this.positions = arrayList;
        this.orders = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingInstrumentData)) {
            return false;
        }
        TradingInstrumentData tradingInstrumentData = (TradingInstrumentData) obj;
        if (!t_2.J(this.instrument, tradingInstrumentData.instrument)) {
            return false;
        }
        // orders needs no check of its own, since it is always the same list as positions. List
        // equality then rests on each element's own equals.
        return t_2.J(this.positions, tradingInstrumentData.positions);
    }

    public int hashCode() {
        // Depends on the list's hashCode and FullInstrument.hashCode, so the instrument's derived
        // fields play no part.
        return this.positions.hashCode() + (this.instrument.hashCode() * 31);
    }

    public String toString() {
        return "TradingInstrumentData(instrument=" + this.instrument + ", positions=" + this.positions + ')';
    }
}
