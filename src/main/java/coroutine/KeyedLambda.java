// App code written from its callers (missing from the first commit): the R8-merged lambda class that the
// security search's files build with a kind and one captured value (coroutine.SearchGroupData kind 18,
// coroutine.SearchScreen kind 19); the first commit's lambdas.KeyedLambda is the composable-lambda name.
package coroutine;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.IndexedValue;
import app.securities.model.Instrument;

public final class KeyedLambda implements ka.a_2 {
    public final int kind;
    public final Object captured;

    public KeyedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 18: {
                // The group's "<code>_<board>" labels (the form PageViewModel sends to the quote socket), in the
                // group's order; a reading, as no file reads symbols.
                SearchGroupData group = (SearchGroupData) this.captured;
                List<String> labels = new ArrayList<>();
                for (Object item : (Iterable<?>) group.symbolsRaw) {
                    Instrument instrument = (Instrument) ((IndexedValue<?>) item).getValue();
                    labels.add(instrument.securCode + "_" + instrument.classCode);
                }
                return labels;
            }
            default: {
                // The search field's focus is cleared (the keyboard's done action).
                l0.g_2.a((l0.g_2) this.captured);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
