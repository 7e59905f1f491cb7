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

    /**
     * padding(start, top, end, bottom) with defaults under the name app/catalog/ContentLambda calls (the documents
     * search field's padding); bit i of mask leaves argument i at 0, a null end or bottom is 0.
     */
    public static g0.q_2 withPadding(androidx.compose.ui.Modifier modifier, float start, float top, Z0.e_2 end, Z0.e_2 bottom,
            int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end == null ? 0f : end.I,
                bottom == null ? 0f : bottom.I, mask);
    }

    public static void Box(EventRowData row, ComposeContext composer, int changed) {
        SectionBlocksKt.EventRow(row, composer, changed);
    }
}
