// App code written from its caller (app.dispatch2.LazyListBuilder, the orders list's rows; their bodies are in no
// first-commit file): the list's two fixed lazy items under the name R8 gave their holder. EMPTY_HEADER is the empty
// state asked for when there are no orders (empty_state_title), FOOTER the next page's loading row under the list.
package app.dispatch2;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;
import ru.d8.ae.R;

public final class ChartingInstrument {
    public static final c0.c_2 EMPTY_HEADER = new c0.c_2(new Row(true), false, "EMPTY_HEADER".hashCode());
    public static final c0.c_2 FOOTER = new c0.c_2(new Row(false), false, "FOOTER".hashCode());

    private ChartingInstrument() {
    }

    /** One lazy item (scope, composer, changed): the empty state's title, or the loading line. */
    private static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final boolean empty;

        Row(boolean empty) {
            this.empty = empty;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            String text = empty ? shared.StringResources.stringResource(R.string.empty_state_title, c) : "Loading…";
            MaterialNodes.textNode(c, "Text", null, text, true, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
