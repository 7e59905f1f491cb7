package eventrows;

import app.ui.compose2.EventRowData;
import app.ui.compose2.SectionBlocksKt;

import runtime.Composer;

/**
 * The event detail row under the name app/ui2/ComposableLambda's event card calls it by (its body is in no
 * first-commit file): hands on to app.ui.compose2.EventRow.
 */
public final class EventRowKt {
    private EventRowKt() {
    }

    public static void renderEventRow(EventRowData row, Composer composer, int changed) {
        SectionBlocksKt.EventRow(row, composer, changed);
    }
}
