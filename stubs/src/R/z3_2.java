// Stand-in for androidx.compose.material3.SheetState under another name; one link of the chain of its names.
// c is its anchored-drag view as the decompiled code reads it: g the value the sheet is going to (it
// settles at once here, so its current value), d().a the anchors (HalfExpanded only unless skipped).
package R;

import androidx.compose.material3.SheetValue;

public class z3_2 extends androidx.compose.material3.SheetState {
    /** The sheet's anchored-drag state. */
    public static final class Anchored {
        /** The anchors, by sheet value. */
        @SuppressWarnings("rawtypes")
        public static final class Anchors {
            /** Raw, so Kotlin callers can ask with the minified enum name (z.s_2: A3_2, remapped to SheetValue). */
            public final java.util.Map a;

            Anchors(java.util.Map<SheetValue, Float> a) {
                this.a = a;
            }
        }

        private final z3_2 sheet;
        public final androidx.compose.runtime.State<SheetValue> g;

        Anchored(z3_2 sheet) {
            this.sheet = sheet;
            this.g = sheet::getCurrentValue;
        }

        public Anchors d() {
            java.util.Map<SheetValue, Float> anchors = new java.util.EnumMap<>(SheetValue.class);
            for (SheetValue value : SheetValue.values()) {
                if (value == SheetValue.PartiallyExpanded && sheet.getSkipPartiallyExpanded()) continue;
                anchors.put(value, (float) value.ordinal());
            }
            return new Anchors(anchors);
        }
    }

    public final Anchored c = new Anchored(this);

    public z3_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, confirmValueChange);
    }
}
