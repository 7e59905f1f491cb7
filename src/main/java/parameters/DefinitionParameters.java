/*
 * Holds an ordered list of values and hands them out by class. next first tries the value at a
 * moving index and, if that fails, scans for the first instance of the class. The index is mutable
 * state advanced only by findNext, so results depend on the order of calls. preferFirst is always
 * null after construction, so next always tries the index first and then scans.
 */
package parameters;

import collections.ListUtils;
import jvmreflect.ClassHandleImpl;
import lang.Checks;
import reflect.ClassHandle;
import util.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DefinitionParameters {
    public final List _values;
    public final Boolean preferFirst;
    public int index;

    public DefinitionParameters(ArrayList values, int mask) {
        // Bit 1 of the mask replaces the given list with a new empty one.
        if ((mask & 1) != 0) {
            values = new ArrayList<>();
        }
        this._values = values;
        this.preferFirst = null;
    }

    public final Object findFirst(ClassHandle clazz) {
        Object obj;
        Iterator it = this._values.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Returns the first value of the requested class. It returns null when nothing matches
            // or the list is empty.
            if (((ClassHandleImpl) clazz).isInstance(obj)) {
                break;
            }
        }
        return obj;
    }

    // Takes the value at the current index if it matches and then moves on, stopping at the last value.
    public final Object findNext(ClassHandle clazz) {
        Object obj;
        // get would throw on an empty list; next checks for emptiness before calling here, and
        // index never goes past the last position.
        Object current = this._values.get(this.index);
        if (((ClassHandleImpl) clazz).isInstance(current)) {
            obj = current;
        } else {
            obj = null;
        }
        // For example, with values [A, B] and two requests for A's class, the first call returns A
        // and moves index to 1. The second call sees B, returns null and leaves index unchanged,
        // so next falls back to findFirst and returns A again.
        if (obj != null && this.index < Lists.lastIndex(this._values)) {
            this.index++;
        }
        return obj;
    }

    public Object next(ClassHandle clazz) {
        Object obj;
        // An empty list gives null straight away, which also keeps findNext from reading index 0.
        if (this._values.isEmpty()) {
            obj = null;
        } else {
            Boolean bool = this.preferFirst;
            if (bool != null) {
                // TRUE uses only the index and FALSE only the scan; neither branch falls back to
                // the other.
                obj = Checks.areEqual(bool, Boolean.TRUE) ? findNext(clazz) : findFirst(clazz);
            } else {
                Object found = findNext(clazz);
                if (found == null) {
                    found = findFirst(clazz);
                }
                obj = found;
            }
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionParameters)) {
            return false;
        }
        DefinitionParameters definitionParameters = (DefinitionParameters) obj;
        // index is left out of equality and hashing, so two instances at different positions
        // compare equal.
        if (Checks.areEqual(this._values, definitionParameters._values) && Checks.areEqual(this.preferFirst, definitionParameters.preferFirst)) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int hashCode = this._values.hashCode() * 31;
        Boolean bool = this.preferFirst;
        int flagHash = 0;
        if (bool != null) {
            flagHash = bool.hashCode();
        }
        return hashCode + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefinitionParameters");
        // The joined values follow the class name directly, and neither index nor preferFirst is
        // printed.
        sb.append(ListUtils.joinToString((Iterable) this._values));
        return sb.toString();
    }
}
