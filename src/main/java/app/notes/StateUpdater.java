/*
 * Acts as a setState reducer: given the current NotesState, it returns a copy holding the captured
 * payload. Variant 0 passes the payload as the third value argument of NotesState.copy; any other
 * variant passes it as the fourth. Each branch uses its own final mask argument, and the state
 * argument is checked non-null before copying.
 */
package app.notes;

import portfolio.NoteWrap;

import app.ui3.Intrinsics;

import app.functions.Function1;

// setState reducer: stores the payload in the state slot chosen by the variant.
public final class StateUpdater implements Function1 {
    public final int variant; public final NoteWrap payload;
    public StateUpdater(NoteWrap payload, int i) { this.variant = i; this.payload = payload; }
    @Override public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: { NotesState s = (NotesState) obj; Intrinsics.checkNotNullParameter("$this$setState", s);
                return NotesState.copy(s, false, null, this.payload, null, false, 59); }
            default: { NotesState s = (NotesState) obj; Intrinsics.checkNotNullParameter("$this$setState", s);
                return NotesState.copy(s, false, null, null, this.payload, false, 55); }
        }
    }
}
