/*
 * Updates a shared list of digit strings when one cell changes and returns that same list. Both
 * classId branches do the same thing. The cell at the given index is set, onFull runs if any cell
 * is non-null, and clearing a cell also clears the cell before it.
 */
package app.session2;

import app.functions.Function0;
import app.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DigitInputUpdater implements Function2 {
    public final int classId;
    /**
     * Mutated in place by every call and returned, so the caller and this updater share one list.
     */
    public final List digits;
    /**
     * Called at most once per update, as soon as the scan finds a non-null cell.
     */
    public final Function0 onFull;

    public DigitInputUpdater(List list, Function0 function0, int i) {
        this.classId = i;
        this.digits = list;
        this.onFull = function0;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                int intValue = (Integer) obj2;
                List list = this.digits;
                // An index outside the list makes List.set throw IndexOutOfBoundsException before
                // anything else happens.
                list.set(intValue, str);
                Iterable iterable = (Iterable) list;
                // An empty collection skips the scan, so onFull does not run.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // Fires once at least one digit is present.
                    while (it.hasNext()) {
                        if (((String) it.next()) != null) {
                            this.onFull.invoke();
                            break;
                        }
                    }
                }
                // The scan has already run with the earlier cell still filled. For example, ["1",
                // "2", null] with index 1 set to null fires onFull because of "1", then clears
                // index 0 and leaves every cell null.
                if (str == null && intValue != 0) {
                    list.set(intValue - 1, null);
                }
                return list;
            default:
                String str2 = (String) obj;
                int intValue2 = (Integer) obj2;
                List list2 = this.digits;
                list2.set(intValue2, str2);
                Iterable iterable2 = (Iterable) list2;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (((String) it2.next()) != null) {
                            this.onFull.invoke();
                            break;
                        }
                    }
                }
                if (str2 == null && intValue2 != 0) {
                    list2.set(intValue2 - 1, null);
                }
                return list2;
        }
    }
}
