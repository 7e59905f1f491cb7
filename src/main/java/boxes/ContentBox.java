package boxes;

import app.ui.compose2.EventRowData;
import app.ui.compose2.SectionBlocksKt;

import runtime.ComposeContext;

/**
 * The event detail row under the name its restart (unnamed/ComposeCallAdapter case 3) calls it by: hands on to
 * app.ui.compose2.EventRow, as eventrows.EventRowKt.renderEventRow does.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void Box(EventRowData row, ComposeContext composer, int changed) {
        SectionBlocksKt.EventRow(row, composer, changed);
    }
}
