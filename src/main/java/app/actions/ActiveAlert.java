/*
 * Holds one active alert as a value object: its id, the instrument it belongs to and the list of
 * its targets. Equality, hashing and the string form all use these three fields, so two alerts
 * with equal parts count as the same alert.
 */
package app.actions;

import alert.CollectionFormatter;
import java.util.ArrayList;
import java.util.List;

// ACTIVE ALERTS DATA
public final class ActiveAlert {
    public final String id;
    public final InstrumentData instrument;
    public final List targets;

    public ActiveAlert(String id, InstrumentData instrument, ArrayList targets) {
        h8.t_2.T("id", id);
        this.id = id;
        this.instrument = instrument;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveAlert)) {
            return false;
        }
        ActiveAlert other2 = (ActiveAlert) other;
        if (!h8.t_2.J(this.id, other2.id)) {
            return false;
        }
        if (!h8.t_2.J(this.instrument, other2.instrument)) {
            return false;
        }
        if (!h8.t_2.J(this.targets, other2.targets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three hashes are combined with multiplier 31. For id hash a, instrument hash b and
        // targets hash c, the result is (a*31 + b)*31 + c; a=1, b=2, c=3 gives 96.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.instrument.hashCode();
        return this.targets.hashCode() + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveAlert(id=");
        sb.append(this.id);
        sb.append(", instrument=");
        sb.append(this.instrument);
        sb.append(", targets=");
        return CollectionFormatter.appendAndClose(sb, this.targets, ")");
    }
}
